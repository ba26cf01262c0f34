/*
 * Carries a name, position and factoryName plus a list of regions that each hold only a name, with
 * no BaseResponse wrapper and no setters.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

public class WorkFactoryInfoResponse {
    private String name;
    private String position;
    private String factoryName;
    /**
     * Null until populated, so check it before iterating.
     */
    private List<RegionListBean> regionList;

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public List<RegionListBean> getRegionList() {
        return regionList;
    }

    public static class RegionListBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
