/*
 * Request body for one machine record. It holds brand and model ids, identifying numbers, how the
 * machine was acquired with its dates and invoice, a contract image, and a gallery of image
 * strings.
 */
package com.torrelio.gxzf.data.bean.request;

import java.util.List;

public class AddSHJRequest {
    private int id;
    private int memberId;
    private int brandId;
    private int modelId;
    private String plateNumber;
    private String engineNumber;
    private String vin;
    /**
     * buyMode is an Integer, unlike the int ids, so it can stay null when no mode is chosen.
     */
    private Integer buyMode;
    /**
     * Dates are plain strings; their format is whatever the caller supplies.
     */
    private String buyDate;
    private String invoiceNo;
    private String contractImg;
    private String rentStartDate;
    private String rentEndDate;
    /**
     * The gallery list is stored as passed, so later edits by the caller change this body.
     */
    private List<String> gallery;

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setBuyMode(Integer buyMode) {
        this.buyMode = buyMode;
    }

    public void setBuyDate(String buyDate) {
        this.buyDate = buyDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setContractImg(String contractImg) {
        this.contractImg = contractImg;
    }

    public void setRentStartDate(String rentStartDate) {
        this.rentStartDate = rentStartDate;
    }

    public void setRentEndDate(String rentEndDate) {
        this.rentEndDate = rentEndDate;
    }

    public void setGallery(List<String> gallery) {
        this.gallery = gallery;
    }
}
