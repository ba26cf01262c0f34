/*
 * Binds land plot records. Data binding fills the row first, and convert then sets three text
 * views directly: the joined region path, a plot number taken from the row position, and a status
 * label whose text, colour and visibility follow checkStatus.
 */
package com.torrelio.gxzf.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.GetRegionListResponse;
import com.torrelio.gxzf.databinding.ItemRcyMyRegionBinding;
import com.torrelio.gxzf.utils.NumberFormatUtil;

public class MyRegionAdapter extends BaseQuickAdapter<GetRegionListResponse.RowsBean, BaseDataBindingHolder<ItemRcyMyRegionBinding>> {
    public MyRegionAdapter() {
        super(R.layout.item_rcy_my_region);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyMyRegionBinding> holder, GetRegionListResponse.RowsBean item) {
        holder.getDataBinding().setItem(item);
        // The plot number comes from the row position plus one, not from the item, so position 0
        // is labelled with formatInteger(1).
        int bindingAdapterPosition = holder.getBindingAdapterPosition();


        int checkStatus = item.getCheckStatus();
        TextView tvQuYu = holder.getView(R.id.tv_quyu);
        TextView tvNum = holder.getView(R.id.tv_num);
        TextView tvStatus = holder.getView(R.id.tv_status);
        // City, district, town and village are joined with no separator, and a null part appears
        // as the text null.
        tvQuYu.setText("所在区域：" + item.getCityName() + item.getDistrictName() + item.getTownName() + item.getVillageName());
        tvNum.setText("地块" + NumberFormatUtil.formatInteger(bindingAdapterPosition + 1));
        // Visibility is reset to VISIBLE first because the unknown-status branch hides the label
        // and rows are recycled.
        tvStatus.setVisibility(View.VISIBLE);
        // Status 1 is pending, 2 is passed and 3 is failed; only failure uses the red c_F15B5B,
        // and the other cases use c_999999.
        if (checkStatus == 1) {
            tvStatus.setText("待核查");
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.c_999999));
        } else if (checkStatus == 2) {
            tvStatus.setText("已核查(通过)");
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.c_999999));
        } else if (checkStatus == 3) {
            tvStatus.setText("已核查(失败)");
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.c_F15B5B));
        } else {
            // Any other status hides the label, so its text and colour are set but never seen.
            tvStatus.setText("未知状态");
            tvStatus.setVisibility(View.GONE);
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.c_999999));
        }


    }
}
