/*
 * Bundles a defaultSqueezeSeason string with four option lists: seasons, factories and two status
 * lists. The three dict-based types share one shape, a dictLabel and dictValue, while
 * FactoryListBean pairs an Integer deptId with deptName. Each nested type has getPickerViewText,
 * which returns its label text. Only the label fields have setters, so display text can be
 * rewritten while the values stay as received.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class WorkGovernmentConditionResponse {
    /**
     * This class doesn't tie it to any squeezeSeasonList entry, so matching it against a dictValue
     * or dictLabel is left to callers.
     */
    private String defaultSqueezeSeason;
    private List<SqueezeSeasonListBean> squeezeSeasonList;
    private List<FactoryListBean> factoryList;
    private List<OrderRecordStatusListBean> orderRecordStatusList;
    private List<OrderSignedStatusList> orderSignedStatusList;

    public String getDefaultSqueezeSeason() {
        return defaultSqueezeSeason;
    }

    public List<SqueezeSeasonListBean> getSqueezeSeasonList() {
        return squeezeSeasonList;
    }

    public List<FactoryListBean> getFactoryList() {
        return factoryList;
    }

    public List<OrderRecordStatusListBean> getOrderRecordStatusList() {
        return orderRecordStatusList;
    }

    public List<OrderSignedStatusList> getOrderSignedStatusList() {
        return orderSignedStatusList;
    }

    public static class SqueezeSeasonListBean {
        private String dictLabel;
        private String dictValue;

        public String getDictLabel() {
            return dictLabel;
        }

        /**
         * Changing dictLabel also changes what getPickerViewText returns, since both read the same
         * field, while dictValue has no setter.
         */
        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public String getPickerViewText() {
            return dictLabel;
        }
    }

    public static class FactoryListBean {
        /**
         * This is an Integer rather than an int, so a missing id is null, and unboxing it into an
         * int throws NullPointerException.
         */
        private Integer deptId;
        private String deptName;

        public Integer getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        /**
         * Returns deptName, so setDeptName changes the picker text directly.
         */
        public String getPickerViewText() {
            return deptName;
        }
    }

    public static class OrderRecordStatusListBean {
        private String dictLabel;
        private String dictValue;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public String getPickerViewText() {
            return dictLabel;
        }
    }

    public static class OrderSignedStatusList {
        private String dictLabel;
        private String dictValue;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public String getPickerViewText() {
            return dictLabel;
        }
    }
}
