/*
 * Binds each factory-farmer entry of an order detail to one row, handing the item to the data
 * binding and showing tv_1 only on the first row.
 */
package com.torrelio.gxzf.ui.adapter.orderadapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;
import com.torrelio.gxzf.databinding.ItemRcyMyOrderYfBinding;

public class MyOrderYfAdapter extends BaseQuickAdapter<MyOrdeDetailResponse.OrderFactoryFarmerListBean, BaseDataBindingHolder<ItemRcyMyOrderYfBinding>> {

    public MyOrderYfAdapter() {
        super(R.layout.item_rcy_my_order_yf);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyMyOrderYfBinding> holder, MyOrdeDetailResponse.OrderFactoryFarmerListBean item) {
        ItemRcyMyOrderYfBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);
        TextView tv_1 = holder.getView(R.id.tv_1);
        if (holder.getBindingAdapterPosition() == 0) {
            tv_1.setVisibility(View.VISIBLE);
        } else {
            // Hiding tv_1 on every other row matters because holders are recycled, and a view that
            // was once row 0 would otherwise keep it visible.
            tv_1.setVisibility(View.GONE);
        }
    }
}
