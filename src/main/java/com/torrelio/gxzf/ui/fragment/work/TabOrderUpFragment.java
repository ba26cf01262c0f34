/*
 * Shows two pie charts, each with its own list, for the same three order-status labels. initData
 * sets up both charts, then both lists, then fills them. setPieChartData feeds the first chart and
 * mAdapter, and setPieChartDataMj feeds the second chart and mAdapterMj. Each pair shares one list
 * instance, so a chart's slices and its rows match. The lists never scroll vertically on their
 * own.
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
import com.torrelio.gxzf.databinding.FragmentTabOrderUpBinding;
import com.torrelio.gxzf.ui.adapter.work.TabOrderSignAdapter;
import com.torrelio.gxzf.ui.model.work.TabOrderUpViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TabOrderUpFragment extends BaseFragment<FragmentTabOrderUpBinding, TabOrderUpViewModel> {

    /**
     * Rows for the first chart (pieChart), shown in rcyView.
     */
    private TabOrderSignAdapter mAdapter;
    /**
     * Rows for the second chart (pieChartmj), shown in rcyMj.
     */
    private TabOrderSignAdapter mAdapterMj;
    private MyPieChart mPieChart;//饼状图
    private MyPieChart mPieChartMj;//饼状图
    private RecyclerView mRcyView;
    private RecyclerView mRcyMj;

    public static TabOrderUpFragment newInstance() {
        return new TabOrderUpFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_order_up;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabOrderUpViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabOrderUpViewModel.class);
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initData() {
        initPieChart();
        initPieChartMj();
        // Both adapters are created here and must exist before the two data setters below run.
        initRcy();

        setPieChartData();
        setPieChartDataMj();
    }

    private void initPieChart() {
        mPieChart = binding.pieChart;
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

    private void initPieChartMj() {
        mPieChartMj = binding.pieChartmj;
        mPieChartMj.setNoDataText("暂无订单数据");

        mPieChartMj.setDrawHoleEnabled(false);//是否绘制饼图中间的圆

        // 设置此项将显示值而不是百分比值,默认是false
        mPieChartMj.setUsePercentValues(false);

        //设置饼块所展示的内容格式
        mPieChartMj.setDrawEntryLabels(false);

        //隐藏描述
        mPieChartMj.getDescription().setEnabled(false);

        //隐藏图例
        mPieChartMj.getLegend().setEnabled(false);
    }

    private void initRcy() {
        mRcyView = binding.rcyView;
        // canScrollVertically returns false, so this list never scrolls itself and its container
        // has to show all of its rows.
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter = new TabOrderSignAdapter();
        mRcyView.setAdapter(mAdapter);

        mRcyMj = binding.rcyMj;
        mRcyMj.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapterMj = new TabOrderSignAdapter();
        mRcyMj.setAdapter(mAdapterMj);
    }

    private void setPieChartData() {
        List<ItemBean> items = new ArrayList<>();
        // All three entries carry 25678, so the first chart gets three equal values.
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("糖厂已上报订单总数量（条）", R.drawable.shape_bg_circular_f0b81c,"").setId(25678));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("乡镇已审核订单总数量（条）", R.drawable.shape_bg_circular_cd5257,"").setId(25678));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("区县已经备案订单总数量（条）", R.drawable.shape_bg_circular_b2ce47,"").setId(25678));

        viewModel.setPieChartData(items);
        mAdapter.setNewInstance(items);
    }

    private void setPieChartDataMj() {
        List<ItemBean> items = new ArrayList<>();
        // The second set uses different colours and values (65678, 23678, 45678), so its slices
        // differ in size.
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("糖厂已上报订单总数量（条）", R.drawable.shape_bg_circular_26c6aa,"").setId(65678));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("乡镇已审核订单总数量（条）", R.drawable.shape_bg_circular_3089e3,"").setId(23678));
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean("区县已经备案订单总数量（条）", R.drawable.shape_bg_circular_eac960,"").setId(45678));

        // Goes to the view model's second chart setter; using setPieChartData here would overwrite
        // the first chart's data.
        viewModel.setPieChartDataMj(items);
        mAdapterMj.setNewInstance(items);
    }

}
