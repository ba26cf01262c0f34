/*
 * Shows variety option nodes in a tree adapter, picking one of two registered providers for each
 * row.
 */
package com.torrelio.gxzf.ui.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.torrelio.gxzf.data.bean.bean.VarietiesOptionBean;
import com.torrelio.gxzf.ui.adapter.provider.RegioFirstVarietiesProvider;
import com.torrelio.gxzf.ui.adapter.provider.RegionSecondVarietiesProvider;

import java.util.List;

public class RegionOptionVarietiesAdapter extends BaseNodeAdapter {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public RegionOptionVarietiesAdapter() {
        addNodeProvider(new RegioFirstVarietiesProvider());
        addNodeProvider(new RegionSecondVarietiesProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> list, int i) {
        // VarietiesOptionBean rows get TYPE_SECOND and every other node gets TYPE_FIRST. These
        // values pick the provider whose item view type matches, among the two added in the
        // constructor.
        return list.get(i) instanceof VarietiesOptionBean ? TYPE_SECOND : TYPE_FIRST;
    }
}
