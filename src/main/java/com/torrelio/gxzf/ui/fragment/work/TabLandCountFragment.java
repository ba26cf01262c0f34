/*
 * Shows land statistics as a pie chart plus a list built from the same entries. initData
 * configures the chart, then creates the list adapter, then builds three ItemBean entries, each
 * with a label, a drawable resource and a numeric id set through setId. The same list object goes
 * to the viewModel's setPieChartData and to the adapter, so the chart input and the rows come from
 * one list.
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
import com.torrelio.gxzf.databinding.FragmentTabLandCountBinding;
import com.torrelio.gxzf.ui.adapter.work.TabOrderSignAdapter;
import com.torrelio.gxzf.ui.model.work.TabLandCountViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TabLandCountFragment extends BaseFragment<FragmentTabLandCountBinding, TabLandCountViewModel> {

    private RecyclerView mRcyView;

    private TabOrderSignAdapter mAdapter;

    private MyPieChart mPieChart;

    public static TabLandCountFragment newInstance() {
        return new TabLandCountFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_land_count;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabLandCountViewModel initViewModel() {
        // The factory comes from the host activity's Application, so getActivity() must be
        // non-null here; the provider is scoped to this fragment, so the fragment gets back the
        // same ViewModel for as long as it lives.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(TabLandCountViewModel.class);
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initData() {
        // Order matters: setPieChartData calls mAdapter.setNewInstance, and mAdapter is only
        // created in initRcy, so running it first would throw a NullPointerException.
        initPieChart();
        initRcy();
        setPieChartData();
    }

    private void initPieChart() {
        mPieChart = binding.pieChart;
        mPieChart.setNoDataText("暂无统计数据");
        mPieChart.setDrawHoleEnabled(false);
        mPieChart.setUsePercentValues(false);//true: 以百分比显示
        // Slice labels, the description and the legend are all switched off, so the chart draws
        // only the slices themselves.
        mPieChart.setDrawEntryLabels(false);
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
        List<ItemBean> itemBeans = new ArrayList<>();
        itemBeans.add(new ItemBean("地块平均面积（亩）", R.drawable.shape_bg_circular_f0b81c, "").setId(11048));
        itemBeans.add(new ItemBean("地块总数量（块）", R.drawable.shape_bg_circular_cd5257, "").setId(102481));
        itemBeans.add(new ItemBean("地块总面积（亩）", R.drawable.shape_bg_circular_b2ce47, "").setId(1045125));

        viewModel.setPieChartData(itemBeans);

        mAdapter.setNewInstance(itemBeans);
    }
}
