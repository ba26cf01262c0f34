/*
 * Groups one plot's details with its farmer and a list of orders. Callers read plot, factoryFarmer
 * and orderList separately, and any of them may be null, since nothing here assigns them.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class GetRegionInfoResponse {
    private PlotBean plot;
    private FactoryFarmerBean factoryFarmer;
    private List<OrderListBean> orderList;

    public PlotBean getPlot() {
        return plot;
    }

    public FactoryFarmerBean getFactoryFarmer() {
        return factoryFarmer;
    }

    /**
     * The list is returned as held and may be null rather than empty, so check it before
     * iterating.
     */
    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * Location ids are boxed Integer, so a missing city, district, town or village id stays null.
     * breedId is a plain int and reads 0 when absent.
     */
    public static class PlotBean {
        private String plotNumber;
        /**
         * Area is a double here, unlike the String area in the region list rows, so it defaults to
         * 0.0 rather than null.
         */
        private double area;
        private int breedId;
        private String breedName;
        private String plantingPeriod;
        private Integer cityId;
        private String cityName;
        private Integer districtId;
        private String districtName;
        private Integer townId;
        private String townName;
        private Integer villageId;
        private String villageName;
        private String kmlFileName;

        public String getPlotNumber() {
            return plotNumber;
        }

        public double getArea() {
            return area;
        }

        public int getBreedId() {
            return breedId;
        }

        public String getBreedName() {
            return breedName;
        }

        public String getPlantingPeriod() {
            return plantingPeriod;
        }

        public Integer getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public Integer getDistrictId() {
            return districtId;
        }

        public String getDistrictName() {
            return districtName;
        }

        public Integer getTownId() {
            return townId;
        }

        public String getTownName() {
            return townName;
        }

        public Integer getVillageId() {
            return villageId;
        }

        public String getVillageName() {
            return villageName;
        }

        public String getKmlFileName() {
            return kmlFileName;
        }
    }

    /**
     * Farmer contact fields for the plot; all are strings, so an absent value reads as null.
     */
    public static class FactoryFarmerBean {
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

    /**
     * One order entry. Contract dates are kept as raw strings and are not parsed here, so any date
     * format comes through as received.
     */
    public static class OrderListBean {
        private String factoryName;
        private String contractStartDate;
        private String contractEndDate;

        public String getFactoryName() {
            return factoryName;
        }

        public String getContractStartDate() {
            return contractStartDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }
    }
}
