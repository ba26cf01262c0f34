/*
 * Binds ItemBean rows to item_order_sugar_list; convert sets nothing, so each row shows the layout
 * exactly as inflated.
 */
package com.torrelio.gxzf.ui.adapter.work.work2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

public class OrderSugarListAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {
    public OrderSugarListAdapter() {
        super(R.layout.item_order_sugar_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemBean item) {
    }
}
