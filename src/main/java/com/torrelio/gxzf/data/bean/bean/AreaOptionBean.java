/*
 * Tree-adapter leaf node that carries a whole list of RegionBean entries as one row; getChildNode
 * returns null, so it has no children to expand.
 */
package com.torrelio.gxzf.data.bean.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.gklee.regionselector.RegionBean;

import java.util.List;

public class AreaOptionBean extends BaseNode {
    private List<RegionBean> regionBean;

    public List<RegionBean> getRegionBean() {
        return regionBean;
    }

    public void setRegionBean(List<RegionBean> regionBean) {
        this.regionBean = regionBean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
