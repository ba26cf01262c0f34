/*
 * Shows a paged list of one of four kinds of ticket records, chosen by the page type, for one of
 * four parent types given at creation. Parent type 1 loads its own list at once and allows
 * pull-to-refresh. Types 2, 3 and 4 first fetch filter options through GetParPoliticsUtil, then
 * send the chosen region id, season value and factory id with every manager list call. The page
 * number and those three filters are fields that every loader, picker and result handler reads and
 * resets, so any reload path must set them before calling getList. The view model reports the end
 * of a load with a "finishRefresh" string, which stops the refresh layout's indicators.
 */
package com.torrelio.gxzf.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.databinding.FragmentTabTicketBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.activity.work.SugarHarvestDesActivity;
import com.torrelio.gxzf.ui.adapter.TicketItemAdapter;
import com.torrelio.gxzf.ui.model.mine.TicketTabViewModel;
import com.torrelio.gxzf.utils.GetParPoliticsUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The list, refresh layout and adapter are bound in initRcy, which initViewObservable relies on
 * because it attaches listeners to mRefreshLayout and mItemAdapter.
 */
public class TicketTabFragment extends BaseFragment<FragmentTabTicketBinding, TicketTabViewModel> {
    private static final String PARENT_TYPE = "parent_type";
    private static final String PAGE_TYPE = "page_type";

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRcyView;
    private TicketItemAdapter mItemAdapter;

    /**
     * Selects both the load path in getList and the parameter source in getParameter; a value
     * outside 1–4 loads nothing.
     */
    private int mParentType;//1、2、3、4
    /**
     * Picks the list kind in getList: 1 Kzd, 2 Yzd, 3 Gbd, 4 Jsd.
     */
    private int mPageType;//1、2、3、4

    /**
     * Region chosen in DialogSelectTreeActivity; it is sent back as the select_bean extra each
     * time the region dialog is opened again.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;

    /**
     * One-based page index; refresh, search and every filter change reset it to 1, and load-more
     * increments it before fetching.
     */
    private int mPageNum = 1;
    private GetParPoliticsUtil mGetParameterUtil;

    private List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> mSqueezeSeasonList;
    private List<WorkGovernmentConditionResponse.FactoryListBean> mFactoryList;

    private Integer lastIdInt;//selectBean中的id值
    /**
     * Season filter sent to the manager list calls; null is passed as-is when no season is chosen
     * or "全部" is picked.
     */
    private Integer mSqueezeValue = null;
    /**
     * Factory dept id filter for the manager calls; null when "全部" is picked or nothing has been
     * chosen yet.
     */
    private Integer mfactoryValue = null;

    /**
     * Holds whichever picker, season or factory, was built last; the finish and cancel buttons act
     * on this field.
     */
    private OptionsPickerView pvCustomOptions;

    /**
     * Stores both types in the arguments Bundle so initParam can read them back, including after
     * the system recreates the fragment.
     */
    public static TicketTabFragment newInstance(int parentType, int pageType) {
        TicketTabFragment homeFragment = new TicketTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PARENT_TYPE, parentType);
        bundle.putInt(PAGE_TYPE, pageType);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tab_ticket;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TicketTabViewModel initViewModel() {
        // The factory is built from the Application, and ViewModelProviders.of(this, …) scopes the
        // view model to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TicketTabViewModel.class);
    }

    @Override
    public void initParam() {
        // getArguments() is only filled when the fragment comes from newInstance; getInt falls
        // back to 0 for a missing key, which matches no branch in getList.
        mParentType = getArguments().getInt(PARENT_TYPE);
        mPageType = getArguments().getInt(PAGE_TYPE);
    }

    @Override
    public void initData() {
        // Hands the parent type to the view model before any list request is made.
        viewModel.setComeType(mParentType);//fragment与type绑定
        initRcy();
    }

    @Override
    public void loadData() {
        // Created here, not in a field initializer, so each loadData call starts a fresh helper.
        mGetParameterUtil = new GetParPoliticsUtil();
        //非农户，请求数据字典与糖厂等数据
        getParameter(-1);
        // Compares the type as a string; for type 1 getParameter above matches no branch, so only
        // the list is fetched. Types 2–4 wait for the parameter callbacks instead.
        if ("1".equals(mParentType + "")) {
            getList();
        }
    }

    private void initRcy() {
        mRefreshLayout = binding.refreshLayout;
        // For types 2–4 only load-more stays enabled, since pull-to-refresh is switched off.
        mRefreshLayout.setEnableRefresh(mParentType == 1);//农户才需要下拉刷新

        mRcyView = binding.rcyView;
        // Returning false from canScrollVertically stops the RecyclerView from scrolling on its
        // own.
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }
        });

        // The adapter also receives the parent type, so its rendering can differ per type.
        mItemAdapter = new TicketItemAdapter(mParentType);
        View view = View.inflate(getContext(), R.layout.view_empty_no_data, null);
        // Pushes the empty-state view down by the dp_80 dimension so it is not drawn at the very
        // top.
        view.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp_80), 0, 0);
        mItemAdapter.setEmptyView(view);
        mRcyView.setAdapter(mItemAdapter);
    }

    @Override
    public void initViewObservable() {
        //监听刷新完成
        viewModel.mTicketTabObservable.stringObservable.observe(this, s -> {
            if ("finishRefresh".equals(s)) {
                finishRefresh();
            }
        });
        //下拉刷新监听
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so after two load-mores from page 1 the request
                // asks for page 3.
                mPageNum++;
                getList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = 1;
                getList();
            }
        });
        // Flag 1 asks the parameter helper for the season data, which arrives in onSqueezeSeason
        // or onResult; flag 3 asks for the factory list.
        binding.llZj.setOnClickListener(v -> getParameter(1));
        //糖厂
        binding.llTc.setOnClickListener(v -> getParameter(3));
        //行政选择
        binding.llXz.setOnClickListener(v -> {
            // Request code 100 is sent, but onActivityResult checks only the result code.
            Intent intent = new Intent(getActivity(), DialogSelectTreeActivity.class);
            intent.putExtra("select_bean", mSelectBean);
            startActivityForResult(intent, 100);
        });
        //搜索
        binding.tvSearch.setOnClickListener(v -> {
            // Reloads from page 1 with the current region, season and factory filters.
            mPageNum = 1;
            getList();
        });
        //列表子项点击
        mItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on the ll_arrow child open the detail screen.
                if (view.getId() == R.id.ll_arrow) {
                    // Each of the four row types carries its own factoryFarmerId getter, so the
                    // node is tested against each type in turn; a node of another type leaves the
                    // key out of the bundle.
                    BaseExpandNode node = (BaseExpandNode) adapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    if (node instanceof TicketKzdResponse.RowsBean) {
                        bundle.putInt("factory_farmer_id", ((TicketKzdResponse.RowsBean) node).getFactoryFarmerId());
                    } else if (node instanceof TicketYzdResponse.RowsBean) {
                        bundle.putInt("factory_farmer_id", ((TicketYzdResponse.RowsBean) node).getFactoryFarmerId());
                    } else if (node instanceof TicketGbdResponse.RowsBean) {
                        bundle.putInt("factory_farmer_id", ((TicketGbdResponse.RowsBean) node).getFactoryFarmerId());
                    } else if (node instanceof TicketJsdResponse.RowsBean) {
                        bundle.putInt("factory_farmer_id", ((TicketJsdResponse.RowsBean) node).getFactoryFarmerId());
                    }

                    // Passes the parent type under pager_type so the detail screen knows which
                    // role opened it.
                    bundle.putInt("pager_type", mParentType);
                    startActivity(SugarHarvestDesActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Type 1 calls the plain list methods with only the page number; types 2–4 call the Manager
     * variants that also take region, season and factory. For example parent 3 with page type 2
     * calls getYzdListManager(mPageNum, lastIdInt, mSqueezeValue, mfactoryValue).
     */
    private void getList() {
        if (mParentType == 1) {
            if (mPageType == 1) {
                viewModel.getKzdList(mPageNum);
            } else if (mPageType == 2) {
                viewModel.getYzdList(mPageNum);
            } else if (mPageType == 3) {
                viewModel.getGbdList(mPageNum);
            } else if (mPageType == 4) {
                viewModel.getJsdList(mPageNum);
            }
        } else if (mParentType == 2 || mParentType == 3 || mParentType == 4) {
            if (mPageType == 1) {
                viewModel.getKzdListManager(mPageNum, lastIdInt, mSqueezeValue, mfactoryValue);
            } else if (mPageType == 2) {
                viewModel.getYzdListManager(mPageNum, lastIdInt, mSqueezeValue, mfactoryValue);
            } else if (mPageType == 3) {
                viewModel.getGbdListManager(mPageNum, lastIdInt, mSqueezeValue, mfactoryValue);
            } else if (mPageType == 4) {
                viewModel.getJsdListManager(mPageNum, lastIdInt, mSqueezeValue, mfactoryValue);
            }
        }
    }

    /**
     * Sends the request to the helper method for the parent type: 2 uses getParameterTC, 3 uses
     * getParameterZG, 4 uses getParameterZW; type 1 and any other value do nothing.
     */
    private void getParameter(int flag) {
        if ("2".equals(mParentType + "")) {
            getParameterTC(flag);
        } else if ("3".equals(mParentType + "")) {
            getParameterZG(flag);
        } else if ("4".equals(mParentType + "")) {
            getParameterZW(flag);
        }
    }

    /**
     * Fetches options through getParameterWorkFactory; the listener shows a progress dialog in
     * accept and hides it in onResult or onComplete.
     */
    private void getParameterTC(int flag) {
        mGetParameterUtil.getParameterWorkFactory(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onResult(String value, String label) {
                // Shows the received label in the season field before the value is parsed.
                viewModel.setZhaji(label);
                try {
                    // A non-numeric value loads the list for all seasons.
                    mSqueezeValue = Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    // On a parse failure the trace is printed and the season filter is cleared, so
                    // the list still reloads.
                    e.printStackTrace();
                    mSqueezeValue = null;
                }
                dismissDialog();
                // Reloads with whatever page number is current at that moment.
                getList();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                // Stores the list so selectFactory can build the picker and read the chosen item
                // again later.
                mFactoryList = factoryList;
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeasonList) {
                // Kept in a field because onOptionsSelect reads the chosen entry back by index.
                mSqueezeSeasonList = squeezeSeasonList;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        }, flag);
    }

    /**
     * Same listener logic as getParameterTC, but the data comes from getParameterWorkManager.
     */
    private void getParameterZG(int flag) {
        mGetParameterUtil.getParameterWorkManager(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onResult(String value, String label) {
                viewModel.setZhaji(label);
                try {
                    // For example a value of "2023" sets the season filter to 2023, while a value
                    // such as "" clears it to null.
                    mSqueezeValue = Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                }
                dismissDialog();
                getList();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                // Replaces any factory list fetched earlier before the picker opens.
                mFactoryList = factoryList;
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeasonList) {
                // The season picker opens as soon as the list arrives.
                mSqueezeSeasonList = squeezeSeasonList;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        }, flag);
    }

    /**
     * Same listener logic again, with getParameter as the data source for type 4.
     */
    private void getParameterZW(int flag) {
        mGetParameterUtil.getParameter(new GetParPoliticsUtil.OnParameterListener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onResult(String value, String label) {
                viewModel.setZhaji(label);
                try {
                    mSqueezeValue = Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mSqueezeValue = null;
                }
                dismissDialog();
                // The list reloads on the page that is current when the result arrives.
                getList();
            }

            @Override
            public void onFactory(List<WorkGovernmentConditionResponse.FactoryListBean> factoryList) {
                mFactoryList = factoryList;
                // An empty or null list makes selectFactory show a toast instead of a picker.
                selectFactory();
            }

            @Override
            public void onOrderRecord(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderRecordStatusList) {

            }

            @Override
            public void onSqueezeSeason(List<WorkGovernmentConditionResponse.SqueezeSeasonListBean> squeezeSeasonList) {
                mSqueezeSeasonList = squeezeSeasonList;
                // An empty or null list makes selectDict show a toast instead of a picker.
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        }, flag);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other code are ignored and nothing reloads.
        if (resultCode == DialogSelectTreeActivity.RESULT_CODE) {
            if (data != null) {
                mSelectBean = data.getParcelableExtra("select_bean");
                if (mSelectBean != null) {
                    //赋值id给lastIdInt，传给后台（调接口的时候）
                    int lastId = mSelectBean.lastId;
                    // lastId picks the deepest level chosen: 0 city, 1 district, 2 town, 3 area.
                    // For example lastId 2 with townId "15" sets lastIdInt to 15. Another lastId
                    // keeps the previous lastIdInt but still reloads.
                    if (lastId == 0) {
                        lastIdInt = Integer.parseInt(mSelectBean.cityId);
                    } else if (lastId == 1) {
                        lastIdInt = Integer.parseInt(mSelectBean.districtId);
                    } else if (lastId == 2) {
                        lastIdInt = Integer.parseInt(mSelectBean.townId);
                    } else if (lastId == 3) {
                        lastIdInt = Integer.parseInt(mSelectBean.areaid);
                    }

                    mPageNum = 1;
                    viewModel.setXzTxtOb(mSelectBean.txt);
                    getList();//已选择新的地区数据
                }
            } else {
                // No result data with RESULT_CODE clears the region filter and shows "全部" in the
                // region field.
                mPageNum = 1;
                lastIdInt = null;
                viewModel.setXzTxtOb("全部");
                getList();//已选择新的地区数据
            }
        }
    }

    /**
     * 创建自定义滚轮选择器
     */
    private void selectDict() {
        // A null or empty list gives a toast and no picker, so no index can be read from it.
        if (mSqueezeSeasonList == null || mSqueezeSeasonList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }

        // A new picker is built on each call and the field is replaced, with the selection handled
        // in onOptionsSelect.
        pvCustomOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the index in mSqueezeSeasonList that the single wheel shows.
                String pickerViewText = mSqueezeSeasonList.get(options1).getDictLabel();
                viewModel.setZhaji(pickerViewText);

                // The label is matched, not the value, so "全部" clears the filter without parsing
                // dictValue.
                if ("全部".equals(pickerViewText)) {
                    mSqueezeValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    try {
                        String dictValue = mSqueezeSeasonList.get(options1).getDictValue();
                        // If dictValue does not parse, the exception is caught below and the
                        // filter, page and list stay as they were, although the label has already
                        // changed.
                        mSqueezeValue = Integer.valueOf(dictValue);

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
                            public void onClick(View v) {
                                // returnData passes the current wheel position to onOptionsSelect,
                                // and the picker closes afterwards.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only closes the picker; filters and the list stay
                                // unchanged.
                                pvCustomOptions.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .build();
        // Only one list is set, so the picker shows a single wheel and options2 and options3 go
        // unused.
        pvCustomOptions.setPicker(mSqueezeSeasonList);
        pvCustomOptions.show();
    }

    private void selectFactory() {
        if (mFactoryList == null || mFactoryList.size() == 0) {
            ToastUtils.showShort("糖厂数据未初始化");
            return;
        }

        pvCustomOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // getDeptName gives the text for both the factory label and the "全部" check.
                String pickerViewText = mFactoryList.get(options1).getDeptName();
                viewModel.setTcTxt(pickerViewText);

                if ("全部".equals(pickerViewText)) {
                    mfactoryValue = null;
                } else {
                    // The dept id of the chosen item becomes the factory filter for every manager
                    // list call that follows.
                    mfactoryValue = mFactoryList.get(options1).getDeptId();
                }
                // Every factory choice, "全部" included, reloads from page 1.
                mPageNum = 1;
                getList();
            }
        })
                .setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        // The layout is shared with the season picker, and only the title text
                        // differs.
                        tvTitle.setText("请选择糖厂");
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirms through returnData so onOptionsSelect above runs before
                                // the picker closes.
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
        // The list elements supply the wheel text through the picker library.
        pvCustomOptions.setPicker(mFactoryList);
        pvCustomOptions.show();
    }

    /**
     * Both indicators are stopped because the single "finishRefresh" signal ends a pull-to-refresh
     * and a load-more alike.
     */
    private void finishRefresh() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
