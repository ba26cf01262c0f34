/*
 * Shows a paged list of signed orders that can be filtered by region, season and order status, in
 * one of two page types read from the "pager_type" extra. The page type, "1" or "2", picks the
 * toolbar title, the view model query and the parameter fetch. At startup a parameter fetch sets
 * the default season text, hands the status list to the adapter, stores the season value and loads
 * page 1. Filter values live in activity fields, and every search or successful filter change
 * resets mPageNum to 1 before calling getList, while load-more raises it. The view model posts
 * "finishRefresh" to stop the load-more spinner, and tapping a row opens the order detail screen.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.databinding.ActivitySignOrderDesBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.activity.mine.MyOrdeDetailActivity;
import com.torrelio.gxzf.ui.adapter.work.work2.OrderSignListAdapter;
import com.torrelio.gxzf.ui.model.work.work2.SignOrderDesViewModel;
import com.torrelio.gxzf.utils.GetParPoliticsUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SignOrderDesActivity extends BaseActivity<ActivitySignOrderDesBinding, SignOrderDesViewModel> {

    /**
     * Expected to be "1" or "2"; any other value leaves the title unset and makes getList,
     * getParameter and the detail page type do nothing.
     */
    private String mPageType;

    /**
     * One-based page index sent with every list request; reset to 1 by search and filter changes,
     * raised by one on load-more.
     */
    private int mPageNum = 1;
    private RecyclerView mRcyList;
    private OrderSignListAdapter mListAdapter;

    private SmartRefreshLayout mRefreshLayout;
    /**
     * Last region returned by DialogSelectTreeActivity; it is sent back as "select_bean" so the
     * dialog opens on the previous pick.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;
    /**
     * Region filters; after a pick at most one of them is non-null, and null means that level is
     * not filtered.
     */
    private Integer cityId, districtId, townId, villageId;

    /**
     * Status filter parsed from the chosen dictionary value; null sends no status filter, as for
     * the "全部" entry.
     */
    private Integer mOrderSign = null;
    /**
     * Season filter; the end value is always the start plus one, so a value of 2023 gives 2024,
     * and both are null when no season applies.
     */
    private Integer mSqueezeValue = null, mSqueezeValueEnd = null;

    /**
     * Runs the parameter requests and reports through OnParameterListener; it also keeps the
     * status list read in onResult.
     */
    private GetParPoliticsUtil mGetParameterUtil;
    private List<WorkGovernmentConditionResponse.OrderSignedStatusList> mOrderSignedStatusLists;
    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    /**
     * Shared by both pickers; the Finish and Cancel handlers read this field when clicked, so they
     * act on whichever picker was built last.
     */
    private OptionsPickerView pvCustomOptions;

    /**
     * Intent extra keys read in initParam and initData.
     */
    public static final String PAGER_TYPE = "pager_type";
    public static final String ROLE_TXT = "role_txt";
    public static final String POWER_TXT = "power_txt";

    @Override
    public SignOrderDesViewModel initViewModel() {
        // The view model comes from the app factory and is scoped to this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SignOrderDesViewModel.class);
    }

    @Override
    public void initParam() {
        mPageType = getIntent().getStringExtra(PAGER_TYPE);
    }

    @Override
    public void initData() {
        // 沉浸式
        initTopMargins();

        if ("1".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("糖厂工作-订单签约查询");
        } else if ("2".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("蔗管工作-订单签约查询");
        }

        viewModel.setPageType(mPageType);

        // Either extra may be missing, in which case null is passed on to the view model.
        String roleTxt = getIntent().getStringExtra(ROLE_TXT);
        String powerTxt = getIntent().getStringExtra(POWER_TXT);

        viewModel.setTopTxt(roleTxt, powerTxt);

        mGetParameterUtil = new GetParPoliticsUtil();

        initRcy();

        // Type -1 is the startup request; the season and status selectors below use types 1 and 4.
        getParameter(-1);
    }

    /* 解决沉浸式后toolbar的跟状态栏的冲突 */
    private void initTopMargins() {
        // The cast requires the toolbar's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        // The top margin equals the stored status bar height, so the transparent toolbar sits
        // below the status bar.
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);

        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
    }

    private void initRcy() {

        mRefreshLayout = binding.refreshLayout;

        mRcyList = binding.rcyList;
        // The RecyclerView does no vertical scrolling of its own; paging is driven by the
        // SmartRefreshLayout load-more listener.
        mRcyList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mListAdapter = new OrderSignListAdapter();
        mRcyList.setAdapter(mListAdapter);
    }

    @Override
    public void initViewObservable() {

        //监听加载更多完成
        viewModel.mOrderObservable.orderObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String type) {
                // Only the "finishRefresh" value is acted on; any other value is ignored.
                if ("finishRefresh".equals(type)) {
                    finishRefresh();
                }

            }
        });

        //左上角点击事件
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        /**
         * 加载更多
         */
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is raised before the request, so getList asks for the next page
                // with the current filters.
                mPageNum++;
                getList();
            }
        });

        //列表条目点击，跳转订单详情
        mListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();

                // Page type "1" sends detail type 3 and "2" sends 2; any other page type puts no
                // "page_type" in the bundle.
                if ("1".equals(mPageType)) {
                    bundle.putInt("page_type", 3);
                } else if ("2".equals(mPageType)) {
                    bundle.putInt("page_type", 2);
                }

                // The cast relies on the adapter holding WorkGovernmentListResponse.RowsBean
                // items.
                WorkGovernmentListResponse.RowsBean rowsBean = (WorkGovernmentListResponse.RowsBean) adapter.getData().get(position);
                bundle.putInt("order_id", rowsBean.getId());
                bundle.putString("SignedStatusTxt", rowsBean.getSignedStatusTxt());

                startActivity(MyOrdeDetailActivity.class, bundle);
            }
        });

        //============区域选择=========
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(SignOrderDesActivity.this, DialogSelectTreeActivity.class);
                intent.putExtra("select_bean", mSelectBean);
                // The request code is not checked on return; onActivityResult recognises the
                // dialog by its result code.
                startActivityForResult(intent, 100);
            }
        });

        //============榨季选择==========
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 fetch; the season picker opens from onSqueezeSeason once that list
                // arrives.
                getParameter(1);
            }
        });

        //============订单状态选择==========
        binding.llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 fetch; the status picker opens from onOrderSign once that list arrives.
                getParameter(4);
            }
        });

        //============点击搜索==========
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Search restarts at page 1 with whatever filters are currently set.
                mPageNum = 1;
                getList();
            }
        });

    }

    //==========获取列表==========

    private void getList() {
        // Both page types send the same arguments; only the view model method differs.
        if ("1".equals(mPageType)) {
            viewModel.getLisTC(mPageNum, cityId, districtId, townId, villageId, mOrderSign, mSqueezeValue);
        } else if ("2".equals(mPageType)) {
            viewModel.getLisZG(mPageNum, cityId, districtId, townId, villageId, mOrderSign, mSqueezeValue);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request code is accepted here; only DialogSelectTreeActivity.RESULT_CODE triggers a
        // reload.
        if (resultCode == DialogSelectTreeActivity.RESULT_CODE) {
            if (data != null) {
                // If no parcelable comes back, no field changes and no reload happens.
                mSelectBean = data.getParcelableExtra("select_bean");

                if (mSelectBean != null) {
                    // lastId picks the one region level to set. The other three ids are cleared,
                    // so a new pick replaces the earlier one.
                    int lastId = mSelectBean.lastId;
                    cityId = districtId = townId = villageId = null;

                    // If the id does not parse, every region id stays null, so the list loads
                    // unfiltered while still showing the chosen text.
                    try {
                        if (lastId == 0) {
                            cityId = Integer.parseInt(mSelectBean.cityId);
                        } else if (lastId == 1) {
                            districtId = Integer.parseInt(mSelectBean.districtId);
                        } else if (lastId == 2) {
                            townId = Integer.parseInt(mSelectBean.townId);
                        } else if (lastId == 3) {
                            villageId = Integer.parseInt(mSelectBean.areaid);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    mPageNum = 1;

                    viewModel.setXzTxtOb(mSelectBean.txt);

                    getList();
                }
            } else {
                // A result with no data clears every region filter, shows "全部" and reloads from
                // page 1.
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

    /**
     * Dispatches on page type; for any other value no parameter request is made.
     */
    private void getParameter(int type) {
        if ("1".equals(mPageType)) {
            getParameterTC(type);
        } else if ("2".equals(mPageType)) {
            getParameterZG(type);
        }
    }

    //============获取查询参数===========

    private void getParameterTC(int type) {
        //糖厂工作参数
        mGetParameterUtil.getParameterWorkFactory(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                // accept shows a loading dialog; onResult and onComplete dismiss it.
                showDialog("...");
            }

            @Override
            public void onResult(String squeezeValue, String squeezeTxt) {
                viewModel.setZhaji(squeezeTxt);

                // The status list is read from the util rather than from an argument, then handed
                // to the adapter along with being kept for the status picker.
                mOrderSignedStatusLists = mGetParameterUtil.getOrderSignedStatusList();
                mListAdapter.setOrderSignedStatusLists(mOrderSignedStatusLists);

                try {
                    // Integer.valueOf throws NumberFormatException on null or non-numeric text;
                    // both season values are then cleared and the list loads without a season
                    // filter.
                    mSqueezeValue = Integer.valueOf(squeezeValue);
                    mSqueezeValueEnd = mSqueezeValue + 1;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                    mSqueezeValueEnd = null;
                }
                // The dialog is closed before the first page is requested, so the list loads with
                // the season just set.
                dismissDialog();
                getList();

            }

            @Override
            public void onOrderSign(List<WorkGovernmentConditionResponse.OrderSignedStatusList> list) {
                // The new list replaces the stored one before the picker reads it.
                mOrderSignedStatusLists = list;
                selectOrderSign();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> list) {
                // The new list replaces the stored one before the season picker reads it.
                mSqueezeSeasonList = list;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        }, type);
    }

    private void getParameterZG(int type) {
        //蔗管工作参数
        mGetParameterUtil.getParameterWorkManager(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onResult(String squeezeValue, String squeezeTxt) {
                viewModel.setZhaji(squeezeTxt);

                mOrderSignedStatusLists = mGetParameterUtil.getOrderSignedStatusList();
                mListAdapter.setOrderSignedStatusLists(mOrderSignedStatusLists);

                try {
                    mSqueezeValue = Integer.valueOf(squeezeValue);
                    mSqueezeValueEnd = mSqueezeValue + 1;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                    mSqueezeValueEnd = null;
                }
                dismissDialog();
                getList();

            }

            @Override
            public void onOrderSign(List<WorkGovernmentConditionResponse.OrderSignedStatusList> list) {
                mOrderSignedStatusLists = list;
                selectOrderSign();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> list) {
                mSqueezeSeasonList = list;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        }, type);

    }

    /**
     * 榨季选择器
     */
    private void selectDict() {

        // With no season data the picker is not built and only a toast is shown.
        if (mSqueezeSeasonList == null || mSqueezeSeasonList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }

        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the season list; the second and third columns are not used.
                String dictLabel = mSqueezeSeasonList.get(options1).getDictLabel();
                viewModel.setZhaji(dictLabel);

                // The "全部" label clears both season values instead of parsing a dictionary value.
                if ("全部".equals(dictLabel)) {
                    mSqueezeValue = null;
                    mSqueezeValueEnd = null;

                    mPageNum = 1;
                    getList();

                } else {
                    // If the value does not parse, the label has already changed but the previous
                    // season values stay and no reload happens.
                    try {
                        String dictValue = mSqueezeSeasonList.get(options1).getDictValue();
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

                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvTitle = v.findViewById(R.id.tv_title);

                        tvTitle.setText("请选择榨季");

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current selection to onOptionsSelect
                                // before the picker closes.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel closes the picker without calling onOptionsSelect, so no
                                // filter changes.
                                pvCustomOptions.dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(20)
                .build();

        // The picker shows one column built from the season list.
        pvCustomOptions.setPicker(mSqueezeSeasonList);
        pvCustomOptions.show();

    }

    /**
     * 订单状态选择器
     */
    private void selectOrderSign() {
        // With no status data the picker is not built and only a toast is shown.
        if (mOrderSignedStatusLists == null || mOrderSignedStatusLists.size() == 0) {
            ToastUtils.showShort("订单状态未初始化");
            return;
        }

        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the status list; the label is shown before the value is parsed.
                String dictLabel = mOrderSignedStatusLists.get(options1).getDictLabel();
                viewModel.setTypeTxt(dictLabel);

                // The "全部" label clears the status filter instead of parsing a dictionary value.
                if ("全部".equals(dictLabel)) {
                    mOrderSign = null;

                    mPageNum = 1;
                    getList();
                } else {
                    // If the value does not parse, the label has already changed but mOrderSign
                    // keeps its previous value and no reload happens.
                    try {
                        String dictValue = mOrderSignedStatusLists.get(options1).getDictValue();
                        mOrderSign = Integer.valueOf(dictValue);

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

                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText("请选择状态");

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Passes the current selection to onOptionsSelect, then closes the
                                // picker.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Closes the picker without calling onOptionsSelect.
                                pvCustomOptions.dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(20)
                .build();

        // The picker shows one column built from the status list.
        pvCustomOptions.setPicker(mOrderSignedStatusLists);
        pvCustomOptions.show();

    }

    private void finishRefresh() {
        // Only the load-more state is finished, as this screen has no pull-to-refresh handler.
        mRefreshLayout.finishLoadMore();
    }

    /**
     * BaseActivity 相关
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by BaseActivity for the data binding.
        return R.layout.activity_sign_order_des;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model.
        return BR.viewModel;
    }
}
