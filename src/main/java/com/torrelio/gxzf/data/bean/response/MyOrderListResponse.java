/*
 * Pages order rows on top of BaseResponse; each row holds an id, a contract number, factory and
 * farmer names, and start and end dates.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class MyOrderListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String contractNumber;
        private String factoryName;
        private String farmerName;
        /**
         * Dates stay as strings and are not checked here, so an end date before the start date
         * passes through unchanged.
         */
        private String contractStartDate;
        private String contractEndDate;
        private int id;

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
    }
}
