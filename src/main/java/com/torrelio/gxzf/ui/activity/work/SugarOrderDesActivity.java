/*
 * Runs a search screen for harvest records: filters are chosen here and a list is shown below
 * them. The screen has three variants, chosen by a page-type extra ("1", "2" or "3"). That value
 * picks the toolbar title and which GetParPoliticsUtil loader supplies the season and factory
 * lists. Each filter handler (region tree, season picker, factory picker, start or end date,
 * search button) stores its value in a field, resets mPageNum to 1 and calls getList. The view
 * model receives the page type, header text and filter labels through its setters. It signals back
 * through the "finishRefresh" observable.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.databinding.ActivitySugarOrderDesBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.adapter.work.work2.OrderSugarListAdapter;
import com.torrelio.gxzf.ui.model.work.work2.SugarOrderDesViewModel;
import com.torrelio.gxzf.utils.GetParPoliticsUtil;
import com.torrelio.gxzf.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * initViewObservable uses mRefreshLayout and mListAdapter, which initRcy creates inside initData,
 * so initData must run before initViewObservable.
 */
@Deprecated
public class SugarOrderDesActivity extends BaseActivity<ActivitySugarOrderDesBinding, SugarOrderDesViewModel> {

    /**
     * Intent extra keys: PAGER_TYPE is read in initParam, while ROLE_TXT and POWER_TXT are read in
     * initData.
     */
    public static final String PAGER_TYPE = "pager_type";
    public static final String ROLE_TXT = "role_txt";
    public static final String POWER_TXT = "power_txt";

    /**
     * May be null when the extra is absent; every comparison is written as "1".equals(mPageType),
     * so null matches no branch instead of throwing.
     */
    private String mPageType;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRcyList;
    private OrderSugarListAdapter mListAdapter;

    //上拉加载页码
    private int mPageNum = 1;
    /**
     * Region filter ids. After a tree selection at most one of these four is non-null, and a null
     * tree result clears all four.
     */
    private Integer cityId;
    private Integer districtId;
    private Integer townId;
    private Integer villageId;

    /**
     * Last region selection, passed back into the tree dialog so that it opens on that selection;
     * it is null until the first result arrives.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;

    private GetParPoliticsUtil mGetParameterUtil;

    /**
     * Filled by the loader callbacks just before the matching picker opens; the picker listeners
     * index into these lists by the selected position.
     */
    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    private List<WorkGovernmentConditionResponse.FactoryListBean> mFactoryList;

    /**
     * Shared by the season and factory pickers and rebuilt on every open; the finish and cancel
     * buttons read this field, so they act on the most recently built picker.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Null means no season or factory filter, which is what choosing "全部" ("all") sets.
     */
    private Integer mSqueezeValue = null;
    private Integer mfactoryValue = null;
    /**
     * Bounds for the date picker, set once in initData.
     */
    private Calendar mStartDate;
    private Calendar mEndDate;
    /**
     * Chosen dates, kept as "yyyy-MM-dd" strings.
     */
    private String startTime;
    private String endTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sugar_order_des;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SugarOrderDesViewModel initViewModel() {
        // Obtains the view model through the app factory, so the instance is scoped to this
        // activity and is reused on recreation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SugarOrderDesViewModel.class);
    }

    @Override
    public void initParam() {
        // Null if the caller supplied no page type; in that case no title is set and getParameter
        // does nothing.
        mPageType = getIntent().getStringExtra(PAGER_TYPE);
    }

    @Override
    public void initData() {
        // Passed to the view model before the header text and filters are set up.
        viewModel.setPageType(mPageType);

        if ("1".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("糖厂工作-砍收查询");
        } else if ("2".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("蔗管工作-砍收查询");
        } else if ("3".equals(mPageType)) {
            binding.toolbar.tvTitleTopBar.setText("政务工作-砍收查询");
        }

        // Either extra may be null when the caller did not supply it; both values go to the view
        // model unchanged.
        String role_txt = getIntent().getStringExtra(ROLE_TXT);
        String power_txt = getIntent().getStringExtra(POWER_TXT);
        viewModel.setTopTxt(role_txt, power_txt);

        initTopMargins();
        initRcy();

        // Calendar months are zero-based, so (2000, 0, 1) is 1 January 2000 and (2080, 11, 31) is
        // 31 December 2080; the time of day stays at the moment of creation.
        mStartDate = Calendar.getInstance();
        mEndDate = Calendar.getInstance();
        mStartDate.set(2000, 0, 1);
        mEndDate.set(2080, 11, 31);

        // Loads the dropdown parameters once at startup with type -1; the season and factory click
        // handlers call the same method with 1 and 3.
        mGetParameterUtil = new GetParPoliticsUtil();
        getParameter(-1);
    }

    private void initTopMargins() {
        // The cast requires the toolbar's parent to be a LinearLayout. The top margin of
        // AppApplication.barHeight pushes the bar down by that height.
        LinearLayout.LayoutParams rlTopParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        rlTopParams.setMargins(0, AppApplication.barHeight, 0, 0);

        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
        binding.toolbar.rlTopBar.setLayoutParams(rlTopParams);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
    }

    private void initRcy() {
        mRefreshLayout = binding.refreshLayout;
        mRcyList = binding.rcyList;
        // Vertical scrolling is turned off on the list's own layout manager, so vertical gestures
        // are left to the enclosing layout.
        mRcyList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The adapter starts with six empty ItemBean rows; setNewInstance makes that list the
        // adapter's data.
        mListAdapter = new OrderSugarListAdapter();
        mRcyList.setAdapter(mListAdapter);

        //假数据
        List<ItemBean> list = new ArrayList<>();
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        mListAdapter.setNewInstance(list);
    }

    @Override
    public void initViewObservable() {
        // Only the exact string "finishRefresh" is acted on; any other emitted value is ignored.
        viewModel.mOrderObservable.orderObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("finishRefresh".equals(s)) {
                    finishRefresh();
                }
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //不启用上拉加载
        mRefreshLayout.setEnableLoadMore(false);
        // Registered even though load-more is disabled on the line above, so it fires only if that
        // setting is turned back on. It advances the page before calling getList.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPageNum++;
                getList();
            }
        });

        //选择产区
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 is sent, but onActivityResult checks only the result code.
                Intent intent = new Intent(SugarOrderDesActivity.this, DialogSelectTreeActivity.class);
                // Sends the current selection, which is null on the first open.
                intent.putExtra("select_bean", mSelectBean);
                SugarOrderDesActivity.this.startActivityForResult(intent, 100);
            }
        });

        //选择榨季
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses the parameter loader with type 1; onSqueezeSeason then opens the season
                // picker.
                getParameter(1);
            }
        });

        //选择糖厂
        binding.llTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 goes through the same loader, and onFactory opens the factory picker.
                getParameter(3);
            }
        });

        //选择开始时间
        binding.llStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 marks the start date and 2 the end date; selectTime branches on this value.
                selectTime(1);
            }
        });

        //选择结束时间
        binding.llEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTime(2);
            }
        });

        //搜索
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new search always starts again from page 1.
                mPageNum = 1;
                getList();
            }
        });

        //列表点击
        mListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the page type is forwarded; the clicked position is not used, so every row
                // opens the same detail screen.
                Bundle bundle = new Bundle();
                bundle.putString("pager_type", mPageType);
                startActivity(SugarHarvestDesActivity.class, bundle);
            }
        });
    }

    /**
     * 获取下拉菜单参数数据
     */
    private void getParameter(int type) {
        // Routes to one of three loaders by page type; any other value, null included, loads
        // nothing.
        if ("1".equals(mPageType)) {
            getParameterTC(type);
        } else if ("2".equals(mPageType)) {
            getParameterZG(type);
        } else if ("3".equals(mPageType)) {
            getParameterZW(type);
        }
    }

    private void getParameterTC(int type) {
        // The loader callbacks drive the UI. accept shows a loading dialog and onComplete
        // dismisses it. The season and factory callbacks store their list and then open the
        // matching picker, and onOrderRecord is ignored.
        mGetParameterUtil.getParameterWorkFactory(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeasonList) {
                // The list is stored before selectDict runs because selectDict reads the field,
                // not a parameter.
                mSqueezeSeasonList = squeezeSeasonList;
                selectDict();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                mFactoryList = factoryList;
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

            }

            @Override
            public void onResult(String id, String name) {
                // mSqueezeValue is set only if the id parses as an integer. Otherwise the dialog
                // is not dismissed here, the filter keeps its old value and no reload runs.
                viewModel.setZhaji(name);
                try {
                    mSqueezeValue = Integer.valueOf(id);
                    dismissDialog();

                    getList();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }, type);
    }

    private void getParameterZG(int type) {
        // Same listener logic as getParameterTC, including the parse handling in onResult, but the
        // data comes from getParameterWorkManager.
        mGetParameterUtil.getParameterWorkManager(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeasonList) {
                mSqueezeSeasonList = squeezeSeasonList;
                selectDict();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                mFactoryList = factoryList;
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

            }

            @Override
            public void onResult(String id, String name) {
                viewModel.setZhaji(name);
                try {
                    mSqueezeValue = Integer.valueOf(id);
                    dismissDialog();

                    getList();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }, type);
    }

    private void getParameterZW(int type) {
        // Same listener logic again, with data from the general getParameter call.
        mGetParameterUtil.getParameter(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeasonList) {
                mSqueezeSeasonList = squeezeSeasonList;
                selectDict();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                mFactoryList = factoryList;
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

            }

            @Override
            public void onResult(String id, String name) {
                viewModel.setZhaji(name);
                try {
                    mSqueezeValue = Integer.valueOf(id);
                    dismissDialog();

                    getList();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request code is accepted; only DialogSelectTreeActivity.RESULT_CODE triggers
        // handling.
        if (resultCode == DialogSelectTreeActivity.RESULT_CODE) {
            if (data != null) {
                // A missing parcelable sets mSelectBean to null and returns early. The region ids
                // and label stay as they were, no reload runs, and the next dialog opens with no
                // selection.
                mSelectBean = data.getParcelableExtra("select_bean");
                if (mSelectBean == null) return;

                // lastId picks which level changed: 0 city, 1 district, 2 town, 3 village (read
                // from areaid). The other three ids are cleared, so a new pick replaces the earlier
                // one. If the number fails to parse, that id stays empty, but the label still
                // changes and the list still reloads.
                int lastId = mSelectBean.lastId;
                cityId = districtId = townId = villageId = null;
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

                // Restarts from page 1 after the region label is updated.
                mPageNum = 1;
                viewModel.setXzTxtOb(mSelectBean.txt);
                getList();
            } else {
                // A result with no data clears all four region ids, shows "全部" ("all") as the
                // label and reloads.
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
        // Every filter handler resets mPageNum to 1 before calling this method; only load-more
        // advances it.
        if ("1".equals(mPageType)) {//糖厂工作

        } else if ("2".equals(mPageType)) {//蔗管办

        } else if ("3".equals(mPageType)) {//政务工作

        }
    }

    private void selectDict() {
        // A null or empty season list shows a toast and opens no picker.
        if (mSqueezeSeasonList == null || mSqueezeSeasonList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }

        //条件选择器初始化
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = mSqueezeSeasonList.get(options1).getDictLabel();
                viewModel.setZhaji(name);

                // The label is set before parsing. "全部" clears the filter. Otherwise a dictValue
                // of "12" becomes 12 and the list reloads; a value that fails to parse keeps the
                // old mSqueezeValue and skips the reload.
                if ("全部".equals(name)) {
                    mSqueezeValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    try {
                        String dictValue = mSqueezeSeasonList.get(options1).getDictValue();
                        mSqueezeValue = Integer.valueOf(dictValue);
                        mPageNum = 1;
                        getList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tv_title = (TextView) v.findViewById(R.id.tv_title);

                tv_title.setText("请选择榨季");

                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData fires onOptionsSelect with the current wheel position, and
                        // dismiss then closes the picker. Cancel only dismisses, so no selection
                        // callback runs.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });

                tv_cancel.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        pvCustomOptions.dismiss();
                    }
                });
            }
        }).setContentTextSize(20).build();

        // The wheel entries line up with the list positions, so options1 indexes straight into
        // mSqueezeSeasonList.
        pvCustomOptions.setPicker(mSqueezeSeasonList);
        pvCustomOptions.show();
    }

    private void selectFactory() {
        // A null or empty factory list shows a toast and opens no picker.
        if (mFactoryList == null || mFactoryList.size() == 0) {
            ToastUtils.showShort("糖厂数据未初始化");
            return;
        }

        //条件选择器初始化
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = mFactoryList.get(options1).getDeptName();
                viewModel.setTcTxt(name);

                // Unlike the season picker, nothing is parsed here, so every confirmed choice
                // reloads the list; "全部" clears the factory filter and any other entry uses its
                // dept id.
                if ("全部".equals(name)) {
                    mfactoryValue = null;
                } else {
                    mfactoryValue = mFactoryList.get(options1).getDeptId();
                }
                mPageNum = 1;
                getList();
            }
        }).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tv_title = (TextView) v.findViewById(R.id.tv_title);

                tv_title.setText("请选择糖厂");

                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirms through the shared pvCustomOptions field, which selectFactory
                        // has just reassigned to this picker.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });

                tv_cancel.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        pvCustomOptions.dismiss();
                    }
                });
            }
        }).setContentTextSize(20).build();

        // Positions in mFactoryList match the wheel positions used in onOptionsSelect.
        pvCustomOptions.setPicker(mFactoryList);
        pvCustomOptions.show();
    }

    private void selectTime(int type) {
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats the picked date as "yyyy-MM-dd"; for example, the 5th of March becomes
                // "...-03-05".
                String selectTime = TimeUtil.dateToString(date, "yyyy-MM-dd");

                // A type other than 1 or 2 updates neither startTime nor endTime, but still
                // reaches setTime and the reload.
                if (1 == type) {
                    startTime = selectTime;
                } else if (2 == type) {
                    endTime = selectTime;
                }

                viewModel.setTime(type, selectTime);
                mPageNum = 1;
                getList();
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(mStartDate, mEndDate)
                .isCenterLabel(false)
                .setDate(Calendar.getInstance())
                .setContentTextSize(20)
                .setSubCalSize(20)
                .build();
        // The picker shows only year, month and day within the 2000–2080 range set in initData.
        // Each open starts on today's date, not on the last value picked.
        pvTime.show();
    }

    /**
     * 刷新完成
     */
    private void finishRefresh() {
        // Triggered by the view model's "finishRefresh" signal, this ends the load-more state of
        // the refresh layout.
        mRefreshLayout.finishLoadMore();
    }

}
