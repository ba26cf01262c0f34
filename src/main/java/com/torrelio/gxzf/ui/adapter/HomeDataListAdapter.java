/*
 * Renders article list rows in item_rcy_homedatalist through data binding. The layout's binding
 * expressions decide which fields appear and how, so the adapter itself holds no display logic.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.GetArticleListResponse;
import com.torrelio.gxzf.databinding.ItemRcyHomedatalistBinding;

public class HomeDataListAdapter extends BaseQuickAdapter<GetArticleListResponse.RowsBean, BaseDataBindingHolder<ItemRcyHomedatalistBinding>> {
    public HomeDataListAdapter() {
        super(R.layout.item_rcy_homedatalist);
    }

    /**
     * Passing the item is the whole bind; formatting changes belong in the layout's expressions.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyHomedatalistBinding> holder, GetArticleListResponse.RowsBean item) {
        holder.getDataBinding().setItem(item);
    }
}
