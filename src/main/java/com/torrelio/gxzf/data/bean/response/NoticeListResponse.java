/*
 * Pages notice rows on top of BaseResponse; each holds a title, a type, content and a creation
 * time, all kept as strings.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class NoticeListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String noticeTitle;
        /**
         * Type is a String, not an int code like the status fields elsewhere, so comparisons must
         * use equals rather than ==.
         */
        private String noticeType;
        private String noticeContent;
        private String createTime;

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public String getNoticeType() {
            return noticeType;
        }

        public String getNoticeContent() {
            return noticeContent;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
