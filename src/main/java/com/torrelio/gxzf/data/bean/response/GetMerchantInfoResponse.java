/*
 * Read-only record of an id, a license, a numeric status and a feedback text; any field never
 * assigned stays null or 0.
 */
package com.torrelio.gxzf.data.bean.response;

public class GetMerchantInfoResponse {
    private int id;
    private String license;
    private int status;
    private String feedback;

    public int getId() {
        return id;
    }

    public String getLicense() {
        return license;
    }

    public int getStatus() {
        return status;
    }

    public String getFeedback() {
        return feedback;
    }
}
