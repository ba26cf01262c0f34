/*
 * Binds order rows from MyOrderListResponse to item_rcy_my_order through data binding; the
 * layout's binding expressions decide which order fields appear.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.MyOrderListResponse;
import com.torrelio.gxzf.databinding.ItemRcyMyOrderBinding;

public class MyOrderAdapter extends BaseQuickAdapter<MyOrderListResponse.RowsBean, BaseDataBindingHolder<ItemRcyMyOrderBinding>> {
    public MyOrderAdapter() {
        super(R.layout.item_rcy_my_order);
    }

    /**
     * The whole bind is passing the item to the generated binding, so formatting order data is the
     * layout's job.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyMyOrderBinding> holder, MyOrderListResponse.RowsBean item) {
        holder.getDataBinding().setItem(item);
    }
}
