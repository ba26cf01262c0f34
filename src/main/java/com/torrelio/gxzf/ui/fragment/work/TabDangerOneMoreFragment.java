/*
 * Shows three labelled counts both in a pie chart and in a list. initData configures the chart and
 * attaches the list adapter first. It then builds the three ItemBean entries and hands that one
 * list to both the ViewModel and the adapter.
 */
package com.torrelio.gxzf.ui.fragment.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.FragmentTabDangerOneMoreBinding;
import com.torrelio.gxzf.ui.adapter.work.TabOrderSignAdapter;
import com.torrelio.gxzf.ui.model.work.TabDangerOneMoreViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TabDangerOneMoreFragment extends BaseFragment<FragmentTabDangerOneMoreBinding, TabDangerOneMoreViewModel> {
    private MyPieChart mPieChart;
    private RecyclerView mRcyView;
    private TabOrderSignAdapter mAdapter;

    public static TabDangerOneMoreFragment newInstance() {
        return new TabDangerOneMoreFragment();
    }

    @Override
    public TabDangerOneMoreViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建TabDangerOneMoreViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabDangerOneMoreViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_danger_one_more;
    }

    @Override
    public void initData() {
        initPieChart();
        initRcy();
        // This runs last because it fills mAdapter, which only exists once initRcy has created it.
        setPieChartData();
    }

    @Override
    public void initViewObservable() {

    }

    private void initPieChart() {
        mPieChart = binding.pieChart;
        // This text appears while the chart has no data set.
        mPieChart.setNoDataText("暂无统计数据");
        // 设置是否显示空心
        mPieChart.setDrawHoleEnabled(false);
        // 设置百分比效果
        mPieChart.setUsePercentValues(false);
        // 设置是否显示标签文字
        mPieChart.setDrawEntryLabels(false);
        // The chart hides its description and legend. The same entries, with their labels and
        // drawables, also go to the list adapter.
        mPieChart.getDescription().setEnabled(false);
        mPieChart.getLegend().setEnabled(false);
    }

    private void initRcy() {
        mRcyView = binding.rcyView;
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new TabOrderSignAdapter();
        mRcyView.setAdapter(mAdapter);
    }

    private void setPieChartData() {
        List<ItemBean> mPieChartDatas = new ArrayList<>();//源数据
        // Each entry holds a label, a circle drawable and an empty string. setId returns the
        // entry, so the counts 125, 125 and 2334 can be chained in.
        mPieChartDatas.add(new ItemBean("重复订单总数（条）", R.drawable.shape_bg_circular_f0b81c, "").setId(125));
        mPieChartDatas.add(new ItemBean("重复订单的蔗农（人）", R.drawable.shape_bg_circular_cd5257, "").setId(125));
        mPieChartDatas.add(new ItemBean("重复订单总面积（亩）", R.drawable.shape_bg_circular_b2ce47, "").setId(2334));
        // The ViewModel and the adapter both receive this same list.
        viewModel.setPieChartData(mPieChartDatas);
        mAdapter.setNewInstance(mPieChartDatas);
    }
}
