/*
 * Binds farm tool rows from NJListResponse to item_rcy_farm_tools_nj through data binding; the
 * layout's binding expressions map the item's fields to views.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.NJListResponse;
import com.torrelio.gxzf.databinding.ItemRcyFarmToolsNjBinding;

public class NJListAdapter extends BaseQuickAdapter<NJListResponse.RowsBean, BaseDataBindingHolder<ItemRcyFarmToolsNjBinding>> {
    public NJListAdapter() {
        super(R.layout.item_rcy_farm_tools_nj);
    }

    /**
     * Nothing beyond the binding runs, so row presentation is changed in the layout.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyFarmToolsNjBinding> holder, NJListResponse.RowsBean item) {
        holder.getDataBinding().setItem(item);
    }
}
