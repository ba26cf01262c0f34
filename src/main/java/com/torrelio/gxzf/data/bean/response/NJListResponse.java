/*
 * Holds an int total and a list of RowsBean rows. Each row carries id, memberId and three parallel
 * groups for plough, plant and manage, each group with brand, category and model ids and names
 * plus a number. The row getters for brand and category names return "-" in place of a null or
 * empty value. The model-name getters and every numeric getter return the stored value unchanged.
 * total is stored independently of rows, so nothing ties it to rows.size().
 */
package com.torrelio.gxzf.data.bean.response;

import android.text.TextUtils;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class NJListResponse extends BaseResponse {
    /**
     * Set separately from rows: nothing here keeps it equal to the list's size, and it is 0 until
     * set.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list as is, which is null if setRows was never called.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * The plough, plant and manage groups each repeat the same layout of brand, category and model
     * id and name plus a number; unset ints read as 0.
     */
    public static class RowsBean {
        private int id;
        private int memberId;
        private int ploughBrandId;
        private String ploughBrandName;
        private int ploughCategoryId;
        private String ploughCategoryName;
        private int ploughModelId;
        private String ploughModelName;
        private int ploughNumber;
        private int plantBrandId;
        private String plantBrandName;
        private int plantCategoryId;
        private String plantCategoryName;
        private int plantModelId;
        private String plantModelName;
        private int plantNumber;
        private int manageBrandId;
        private String manageBrandName;
        private int manageCategoryId;
        private String manageCategoryName;
        private int manageModelId;
        private String manageModelName;
        private int manageNumber;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public int getPloughBrandId() {
            return ploughBrandId;
        }

        public void setPloughBrandId(int ploughBrandId) {
            this.ploughBrandId = ploughBrandId;
        }

        /**
         * TextUtils.isEmpty is true for null or a zero-length string, so both come back as "-". A
         * string of one space has length 1 and is returned as it is.
         */
        public String getPloughBrandName() {
            return TextUtils.isEmpty(ploughBrandName) ? "-" : ploughBrandName;
        }

        /**
         * Stores the raw value, so after setPloughBrandName(null) this field is null but
         * getPloughBrandName() still returns "-".
         */
        public void setPloughBrandName(String ploughBrandName) {
            this.ploughBrandName = ploughBrandName;
        }

        public int getPloughCategoryId() {
            return ploughCategoryId;
        }

        public void setPloughCategoryId(int ploughCategoryId) {
            this.ploughCategoryId = ploughCategoryId;
        }

        public String getPloughCategoryName() {
            return TextUtils.isEmpty(ploughCategoryName) ? "-" : ploughCategoryName;
        }

        public void setPloughCategoryName(String ploughCategoryName) {
            this.ploughCategoryName = ploughCategoryName;
        }

        public int getPloughModelId() {
            return ploughModelId;
        }

        public void setPloughModelId(int ploughModelId) {
            this.ploughModelId = ploughModelId;
        }

        /**
         * Unlike the brand and category name getters, this returns null or an empty string
         * unchanged, so a display built from it may show nothing.
         */
        public String getPloughModelName() {
            return ploughModelName;
        }

        public void setPloughModelName(String ploughModelName) {
            this.ploughModelName = ploughModelName;
        }

        public int getPloughNumber() {
            return ploughNumber;
        }

        public void setPloughNumber(int ploughNumber) {
            this.ploughNumber = ploughNumber;
        }

        public int getPlantBrandId() {
            return plantBrandId;
        }

        public void setPlantBrandId(int plantBrandId) {
            this.plantBrandId = plantBrandId;
        }

        /**
         * Same placeholder rule as the plough brand name: null or "" gives "-", and any other text
         * comes back unchanged.
         */
        public String getPlantBrandName() {
            return TextUtils.isEmpty(plantBrandName) ? "-" : plantBrandName;
        }

        public void setPlantBrandName(String plantBrandName) {
            this.plantBrandName = plantBrandName;
        }

        public int getPlantCategoryId() {
            return plantCategoryId;
        }

        public void setPlantCategoryId(int plantCategoryId) {
            this.plantCategoryId = plantCategoryId;
        }

        public String getPlantCategoryName() {
            return TextUtils.isEmpty(plantCategoryName) ? "-" : plantCategoryName;
        }

        public void setPlantCategoryName(String plantCategoryName) {
            this.plantCategoryName = plantCategoryName;
        }

        public int getPlantModelId() {
            return plantModelId;
        }

        public void setPlantModelId(int plantModelId) {
            this.plantModelId = plantModelId;
        }

        /**
         * Returns the stored value without the "-" substitution, like the plough model name.
         */
        public String getPlantModelName() {
            return plantModelName;
        }

        public void setPlantModelName(String plantModelName) {
            this.plantModelName = plantModelName;
        }

        public int getPlantNumber() {
            return plantNumber;
        }

        public void setPlantNumber(int plantNumber) {
            this.plantNumber = plantNumber;
        }

        public int getManageBrandId() {
            return manageBrandId;
        }

        public void setManageBrandId(int manageBrandId) {
            this.manageBrandId = manageBrandId;
        }

        /**
         * Falls back to "-" for null or empty, as the other brand-name getters do.
         */
        public String getManageBrandName() {
            return TextUtils.isEmpty(manageBrandName) ? "-" : manageBrandName;
        }

        public void setManageBrandName(String manageBrandName) {
            this.manageBrandName = manageBrandName;
        }

        public int getManageCategoryId() {
            return manageCategoryId;
        }

        public void setManageCategoryId(int manageCategoryId) {
            this.manageCategoryId = manageCategoryId;
        }

        /**
         * Falls back to "-" for null or empty: for example a stored "" becomes "-", while "A"
         * stays "A".
         */
        public String getManageCategoryName() {
            return TextUtils.isEmpty(manageCategoryName) ? "-" : manageCategoryName;
        }

        public void setManageCategoryName(String manageCategoryName) {
            this.manageCategoryName = manageCategoryName;
        }

        public int getManageModelId() {
            return manageModelId;
        }

        public void setManageModelId(int manageModelId) {
            this.manageModelId = manageModelId;
        }

        /**
         * No placeholder here: a null model name is returned as null.
         */
        public String getManageModelName() {
            return manageModelName;
        }

        public void setManageModelName(String manageModelName) {
            this.manageModelName = manageModelName;
        }

        /**
         * Plain int with no range check; it reads 0 both when it was set to 0 and when it was
         * never set.
         */
        public int getManageNumber() {
            return manageNumber;
        }

        public void setManageNumber(int manageNumber) {
            this.manageNumber = manageNumber;
        }
    }
}
