/*
 * Request body for tractors, given as a brand id, a horsepower id and a count, plus record and
 * member ids; every field is a primitive int, so unset values are 0.
 */
package com.torrelio.gxzf.data.bean.request;

public class AddTLJRequest {
    private int id;
    private int memberId;
    private int brandId;
    private int horsepowerId;
    private int number;

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setHorsepowerId(int horsepowerId) {
        this.horsepowerId = horsepowerId;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
