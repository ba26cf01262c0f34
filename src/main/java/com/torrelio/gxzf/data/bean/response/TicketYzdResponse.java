/*
 * Wraps a BaseResponse around rows that extend BaseExpandNode, so each row can be placed in a
 * node-based adapter list. A row holds a title, a factoryFarmerId, bill, team and farmer fields,
 * liaison, chop and dispatch dates, driver and dispatcher details, breed, vehicle fields including
 * both carNumber and plateNumber, transportNumber, tonnage, squeezeSeason, chopCardno and
 * trnasportDistance. getChildNode returns null, so every row is childless.
 */
package com.torrelio.gxzf.data.bean.response;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class TicketYzdResponse extends BaseResponse {
    /**
     * Stays null until populated, so callers must null-check it before iterating.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean extends BaseExpandNode {
        private String title;
        /**
         * This is a primitive int, so an absent id reads 0 rather than null.
         */
        private int factoryFarmerId;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String liaison;
        private String chopDate;
        private String dispatchDate;
        private String driverName;
        private String driverMobile;
        private String dispatcher;
        private String breedName;
        /**
         * carNumber and plateNumber are separate fields, and nothing checks that they agree.
         */
        private String carNumber;
        private String carModel;
        private String transportNumber;
        private String plateNumber;
        /**
         * tonnage and trnasportDistance are strings, so numeric use needs parsing, and no units
         * are recorded here.
         */
        private String tonnage;
        private String squeezeSeason;
        private String chopCardno;
        private String trnasportDistance;

        public String getTitle() {
            return title;
        }

        public int getFactoryFarmerId() {
            return factoryFarmerId;
        }

        public String getBillOfNo() {
            return billOfNo;
        }

        public String getFactoryTeamName() {
            return factoryTeamName;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public String getLiaison() {
            return liaison;
        }

        public String getChopDate() {
            return chopDate;
        }

        public String getDispatchDate() {
            return dispatchDate;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverMobile() {
            return driverMobile;
        }

        public String getDispatcher() {
            return dispatcher;
        }

        public String getBreedName() {
            return breedName;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getCarModel() {
            return carModel;
        }

        public String getTransportNumber() {
            return transportNumber;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getTonnage() {
            return tonnage;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        public String getChopCardno() {
            return chopCardno;
        }

        public String getTrnasportDistance() {
            return trnasportDistance;
        }

        /**
         * Returns null instead of an empty list, so the row has no child nodes, and callers
         * iterating the result must check for null.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
