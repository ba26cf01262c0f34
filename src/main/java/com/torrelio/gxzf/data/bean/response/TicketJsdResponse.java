/*
 * Wraps a BaseResponse around rows that extend BaseExpandNode, so each row can be placed in a
 * node-based adapter list. A row holds a title, a factoryFarmerId, bill, team and farmer identity
 * fields, statement and chop card numbers, a weighing number and three weight values, a kouza
 * count, tonnePrice and several money amounts with a pay time, plus squeezeSeason. getChildNode
 * returns null, so rows never have children.
 */
package com.torrelio.gxzf.data.bean.response;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class TicketJsdResponse extends BaseResponse {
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
         * This is a primitive int, so a missing id reads 0.
         */
        private int factoryFarmerId;
        private String billOfNo;
        private String factoryTeamName;
        private String farmerName;
        /**
         * Stored and returned as plain text, and this class applies no masking.
         */
        private String farmerIdentityCard;
        private String statementsNumber;
        private String statementIssue;
        private String chopCardno;
        private String weighingNumber;
        private String netWeight;
        private String roughWeight;
        private String tareWeight;
        private String countKouza;
        /**
         * Price and money values are plain strings with no numeric type, so any calculation across
         * dueMoney, the two deductions and actualPayMoney needs parsing, and no relation between
         * them is enforced here.
         */
        private String tonnePrice;
        private String dueMoney;
        private String deductAdvanceMoney;
        private String deductOtherMoney;
        private String actualPayMoney;
        private String actualPayTime;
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

        public String getFarmerIdentityCard() {
            return farmerIdentityCard;
        }

        public String getStatementsNumber() {
            return statementsNumber;
        }

        public String getStatementIssue() {
            return statementIssue;
        }

        public String getChopCardno() {
            return chopCardno;
        }

        public String getWeighingNumber() {
            return weighingNumber;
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

        public String getCountKouza() {
            return countKouza;
        }

        public String getTonnePrice() {
            return tonnePrice;
        }

        public String getDueMoney() {
            return dueMoney;
        }

        public String getDeductAdvanceMoney() {
            return deductAdvanceMoney;
        }

        public String getDeductOtherMoney() {
            return deductOtherMoney;
        }

        public String getActualPayMoney() {
            return actualPayMoney;
        }

        public String getActualPayTime() {
            return actualPayTime;
        }

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        /**
         * Null rather than an empty list signals no children, and code walking the node tree must
         * handle it.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
