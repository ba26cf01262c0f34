/*
 * Lists orders page by page; page type 1 or 0 picks the toolbar title and which view-model list
 * call getList makes. The shared fields mPageNum and mDictValue are reset or advanced by search,
 * pull-to-refresh, load-more and the 榨季 picker before each getList call. The view model answers
 * with string events: "dicttype_list" delivers the picker entries, and a "全部" (all) entry is put
 * in front; "finishRefresh" stops both refresh indicators. Tapping a row opens
 * MyOrdeDetailActivity with that order's id and the same page type.
 */
package com.torrelio.gxzf.ui.activity.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.data.bean.response.MyOrderListResponse;
import com.torrelio.gxzf.databinding.ActivityMyOrderBinding;
import com.torrelio.gxzf.ui.adapter.MyOrderAdapter;
import com.torrelio.gxzf.ui.model.mine.MyOrderViewModel;
import com.torrelio.gxzf.utils.EditUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, MyOrderViewModel> {
    /**
     * Extra key read in initParam; the -1 default matches neither type, so no title is set and
     * getList sends no request.
     */
    public static final String PAGE_TYPE = "page_type";
    private EditText mEdKey;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRcyView;
    private int mPageType;
    private MyOrderAdapter mMyOrderAdapter;
    private TextView mTvZhaji;
    //字典类型
    private List<DictTypeResponse> mDictTypeList;
    /**
     * Held in a field so that the custom layout's buttons can call returnData and dismiss on it;
     * it is rebuilt on each selectDict call.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Starts at 1, goes back to 1 on search, refresh or a filter change, and goes up by one on
     * each load-more. For example, a refresh followed by two load-mores requests page 3.
     */
    private int mPageNum = 1;
    /**
     * null means no 榨季 filter, which is what the "全部" entry selects.
     */
    private Integer mDictValue = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderViewModel initViewModel() {
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getApplication())).get(MyOrderViewModel.class);
    }

    @Override
    public void initParam() {
        mPageType = getIntent().getIntExtra(PAGE_TYPE, -1);
    }

    @Override
    public void initData() {
        // Only types 1 and 0 get a title.
        if (mPageType == 1) {
            binding.toolbar.tvTitleTopBar.setText("代管订单");
        } else if (mPageType == 0) {
            binding.toolbar.tvTitleTopBar.setText("我的订单");
        }
        initTopMargins();
        mRefreshLayout = binding.refreshLayout;
        mEdKey = binding.edKey;
        mTvZhaji = binding.tvZhaji;
        initRcy();
        // The first page is requested at once with no filter. getZhaji loads the picker entries,
        // which arrive later as "dicttype_list".
        getList();
        viewModel.getZhaji();
    }

    private void initTopMargins() {
        // The cast assumes the top bar sits in a LinearLayout in this layout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        params.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(params);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
    }

    private void initRcy() {
        mRcyView = binding.rcyView;
        mRcyView.setLayoutManager(new LinearLayoutManager(this));
        mMyOrderAdapter = new MyOrderAdapter();
        mMyOrderAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        mRcyView.setAdapter(mMyOrderAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.myOrderObservable.orderObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("dicttype_list".equals(s)) {
                    mDictTypeList = viewModel.getDictTypeList();
                    // The inserted entry carries only a label, so index 0 of the picker means "no
                    // filter", and selectDict recognises it by that label.
                    if (mDictTypeList != null) {
                        DictTypeResponse dictTypeResponse = new DictTypeResponse();
                        dictTypeResponse.setDictLabel("全部");
                        mDictTypeList.add(0, dictTypeResponse);
                    }
                } else if ("finishRefresh".equals(s)) {
                    // Both indicators are stopped whichever one was running.
                    finishRefresh();
                }
            }
        });
        binding.toolbar.llBack.setOnClickListener(v -> {
            finish();
        });
        binding.edKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //搜索功能
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软件盘
                    EditUtil.hideKeyboard(mEdKey);
                    // A search starts over from the first page.
                    mPageNum = 1;
                    getList();
                    return true;
                }
                return false;
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNum = 1;
                getList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request, so the next page is fetched.
                mPageNum++;
                getList();
            }
        });
        binding.llZj.setOnClickListener(v -> {
            selectDict();
        });
        mMyOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes the adapter holds RowsBean items.
                MyOrderListResponse.RowsBean rowsBean = (MyOrderListResponse.RowsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt(MyOrdeDetailActivity.ORDER_ID, rowsBean.getId());
                // Passing the list's page type lets the detail page pick its matching request: 0
                // uses getOrderDetail and 1 uses getOrderDetailDG.
                bundle.putInt(MyOrdeDetailActivity.PAGE_TYPE, mPageType);
                startActivity(MyOrdeDetailActivity.class, bundle);
            }
        });

    }

    private void getList() {
        if (mPageType == 1) {
            viewModel.getOrderListDG(mPageNum, mDictValue);
        } else if (mPageType == 0) {
            viewModel.getOrderList(mPageNum, mDictValue);
        }
    }

    private void selectDict() {
        // Blocks the picker until the entries have loaded; after loading, the list holds at least
        // the "全部" entry.
        if (mDictTypeList == null || mDictTypeList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }
        //条件选择器
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes mDictTypeList because that same list is given to setPicker.
                String dictLabel = mDictTypeList.get(options1).getDictLabel();
                mTvZhaji.setText(dictLabel);
                if ("全部".equals(dictLabel)) {
                    mDictValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    // A non-numeric dict value throws in Integer.valueOf and is only logged. The
                    // label then shows the new choice, while mDictValue and mPageNum stay as
                    // before and no reload happens.
                    try {
                        String dictValueStr = mDictTypeList.get(options1).getDictValue();
                        mDictValue = Integer.valueOf(dictValueStr);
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
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                //自定义的标题，默认的为设置的标题
                TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                tv_title.setText("请选择榨季");
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData sends the current selection to onOptionsSelect; cancel closes
                        // the picker without any callback.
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
        pvCustomOptions.setPicker(mDictTypeList);
        pvCustomOptions.show();
    }

    private void finishRefresh() {
        // Both calls are needed because the same event ends either a refresh or a load-more.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

}
