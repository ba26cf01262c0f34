/*
 * Holds a single url string, read-only, with no BaseResponse wrapper.
 */
package com.torrelio.gxzf.data.bean.response;

public class UploadResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
