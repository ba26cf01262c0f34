/*
 * Adapter for a list of ItemBean rows, each inflating item_tab_land_list_table. convert writes
 * nothing, so every row shows the layout as inflated.
 */
package com.torrelio.gxzf.ui.adapter.work;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

import org.jetbrains.annotations.NotNull;

public class TabLandListAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {
    public TabLandListAdapter() {
        super(R.layout.item_tab_land_list_table);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ItemBean item) {

    }
}
