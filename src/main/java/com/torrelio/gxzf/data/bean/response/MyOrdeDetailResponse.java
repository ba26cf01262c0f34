/*
 * Holds the detail of one order: the order record, a total area, the farmers linked to it and its
 * plots. sumArea is a plain double kept apart from the plot rows, whose area is a String, so
 * nothing here sums them or keeps the two in step.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class MyOrdeDetailResponse {
    private OrderBean order;
    private double sumArea;
    private List<OrderFactoryFarmerListBean> orderFactoryFarmerList;
    private List<PlotListBean> plotList;

    public OrderBean getOrder() {
        return order;
    }

    public double getSumArea() {
        return sumArea;
    }

    public List<OrderFactoryFarmerListBean> getOrderFactoryFarmerList() {
        return orderFactoryFarmerList;
    }

    public List<PlotListBean> getPlotList() {
        return plotList;
    }

    public static class OrderBean {
        private int id;
        private String contractNumber;
        private String factoryName;
        private String farmerName;
        private String contractStartDate;
        private String contractEndDate;
        /**
         * Both lists and the download path are returned as held, so callers get the same List
         * instance and see any change made to it.
         */
        private List<String> contractFiles;
        private List<String> contractGallery;
        private String contractFileDownloadPath;

        public int getId() {
            return id;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public String getContractStartDate() {
            return contractStartDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public List<String> getContractFiles() {
            return contractFiles;
        }

        public List<String> getContractGallery() {
            return contractGallery;
        }

        public String getContractFileDownloadPath() {
            return contractFileDownloadPath;
        }
    }

    /**
     * These farmer rows match FactoryFarmerBean in the region info response field for field but
     * are a separate type, so one cannot be passed where the other is expected.
     */
    public static class OrderFactoryFarmerListBean {
        private String farmerName;
        private String farmerMobile;
        private String farmerIdentityCard;

        public String getFarmerName() {
            return farmerName;
        }

        public String getFarmerMobile() {
            return farmerMobile;
        }

        public String getFarmerIdentityCard() {
            return farmerIdentityCard;
        }
    }

    public static class PlotListBean {
        private String plotNumber;
        private String breedName;
        /**
         * Area is a String here, so numeric use needs parsing; a null value makes
         * Double.parseDouble throw NullPointerException and a blank one NumberFormatException.
         */
        private String area;

        public String getPlotNumber() {
            return plotNumber;
        }

        public String getBreedName() {
            return breedName;
        }

        public String getArea() {
            return area;
        }
    }
}
