/*
 * Shows a pie chart and a list for five fixed sign-order figures. initData first sets up how the
 * chart looks and creates the RecyclerView with its adapter, then fills both. One list of ItemBean
 * entries goes to the view model as chart data and to the adapter as rows, so each slice and its
 * row come from the same entry. No data is fetched and no observers are registered.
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
import com.torrelio.gxzf.databinding.FragmentTabOrderSignBinding;
import com.torrelio.gxzf.ui.adapter.work.TabOrderSignAdapter;
import com.torrelio.gxzf.ui.model.work.TabOrderSignViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description：签约订单
 */
public class TabOrderSignFragment extends BaseFragment<FragmentTabOrderSignBinding, TabOrderSignViewModel> {

    private TabOrderSignAdapter mAdapter;
    private MyPieChart mPieChart;//饼状图
    private RecyclerView mRcyView;

    public static TabOrderSignFragment newInstance() {
        return new TabOrderSignFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_order_sign;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabOrderSignViewModel initViewModel() {
        // getActivity() must be non-null here, so the view model can only be created while the
        // fragment is attached; the factory is built from the application.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabOrderSignViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        initPieChart();
        // Must run before setPieChartData, which calls mAdapter.setNewInstance; in the reverse
        // order mAdapter would still be null.
        initRcy();

        setPieChartData();
    }

    private void initPieChart() {
        mPieChart = binding.pieChart;
        // Shown by the chart until the view model gives it entries.
        mPieChart.setNoDataText("暂无订单数据");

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
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new TabOrderSignAdapter();
        mRcyView.setAdapter(mAdapter);
    }

    private void setPieChartData() {
        List<ItemBean> items = new ArrayList<>();
        // Each entry carries a label, the drawable used as the row's colour marker and an empty
        // third argument; the number comes from setId, which returns the bean so it can be added
        // in one call, e.g. 25678 orders.
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("签约订单总数（条）", R.drawable.shape_bg_circular_007fd6,"").setId(25678));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("签约地块总面积（亩）", R.drawable.shape_bg_circular_f15a24,"").setId(34566));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("签约蔗农总数（人）", R.drawable.shape_bg_circular_fcee21,"").setId(14522));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("签约地块总数（块）", R.drawable.shape_bg_circular_ed1e79,"").setId(20450));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("预估总产量（吨）", R.drawable.shape_bg_circular_fbb03b,"").setId(48512));

        // The same list instance goes to the chart and the list, so both show the five entries in
        // the same order.
        viewModel.setPieChartData(items);
        mAdapter.setNewInstance(items);
    }
}
