/*
 * Gathers a county summary with four lists: articles, factories, a planting ranking and per-season
 * output. Each part is read on its own, and any part absent from the data stays null, so callers
 * check each before use.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class RegionDetailResponse {
    private CountyBean county;
    private List<ArticleListBean> articleList;
    private List<FactoryListBean> factoryList;
    private List<PlantingRankingListBean> plantingRankingList;
    private List<SqueezeSeasonListBean> squeezeSeasonList;

    public CountyBean getCounty() {
        return county;
    }

    public List<ArticleListBean> getArticleList() {
        return articleList;
    }

    public List<FactoryListBean> getFactoryList() {
        return factoryList;
    }

    public List<PlantingRankingListBean> getPlantingRankingList() {
        return plantingRankingList;
    }

    public List<SqueezeSeasonListBean> getSqueezeSeasonList() {
        return squeezeSeasonList;
    }

    /**
     * Every numeric field is boxed as Double or Integer, so an unset figure reads null, and
     * unboxing it, for example in getTotalArea() + 1, throws NullPointerException.
     */
    public static class CountyBean {
        private Double totalArea;
        private Integer totalPerson;
        private Double cropPlantingArea;
        private Double sugarPlantingArea;
        private Double doubleHighArea;
        private Double yearSugarOutput;
        private Double daySqueezeOutput;
        private Double countOutput;
        /**
         * Text fields of the county summary are returned as held, not trimmed or checked.
         */
        private String primaryBrand;
        private String townshipCondition;
        private String descriptions;

        public Double getTotalArea() {
            return totalArea;
        }

        public Integer getTotalPerson() {
            return totalPerson;
        }

        public Double getCropPlantingArea() {
            return cropPlantingArea;
        }

        public Double getSugarPlantingArea() {
            return sugarPlantingArea;
        }

        public Double getDoubleHighArea() {
            return doubleHighArea;
        }

        public Double getYearSugarOutput() {
            return yearSugarOutput;
        }

        public Double getDaySqueezeOutput() {
            return daySqueezeOutput;
        }

        public Double getCountOutput() {
            return countOutput;
        }

        public String getPrimaryBrand() {
            return primaryBrand;
        }

        public String getTownshipCondition() {
            return townshipCondition;
        }

        public String getDescriptions() {
            return descriptions;
        }
    }

    /**
     * Has the same fields as the article list rows but is a separate type. setClickNum lets a
     * caller change the count held in the row, for example from 10 to 11, without replacing the
     * row.
     */
    public static class ArticleListBean {
        private String title;
        private String createTime;
        private int id;
        private int clickNum;

        public int getId() {
            return id;
        }

        public int getClickNum() {
            return clickNum;
        }

        public void setClickNum(int clickNum) {
            this.clickNum = clickNum;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }
    }

    /**
     * Each factory pairs a name with a link string, which is returned unchecked and may be null.
     */
    public static class FactoryListBean {
        private String factoryName;
        private String linkUrl;

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getFactoryName() {
            return factoryName;
        }
    }

    /**
     * Unlike the county figures, plantingArea is a primitive double, so a missing value reads 0.0
     * and cannot be told apart from a real zero.
     */
    public static class PlantingRankingListBean {
        private String brandName;
        private double plantingArea;

        public String getBrandName() {
            return brandName;
        }

        public double getPlantingArea() {
            return plantingArea;
        }
    }

    /**
     * Each row has one season string and three outputs. The outputs are primitive doubles, so a
     * missing one reads 0.0, and no field ties income to the outputs.
     */
    public static class SqueezeSeasonListBean {
        private String squeezeSeason;
        private double squeezeOutput;
        private double sugarOutput;
        private double income;

        public String getSqueezeSeason() {
            return squeezeSeason;
        }

        public double getSqueezeOutput() {
            return squeezeOutput;
        }

        public double getSugarOutput() {
            return sugarOutput;
        }

        public double getIncome() {
            return income;
        }
    }
}
