/*
 * Holds one record with id, memberId and three groups for plant, plough and manage, declared in
 * that order, each with brand, category and model ids and names plus a number. It has the same
 * fields as NJListResponse.RowsBean, but every getter here returns the stored value unchanged, so
 * null or empty names are not replaced by "-". Nothing is checked or derived: each value is stored
 * by its setter and read back by its getter.
 */
package com.torrelio.gxzf.data.bean.response;

public class NJdesResponse {
    /**
     * Ints default to 0, so an id of 0 can mean either a value of 0 or a value that was never set.
     */
    private int id;
    private int memberId;
    private int plantBrandId;
    private String plantBrandName;
    private int plantCategoryId;
    private String plantCategoryName;
    private int plantModelId;
    private String plantModelName;
    private int plantNumber;
    private int ploughBrandId;
    private String ploughBrandName;
    private int ploughCategoryId;
    private String ploughCategoryName;
    private int ploughModelId;
    private String ploughModelName;
    private int ploughNumber;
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

    public int getPlantBrandId() {
        return plantBrandId;
    }

    public void setPlantBrandId(int plantBrandId) {
        this.plantBrandId = plantBrandId;
    }

    /**
     * Returns null when nothing was set. Code moving from RowsBean, whose brand-name getter gives
     * "-", must handle null here itself.
     */
    public String getPlantBrandName() {
        return plantBrandName;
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

    /**
     * No "-" fallback: a stored empty string is returned as an empty string.
     */
    public String getPlantCategoryName() {
        return plantCategoryName;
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

    public String getPlantModelName() {
        return plantModelName;
    }

    public void setPlantModelName(String plantModelName) {
        this.plantModelName = plantModelName;
    }

    /**
     * Stored as an int with no lower bound, so a negative value set here is returned unchanged.
     */
    public int getPlantNumber() {
        return plantNumber;
    }

    public void setPlantNumber(int plantNumber) {
        this.plantNumber = plantNumber;
    }

    public int getPloughBrandId() {
        return ploughBrandId;
    }

    public void setPloughBrandId(int ploughBrandId) {
        this.ploughBrandId = ploughBrandId;
    }

    /**
     * Raw value, unlike RowsBean.getPloughBrandName, which turns null or "" into "-".
     */
    public String getPloughBrandName() {
        return ploughBrandName;
    }

    public void setPloughBrandName(String ploughBrandName) {
        this.ploughBrandName = ploughBrandName;
    }

    public int getPloughCategoryId() {
        return ploughCategoryId;
    }

    public void setPloughCategoryId(int ploughCategoryId) {
        this.ploughCategoryId = ploughCategoryId;
    }

    /**
     * Returns exactly what setPloughCategoryName stored, including null.
     */
    public String getPloughCategoryName() {
        return ploughCategoryName;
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

    public int getManageBrandId() {
        return manageBrandId;
    }

    public void setManageBrandId(int manageBrandId) {
        this.manageBrandId = manageBrandId;
    }

    /**
     * Raw value with no substitution. Callers that display it need their own empty check, as
     * RowsBean does with TextUtils.isEmpty.
     */
    public String getManageBrandName() {
        return manageBrandName;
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
     * Same raw behaviour as the other name getters, applied to the manage category name.
     */
    public String getManageCategoryName() {
        return manageCategoryName;
    }

    public void setManageCategoryName(String manageCategoryName) {
        this.manageCategoryName = manageCategoryName;
    }

    /**
     * Ids are not checked against the names: setting manageModelId leaves manageModelName as it
     * was.
     */
    public int getManageModelId() {
        return manageModelId;
    }

    public void setManageModelId(int manageModelId) {
        this.manageModelId = manageModelId;
    }

    public String getManageModelName() {
        return manageModelName;
    }

    public void setManageModelName(String manageModelName) {
        this.manageModelName = manageModelName;
    }

    /**
     * Last of the three number fields; like plantNumber and ploughNumber it is a plain int with no
     * check.
     */
    public int getManageNumber() {
        return manageNumber;
    }

    public void setManageNumber(int manageNumber) {
        this.manageNumber = manageNumber;
    }
}
