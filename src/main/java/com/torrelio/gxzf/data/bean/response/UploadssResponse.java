/*
 * Binds BaseResponse's generic payload to a list of DataBean, so the payload arrives as a list of
 * objects that each hold one url.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class UploadssResponse extends BaseResponse<List<UploadssResponse.DataBean>> {
    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
