/*
 * Binds each ItemBean to the item_rcy_usertype layout through its generated data binding. The
 * adapter sets no views itself, so all display, including refresh on recycling, goes through
 * setItem.
 */
package com.torrelio.gxzf.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ItemRcyUsertypeBinding;

public class UserTypeAdapter extends BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRcyUsertypeBinding>> {

    public UserTypeAdapter() {
        super(R.layout.item_rcy_usertype);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRcyUsertypeBinding> holder, ItemBean entity) {
        ItemRcyUsertypeBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(entity);
    }
}
