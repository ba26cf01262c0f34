/*
 * Binds region variety rows from GetRegionVarietiesResponse to
 * item_region_second_varieties_item_provider, showing the name in tv_title and mirroring the
 * select flag as the view's selected state.
 */
package com.torrelio.gxzf.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;

public class RegionSecondVarietiesItemAdapter extends BaseQuickAdapter<GetRegionVarietiesResponse.RowsBean, BaseViewHolder> {
    public RegionSecondVarietiesItemAdapter() {
        super(R.layout.item_region_second_varieties_item_provider);
    }

    /**
     * Selection is read from the item on every bind, so whoever flips isSelect must refresh the
     * adapter for the highlight to move.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetRegionVarietiesResponse.RowsBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        tvTitle.setSelected(item.isSelect());
    }


}
