/*
 * Sets up a government work dashboard screen with five bar charts and two pie charts, then loads
 * its data for a chosen season. initData configures every chart and passes six of them, all but
 * the fifth bar chart, to the view model before the first parameter fetch, so they are registered
 * before any data arrives. GetParPoliticsUtil reports the current season label and value, and
 * getHome sends the parsed value to the view model. The season list it delivers can open a picker
 * that changes the season and reloads. The fifth bar chart gets its x-axis labels only when the
 * view model posts "BarChartxTitle" through its observable string.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.databinding.ActivityPolitics2Binding;
import com.torrelio.gxzf.ui.model.work.work2.Politics2ViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.CustomBarChartRenderer;
import com.torrelio.gxzf.ui.view.mpandroid.MyMarkView;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;
import com.torrelio.gxzf.utils.GetParPoliticsUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 政务工作页
 */
public class Politics2Activity extends BaseActivity<ActivityPolitics2Binding, Politics2ViewModel> {

    private BarChart mBarChart;
    private BarChart mBarChart2;
    private BarChart mBarChart3;
    private BarChart mBarChart4;
    /**
     * Created in initData before the first getParameter call; the llZj click handler reuses the
     * same instance.
     */
    private GetParPoliticsUtil mGetParameterUtil;
    //压榨
    private Integer mSqueezeValue = null;
    /**
     * Filled by onSqueezeSeason; the picker's first-column index (options1) is used directly as an
     * index into this list.
     */
    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    /**
     * Rebuilt on each selectDict call; the custom confirm and cancel buttons read this field to
     * return data and dismiss.
     */
    private OptionsPickerView pvCustomOptions;
    private MyPieChart mPieChart;
    private MyPieChart mPieChart2;
    private BarChart mBarChart5;
    /**
     * Holds the same list reference as viewModel.mBarChartxTitle5 once the title signal arrives;
     * the fifth chart's label formatter reads it each time a label is drawn.
     */
    private List<String> mBarChartxTitle5;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_politics2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public Politics2ViewModel initViewModel() {
        // The view model comes from the app factory and is scoped to this activity, so the charts
        // passed to it stay tied to this screen's lifecycle.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(Politics2ViewModel.class);
    }

    @Override
    public void initData() {
        //top
        binding.toolbar.tvTitleTopBar.setText("政务工作");
        // The charts are configured and registered with the view model before getParameter runs,
        // because its result goes straight on to getHome.
        initTopMargins();
        initBarChart();
        initBarChart2();
        initBarChart3();
        initBarChart4();
        initPieChart();
        initPieChart2();
        initBarChart5();
        mGetParameterUtil = new GetParPoliticsUtil();
        getParameter();
    }

    private void initTopMargins() {
        // The cast needs the toolbar's parent to be a LinearLayout; the top margin of
        // AppApplication.barHeight pushes the bar below the status bar area.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        // Color value 0 is fully transparent, so the bar shows whatever lies behind it.
        binding.toolbar.rlTopBar.setBackgroundColor(0);
    }

    @Override
    public void initViewObservable() {
        // Only the exact string "BarChartxTitle" has any effect; every other value posted here is
        // ignored.
        viewModel.mDataObservable.dataObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                if ("BarChartxTitle".equals(o)) {
                    mBarChartxTitle5 = viewModel.mBarChartxTitle5;
                    //刷新坐标值
                    settingBarChar();
                }
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Tapping llZj runs the whole parameter flow again, which can also deliver the season list
        // and open the picker.
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取最新参数数据
                getParameter();
            }
        });

    }

    /**
     * 获取图表参数
     */
    private void getParameter() {
        // accept shows the loading dialog. onResult sets the label, parses the season value, hides
        // the dialog and loads the charts. onSqueezeSeason stores the seasons and opens the
        // picker. onComplete only hides the dialog.
        mGetParameterUtil.getParameter(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");

            }

            @Override
            public void onResult(String squeezeValue, String zhaji) {
                //压榨季
                viewModel.setZhaji(zhaji);
                try {
                    // The label is passed to setZhaji before this parse. If squeezeValue is not an
                    // integer, the home data loads for all seasons.
                    mSqueezeValue = Integer.valueOf(squeezeValue);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                }
                // The dialog is hidden before getHome, so any loading the view model does is not
                // covered by this dialog.
                dismissDialog();
                getHome();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeason) {
                // The list must be stored before selectDict, because selectDict checks it and
                // indexes into it.
                mSqueezeSeasonList = squeezeSeason;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        }, 1);
    }

    /**
     * 获取图表数据
     */
    private void getHome() {
        // A null value is passed when "全部" is chosen or the season value could not be parsed.
        viewModel.getWorkGovernment(mSqueezeValue);
    }

    /**
     * 初始化图表
     */
    private void initBarChart() {
        // Contract chart: only horizontal zoom is allowed, it uses the non-merging label renderer,
        // and it shows a type 1 marker on tap.
        mBarChart = binding.barChart;
        mBarChart.setNoDataText("暂无合同数据");
        mBarChart.getDescription().setEnabled(false);
        // scaling can now only be done on x- and y-axis separately
        mBarChart.setScaleEnabled(false);
        mBarChart.setScaleXEnabled(true);
        mBarChart.setScaleYEnabled(false);

        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置下面标签不合并
        CustomBarChartRenderer customBarChartRenderer = new CustomBarChartRenderer(mBarChart.getViewPortHandler(),
                mBarChart.getXAxis(), mBarChart.getTransformer(YAxis.AxisDependency.LEFT));
        mBarChart.setXAxisRenderer(customBarChartRenderer);
        // A granularity of 1 keeps x labels on whole-number positions, one per bar index, even
        // when zoomed in.
        xAxis.setGranularity(1f);

        mBarChart.getAxisRight().setEnabled(false);
        // Fixing the left axis at 0 keeps bars starting from the baseline even when every value is
        // large.
        mBarChart.getAxisLeft().setAxisMinimum(0f);
        mBarChart.getLegend().setEnabled(false);
        viewModel.setBarChart(mBarChart);

        // The second constructor argument differs per chart (1 here, 2 for the area chart), which
        // selects the marker variant.
        MyMarkView mv = new MyMarkView(this, 1);
        // Set the marker to the bar_chart
        mv.setChartView(mBarChart);
        mBarChart.setMarker(mv);
    }

    /**
     * 初始化图表
     */
    private void initBarChart2() {
        mBarChart2 = binding.barChart2;
        mBarChart2.setNoDataText("暂无面积数据");
        mBarChart2.getDescription().setEnabled(false);
        // scaling can now only be done on x- and y-axis separately
        mBarChart2.setScaleEnabled(false);
        mBarChart2.setScaleXEnabled(true);
        mBarChart2.setScaleYEnabled(false);

        XAxis xAxis = mBarChart2.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置下面标签不合并
        CustomBarChartRenderer customBarChartRenderer = new CustomBarChartRenderer(mBarChart2.getViewPortHandler(), mBarChart2.getXAxis(), mBarChart2.getTransformer(YAxis.AxisDependency.LEFT));
        mBarChart2.setXAxisRenderer(customBarChartRenderer);
        xAxis.setGranularity(1f);

        mBarChart2.getAxisRight().setEnabled(false);
        mBarChart2.getAxisLeft().setAxisMinimum(0f);
        mBarChart2.getLegend().setEnabled(false);
        viewModel.setBarChart2(mBarChart2);

        MyMarkView mv = new MyMarkView(this, 2);
        // Set the marker to the bar_chart
        mv.setChartView(mBarChart2);
        mBarChart2.setMarker(mv);
    }

    /**
     * 初始化图表
     */
    private void initBarChart3() {
        // Unlike the other bar charts, this one allows vertical zoom only, has no custom x
        // renderer or granularity, hides the left axis, and leaves the right axis enabled.
        mBarChart3 = binding.barChart3;
        mBarChart3.setNoDataText("暂无合同数据");
        mBarChart3.getDescription().setEnabled(false);
        // scaling can now only be done on x- and y-axis separately
        mBarChart3.setScaleEnabled(false);
        mBarChart3.setScaleXEnabled(false);
        mBarChart3.setScaleYEnabled(true);

        XAxis xAxis = mBarChart3.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        YAxis axisLeft = mBarChart3.getAxisLeft();
        axisLeft.setAxisMinimum(0f);
        axisLeft.setEnabled(false);

        mBarChart3.getLegend().setEnabled(false);
        viewModel.setBarChart3(mBarChart3);
    }

    /**
     * 初始化图表
     */
    private void initBarChart4() {
        // Same setup as the first chart but with no marker, so tapping a bar shows nothing.
        mBarChart4 = binding.barChart4;
        mBarChart4.setNoDataText("暂无数据");
        mBarChart4.getDescription().setEnabled(false);
        // scaling can now only be done on x- and y-axis separately
        mBarChart4.setScaleEnabled(false);
        mBarChart4.setScaleXEnabled(true);
        mBarChart4.setScaleYEnabled(false);

        XAxis xAxis = mBarChart4.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        //设置下面标签不合并
        CustomBarChartRenderer customBarChartRenderer = new CustomBarChartRenderer(mBarChart4.getViewPortHandler(), mBarChart4.getXAxis(), mBarChart4.getTransformer(YAxis.AxisDependency.LEFT));
        mBarChart4.setXAxisRenderer(customBarChartRenderer);
        mBarChart4.getAxisRight().setEnabled(false);
        mBarChart4.getAxisLeft().setAxisMinimum(0f);

        mBarChart4.getLegend().setEnabled(false);
        viewModel.setBarChart4(mBarChart4);
    }

    /**
     * 初始化饼图
     */
    private void initPieChart() {
        // With setUsePercentValues(true), slice values are shown as percentages of the total
        // rather than as raw numbers.
        mPieChart = binding.pieChart;
        mPieChart.setNoDataText("暂无合同数据");

        // 值
        mPieChart.setDrawHoleEnabled(false);
        mPieChart.setUsePercentValues(true);

        //图上不显示名称
        mPieChart.setDrawEntryLabels(false);

        //描述不显示
        mPieChart.getDescription().setEnabled(false);
        mPieChart.getLegend().setEnabled(false);

        viewModel.setPieChart(mPieChart);
    }


    /**
     * 选择框
     */
    private void selectDict() {
        // A null or empty list shows a toast and returns, so no picker with nothing to choose is
        // built.
        if (mSqueezeSeasonList == null || mSqueezeSeasonList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }

        // options1 indexes mSqueezeSeasonList. "全部" clears the value to load all seasons.
        // Otherwise dictValue is parsed, for example "2023" gives 2023, and the charts reload. If
        // parsing fails, the exception is caught, the previous value is kept and nothing reloads,
        // even though the label was already passed to setZhaji.
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String pickerBuiltData = mSqueezeSeasonList.get(options1).getDictLabel();
                viewModel.setZhaji(pickerBuiltData);
                if ("全部".equals(pickerBuiltData)) {
                    mSqueezeValue = null;
                    getHome();
                } else {
                    try {
                        String dictValue = mSqueezeSeasonList.get(options1).getDictValue();
                        mSqueezeValue = Integer.valueOf(dictValue);
                        getHome();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                final TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                final TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                tvTitle.setText("请选择榨季");
                //确定键监听
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData passes the current wheel selection to onOptionsSelect;
                        // dismiss then closes the dialog.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });
                //取消键监听
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the picker, so the season label and value stay as
                        // they were.
                        pvCustomOptions.dismiss();
                    }
                });
            }
        })
                .setContentTextSize(20)
                .build();
        // The picker's single column is built from the same list that onOptionsSelect indexes, so
        // positions match one to one.
        pvCustomOptions.setPicker(mSqueezeSeasonList);
        pvCustomOptions.show();
    }

    /**
     * 初始化饼图
     */
    private void initPieChart2() {
        mPieChart2 = binding.pieChart2;
        mPieChart2.setNoDataText("暂无合同数据");

        // 值
        mPieChart2.setDrawHoleEnabled(false);
        mPieChart2.setUsePercentValues(true);

        //图上不显示名称
        mPieChart2.setDrawEntryLabels(false);

        //描述不显示
        mPieChart2.getDescription().setEnabled(false);
        mPieChart2.getLegend().setEnabled(false);

        viewModel.setPieChart2(mPieChart2);
    }


    /**
     * 初始化图表
     */
    private void initBarChart5() {
        // This chart is never passed to the view model here; its axis labels come only from
        // settingBarChar after the title signal. The extra bottom offset of 4 leaves room for the
        // labels.
        mBarChart5 = binding.barChart5;
        mBarChart5.setNoDataText("暂无合同数据");
        mBarChart5.getDescription().setEnabled(false);
        // scaling can now only be done on x- and y-axis separately
        mBarChart5.setScaleEnabled(false);
        mBarChart5.setScaleXEnabled(true);
        mBarChart5.setScaleYEnabled(false);

        XAxis xAxis = mBarChart5.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);

        mBarChart5.getAxisRight().setEnabled(false);
        mBarChart5.getAxisLeft().setAxisMinimum(0f);
        mBarChart5.setExtraBottomOffset(4f);
        mBarChart5.getLegend().setEnabled(false);
    }

    /**
     * 初始化x坐标值
     */
    private void settingBarChar() {
        // With 5 titles, the axis maximum becomes 5 and up to 5 labels are requested (not forced),
        // so bars at indices 0 to 4 each get a label.
        XAxis xAxis = mBarChart5.getXAxis();
        xAxis.setAxisMaximum(mBarChartxTitle5.size());
        xAxis.setLabelCount(mBarChartxTitle5.size(), false);
        xAxis.setTextSize(11f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String s = "";
                try {
                    s = mBarChartxTitle5.get((int) value);
                } catch (Exception ignored) {

                }
                return s;
            }
        });
    }
}
