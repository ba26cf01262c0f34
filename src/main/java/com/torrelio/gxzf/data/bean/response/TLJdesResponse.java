/*
 * Single record with no BaseResponse wrapper, exposing its own id, a brand id and name, a
 * horsepowerId and a number, all read-only.
 */
package com.torrelio.gxzf.data.bean.response;

public class TLJdesResponse {
    private int id;
    private int brandId;
    private String brandName;
    private int horsepowerId;
    private int number;

    public int getId() {
        return id;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getHorsepowerId() {
        return horsepowerId;
    }

    public int getNumber() {
        return number;
    }
}
