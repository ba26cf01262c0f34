/*
 * Shows one pie chart and a matching list for a single fixed figure. initData sets up the chart
 * and the list, then hands one ItemBean list to the view model for the chart and to the adapter
 * for the rows. The setup copies the order-sign screen, with its own no-data text and entry.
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
import com.torrelio.gxzf.databinding.FragmentTabSugarCountBinding;
import com.torrelio.gxzf.ui.adapter.work.TabOrderSignAdapter;
import com.torrelio.gxzf.ui.model.work.TabSugarCountViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description：原料蔗统计
 */
public class TabSugarCountFragment extends BaseFragment<FragmentTabSugarCountBinding, TabSugarCountViewModel> {

    private TabOrderSignAdapter mAdapter;
    private MyPieChart mPieChart;//饼状图
    private RecyclerView mRcyView;

    public static TabSugarCountFragment newInstance() {
        return new TabSugarCountFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_sugar_count;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabSugarCountViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabSugarCountViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        initPieChart();
        initRcy();

        setPieChartData();
    }

    private void initPieChart() {
        mPieChart = binding.pieChart;
        // This no-data text differs from the order screens and is shown until entries arrive.
        mPieChart.setNoDataText("暂无统计数据");

        mPieChart.setDrawHoleEnabled(false);//是否绘制饼图中间的圆

        // 设置此项将显示值而不是百分比值,默认是false
        mPieChart.setUsePercentValues(false);

        //设置饼块所展示的内容格式
        mPieChart.setDrawEntryLabels(false);

        //隐藏描述
        mPieChart.getDescription().setEnabled(false);

        //隐藏图例
        mPieChart.getLegend().setEnabled(false);
    }

    private void initRcy() {
        mRcyView = binding.rcyView;
        // A plain LinearLayoutManager, so unlike the order-upload lists this one can scroll
        // itself.
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new TabOrderSignAdapter();
        mRcyView.setAdapter(mAdapter);
    }

    private void setPieChartData() {
        List<ItemBean> items = new ArrayList<>();
        // With a single entry the chart has one slice holding the whole value, 24556.
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("蔗农总人数（人）", R.drawable.shape_bg_circular_cd5257,"").setId(24556));

        // The view model and the adapter share the list, so the one slice and the one row stay in
        // step.
        viewModel.setPieChartData(items);
        mAdapter.setNewInstance(items);
    }
}
