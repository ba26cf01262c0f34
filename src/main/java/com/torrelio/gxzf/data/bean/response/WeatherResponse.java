/*
 * Extends a raw BaseResponse and defines DataBean, a nested record with date, wea, tem1 and tem2,
 * humidity, visibility, pressure, a win list, win_speed, air fields and two nested lists.
 * HoursBean gives hours, wea and tem strings for each entry, and IndexBean gives a title, level
 * and desc. Every value is a string or a list, read through getters only.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class WeatherResponse extends BaseResponse {
    /**
     * Even values that look numeric are Strings here, so readings must be parsed before any
     * comparison or arithmetic.
     */
    public static class DataBean {
        private String date;
        private String wea;
        private String tem1;
        private String tem2;
        private String humidity;
        private String visibility;
        private String pressure;
        /**
         * win is a list rather than a single value, and it stays null when unset, so check it
         * before reading the first entry.
         */
        private List<String> win;
        private String win_speed;
        private String air;
        private String air_level;
        private String air_tips;
        /**
         * hours and index default to null, not empty lists, until they are filled.
         */
        private List<HoursBean> hours;
        private List<IndexBean> index;

        public String getDate() {
            return date;
        }

        public String getWea() {
            return wea;
        }

        public String getTem1() {
            return tem1;
        }

        public String getTem2() {
            return tem2;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getVisibility() {
            return visibility;
        }

        public String getPressure() {
            return pressure;
        }

        public List<String> getWin() {
            return win;
        }

        public String getWin_speed() {
            return win_speed;
        }

        public String getAir() {
            return air;
        }

        public String getAir_level() {
            return air_level;
        }

        public String getAir_tips() {
            return air_tips;
        }

        public List<HoursBean> getHours() {
            return hours;
        }

        public List<IndexBean> getIndex() {
            return index;
        }

        public static class HoursBean {
            private String hours;
            private String wea;
            private String tem;

            public String getHours() {
                return hours;
            }

            public String getWea() {
                return wea;
            }

            public String getTem() {
                return tem;
            }
        }

        public static class IndexBean {
            private String title;
            private String level;
            private String desc;

            public String getTitle() {
                return title;
            }

            public String getLevel() {
                return level;
            }

            public String getDesc() {
                return desc;
            }
        }
    }
}
