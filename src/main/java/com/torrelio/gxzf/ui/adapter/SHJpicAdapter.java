/*
 * Binds ItemBean picture entries to item_rcy_shj_pic rows through data binding, and registers
 * ll_contract and iv_del so taps on them arrive as child clicks.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ItemRcyShjPicBinding;

public class SHJpicAdapter extends BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRcyShjPicBinding>> {
    public SHJpicAdapter() {
        super(R.layout.item_rcy_shj_pic);
        // Only views listed here raise child clicks; the listener tells them apart by view id.
        addChildClickViewIds(R.id.ll_contract, R.id.iv_del);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyShjPicBinding> holder, ItemBean item) {
        holder.getDataBinding().setItem(item);
    }
}
