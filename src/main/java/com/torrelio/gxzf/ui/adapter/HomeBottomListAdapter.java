/*
 * Renders region article entries in item_rcy_homebottomlist rows through data binding. Every
 * field-to-view mapping lives in the layout's binding expressions, so convert only hands the item
 * to the generated binding.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;
import com.torrelio.gxzf.databinding.ItemRcyHomebottomlistBinding;

public class HomeBottomListAdapter extends BaseQuickAdapter<RegionDetailResponse.ArticleListBean, BaseDataBindingHolder<ItemRcyHomebottomlistBinding>> {
    public HomeBottomListAdapter() {
        super(R.layout.item_rcy_homebottomlist);
    }

    /**
     * No view work happens in code, so any change to how an article looks is made in the layout.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyHomebottomlistBinding> holder, RegionDetailResponse.ArticleListBean item) {
        holder.getDataBinding().setItem(item);
    }
}
