/*
 * Carries a name, a position and a nested region holding a name and an int type code, with no
 * BaseResponse wrapper.
 */
package com.torrelio.gxzf.data.bean.response;

public class WorkGovernmentInfoResponse {
    private String name;
    private String position;
    private RegionBean region;

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }

    public RegionBean getRegion() {
        return region;
    }

    public static class RegionBean {
        private String name;
        /**
         * This is a primitive int, so an absent type reads 0.
         */
        private int type;

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }
    }
}
