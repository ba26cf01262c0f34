/*
 * Pages region rows on top of BaseResponse; each row carries an id, a numeric check status, the
 * four location names, an area and a breed name.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class GetRegionListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        /**
         * Area is a String in these rows, while the region info plot keeps area as a double, so it
         * must be parsed before any arithmetic.
         */
        private String area;
        private String breedName;
        private int id;
        private int checkStatus;
        private String cityName;
        private String districtName;
        private String townName;
        private String villageName;

        public int getId() {
            return id;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getTownName() {
            return townName;
        }

        public String getVillageName() {
            return villageName;
        }

        public String getArea() {
            return area;
        }

        public String getBreedName() {
            return breedName;
        }
    }
}
