/*
 * Binds ItemBean labels to item_rcy_my_label rows through data binding; the layout's binding
 * expressions map the item's fields to views.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ItemRcyMyLabelBinding;

public class MyLabelAdapter extends BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRcyMyLabelBinding>> {
    public MyLabelAdapter() {
        super(R.layout.item_rcy_my_label);
    }

    /**
     * No view is touched in code, so any styling of a label row belongs in the layout.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyMyLabelBinding> holder, ItemBean item) {
        holder.getDataBinding().setItem(item);
    }
}
