/*
 * Carries a page of article rows on top of the library BaseResponse; each RowsBean gives an id, a
 * title, a creation time and a click count.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class GetArticleListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String title;
        private String createTime;
        private int id;
        private int clickNum;

        public int getId() {
            return id;
        }

        public int getClickNum() {
            return clickNum;
        }

        /**
         * This is the only setter here, so the click count is the one row value that can be
         * changed after the object is built.
         */
        public void setClickNum(int clickNum) {
            this.clickNum = clickNum;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
