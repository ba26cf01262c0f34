/*
 * Single detail record with no BaseResponse wrapper, exposing brand and model ids and names,
 * identification strings, a buy-mode code, date strings and image references through getters only.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class SHJdesResponse {
    private int id;
    private int brandId;
    private String brandName;
    private int modelId;
    private String modelName;
    private String plateNumber;
    private String engineNumber;
    private String vin;
    /**
     * Only the numeric code is held here, and this record has no companion text field for it.
     */
    private int buyMode;
    /**
     * Dates are kept as raw strings, so any comparison or formatting needs parsing by the caller.
     */
    private String buyDate;
    private String invoiceNo;
    private String contractImg;
    private String rentStartDate;
    private String rentEndDate;
    /**
     * Stays null rather than empty if never filled.
     */
    private List<String> gallery;

    public int getId() {
        return id;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public String getVin() {
        return vin;
    }

    public int getBuyMode() {
        return buyMode;
    }

    public String getBuyDate() {
        return buyDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getContractImg() {
        return contractImg;
    }

    public String getRentStartDate() {
        return rentStartDate;
    }

    public String getRentEndDate() {
        return rentEndDate;
    }

    public List<String> getGallery() {
        return gallery;
    }
}
