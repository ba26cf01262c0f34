/*
 * Read-only record of one driver entry: an id, two license strings, a numeric status and a
 * feedback text; with no setters, any field left unfilled stays null or 0.
 */
package com.torrelio.gxzf.data.bean.response;

public class GetDriverInfoResponse {
    private int id;
    private String license;
    private String driversLicense;
    private int status;
    private String feedback;

    public int getId() {
        return id;
    }

    public String getLicense() {
        return license;
    }

    public String getDriversLicense() {
        return driversLicense;
    }

    public int getStatus() {
        return status;
    }

    public String getFeedback() {
        return feedback;
    }
}
