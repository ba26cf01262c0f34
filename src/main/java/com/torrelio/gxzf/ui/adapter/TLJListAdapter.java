/*
 * Binds farm tool rows from TLJListResponse to item_rcy_farm_tools_tlj through data binding; the
 * layout's binding expressions map the item's fields to views.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.TLJListResponse;
import com.torrelio.gxzf.databinding.ItemRcyFarmToolsTljBinding;

public class TLJListAdapter extends BaseQuickAdapter<TLJListResponse.RowsBean, BaseDataBindingHolder<ItemRcyFarmToolsTljBinding>> {
    public TLJListAdapter() {
        super(R.layout.item_rcy_farm_tools_tlj);
    }

    /**
     * The whole bind is passing the item to the generated binding, so row presentation is changed
     * in the layout.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyFarmToolsTljBinding> holder, TLJListResponse.RowsBean item) {
        holder.getDataBinding().setItem(item);
    }
}
