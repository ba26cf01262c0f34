/*
 * Binds RegionBean entries to item_region_second_area rows, showing the name in tv_title and
 * mirroring the select flag as the view's selected state.
 */
package com.torrelio.gxzf.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gklee.regionselector.RegionBean;
import com.torrelio.gxzf.R;

public class RegionSecondAreaAdapter extends BaseQuickAdapter<RegionBean, BaseViewHolder> {
    public RegionSecondAreaAdapter() {
        super(R.layout.item_region_second_area);
    }

    /**
     * Selection is only read here, so a row shows a changed isSelect only after it is rebound.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, RegionBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        tvTitle.setSelected(item.isSelect());
    }


}
