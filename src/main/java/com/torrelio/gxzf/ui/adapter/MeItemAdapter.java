/*
 * Binds ItemBean entries to item_rcy_meitem rows through data binding; the layout's binding
 * expressions decide what each row shows.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ItemRcyMeitemBinding;

public class MeItemAdapter extends BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRcyMeitemBinding>> {
    public MeItemAdapter() {
        super(R.layout.item_rcy_meitem);
    }

    /**
     * The whole bind is handing the item to the generated binding, so display changes are made in
     * the layout.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyMeitemBinding> holder, ItemBean item) {
        holder.getDataBinding().setItem(item);
    }
}
