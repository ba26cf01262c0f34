/*
 * Renders each ItemBean row by binding it to the item_rcy_tab_bar3 layout, then fills that row's
 * inner RecyclerView with a four-column grid of home entries. The grid's data comes from the
 * static TabBar1Fragment.mHomeItem list rather than from the row's ItemBean, so every row shows
 * that same list. Tapping a grid cell hands its HomeItemResponse.RowsBean, together with the
 * fragment given to the constructor, to ItemFunctionUtils.jumpType.
 */
package com.torrelio.gxzf.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.databinding.ItemRcyTabBar3Binding;
import com.torrelio.gxzf.ui.fragment.TabBar1Fragment;
import com.torrelio.gxzf.ui.view.GridItemDecoration;
import com.torrelio.gxzf.utils.ItemFunctionUtils;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class TabBar3Adapter extends BaseQuickAdapter<ItemBean, BaseDataBindingHolder<ItemRcyTabBar3Binding>> {
    /**
     * Held only so that grid clicks can pass it to ItemFunctionUtils.jumpType.
     */
    private final BaseFragment mBaseFragment;

    public TabBar3Adapter(BaseFragment baseFragment) {
        super(R.layout.item_rcy_tab_bar3);
        mBaseFragment = baseFragment;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRcyTabBar3Binding> holder, ItemBean entity) {
        ItemRcyTabBar3Binding dataBinding = holder.getDataBinding();
        dataBinding.setItem(entity);
        RecyclerView rcyItem = holder.getView(R.id.rcy_item);
        initRcy(getContext(), rcyItem);
    }

    private void initRcy(Context context, RecyclerView view) {
        // Row views are recycled, so initRcy runs again on an inner list that may already carry
        // the decoration, and checking the count keeps the spacing from being added twice. The 4
        // matches the span count below, and the 15dp and 11dp spacings are converted to pixels
        // first.
        if (view.getItemDecorationCount() == 0) {
            view.addItemDecoration(new GridItemDecoration(4, ConvertUtils.dp2px(15), ConvertUtils.dp2px(11)));
        }
        view.setLayoutManager(new GridLayoutManager(context, 4));
        // A fresh inner adapter is built on every bind and replaces whatever the recycled view
        // held.
        HomeItemAdapter homeItemAdapter = new HomeItemAdapter();
        view.setAdapter(homeItemAdapter);
        homeItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because mHomeItem is the only list this inner adapter is given.
                // getData is read at click time, so it returns the list set below.
                HomeItemResponse.RowsBean rows = (HomeItemResponse.RowsBean) adapter.getData().get(position);
                ItemFunctionUtils.jumpType(mBaseFragment, rows);
            }
        });
        homeItemAdapter.setNewInstance(TabBar1Fragment.mHomeItem);
    }
}
