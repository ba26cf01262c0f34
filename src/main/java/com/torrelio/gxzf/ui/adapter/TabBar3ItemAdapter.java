/*
 * Binds each ItemBean to the item_rcy_tab_bar3_item layout by handing it to the generated data
 * binding, and leaves all field display to that layout's binding.
 */
package com.torrelio.gxzf.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ItemRcyTabBar3ItemBinding;

public class TabBar3ItemAdapter extends BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRcyTabBar3ItemBinding>> {

    public TabBar3ItemAdapter() {
        super(R.layout.item_rcy_tab_bar3_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRcyTabBar3ItemBinding> holder, ItemBean entity) {
        ItemRcyTabBar3ItemBinding dataBinding = holder.getDataBinding();
        // No view is set directly here, so a recycled holder is refreshed only through setItem.
        dataBinding.setItem(entity);
    }
}
