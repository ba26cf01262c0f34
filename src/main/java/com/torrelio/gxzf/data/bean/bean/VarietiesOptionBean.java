/*
 * Tree-adapter leaf node holding a list of variety rows from GetRegionVarietiesResponse as one
 * item. getChildNode returns null, so the node has no children, and the list is only stored and
 * returned.
 */
package com.torrelio.gxzf.data.bean.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;

import java.util.List;

public class VarietiesOptionBean extends BaseNode {
    private List<GetRegionVarietiesResponse.RowsBean> varietiesList;

    public List<GetRegionVarietiesResponse.RowsBean> getVarietiesList() {
        return varietiesList;
    }

    public void setVarietiesList(List<GetRegionVarietiesResponse.RowsBean> varietiesList) {
        this.varietiesList = varietiesList;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
