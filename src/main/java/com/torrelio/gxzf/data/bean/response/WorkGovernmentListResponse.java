/*
 * Models a list response: a total count plus rows of contract records, each a flat set of region,
 * factory, farmer, price, season and status values. The outer class extends BaseResponse and adds
 * only these two fields. The nested RowsBean has only plain fields, each with a getter and a
 * setter. Nothing here checks, converts or links values, so whatever fills the object decides what
 * they mean, and callers read them back through the getters. Instances share no state, and the
 * methods can be called in any order.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Extends BaseResponse, so any fields declared there come along with total and rows.
 */
public class WorkGovernmentListResponse extends BaseResponse {

    /**
     * Set only through setTotal and starts at 0. Nothing here ties it to rows.size(), so the two
     * can differ, for example a total of 25 while rows holds 10 entries.
     */
    private int total;
    /**
     * Null until setRows is called, so a caller looping over getRows() must handle null as well as
     * an empty list.
     */
    private List<RowsBean> rows;

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in later getRows calls.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Keeps the reference passed in rather than a copy, and accepts null, after which getRows
     * returns null again.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One record in the rows list. As a static nested class it can be created without an outer
     * response instance. The fields are independent: no setter checks or updates any other field.
     */
    public static class RowsBean {

        /**
         * The int ids (city, district, town, village, region, factory and so on) default to 0 when
         * never set, so here 0 cannot be told apart from a missing id.
         */
        private int cityId;
        private String cityName;
        /**
         * Dates and times are kept as raw strings. This class does no parsing or format check, so
         * ordering or comparing them is left to the caller.
         */
        private String contractEndDate;
        private String contractNumber;
        private String contractRegionCode;
        private String contractSignedAddress;
        private String contractSignedDate;
        private String contractStartDate;
        private String createTime;
        private int districtId;
        private String districtName;
        private String factoryContractNumber;
        private String factoryCreditCode;
        private int factoryFarmerId;
        private String factoryFarmerNumber;
        private int factoryId;
        private String factoryMobile;
        private String factoryName;
        private String factoryRegisterAddress;
        private String factoryRepresent;
        private int factoryTeamId;
        private String farmerIdentityAddress;
        /**
         * The identity card, the mobile numbers and the bank card below are held as plain strings
         * exactly as given. This class does no masking or formatting.
         */
        private String farmerIdentityCard;
        private String farmerMobile;
        private String farmerName;
        /**
         * The three prices are doubles that default to 0.0. Binary doubles cannot hold most
         * decimal amounts exactly, so if callers add them, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double generalBreedPrice;
        private double goodBreedPrice;
        private int id;
        /**
         * Held as an int, not a boolean, so any int value can be stored and read back, not just 0
         * or 1.
         */
        private int isDelete;
        private double oustBreedPrice;
        /**
         * The numeric status codes are separate fields from their text forms in signedStatusTxt
         * and recordStatusTxt. Setting one does not change the other, so the two can disagree.
         */
        private int recordStatus;
        private int regionId;
        private int signedStatus;
        private int signedType;
        /**
         * The season end and start are plain ints, with no check that the start is at most the
         * end.
         */
        private int squeezeSeasonEnd;
        private int squeezeSeasonStart;
        private int status;
        private int townId;
        private String townName;
        private String updateTime;
        private int villageId;
        private String villageName;
        private String signedStatusTxt;
        private String recordStatusTxt;
        private String farmerBankCard;
        private String farmerRepresent;

        /**
         * Returns whatever string was last set, or null. It is not computed from signedStatus.
         */
        public String getSignedStatusTxt() {
            return signedStatusTxt;
        }

        public void setSignedStatusTxt(String signedStatusTxt) {
            this.signedStatusTxt = signedStatusTxt;
        }

        /**
         * Likewise not derived from recordStatus; it returns null until setRecordStatusTxt is
         * called.
         */
        public String getRecordStatusTxt() {
            return recordStatusTxt;
        }

        public void setRecordStatusTxt(String recordStatusTxt) {
            this.recordStatusTxt = recordStatusTxt;
        }

        public int getCityId() {
            return cityId;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public String getContractRegionCode() {
            return contractRegionCode;
        }

        public void setContractRegionCode(String contractRegionCode) {
            this.contractRegionCode = contractRegionCode;
        }

        public String getContractSignedAddress() {
            return contractSignedAddress;
        }

        public void setContractSignedAddress(String contractSignedAddress) {
            this.contractSignedAddress = contractSignedAddress;
        }

        public String getContractSignedDate() {
            return contractSignedDate;
        }

        public void setContractSignedDate(String contractSignedDate) {
            this.contractSignedDate = contractSignedDate;
        }

        public String getContractStartDate() {
            return contractStartDate;
        }

        public void setContractStartDate(String contractStartDate) {
            this.contractStartDate = contractStartDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getDistrictId() {
            return districtId;
        }

        public void setDistrictId(int districtId) {
            this.districtId = districtId;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getFactoryContractNumber() {
            return factoryContractNumber;
        }

        public void setFactoryContractNumber(String factoryContractNumber) {
            this.factoryContractNumber = factoryContractNumber;
        }

        public String getFactoryCreditCode() {
            return factoryCreditCode;
        }

        public void setFactoryCreditCode(String factoryCreditCode) {
            this.factoryCreditCode = factoryCreditCode;
        }

        public int getFactoryFarmerId() {
            return factoryFarmerId;
        }

        public void setFactoryFarmerId(int factoryFarmerId) {
            this.factoryFarmerId = factoryFarmerId;
        }

        public String getFactoryFarmerNumber() {
            return factoryFarmerNumber;
        }

        public void setFactoryFarmerNumber(String factoryFarmerNumber) {
            this.factoryFarmerNumber = factoryFarmerNumber;
        }

        public int getFactoryId() {
            return factoryId;
        }

        public void setFactoryId(int factoryId) {
            this.factoryId = factoryId;
        }

        public String getFactoryMobile() {
            return factoryMobile;
        }

        public void setFactoryMobile(String factoryMobile) {
            this.factoryMobile = factoryMobile;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public String getFactoryRegisterAddress() {
            return factoryRegisterAddress;
        }

        public void setFactoryRegisterAddress(String factoryRegisterAddress) {
            this.factoryRegisterAddress = factoryRegisterAddress;
        }

        public String getFactoryRepresent() {
            return factoryRepresent;
        }

        public void setFactoryRepresent(String factoryRepresent) {
            this.factoryRepresent = factoryRepresent;
        }

        public int getFactoryTeamId() {
            return factoryTeamId;
        }

        public void setFactoryTeamId(int factoryTeamId) {
            this.factoryTeamId = factoryTeamId;
        }

        public String getFarmerIdentityAddress() {
            return farmerIdentityAddress;
        }

        public void setFarmerIdentityAddress(String farmerIdentityAddress) {
            this.farmerIdentityAddress = farmerIdentityAddress;
        }

        public String getFarmerIdentityCard() {
            return farmerIdentityCard;
        }

        public void setFarmerIdentityCard(String farmerIdentityCard) {
            this.farmerIdentityCard = farmerIdentityCard;
        }

        public String getFarmerMobile() {
            return farmerMobile;
        }

        public void setFarmerMobile(String farmerMobile) {
            this.farmerMobile = farmerMobile;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public void setFarmerName(String farmerName) {
            this.farmerName = farmerName;
        }

        public double getGeneralBreedPrice() {
            return generalBreedPrice;
        }

        public void setGeneralBreedPrice(double generalBreedPrice) {
            this.generalBreedPrice = generalBreedPrice;
        }

        public double getGoodBreedPrice() {
            return goodBreedPrice;
        }

        public void setGoodBreedPrice(double goodBreedPrice) {
            this.goodBreedPrice = goodBreedPrice;
        }

        /**
         * The id of this row. Like the other int fields, it defaults to 0.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public double getOustBreedPrice() {
            return oustBreedPrice;
        }

        public void setOustBreedPrice(double oustBreedPrice) {
            this.oustBreedPrice = oustBreedPrice;
        }

        public int getRecordStatus() {
            return recordStatus;
        }

        public void setRecordStatus(int recordStatus) {
            this.recordStatus = recordStatus;
        }

        public int getRegionId() {
            return regionId;
        }

        public void setRegionId(int regionId) {
            this.regionId = regionId;
        }

        public int getSignedStatus() {
            return signedStatus;
        }

        public void setSignedStatus(int signedStatus) {
            this.signedStatus = signedStatus;
        }

        public int getSignedType() {
            return signedType;
        }

        public void setSignedType(int signedType) {
            this.signedType = signedType;
        }

        public int getSqueezeSeasonEnd() {
            return squeezeSeasonEnd;
        }

        public void setSqueezeSeasonEnd(int squeezeSeasonEnd) {
            this.squeezeSeasonEnd = squeezeSeasonEnd;
        }

        public int getSqueezeSeasonStart() {
            return squeezeSeasonStart;
        }

        public void setSqueezeSeasonStart(int squeezeSeasonStart) {
            this.squeezeSeasonStart = squeezeSeasonStart;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getTownId() {
            return townId;
        }

        public void setTownId(int townId) {
            this.townId = townId;
        }

        public String getTownName() {
            return townName;
        }

        public void setTownName(String townName) {
            this.townName = townName;
        }

        /**
         * Returns the update time string unchanged. Like createTime, this class never fills it in
         * on its own.
         */
        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getVillageId() {
            return villageId;
        }

        public void setVillageId(int villageId) {
            this.villageId = villageId;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }

        /**
         * Returns the bank card string exactly as stored, with no masking applied here.
         */
        public String getFarmerBankCard() {
            return farmerBankCard;
        }

        public void setFarmerBankCard(String farmerBankCard) {
            this.farmerBankCard = farmerBankCard;
        }

        public String getFarmerRepresent() {
            return farmerRepresent;
        }

        /**
         * The last setter. Like the others, it overwrites the field without checks and accepts
         * null.
         */
        public void setFarmerRepresent(String farmerRepresent) {
            this.farmerRepresent = farmerRepresent;
        }
    }
}
