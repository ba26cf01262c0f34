/*
 * Shows a paged list of order filing records and lets the user narrow it by administrative area,
 * squeeze season, filing status and sugar factory, with a risk picker as well. initData fills the
 * header, builds the list and calls getParameter(-1). GetParPoliticsUtil then either reports a
 * default season through onResult, which loads the first page, or hands back a dictionary that
 * opens one of the option pickers. Area choice goes through DialogSelectTreeActivity and comes
 * back in onActivityResult. Every filter change and the search button reset mPageNum to 1 and call
 * getList, while load-more advances the page.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.data.bean.bean.StringAndIntBean;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.databinding.ActivityPolitics2OrderListBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.activity.mine.MyOrdeDetailActivity;
import com.torrelio.gxzf.ui.adapter.work.work2.OrderPolitics2ListAdapter;
import com.torrelio.gxzf.ui.model.work.work2.Politics2OrderListViewModel;
import com.torrelio.gxzf.utils.GetParPoliticsUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 政务2订单备案列表
 */
public class Politics2OrderListActivity extends BaseActivity<ActivityPolitics2OrderListBinding, Politics2OrderListViewModel> {
    /**
     * 行政区域id
     */
    private Integer cityId;
    /**
     * A selection replaces the earlier one: the level named by the tree dialog's lastId is written
     * and the other levels are cleared. A null level is sent to the list request as no filter.
     */
    private Integer districtId;
    /**
     * Town and village follow the same one-level rule; villageId is filled from the selection
     * bean's areaid when lastId is 3.
     */
    private Integer townId;
    private Integer villageId;

    /**
     * Both views are taken from the binding in initRcy, which initData runs before
     * initViewObservable uses mRefreshLayout.
     */
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRcyList;
    /**
     * Page index sent with every list request. Search and every filter change reset it to 1, and
     * load-more adds one.
     */
    private int mPageNum = 1;
    /**
     * 行政区域选择数据
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;

    /**
     * Season start value sent as a list filter, where null means all seasons. It is set either
     * from the default season in onResult or from a picker choice.
     */
    private Integer mSqueezeValue = null;
    /**
     * 榨季结束值
     */
    private Integer mSqueezeValueEnd = null;
    /**
     * 备案状态
     */
    private Integer mOrderRecordValue = null;
    /**
     * 糖厂
     */
    private Integer mfactoryValue = null;

    /**
     * One picker field is shared by all four pickers, and each select method overwrites it before
     * showing. The finish and cancel buttons read this field when clicked, so they act on the
     * picker built last.
     */
    private OptionsPickerView pvCustomOptions;

    /**
     * 榨季字典
     */
    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    /**
     * 备案状态
     */
    private List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> mOrderRecordStatusList;
    /**
     * 糖厂
     */
    private List<WorkGovernmentConditionResponse.FactoryListBean> mFactoryList;
    /**
     * 风险
     */
    private List<StringAndIntBean> mDangerList;
    /**
     * 风险评估
     */
    private Integer mFxValue = null;

    /**
     * 政府角色文字
     */
    public static final String ROLE_TXT = "role_txt";
    /**
     * 政府权力文字
     */
    public static final String POWER_TXT = "power_txt";

    /**
     * Besides showing rows, it receives the filing status list in onResult. Item clicks cast its
     * data to WorkGovernmentListResponse.RowsBean.
     */
    private OrderPolitics2ListAdapter mListAdapter;

    /**
     * Created in initData before the first getParameter call, since every getParameter call and
     * onResult go through it.
     */
    private GetParPoliticsUtil mGetParameterUtil;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout whose binding supplies the toolbar, filter rows, refresh layout and list used
        // below.
        return R.layout.activity_politics2_order_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }

    @Override
    public Politics2OrderListViewModel initViewModel() {
        // The factory builds the view model, and ViewModelProviders scopes it to this activity so
        // it is kept across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(Politics2OrderListViewModel.class);
    }

    @Override
    public void initData() {
        // The title is fixed here; the role and power lines come from the launching intent below.
        binding.toolbar.tvTitleTopBar.setText("政务工作-订单备案查询");
        initTopMargins();

        // getStringExtra returns null when the caller omits an extra, and that null is passed on
        // to setTopTxt.
        String wsuju = getIntent().getStringExtra(ROLE_TXT);
        String power = getIntent().getStringExtra(POWER_TXT);
        viewModel.setTopTxt(wsuju, power);

        initRcy();

        // Must exist before getParameter(-1) on the next lines, which calls into it.
        mGetParameterUtil = new GetParPoliticsUtil();
        // Fixed risk options used only by selectFx; no network call is needed for them.
        mDangerList = ConfigureData.getDangerList();

        // Initial parameter load. Its onResult sets the default season and issues the first list
        // request.
        getParameter(-1);
    }

    private void initTopMargins() {
        // The cast assumes the top bar sits in a LinearLayout. The top margin pushes the bar below
        // the status bar by AppApplication.barHeight.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        params.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
        binding.toolbar.rlTopBar.setLayoutParams(params);
        // Colour 0 is fully transparent, so the bar shows whatever is behind it.
        binding.toolbar.rlTopBar.setBackgroundColor(0);
    }

    private void initRcy() {
        mRefreshLayout = binding.refreshLayout;
        mRcyList = binding.rcyList;
        // The layout manager refuses vertical scrolling, so the RecyclerView does not scroll on
        // its own; paging is driven by mRefreshLayout's load-more.
        mRcyList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter starts empty. Rows and the status list are supplied later.
        mListAdapter = new OrderPolitics2ListAdapter();
        mRcyList.setAdapter(mListAdapter);
    }

    @Override
    public void initViewObservable() {
        // The view model posts strings on this observable, and only "finishRefresh" is acted on.
        // It ends the load-more spinner started by onLoadMore.
        viewModel.mOrderObservable.orderObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("finishRefresh".equals(s)) {
                    finishRefresh();
                }
            }
        });

        //返回
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //行政
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing the previous selection lets the tree dialog reopen at it. The result is
                // handled in onActivityResult.
                Intent intent = new Intent(Politics2OrderListActivity.this, DialogSelectTreeActivity.class);
                intent.putExtra("select_bean", mSelectBean);
                // Request code 100 is not checked on return; only the result code is.
                startActivityForResult(intent, 100);
            }
        });
        //榨季
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 asks the util for the season dictionary, which arrives in onSqueezeSeason
                // and opens the season picker.
                getParameter(1);
            }
        });
//        备案状态
        binding.llBazt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 2 leads to onOrderRecord and the status picker.
                getParameter(2);
            }
        });
        //糖厂
        binding.llTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 leads to onFactory and the factory picker.
                getParameter(3);
            }
        });
        //风险评估
        binding.llFx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The risk picker uses the local mDangerList, so no parameter request or loading
                // dialog is involved.
                selectFx();
            }
        });
        //搜索
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-queries from page 1 with whatever filters are currently set.
                mPageNum = 1;
                getList();
            }
        });
        //列表刷新上拉加载
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Next page with unchanged filters. The spinner is ended when the view model posts
                // "finishRefresh".
                mPageNum++;
                getList();
            }
        });
        //列表item点击
        mListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes the adapter's data, which is assumed to hold RowsBean
                // items.
                WorkGovernmentListResponse.RowsBean itemOrder = (WorkGovernmentListResponse.RowsBean) adapter.getData().get(position);
                // The detail screen gets a fixed page_type of 4, the order id and the row's status
                // text.
                bundle.putInt("page_type", 4);
                bundle.putInt("order_id", itemOrder.getId());
                bundle.putString("RecordStatusTxt", itemOrder.getRecordStatusTxt());
                startActivity(MyOrdeDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return carrying this result code is handled, whatever the request code.
        if (resultCode == DialogSelectTreeActivity.RESULT_CODE) {
            if (data != null) {
                // The returned bean is stored so the next dialog opening can show it.
                mSelectBean = data.getParcelableExtra("select_bean");
                if (mSelectBean != null) {
                    // lastId picks the one level to filter on. For example, lastId 2 with townId
                    // "15" gives townId = 15 and leaves the other three null. A lastId outside 0
                    // to 3 leaves all four null, which means no area filter.
                    int lastId = mSelectBean.lastId;
                    cityId = districtId = townId = villageId = null;
                    if (lastId == 0) {
                        // The chosen level's id string must hold an integer for Integer.parseInt.
                        cityId = Integer.parseInt(mSelectBean.cityId);
                    } else if (lastId == 1) {
                        districtId = Integer.parseInt(mSelectBean.districtId);
                    } else if (lastId == 2) {
                        townId = Integer.parseInt(mSelectBean.townId);
                    } else if (lastId == 3) {
                        villageId = Integer.parseInt(mSelectBean.areaid);
                    }
                    // A new area restarts paging, and the label shows the bean's text.
                    mPageNum = 1;
                    viewModel.setXzTxtOb(mSelectBean.txt);
                    getList();
                }
            } else {
                // A result with no data is treated as clearing the area. All four levels become
                // null, and the label reads "全部".
                mPageNum = 1;
                cityId = null;
                districtId = null;
                townId = null;
                villageId = null;
                viewModel.setXzTxtOb("全部");
                getList();
            }
        }
    }

    private void getList() {
        // Sends the page and the current filters to the view model. Each null value leaves that
        // field unfiltered.
        viewModel.getList(mPageNum, cityId, districtId, townId, villageId,
                mfactoryValue, mSqueezeValue, mOrderRecordValue);
    }

    /**
     * 获取筛选参数
     *
     * @param type -1：初始加载，1：榨季，2：备案状态，3：糖厂
     */
    private void getParameter(int type) {
        // The listener's callbacks run according to the type passed as the second argument.
        mGetParameterUtil.getParameter(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                // accept shows a loading dialog, which is hidden by onResult or onComplete.
                showDialog("...");
            }

            @Override
            public void onResult(String startDate, String sesonTxt) {
                // The default season label is shown, and the status list is cached and also handed
                // to the adapter.
                viewModel.setZhaji(sesonTxt);
                mOrderRecordStatusList = mGetParameterUtil.getOrderRecordStatusList();
                mListAdapter.setOrderRecordStatusList(mOrderRecordStatusList);


                try {
                    // Season end is start plus one, so a start of 2023 gives an end of 2024. If
                    // startDate is not numeric, the list loads for all seasons.
                    mSqueezeValue = Integer.valueOf(startDate);
                    mSqueezeValueEnd = mSqueezeValue + 1;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                    mSqueezeValueEnd = null;
                }
                // The loading dialog is closed before the first list request. This request runs
                // even when the season could not be parsed.
                dismissDialog();
                getList();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                // Stores the dictionary before opening the picker, because the picker's select
                // listener reads these fields.
                mFactoryList = factoryList;
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {
                // Replaces any list stored by onResult with the freshly returned one before
                // opening the picker.
                mOrderRecordStatusList = orderRecordStatusList;
                selectOrderRecord();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> sqSeasonList) {
                // The season list is kept so later season picks index into the same list the
                // picker shows.
                mSqueezeSeasonList = sqSeasonList;
                selectDict();
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog when the util finishes without going through onResult.
                dismissDialog();
            }
        }, type);
    }

    private void selectDict() {
        // A null or empty dictionary opens no picker and only shows a toast.
        if (mSqueezeSeasonList != null && mSqueezeSeasonList.size() != 0) {
            pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 is the wheel index into mSqueezeSeasonList. The label is shown
                    // before the value is checked.
                    String txt = mSqueezeSeasonList.get(options1).getDictLabel();
                    viewModel.setZhaji(txt);
                    // "全部" clears both season bounds and reloads the list from page 1.
                    if ("全部".equals(txt)) {
                        mSqueezeValue = null;
                        mSqueezeValueEnd = null;
                        mPageNum = 1;
                        getList();
                    } else {
                        try {
                            String dictValue = mSqueezeSeasonList.get(options1).getDictValue();
                            // For example, a dict value of "2023" sets start 2023 and end 2024. A
                            // non-numeric value is caught; the label has already changed, but the
                            // filters and list stay as they were.
                            mSqueezeValue = Integer.valueOf(dictValue);
                            mSqueezeValueEnd = mSqueezeValue + 1;
                            mPageNum = 1;
                            getList();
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
                            TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                            TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                            tvTitle.setText("请选择榨季");
                            tvFinish.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // returnData reports the current wheel positions to the select
                                    // listener above, and then the picker is closed.
                                    pvCustomOptions.returnData();
                                    pvCustomOptions.dismiss();
                                }
                            });

                            tvCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel closes the picker without calling the select
                                    // listener, so the filters are untouched.
                                    pvCustomOptions.dismiss();
                                }
                            });
                        }
                    })
                    .setContentTextSize(20)
                    .build();
            // The picker shows the same list that onOptionsSelect indexes by options1.
            pvCustomOptions.setPicker(mSqueezeSeasonList);
            pvCustomOptions.show();
        } else {
            // Reached when the util returned no seasons.
            ToastUtils.showShort("榨季数据未初始化");
        }
    }

    private void selectOrderRecord() {
        // Same guard as the season picker: without status data, only a toast is shown.
        if (mOrderRecordStatusList != null && mOrderRecordStatusList.size() != 0) {
            pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    String txt = mOrderRecordStatusList.get(options1).getDictLabel();

                    // An empty label is treated as "全部", so that entry clears the status filter.
                    if (TextUtils.isEmpty(txt)) txt = "全部";
                    viewModel.setBaztTxt(txt);
                    if ("全部".equals(txt)) {
                        mOrderRecordValue = null;
                        mPageNum = 1;
                        getList();
                    } else {
                        try {
                            String dictValue = mOrderRecordStatusList.get(options1).getDictValue();
                            // The status value must parse as an integer. Otherwise the exception
                            // is printed, and the filter and list stay unchanged.
                            mOrderRecordValue = Integer.valueOf(dictValue);
                            mPageNum = 1;
                            getList();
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
                            TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                            TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                            tvTitle.setText("请选择状态");
                            tvFinish.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Delivers the current selection to onOptionsSelect and then
                                    // closes the picker.
                                    pvCustomOptions.returnData();
                                    pvCustomOptions.dismiss();
                                }
                            });

                            tvCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel dismisses the picker without changing the status
                                    // filter.
                                    pvCustomOptions.dismiss();
                                }
                            });
                        }
                    })
                    .setContentTextSize(20)
                    .build();
            // The list indexed by onOptionsSelect is the same one shown here.
            pvCustomOptions.setPicker(mOrderRecordStatusList);
            pvCustomOptions.show();
        } else {
            ToastUtils.showShort("状态数据未初始化");
        }
    }

    private void selectFactory() {
        // Without factory data, only a toast is shown.
        if (mFactoryList != null && mFactoryList.size() != 0) {
            pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // The factory is matched by its dept name for "全部". Any other name filters on
                    // its dept id, and no parsing is involved.
                    String txt = mFactoryList.get(options1).getDeptName();
                    viewModel.setTcTxt(txt);
                    if ("全部".equals(txt)) {
                        mfactoryValue = null;
                    } else {
                        mfactoryValue = mFactoryList.get(options1).getDeptId();
                    }
                    // Every factory choice, including "全部", reloads from page 1.
                    mPageNum = 1;
                    getList();
                }
            })
                    .setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                            TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                            TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                            tvTitle.setText("请选择糖厂");
                            tvFinish.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Delivers the current selection to onOptionsSelect and then
                                    // closes the picker.
                                    pvCustomOptions.returnData();
                                    pvCustomOptions.dismiss();
                                }
                            });
                            tvCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancel dismisses the picker without changing the factory
                                    // filter.
                                    pvCustomOptions.dismiss();
                                }
                            });
                        }
                    })
                    .setContentTextSize(20)
                    .build();
            // The picker shows mFactoryList, the list that onOptionsSelect reads by options1.
            pvCustomOptions.setPicker(mFactoryList);
            pvCustomOptions.show();
        } else {
            ToastUtils.showShort("糖厂数据未初始化");
        }
    }

    private void selectFx() {
        // This picker is built without a null or empty check on mDangerList, unlike the other
        // three.
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // "全部" clears mFxValue; any other entry stores its code. The label updates, and
                // the list reloads from page 1.
                String txt = mDangerList.get(options1).getName();
                viewModel.setFxTxt(txt);

                if ("全部".equals(txt)) {
                    mFxValue = null;
                } else {
                    mFxValue = mDangerList.get(options1).getCode();
                }
                mPageNum = 1;
                getList();
            }
        })
                .setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                        tvTitle.setText("请选择风险评估");
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Delivers the current selection to onOptionsSelect and then
                                // closes the picker.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel dismisses the picker without changing the risk selection.
                                pvCustomOptions.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .build();
        // The picker shows the local risk list set in initData.
        pvCustomOptions.setPicker(mDangerList);
        pvCustomOptions.show();
    }

    /**
     * Runs when the view model posts "finishRefresh", and it only stops the load-more indicator.
     */
    private void finishRefresh() {
        mRefreshLayout.finishLoadMore();
    }

}
