/*
 * Paged table with two filters, a region picked in DialogSelectTreeActivity and a season picked
 * from a dictionary loaded by GetParameterUtil. A region result, a season choice and a load-more
 * each update mPageNum and the filter fields and then call getList. Picking a filter resets the
 * page to 1, and load-more moves it up by one. The table starts with fourteen default-constructed
 * rows, and views and helpers are assigned in initData.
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
import com.torrelio.gxzf.databinding.FragmentTabSugarListBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.adapter.work.TabSugarListAdapter;
import com.torrelio.gxzf.ui.model.work.TabSugarListViewModel;
import com.torrelio.gxzf.utils.GetParameterUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Description：原料蔗列表
 */
public class TabSugarListFragment extends BaseFragment<FragmentTabSugarListBinding, TabSugarListViewModel> {

    /**
     * Assigned in initData and used as the context for the refresh header and the picker builder;
     * null before that.
     */
    private FragmentActivity mActivity;

    private SmartRefreshLayout mRefreshLayout;
    /**
     * Starts at 1, is set back to 1 on each filter change and goes up by one on each load-more.
     */
    private int mPageNum = 1; //页码

    private RecyclerView mRcyTable;	//表格
    private TabSugarListAdapter mListAdapter; //表格数据源

    /**
     * Filled by the getZhaji callback; selectDict reads it by picker position, so the picker must
     * be built from this same list.
     */
    private List<DictTypeResponse> mDictTypeList;//榨季字典
    /**
     * Rebuilt on every selectDict; the custom buttons refer to this field, so they act on the
     * latest picker.
     */
    private OptionsPickerView pvCustomOptions;//选择榨季

    private GetParameterUtil mGetParameterUtil;

    /**
     * The last region result, sent back to DialogSelectTreeActivity so the dialog gets the earlier
     * choice.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;

    /**
     * null means no season filter ("全部"); otherwise it holds the parsed dictValue.
     */
    private Integer mDictValue = null;

    public static TabSugarListFragment newInstance() {
        return new TabSugarListFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_sugar_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabSugarListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabSugarListViewModel.class);
    }

    @Override
    public void initData() {
        mActivity = getActivity();
        mGetParameterUtil = new GetParameterUtil();

        mRefreshLayout = binding.refreshLayout;
        // Uses mActivity, so it must be assigned first.
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mActivity));

        initRcy();
    }

    private void initRcy() {
        mRcyTable = binding.rcyTable;
        mRcyTable.setLayoutManager(new LinearLayoutManager(getContext()));
        mListAdapter = new TabSugarListAdapter();
        mRcyTable.setAdapter(mListAdapter);
        // Fourteen default ItemBean rows, so the table shows fourteen rows before any paging.
        List<com.torrelio.gxzf.data.bean.bean.ItemBean> items = new ArrayList<>();
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());
        items.add(new com.torrelio.gxzf.data.bean.bean.ItemBean());

        mListAdapter.setNewInstance(items);
    }

    @Override
    public void initViewObservable() {
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 行政区
                Intent intent = new Intent(getActivity(), DialogSelectTreeActivity.class);
                intent.putExtra("select_bean",mSelectBean);
                // Request code 100; onActivityResult checks only the result code and the data, not
                // this value.
                startActivityForResult(intent,100);
            }
        });

        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getZhaji();
            }
        });

        // mRefreshLayout is assigned in initData; if it is still null here, this call throws.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page goes up before the call, e.g. from 1 to 2 on the first load-more.
                mPageNum ++;
                getList();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, or no data, leaves the region filter and the page as they were.
        if(resultCode == DialogSelectTreeActivity.RESULT_CODE && data != null){
            mSelectBean = data.getParcelableExtra("select_bean");
            // A missing extra still overwrites mSelectBean with null, so the next dialog opens
            // with no earlier choice, and the list is not reloaded.
            if(mSelectBean == null)
                return;
            // A new region means paging starts over from the first page.
            mPageNum = 1;
            viewModel.setXzTxtOb(mSelectBean.txt);
            getList();
        }
    }

    private void getZhaji() {
        // accept shows a progress dialog and onComplete dismisses it; onZhaJiList stores the list
        // and opens the picker.
        mGetParameterUtil.getZhaJi(new GetParameterUtil.OnZhaJiListLinstener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onZhaJiList(List<DictTypeResponse> zhajiList) {
                mDictTypeList = zhajiList;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * 弹出选择框
     */
    private void selectDict() {
        // A null or empty dictionary shows a toast and opens no picker.
        if (mDictTypeList == null || mDictTypeList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }
        pvCustomOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Only the first column is used; options1 is an index into mDictTypeList, the list
                // passed to setPicker.
                String selectStr = mDictTypeList.get(options1).getDictLabel();
                viewModel.setZhaji(selectStr);
                // The label "全部" clears the season filter instead of parsing a value.
                if("全部".equals(selectStr)) {
                    mDictValue = null;
                    mPageNum = 1;
                    getList();
                }else {
                    try {
                        // The value must parse as an integer, e.g. "12" becomes 12. A non-numeric
                        // value throws and is caught, so the label set above is shown but
                        // mDictValue, the page and the list stay unchanged.
                        String dictValue = mDictTypeList.get(options1).getDictValue();
                        mDictValue = Integer.valueOf(dictValue);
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
                // The ids tv_finish, tv_cancel and tv_title must exist in
                // layout_pickerview_custom_options, or the calls below throw.
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                tvTitle.setText("请选择榨季");
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData passes the current selection to onOptionsSelect; Cancel only
                        // dismisses, so it applies no selection.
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
        }).setContentTextSize(20)
                .build();
        // Built from the same list that onOptionsSelect indexes, so picker positions map directly
        // to dictionary entries.
        pvCustomOptions.setPicker(mDictTypeList);
        pvCustomOptions.show();
    }

    private void getList(){
    }
}
