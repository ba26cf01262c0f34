/*
 * Expandable tree group with a title and a child node list; the list is kept as passed, so later
 * changes to it show up under this group.
 */
package com.torrelio.gxzf.data.bean.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class RegionOptionBean extends BaseExpandNode {
    private List<BaseNode> childNode;
    private String title;

    public RegionOptionBean(List<BaseNode> childNode, String title) {
        this.childNode = childNode;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
