/*
 * Binds each ItemBean to an item_bottom_list row. The title goes into tv_title, and the item's
 * select flag becomes the view's selected state so the layout can style the chosen entry.
 */
package com.torrelio.gxzf.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

public class BottomListAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {


    public BottomListAdapter() {
        super(R.layout.item_bottom_list);
    }

    /**
     * Selection is only read here, so after isSelect changes the row must be rebound before it
     * shows the new state.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ItemBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        tvTitle.setSelected(item.isSelect());
    }


}
