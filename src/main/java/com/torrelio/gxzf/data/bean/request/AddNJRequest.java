/*
 * Request body describing a member's machinery in three parallel groups: plough, plant and manage.
 * Each group gives brand, category and model both as an id and a display name, plus a count. It
 * has setters only, and nothing here keeps an id and its name consistent, so the caller must set
 * both from the same picked option.
 */
package com.torrelio.gxzf.data.bean.request;

public class AddNJRequest {
    private int id;
    private int memberId;
    /**
     * Plough group: three id and name pairs, then the count.
     */
    private int ploughBrandId;
    private String ploughBrandName;
    private int ploughCategoryId;
    private String ploughCategoryName;
    private int ploughModelId;
    private String ploughModelName;
    private int ploughNumber;
    /**
     * Plant group, laid out exactly like the plough group.
     */
    private int plantBrandId;
    private String plantBrandName;
    private int plantCategoryId;
    private String plantCategoryName;
    private int plantModelId;
    private String plantModelName;
    private int plantNumber;
    /**
     * Manage group, the same layout again.
     */
    private int manageBrandId;
    private String manageBrandName;
    private int manageCategoryId;
    private String manageCategoryName;
    private int manageModelId;
    private String manageModelName;
    /**
     * Ints left unset stay 0 and names stay null; primitive ints cannot express absence, unlike
     * the Integer fields used in other request bodies.
     */
    private int manageNumber;

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    /**
     * Each setter only assigns; none validates or clears its partner id or name field.
     */
    public void setPloughBrandId(int ploughBrandId) {
        this.ploughBrandId = ploughBrandId;
    }

    public void setPloughBrandName(String ploughBrandName) {
        this.ploughBrandName = ploughBrandName;
    }

    public void setPloughCategoryId(int ploughCategoryId) {
        this.ploughCategoryId = ploughCategoryId;
    }

    public void setPloughCategoryName(String ploughCategoryName) {
        this.ploughCategoryName = ploughCategoryName;
    }

    public void setPloughModelId(int ploughModelId) {
        this.ploughModelId = ploughModelId;
    }

    public void setPloughModelName(String ploughModelName) {
        this.ploughModelName = ploughModelName;
    }

    public void setPloughNumber(int ploughNumber) {
        this.ploughNumber = ploughNumber;
    }

    /**
     * The plant setters mirror the plough ones name for name.
     */
    public void setPlantBrandId(int plantBrandId) {
        this.plantBrandId = plantBrandId;
    }

    public void setPlantBrandName(String plantBrandName) {
        this.plantBrandName = plantBrandName;
    }

    public void setPlantCategoryId(int plantCategoryId) {
        this.plantCategoryId = plantCategoryId;
    }

    public void setPlantCategoryName(String plantCategoryName) {
        this.plantCategoryName = plantCategoryName;
    }

    public void setPlantModelId(int plantModelId) {
        this.plantModelId = plantModelId;
    }

    public void setPlantModelName(String plantModelName) {
        this.plantModelName = plantModelName;
    }

    public void setPlantNumber(int plantNumber) {
        this.plantNumber = plantNumber;
    }

    /**
     * The manage setters mirror them as well.
     */
    public void setManageBrandId(int manageBrandId) {
        this.manageBrandId = manageBrandId;
    }

    public void setManageBrandName(String manageBrandName) {
        this.manageBrandName = manageBrandName;
    }

    public void setManageCategoryId(int manageCategoryId) {
        this.manageCategoryId = manageCategoryId;
    }

    public void setManageCategoryName(String manageCategoryName) {
        this.manageCategoryName = manageCategoryName;
    }

    public void setManageModelId(int manageModelId) {
        this.manageModelId = manageModelId;
    }

    public void setManageModelName(String manageModelName) {
        this.manageModelName = manageModelName;
    }

    /**
     * The count is a plain int; zero or negative values pass through unchecked.
     */
    public void setManageNumber(int manageNumber) {
        this.manageNumber = manageNumber;
    }
}
