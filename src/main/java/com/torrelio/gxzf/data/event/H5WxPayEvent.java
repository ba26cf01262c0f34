/*
 * Holds appid, partnerid, prepayid, noncestr, timestamp, sign and url as read-only strings, with
 * no setters or validation, and timestamp is text rather than a number.
 */
package com.torrelio.gxzf.data.event;

public class H5WxPayEvent {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Passed through as received, and this class neither computes nor verifies it.
     */
    private String sign;
    private String url;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getUrl() {
        return url;
    }
}
