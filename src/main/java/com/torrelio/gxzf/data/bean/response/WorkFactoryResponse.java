/*
 * Wraps a single FactoryOrderCountBean, which holds counts, areas, codes and time strings for one
 * record, all stored by setters and read back unchanged. The bean derives nothing: fields that
 * look related, such as totalNum, alreadySignNum and waitSignNum, are set independently and
 * nothing keeps them consistent. Counts are ints and areas and tonnage are doubles, while
 * grantMoney, createTime and updateTime are Strings, and regionId and ancestors are typed Object.
 * The outer getter returns null until setFactoryOrderCount is called, so callers must check it
 * before reading the bean's fields.
 */
package com.torrelio.gxzf.data.bean.response;

public class WorkFactoryResponse {
    /**
     * The only field of the wrapper; every other value lives in the nested bean.
     */
    private FactoryOrderCountBean factoryOrderCount;

    public FactoryOrderCountBean getFactoryOrderCount() {
        return factoryOrderCount;
    }

    public void setFactoryOrderCount(FactoryOrderCountBean factoryOrderCount) {
        this.factoryOrderCount = factoryOrderCount;
    }

    /**
     * Static nested class, so it can be created without an outer WorkFactoryResponse instance.
     */
    public static class FactoryOrderCountBean {
        private int id;
        private int factoryId;
        /**
         * Typed Object, so any value can be stored. Code that reads it must check the runtime type
         * before casting, or a wrong cast throws ClassCastException.
         */
        private Object regionId;
        private int pid;
        /**
         * Also typed Object, with the same need to check the type before use.
         */
        private Object ancestors;
        private String name;
        /**
         * Plain int, and this class attaches no meaning to its values.
         */
        private int type;
        private String code;
        /**
         * code and shortCode are separate Strings, and neither is derived from the other.
         */
        private String shortCode;
        /**
         * For example, setting totalNum to 10 and alreadySignNum to 4 does not make waitSignNum 6;
         * it stays at whatever was last set, or 0.
         */
        private int totalNum;
        private int alreadySignNum;
        private int waitSignNum;
        /**
         * The three area fields follow the same rule as the counts: waitSignArea is not computed
         * from totalArea and alreadySignArea.
         */
        private double totalArea;
        private double alreadySignArea;
        private double waitSignArea;
        /**
         * Three separate reported counts, with matching area fields below; each is set on its own.
         */
        private int factoryReportedNum;
        private int townReportedNum;
        private int districtReportedNum;
        private double factoryReportedArea;
        private double townReportedArea;
        private double districtReportedArea;
        /**
         * Four independent int counters; nothing checks that they sum to any other count.
         */
        private int risk30Num;
        private int risk40Num;
        private int risk50Num;
        private int risk60Num;
        /**
         * Same names and types as the first two fields of TicketCalculateResponse, but stored here
         * as part of this bean.
         */
        private int chopSugarcaneNum;
        private int transportSugarcaneNum;
        private double entryTonnage;
        /**
         * A String, unlike the double grantMoney in TicketCalculateResponse, so arithmetic on it
         * needs parsing first; it is null until set.
         */
        private String grantMoney;
        /**
         * Kept as raw text with no parsing, so any format check happens wherever the value is
         * used.
         */
        private String createTime;
        private String updateTime;
        /**
         * todaySignNum and todaySignArea are further independent fields, not computed from the
         * totals above.
         */
        private int todaySignNum;
        private double todaySignArea;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getFactoryId() {
            return factoryId;
        }

        public void setFactoryId(int factoryId) {
            this.factoryId = factoryId;
        }

        /**
         * Returns whatever Object was stored, or null if setRegionId was never called.
         */
        public Object getRegionId() {
            return regionId;
        }

        public void setRegionId(Object regionId) {
            this.regionId = regionId;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public Object getAncestors() {
            return ancestors;
        }

        public void setAncestors(Object ancestors) {
            this.ancestors = ancestors;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getShortCode() {
            return shortCode;
        }

        public void setShortCode(String shortCode) {
            this.shortCode = shortCode;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getAlreadySignNum() {
            return alreadySignNum;
        }

        public void setAlreadySignNum(int alreadySignNum) {
            this.alreadySignNum = alreadySignNum;
        }

        public int getWaitSignNum() {
            return waitSignNum;
        }

        public void setWaitSignNum(int waitSignNum) {
            this.waitSignNum = waitSignNum;
        }

        public double getTotalArea() {
            return totalArea;
        }

        public void setTotalArea(double totalArea) {
            this.totalArea = totalArea;
        }

        public double getAlreadySignArea() {
            return alreadySignArea;
        }

        public void setAlreadySignArea(double alreadySignArea) {
            this.alreadySignArea = alreadySignArea;
        }

        public double getWaitSignArea() {
            return waitSignArea;
        }

        public void setWaitSignArea(double waitSignArea) {
            this.waitSignArea = waitSignArea;
        }

        public int getFactoryReportedNum() {
            return factoryReportedNum;
        }

        public void setFactoryReportedNum(int factoryReportedNum) {
            this.factoryReportedNum = factoryReportedNum;
        }

        public int getTownReportedNum() {
            return townReportedNum;
        }

        public void setTownReportedNum(int townReportedNum) {
            this.townReportedNum = townReportedNum;
        }

        public int getDistrictReportedNum() {
            return districtReportedNum;
        }

        public void setDistrictReportedNum(int districtReportedNum) {
            this.districtReportedNum = districtReportedNum;
        }

        public double getFactoryReportedArea() {
            return factoryReportedArea;
        }

        public void setFactoryReportedArea(double factoryReportedArea) {
            this.factoryReportedArea = factoryReportedArea;
        }

        public double getTownReportedArea() {
            return townReportedArea;
        }

        public void setTownReportedArea(double townReportedArea) {
            this.townReportedArea = townReportedArea;
        }

        public double getDistrictReportedArea() {
            return districtReportedArea;
        }

        public void setDistrictReportedArea(double districtReportedArea) {
            this.districtReportedArea = districtReportedArea;
        }

        public int getRisk30Num() {
            return risk30Num;
        }

        public void setRisk30Num(int risk30Num) {
            this.risk30Num = risk30Num;
        }

        public int getRisk40Num() {
            return risk40Num;
        }

        public void setRisk40Num(int risk40Num) {
            this.risk40Num = risk40Num;
        }

        public int getRisk50Num() {
            return risk50Num;
        }

        public void setRisk50Num(int risk50Num) {
            this.risk50Num = risk50Num;
        }

        public int getRisk60Num() {
            return risk60Num;
        }

        public void setRisk60Num(int risk60Num) {
            this.risk60Num = risk60Num;
        }

        public int getChopSugarcaneNum() {
            return chopSugarcaneNum;
        }

        public void setChopSugarcaneNum(int chopSugarcaneNum) {
            this.chopSugarcaneNum = chopSugarcaneNum;
        }

        public int getTransportSugarcaneNum() {
            return transportSugarcaneNum;
        }

        public void setTransportSugarcaneNum(int transportSugarcaneNum) {
            this.transportSugarcaneNum = transportSugarcaneNum;
        }

        public double getEntryTonnage() {
            return entryTonnage;
        }

        public void setEntryTonnage(double entryTonnage) {
            this.entryTonnage = entryTonnage;
        }

        /**
         * Returns the text exactly as set. A caller needing a number has to parse it and handle
         * null or text that does not parse.
         */
        public String getGrantMoney() {
            return grantMoney;
        }

        public void setGrantMoney(String grantMoney) {
            this.grantMoney = grantMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getTodaySignNum() {
            return todaySignNum;
        }

        public void setTodaySignNum(int todaySignNum) {
            this.todaySignNum = todaySignNum;
        }

        public double getTodaySignArea() {
            return todaySignArea;
        }

        /**
         * Last setter of the bean; like the others it stores the value without any check.
         */
        public void setTodaySignArea(double todaySignArea) {
            this.todaySignArea = todaySignArea;
        }
    }
}
