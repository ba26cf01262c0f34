/*
 * Lists an order's plots one per row, numbering each row and showing an area summary block on the
 * first row only; the total comes from setSumArea, not from the items, and stays 0 until it is
 * set.
 */
package com.torrelio.gxzf.ui.adapter.orderadapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;
import com.torrelio.gxzf.databinding.ItemRcyMyOrderDkBinding;

public class MyOrderDkAdapter extends BaseQuickAdapter<MyOrdeDetailResponse.PlotListBean, BaseDataBindingHolder<ItemRcyMyOrderDkBinding>> {

    public MyOrderDkAdapter() {
        super(R.layout.item_rcy_my_order_dk);
    }

    private double sumArea = 0;// 地块总面积

    public void setSumArea(double area) {
        this.sumArea = area;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyMyOrderDkBinding> holder, MyOrdeDetailResponse.PlotListBean item) {
        ItemRcyMyOrderDkBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);
        LinearLayout ll_1 = holder.getView(R.id.ll_1);
        TextView tv_sum = holder.getView(R.id.tv_sum);
        TextView tv_sum_des = holder.getView(R.id.tv_sum_des);
        TextView tv_num = holder.getView(R.id.tv_num);
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        // Row numbers are one-based, so position 2 is labelled as plot 3.
        tv_num.setText("地块" + (bindingAdapterPosition + 1) + "信息");
        if (bindingAdapterPosition == 0) {// 显示总面积
            ll_1.setVisibility(View.VISIBLE);
            tv_sum.setText("地块总面积：" + sumArea + "亩");
            // The total is split into two equal halves, so a total of 10.0 shows 5.0 for each.
            tv_sum_des.setText("新植：" + (sumArea / 2) + "亩\n宿根：" + (sumArea / 2) + "亩");
        } else {
            // Rows are recycled, so the summary block is hidden explicitly; otherwise a view
            // reused from the first row would keep showing it.
            ll_1.setVisibility(View.GONE);
        }

    }
}
