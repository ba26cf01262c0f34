/*
 * Shows either the sugar-factory work page (page type "1") or the cane-management work page (page
 * type "2"), each with a pie chart and a bar chart whose data the view model loads. On start, and
 * on each tap of the season row, GetParPoliticsUtil is asked for parameters. Its listener either
 * reports a value and label, which sets the season label and loads data, or hands over a season
 * list, which opens a picker. The shared field mSqueezeValue carries the chosen season (null for
 * all seasons) into getWorkFactory or getWorkManager. Bar-chart x labels arrive later through the
 * view model's observable, and settingBarChar then applies them to the axis.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.graphics.Color;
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
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.databinding.ActivitySugarCane2Binding;
import com.torrelio.gxzf.ui.model.work.work2.SugarCane2ViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;
import com.torrelio.gxzf.utils.GetParPoliticsUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SugarCane2Activity extends BaseActivity<ActivitySugarCane2Binding, SugarCane2ViewModel> {
    /**
     * Intent extra key read in initParam. Only "1" and "2" set a title and load data; any other
     * value leaves the page without a title and without data.
     */
    public static final String PAGER_TYPE = "pager_type";

    private String mPageType;
    private GetParPoliticsUtil mGetParameterUtil;
    private OptionsPickerView pvCustomOptions;
    /**
     * Season options from the parameter util. The picker listener indexes this list by the
     * selected row, so it must be the same list that was passed to setPicker.
     */
    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    /**
     * Season filter passed to the view model; null means all seasons. It is cleared when a
     * reported value is not an integer or when the "全部" option is picked.
     */
    private Integer mSqueezeValue = null;

    @Override
    public SugarCane2ViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，确保正确传入application参数
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SugarCane2ViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sugar_cane2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        mPageType = getIntent().getStringExtra(PAGER_TYPE);
    }

    @Override
    public void initData() {
        viewModel.setPageType(mPageType);
        initTopMargins();
        initPieChart();
        initBarChart();
        // mPieChart is assigned only inside initPieChart, so this call must come after it or the
        // view model would receive null.
        viewModel.setPieChart(mPieChart);

        // getParameter dereferences this util, so it must be created before the page-type branch
        // below calls getParameter.
        mGetParameterUtil = new GetParPoliticsUtil();

        if ("1".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("糖厂工作");
            getParameter();
        } else if ("2".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("蔗管工作");
            getParameter();
        }

    }

    private void initTopMargins() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                binding.toolbar.rlTopBar.getLayoutParams();
        // Pushes the toolbar down by the stored status-bar height. The cast assumes the toolbar's
        // parent is a LinearLayout; any other parent would throw ClassCastException.
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void initViewObservable() {
        // 监听柱状图X轴标题的更新
        viewModel.mDataObservable.dataObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the "BarChartxTitle" signal is handled here, and other strings on this
                // observable are ignored. The list reference is taken from the view model before
                // settingBarChar reads the field.
                if ("BarChartxTitle".equals(s)) {
                    mBarChartxTitle = viewModel.mBarChartxTitle;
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
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-requests the parameters, which may reopen the season picker through
                // onSqueezeSeason.
                getParameter();
            }
        });

    }

    private void getParameter() {
        if ("1".equals(mPageType)) {
            getParameterTC();
        } else if ("2".equals(mPageType)) {
            getParameterZG();
        }
    }

    private void getParameterTC() {
        // The trailing argument 1 is passed through to the util unchanged. The same listener flow
        // appears in getParameterZG, which calls getParameterWorkManager instead.
        mGetParameterUtil.getParameterWorkFactory(new GetParPoliticsUtil.OnParameterListener() {

            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onResult(String value, String label) {
                // The label is shown even when the value below fails to parse.
                viewModel.setZhaji(label);
                try {
                    // If the value is not an integer, the home data loads for all seasons.
                    mSqueezeValue = Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                }
                dismissDialog();
                // getHome reads the mSqueezeValue that was just set, so the assignment above must
                // happen first.
                getHome();

            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeason) {
                mSqueezeSeasonList = squeezeSeason;
                // The list is stored in the field first, because selectDict reads the field and
                // takes no argument.
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        },1);
    }

    private void getParameterZG() {
        mGetParameterUtil.getParameterWorkManager(new GetParPoliticsUtil.OnParameterListener() {

            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onResult(String value, String label) {
                viewModel.setZhaji(label);
                try {
                    // If the value is not an integer, the home data loads for all seasons.
                    mSqueezeValue = Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                }
                dismissDialog();
                getHome();

            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeason) {
                mSqueezeSeasonList = squeezeSeason;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        },1);
    }

    /**
     * Dispatches on page type. For example, type "2" with mSqueezeValue 5 calls getWorkManager(5),
     * and type "1" with null calls getWorkFactory(null) for all seasons.
     */
    private void getHome() {
        if ("1".equals(mPageType)) {
            viewModel.getWorkFactory(mSqueezeValue);
        } else if ("2".equals(mPageType)) {
            viewModel.getWorkManager(mSqueezeValue);
        }
    }

    private MyPieChart mPieChart;

    private void initPieChart() {
        mPieChart = binding.pieChart;
        mPieChart.setNoDataText("暂无合同数据");
        mPieChart.setDrawHoleEnabled(false);
        // Slices show their share of the total, so entries 1 and 3 appear as 25% and 75%.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(false);
        //设置描述
        Description description = mPieChart.getDescription();
        description.setEnabled(false);
        mPieChart.getLegend().setEnabled(false);   // Hide the legend
    }

    private BarChart mBarChart;


    private void initBarChart() {
        mBarChart = binding.barChart;
        mBarChart.setNoDataText("暂无合同数据");
        mBarChart.getDescription().setEnabled(false);
        // Turning off scaling clears both axes, and the next line turns X back on, so only
        // horizontal pinch-zoom stays active.
        mBarChart.setScaleEnabled(false);//整体缩放
        mBarChart.setScaleXEnabled(true);//X
        mBarChart.setScaleYEnabled(false);//Y
        
        // 设置X轴
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //设置x轴显示位置
        // A granularity of 1 keeps labels on whole-number positions, which matches the integer
        // index lookup in settingBarChar.
        xAxis.setGranularity(1f);// 设置最小间隔，防止当放大时，出现重复标签。

        // 隐藏右Y轴
        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setEnabled(false);

        mBarChart.getAxisLeft().setAxisMinimum(0f);
        mBarChart.setExtraBottomOffset(4f);
        //隐藏图例
        Legend mlegend = mBarChart.getLegend();
        mlegend.setEnabled(false);
    }

    private List<String> mBarChartxTitle;

    /**
     * Runs each time new titles arrive. The axis max equals the title count, so 5 titles give a
     * 0–5 range with 5 labels requested but not forced.
     */
    private void settingBarChar() {
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setAxisMaximum(mBarChartxTitle.size());
        xAxis.setLabelCount(mBarChartxTitle.size(), false);
        xAxis.setTextSize(11f);
        // 设置字符串显示
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String titles = "";
                try {
                    // The value is truncated to an index, so 2.0 gives the third title. An
                    // out-of-range index throws, the exception is swallowed, and an empty label is
                    // drawn.
                    titles = mBarChartxTitle.get((int) value);
                } catch (Exception e) {

                }
                return titles;
            }
        });
    }



    private void selectDict() {
        // A null or empty season list only shows a toast, and no picker opens.
        if (mSqueezeSeasonList == null || mSqueezeSeasonList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }

        // 条件选择器初始化，自定义布局
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String label = mSqueezeSeasonList.get(options1).getDictLabel();
                viewModel.setZhaji(label);
                // Picking "全部" clears the filter and reloads for all seasons.
                if ("全部".equals(label)) {
                    mSqueezeValue = null;
                    getHome();
                } else {
                    try {
                        String value = mSqueezeSeasonList.get(options1).getDictValue();
                        // If the dict value does not parse, the exception is logged and no reload
                        // happens. The earlier mSqueezeValue is kept, while the label set above
                        // has already changed.
                        mSqueezeValue = Integer.valueOf(value);
                        getHome();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        })

                .setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        final TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                        tvTitle.setText("请选择榨季");
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onOptionsSelect with the current wheel position
                                // before the dialog closes. The cancel button only dismisses, so
                                // nothing is selected or reloaded.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomOptions.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .build();
        // 滚轮选择栏展示
        pvCustomOptions.setPicker(mSqueezeSeasonList);
        // 展示
        pvCustomOptions.show();
    }


}
