/*
 * Shows region option nodes in a tree adapter, with one registered provider for each of two row
 * kinds.
 */
package com.torrelio.gxzf.ui.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.torrelio.gxzf.data.bean.bean.AreaOptionBean;
import com.torrelio.gxzf.ui.adapter.provider.RegionFirstProvider;
import com.torrelio.gxzf.ui.adapter.provider.RegionSecondProvider;

import java.util.List;

public class RegionOptionAdapter extends BaseNodeAdapter {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public RegionOptionAdapter() {
        addNodeProvider(new RegionFirstProvider());
        addNodeProvider(new RegionSecondProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> list, int i) {
        // An AreaOptionBean gets TYPE_SECOND and every other node gets TYPE_FIRST. Any new node
        // class therefore gets TYPE_FIRST unless this test is changed.
        return list.get(i) instanceof AreaOptionBean ? TYPE_SECOND : TYPE_FIRST;
    }
}
