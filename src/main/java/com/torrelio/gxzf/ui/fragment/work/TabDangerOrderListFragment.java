/*
 * Shows a list under two filters: a tree selection made in DialogSelectTreeActivity and a season
 * chosen from a list that GetParameterUtil fetches. initData sets up the refresh layout and the
 * RecyclerView, and initViewObservable then wires both filter rows and load-more. A filter change
 * writes its text to the ViewModel, resets mPageNum to 1 and calls getList. Load-more adds one to
 * mPageNum and calls getList. The selection, the season value and the page live in fields that
 * these handlers share.
 */
package com.torrelio.gxzf.ui.fragment.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.databinding.FragmentTabDangerOrderListBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.adapter.work.TabDangerOrderListAdapter;
import com.torrelio.gxzf.ui.model.work.TabDangerOrderListViewModel;
import com.torrelio.gxzf.utils.GetParameterUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 风险订单列表
 */
public class TabDangerOrderListFragment extends BaseFragment<FragmentTabDangerOrderListBinding, TabDangerOrderListViewModel> {
    private RecyclerView mRcyTable;
    private TabDangerOrderListAdapter mListAdapter;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Page number for getList. Filter changes reset it to 1 and each load-more adds one, so after
     * three load-mores it is 4.
     */
    private int mPageNum = 1;
    private FragmentActivity mActivity;
    /**
     * Tree selection from the dialog. It is null until the first result and is sent back each time
     * the dialog opens.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;
    private List<DictTypeResponse> mDictTypeList;
    /**
     * Season filter: null for "全部" or before any choice, otherwise the chosen entry's dict value
     * as an Integer.
     */
    private Integer mDictValue = null;
    private GetParameterUtil mGetParameterUtil;
    /**
     * Assigned in selectDict before any finish or cancel tap can read it.
     */
    private OptionsPickerView pvCustomOptions;

    public static TabDangerOrderListFragment newInstance() {
        return new TabDangerOrderListFragment();
    }

    @Override
    public TabDangerOrderListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建TabDangerOrderListViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabDangerOrderListViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_danger_order_list;
    }

    @Override
    public void initData() {
        // Both the refresh header and the season picker use mActivity as their context, so it is
        // set first.
        mActivity = getActivity();
        mGetParameterUtil = new GetParameterUtil();
        mRefreshLayout = binding.refreshLayout;
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mActivity));
        initRcy();
    }

    /**
     * Attaches a vertical layout and an adapter, then seeds the adapter with fourteen empty
     * ItemBean rows.
     */
    private void initRcy() {
        mRcyTable = binding.rcyTable;
        mRcyTable.setLayoutManager(new LinearLayoutManager(getContext()));
        mListAdapter = new TabDangerOrderListAdapter();
        mRcyTable.setAdapter(mListAdapter);
        List<ItemBean> list = new ArrayList<>();
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
        list.add(new ItemBean());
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
        // Request code 100 is sent, but onActivityResult checks only the result code.
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), DialogSelectTreeActivity.class);
                intent.putExtra("select_bean", mSelectBean);
                startActivityForResult(intent, 100);
            }
        });
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getZhaji();
            }
        });
        // The page goes up before getList, so the first load-more after a filter change requests
        // page 2.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPageNum++;
                getList();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent or a missing "select_bean" extra leaves the old selection, label and page
        // unchanged.
        if (resultCode == DialogSelectTreeActivity.RESULT_CODE) {
            if (data != null) {
                mSelectBean = data.getParcelableExtra("select_bean");
                if (mSelectBean != null) {
                    mPageNum = 1;
                    viewModel.setXzTxtOb(mSelectBean.txt);
                    getList();
                }
            }
        }
    }

    /**
     * Each tap fetches the season list again. A loading dialog shows from accept until onComplete,
     * and the list from onZhaJiList opens the picker at once.
     */
    private void getZhaji() {
        mGetParameterUtil.getZhaJi(new GetParameterUtil.OnZhaJiListLinstener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onZhaJiList(List<DictTypeResponse> list) {
                mDictTypeList = list;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    private void selectDict() {
        // A null or empty season list gives only a toast; no picker is built.
        if (mDictTypeList == null || mDictTypeList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }
        OnOptionsSelectListener optionsSelectListener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String dictLabel = mDictTypeList.get(options1).getDictLabel();
                viewModel.setZhaji(dictLabel);
                // "全部" clears the season filter. Any other label parses its dict value, for
                // example "7" becomes 7.
                if ("全部".equals(dictLabel)) {
                    mDictValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    // If parsing fails, the exception is printed and the filter, page and list
                    // keep their old state, while the label set above stays.
                    try {
                        String dictValue = mDictTypeList.get(options1).getDictValue();
                        mDictValue = Integer.valueOf(dictValue);
                        mPageNum = 1;
                        getList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        //自定义布局
        CustomListener customListener = new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                TextView tvTitle = v.findViewById(R.id.tv_title);
                tvTitle.setText("请选择榨季");
                // Finish passes the wheel position to optionsSelectListener through returnData and
                // then closes the picker. Cancel only closes it.
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvCustomOptions.dismiss();
                    }
                });
            }
        };
        // The custom layout needs tv_finish, tv_cancel and tv_title; without them customLayout
        // fails on a null view.
        pvCustomOptions = new OptionsPickerBuilder(mActivity, optionsSelectListener)
                .setLayoutRes(R.layout.layout_pickerview_custom_options, customListener)
                .setContentTextSize(20)
                .build();
        pvCustomOptions.setPicker(mDictTypeList);
        pvCustomOptions.show();
    }

    /**
     * Called by the filter handlers and by load-more once mPageNum is set. The filters come only
     * from fields.
     */
    private void getList() {

    }
}
