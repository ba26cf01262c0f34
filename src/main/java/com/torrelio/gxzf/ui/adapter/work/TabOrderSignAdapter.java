/*
 * Lists ItemBean entries as an icon beside a title, using one item_circular_title row per bean.
 */
package com.torrelio.gxzf.ui.adapter.work;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

import org.jetbrains.annotations.NotNull;

public class TabOrderSignAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {
    public TabOrderSignAdapter() {
        super(R.layout.item_circular_title);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ItemBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        // The label joins title and id with no separator, so title "订单" with id 1 shows "订单1". The
        // icon value is applied as a background resource, not as the image source.
        tv_title.setText(item.getTitle() + item.getId());
        iv_icon.setBackgroundResource(item.getIcon());
    }
}
