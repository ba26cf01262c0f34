/*
 * Nests the order counts under governmentOrderVo, which holds one RegionOrderCountBean summary and
 * a list of ChildRegionOrderCountListBean rows. The summary holds counts as ints, areas and
 * entryTonnage as doubles, and grantMoney as a string. Each child row holds a name, the reported
 * counts and areas at factory, town and district levels, and an int entryTonnage. Reads go through
 * getGovernmentOrderVo and then getRegionOrderCount or getChildRegionOrderCountList, and any step
 * can return null if that part was never filled.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class WorkGovernmentResponse {
    /**
     * Null when unset, so a chained call like getGovernmentOrderVo().getRegionOrderCount() throws
     * NullPointerException without a check.
     */
    private GovernmentOrderVoBean governmentOrderVo;

    public GovernmentOrderVoBean getGovernmentOrderVo() {
        return governmentOrderVo;
    }

    public static class GovernmentOrderVoBean {
        private RegionOrderCountBean regionOrderCount;
        private List<ChildRegionOrderCountListBean> childRegionOrderCountList;

        public RegionOrderCountBean getRegionOrderCount() {
            return regionOrderCount;
        }

        public List<ChildRegionOrderCountListBean> getChildRegionOrderCountList() {
            return childRegionOrderCountList;
        }

        public static class RegionOrderCountBean {
            /**
             * Counts are primitives, so absent ones read 0, and nothing here enforces that
             * alreadySignNum plus waitSignNum equals totalNum.
             */
            private int totalNum;
            private int alreadySignNum;
            private int waitSignNum;
            private int todaySignNum;
            /**
             * Areas are doubles, so sums over them can carry binary rounding; for example, 0.1 +
             * 0.2 gives 0.30000000000000004.
             */
            private double totalArea;
            private double alreadySignArea;
            private double waitSignArea;
            private double todaySignArea;
            private int chopSugarcaneNum;
            private int transportSugarcaneNum;
            private double entryTonnage;
            /**
             * Unlike the numeric fields, this is text and needs parsing before any arithmetic.
             */
            private String grantMoney;

            public int getTotalNum() {
                return totalNum;
            }

            public int getAlreadySignNum() {
                return alreadySignNum;
            }

            public int getWaitSignNum() {
                return waitSignNum;
            }

            public int getTodaySignNum() {
                return todaySignNum;
            }

            public double getTotalArea() {
                return totalArea;
            }

            public double getAlreadySignArea() {
                return alreadySignArea;
            }

            public double getWaitSignArea() {
                return waitSignArea;
            }

            public double getTodaySignArea() {
                return todaySignArea;
            }

            public int getChopSugarcaneNum() {
                return chopSugarcaneNum;
            }

            public int getTransportSugarcaneNum() {
                return transportSugarcaneNum;
            }

            public double getEntryTonnage() {
                return entryTonnage;
            }

            public String getGrantMoney() {
                return grantMoney;
            }
        }

        public static class ChildRegionOrderCountListBean {
            private String name;
            private int factoryReportedNum;
            private int townReportedNum;
            private int districtReportedNum;
            private double factoryReportedArea;
            private double townReportedArea;
            private double districtReportedArea;
            /**
             * Declared int here while the summary's entryTonnage is a double, so this row holds
             * whole numbers only.
             */
            private int entryTonnage;

            public String getName() {
                return name;
            }

            public int getFactoryReportedNum() {
                return factoryReportedNum;
            }

            public int getTownReportedNum() {
                return townReportedNum;
            }

            public int getDistrictReportedNum() {
                return districtReportedNum;
            }

            public double getFactoryReportedArea() {
                return factoryReportedArea;
            }

            public double getTownReportedArea() {
                return townReportedArea;
            }

            public double getDistrictReportedArea() {
                return districtReportedArea;
            }

            public int getEntryTonnage() {
                return entryTonnage;
            }
        }
    }
}
