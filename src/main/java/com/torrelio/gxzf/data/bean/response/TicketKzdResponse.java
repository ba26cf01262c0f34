/*
 * Wraps a BaseResponse around a list of rows that extend BaseExpandNode for use in a node-based
 * adapter. Each row carries a title, a factoryFarmerId, bill, team and farmer fields, a breed
 * name, chop mode, dates, sign, chop limit, liaison, squeezeSeason and ticketAgent, all strings
 * except the id. getChildNode returns null, so no row has children.
 */
package com.torrelio.gxzf.data.bean.response;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class TicketKzdResponse extends BaseResponse {
    /**
     * Stays null until populated, so callers must null-check it before iterating.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean extends BaseExpandNode {
        private String title;
        private int factoryFarmerId;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        private String breedName;
        private String chopMode;
        /**
         * Dates, including vaildDate, are raw strings, and nothing here parses them or checks
         * their order.
         */
        private String chopDate;
        private String vaildDate;
        private String sign;
        private String chopLimit;
        private String liaison;
        private String squeezeSeason;
        private String ticketAgent;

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

        public String getBreedName() {
            return breedName;
        }

        public String getChopMode() {
            return chopMode;
        }

        public String getChopDate() {
            return chopDate;
        }

        public String getVaildDate() {
            return vaildDate;
        }

        public String getSign() {
            return sign;
        }

        public String getChopLimit() {
            return chopLimit;
        }

        public String getLiaison() {
            return liaison;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        public String getTicketAgent() {
            return ticketAgent;
        }

        /**
         * Null rather than an empty list means the row has no children, and node-walking code must
         * tolerate it.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
