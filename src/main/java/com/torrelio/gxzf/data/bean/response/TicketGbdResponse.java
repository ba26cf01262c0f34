/*
 * Wraps a BaseResponse around a list of rows, and each row extends BaseExpandNode so it can sit
 * directly in a BaseRecyclerViewAdapterHelper node list. A row carries a title, a factoryFarmerId,
 * bill and team identifiers, farmer, driver and vehicle details, three weight values, two breed
 * name/proportion pairs, the personnel and dates for each weighing, qc fields, two kouza
 * name/proportion pairs with a count, and a squeezeSeason. getChildNode returns null, so each row
 * is a leaf node. No setters exist, so only code that writes the private fields directly can fill
 * a row.
 */
package com.torrelio.gxzf.data.bean.response;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class TicketGbdResponse extends BaseResponse {
    /**
     * Stays null until populated, so callers must null-check it before iterating.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * The expanded/collapsed state comes from BaseExpandNode, and this class adds only the ticket
     * data and its leaf-node behavior.
     */
    public static class RowsBean extends BaseExpandNode {
        private String title;
        /**
         * This is a primitive int, so a row that lacks the id reads 0 and can't be told apart from
         * a real id of 0.
         */
        private int factoryFarmerId;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String driverName;
        private String driverMobile;
        private String carNumber;
        private String weighingNumber;
        private String weighingType;
        /**
         * The weights are strings, so net, rough and tare values need parsing before any
         * arithmetic, and nothing here converts or checks them.
         */
        private String netWeight;
        private String roughWeight;
        private String tareWeight;
        private String tonnage;
        /**
         * Breed and kouza data come in two fixed numbered pairs of name and proportion, so a third
         * entry has no slot, and proportions stay as unparsed text.
         */
        private String breed1Name;
        private String breed1Proportion;
        private String breed2Name;
        private String breed2Proportion;
        private String roughWeightPersonnel;
        private String roughWeightDate;
        private String tareWeightPersonnel;
        private String tareWeightDate;
        private String qc;
        private String qcTime;
        private String kouza1Name;
        private String kouza1Proportion;
        private String kouza2Name;
        private String kouza2Proportion;
        private String countKouza;
        private String squeezeSeason;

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

        public String getDriverName() {
            return driverName;
        }

        public String getDriverMobile() {
            return driverMobile;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getWeighingNumber() {
            return weighingNumber;
        }

        public String getWeighingType() {
            return weighingType;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public String getRoughWeight() {
            return roughWeight;
        }

        public String getTareWeight() {
            return tareWeight;
        }

        public String getTonnage() {
            return tonnage;
        }

        public String getBreed1Name() {
            return breed1Name;
        }

        public String getBreed1Proportion() {
            return breed1Proportion;
        }

        public String getBreed2Name() {
            return breed2Name;
        }

        public String getBreed2Proportion() {
            return breed2Proportion;
        }

        public String getRoughWeightPersonnel() {
            return roughWeightPersonnel;
        }

        public String getRoughWeightDate() {
            return roughWeightDate;
        }

        public String getTareWeightPersonnel() {
            return tareWeightPersonnel;
        }

        public String getTareWeightDate() {
            return tareWeightDate;
        }

        public String getQc() {
            return qc;
        }

        public String getQcTime() {
            return qcTime;
        }

        public String getKouza1Name() {
            return kouza1Name;
        }

        public String getKouza1Proportion() {
            return kouza1Proportion;
        }

        public String getKouza2Name() {
            return kouza2Name;
        }

        public String getKouza2Proportion() {
            return kouza2Proportion;
        }

        public String getCountKouza() {
            return countKouza;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        /**
         * Returns null rather than an empty list, so the row has no child nodes, and any code that
         * walks the result must handle null.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
