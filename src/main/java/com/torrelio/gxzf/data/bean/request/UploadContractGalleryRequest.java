/*
 * Attaches a list of contract image strings to an order id; the list is stored as passed.
 */
package com.torrelio.gxzf.data.bean.request;

import java.util.List;

public class UploadContractGalleryRequest {
    private int orderId;
    private List<String> contractGallery;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setContractGallery(List<String> contractGallery) {
        this.contractGallery = contractGallery;
    }
}
