/*
 * Merchant application body with the same four fields as the expert request; nothing here checks
 * values, so callers set every field they need.
 */
package com.torrelio.gxzf.data.bean.request;

public class AddMerchantRequest {
    private int id;
    private int memberId;
    private String license;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
