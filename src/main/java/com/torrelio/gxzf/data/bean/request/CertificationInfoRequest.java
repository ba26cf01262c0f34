/*
 * Identity certification body: real name, phone, identity card number, front and back card images,
 * and four region levels from city to village.
 */
package com.torrelio.gxzf.data.bean.request;

public class CertificationInfoRequest {
    private String realName;
    private String realMobile;
    private String identityCard;
    private String identityFrontImg;
    private String identityReverseImg;
    /**
     * Region ids are Integer, so a level can be left null, for example when only city and district
     * are chosen, instead of defaulting to 0 as an int would.
     */
    private Integer cityId;
    private Integer districtId;
    private Integer townId;
    private Integer villageId;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRealMobile(String realMobile) {
        this.realMobile = realMobile;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public void setIdentityFrontImg(String identityFrontImg) {
        this.identityFrontImg = identityFrontImg;
    }

    public void setIdentityReverseImg(String identityReverseImg) {
        this.identityReverseImg = identityReverseImg;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public void setVillageId(Integer villageId) {
        this.villageId = villageId;
    }
}
