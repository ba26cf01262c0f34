/*
 * Binds ItemBean options to item_rcy_select_item rows, showing the title and marking iv_dot as
 * selected when the item's select flag is set.
 */
package com.torrelio.gxzf.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

public class SelectItemAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {
    public SelectItemAdapter() {
        super(R.layout.item_rcy_select_item);
    }

    /**
     * The dot's look comes from its selected state, so changing isSelect needs a rebind to appear.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ItemBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        ImageView ivDot = helper.getView(R.id.iv_dot);
        ivDot.setSelected(item.isSelect());
    }
}
