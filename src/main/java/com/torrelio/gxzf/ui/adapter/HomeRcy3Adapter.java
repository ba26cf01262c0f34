/*
 * Binds region factory entries through data binding and gives each row a background image by
 * position: the first row gets bg_list1, the second gets bg_list2, and every later row gets
 * bg_list3.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;
import com.torrelio.gxzf.databinding.ItemRcyHome3Binding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

public class HomeRcy3Adapter extends BaseQuickAdapter<RegionDetailResponse.FactoryListBean, BaseDataBindingHolder<ItemRcyHome3Binding>> {
    public HomeRcy3Adapter() {
        super(R.layout.item_rcy_home3);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyHome3Binding> holder, RegionDetailResponse.FactoryListBean item) {
        holder.getDataBinding().setItem(item);
        // A position of -1 (RecyclerView.NO_POSITION) matches neither check and falls to bg_list3,
        // like any index above 1.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        int bgResId;
        if(bindingAdapterPosition == 0){
            bgResId = R.drawable.bg_list1;
        }else if(bindingAdapterPosition == 1){
            bgResId = R.drawable.bg_list2;
        }else{
            bgResId = R.drawable.bg_list3;
        }
        ImageLoaderUtils.displayIcon(getContext(),holder.getDataBinding().ivIcon,bgResId);
    }
}
