/*
 * Shows a menu list whose entries are built locally rather than fetched. initData first offsets
 * the header below the status bar, then creates the list with a TabBar3Adapter and fills it with a
 * single ItemBean. notifyDataSetChanged lets other code redraw the list, and it does nothing if
 * called before initData has created the adapter.
 */
package com.torrelio.gxzf.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.FragmentTabBar3Binding;
import com.torrelio.gxzf.ui.adapter.TabBar3Adapter;
import com.torrelio.gxzf.ui.model.TabBar3ViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;

/**
 * 类描述： 常用菜单界面
 */

public class TabBar3Fragment extends BaseFragment<FragmentTabBar3Binding, TabBar3ViewModel> {

    private RecyclerView mRcyView;

    private TabBar3Adapter mBar3Adapter;

    @Override
    public TabBar3ViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        TabBar3ViewModel tabBar3ViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(TabBar3ViewModel.class);
        return tabBar3ViewModel;
    }

    @Override
    public void initData() {

        initTopMargins();

        initRcy();
    }

    private void initTopMargins() {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.tv1.getLayoutParams();
        // Same status-bar clearance as the other tabs (barHeight plus 5dp), but with no bottom
        // gap.
        lp.setMargins(0, AppApplication.barHeight + ConvertUtils.dp2px(5), 0, 0);
        binding.tv1.setLayoutParams(lp);
    }

    private void initRcy() {
        this.mRcyView = binding.rcyView;
        this.mRcyView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is given this fragment itself.
        this.mBar3Adapter = new TabBar3Adapter(this);
        mRcyView.setAdapter(this.mBar3Adapter);

        initRcyData();
    }

    private void initRcyData() {
        List<ItemBean> list = new ArrayList<>();
        // Single entry: a title, a drawable icon and an empty string as the third field.
        list.add(new ItemBean("常用功能", R.drawable.icon_me_jssq,""));
        // setNewInstance makes this list the adapter's data, replacing anything it held.
        mBar3Adapter.setNewInstance(list);
    }

    public void notifyDataSetChanged() {
        // The null check guards against calls made before initRcy has run.
        if (mBar3Adapter != null) mBar3Adapter.notifyDataSetChanged();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_3;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
