/*
 * Shows an order list filtered by region, 榨季 and a package chosen from DialogSelectRcyActivity,
 * with load-more paging. newInstance puts a come string into the arguments, and initData reads it
 * back and passes it to viewModel.setCome. Two region controls and two 榨季 controls perform the
 * same actions, so each pair shares one filter state. Both result dialogs are started with request
 * code 100, so onActivityResult tells them apart by resultCode alone; each accepted result, like
 * each 榨季 pick, resets mPageNum to 1 before getList, while load-more increments it.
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
import com.torrelio.gxzf.databinding.FragmentTabOrderListBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectRcyActivity;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.adapter.work.TabOrderListAdapter;
import com.torrelio.gxzf.ui.model.work.TabOrderListViewModel;
import com.torrelio.gxzf.utils.GetParameterUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabOrderListFragment extends BaseFragment<FragmentTabOrderListBinding, TabOrderListViewModel> {

    /**
     * Bundle key under which newInstance stores the come string and initData reads it back.
     */
    private static final String IS_COME = "is_come";

    /**
     * Page cursor read by getList: filter changes reset it to 1, load-more adds one.
     */
    private int mPageNum = 1;

    private RecyclerView mRcyTable;

    private TabOrderListAdapter mListAdapter;

    private FragmentActivity mActivity;

    private GetParameterUtil mGetParameterUtil;

    private List<DictTypeResponse> mDictTypeList;

    private Integer mDictValue = null;//全部为null

    private DialogSelectTreeActivity.SelectBean mSelectBean;

    /**
     * Last package returned by DialogSelectRcyActivity; it is sent back as the select_bean extra
     * when that dialog is opened again.
     */
    private ItemBean mSelectTCBean;

    private OptionsPickerView pvCustomOptions;

    private SmartRefreshLayout mRefreshLayout;

    private String mCome;

    /**
     * Create the fragment through this method: initData calls getArguments().getString, and
     * getArguments() is null for a fragment built with the bare constructor, which would throw a
     * NullPointerException.
     */
    public static TabOrderListFragment newInstance(String come) {
        TabOrderListFragment fragment = new TabOrderListFragment();

        Bundle bundle = new Bundle();
        bundle.putString(IS_COME, come);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabOrderListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabOrderListViewModel.class);
    }

    @Override
    public void initData() {
        mActivity = getActivity();

        // The stored value may itself be null if null was passed to newInstance; it is forwarded
        // to viewModel unchecked.
        mCome = getArguments().getString(IS_COME);
        viewModel.setCome(mCome);

        mGetParameterUtil = new GetParameterUtil();

        mRefreshLayout = binding.refreshLayout;
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mActivity));

        initRcy();
    }

    private void initRcy() {
        mRcyTable = binding.rcyTable;
        mRcyTable.setLayoutManager(new LinearLayoutManager(getContext()));
        mListAdapter = new TabOrderListAdapter();

        mRcyTable.setAdapter(mListAdapter);
        // The table starts with fourteen default-constructed ItemBean rows.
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
        //行政区域选择
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DialogSelectTreeActivity.class);
                intent.putExtra("select_bean", mSelectBean);
                startActivityForResult(intent, 100);
            }
        });

        //行政区域选择
        binding.llXz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DialogSelectTreeActivity.class);
                intent.putExtra("select_bean", mSelectBean);
                startActivityForResult(intent, 100);
            }
        });
        //榨季列表
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getZhaji();
            }
        });
        //榨季列表
        binding.llZj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getZhaji();
            }
        });
        //套餐列表
        binding.llTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same request code 100 as the region dialog; the result is routed by
                // this dialog's RESULT_CODE instead.
                Intent intent = new Intent(getActivity(), DialogSelectRcyActivity.class);
                intent.putExtra("select_bean", mSelectTCBean);
                startActivityForResult(intent, 100);
            }
        });
        //加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before getList, so the first load-more asks for page 2.
                mPageNum++;
                getList();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //地址选择返回
        if (resultCode == DialogSelectTreeActivity.RESULT_CODE) {
            // A missing intent or missing bean leaves the current filter and page untouched.
            if (data != null) {
                mSelectBean = data.getParcelableExtra("select_bean");
                if (mSelectBean != null) {
                    mPageNum = 1;
                    viewModel.setXzTxtOb(mSelectBean.txt);
                    getList();
                }
            }
        } else if (resultCode == DialogSelectRcyActivity.RESULT_CODE) {
            if (data != null) {
                mSelectTCBean = data.getParcelableExtra("select_bean");
                if (mSelectTCBean != null) {
                    mPageNum = 1;
                    // The package filter is shown by its title, and the whole bean is kept in
                    // mSelectTCBean for the next dialog open.
                    viewModel.setTcTxtOb(mSelectTCBean.getTitle());
                    getList();
                }
            }
        }
    }

    private void getZhaji() {
        // accept shows a loading dialog and onComplete dismisses it; onZhaJiList stores the
        // fetched list and opens the picker at once.
        mGetParameterUtil.getZhaJi(new GetParameterUtil.OnZhaJiListLinstener() {
            @Override
            public void accept() {
                showDialog("...");
            }

            @Override
            public void onZhaJiList(List<DictTypeResponse> dictList) {
                mDictTypeList = dictList;
                selectDict();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    private void selectDict() {
        // With a null or empty list a toast is shown and no picker is built.
        if (mDictTypeList == null || mDictTypeList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }

        //条件选择器
        pvCustomOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = mDictTypeList.get(options1).getDictLabel();
                viewModel.setZhaji(name);
                // The 全部 label clears the filter by nulling mDictValue instead of parsing a value.
                if ("全部".equals(name)) {
                    mDictValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    try {
                        // "2021" parses to 2021 and the list reloads from page 1; a non-numeric
                        // value throws NumberFormatException, which is printed, leaving mDictValue
                        // and mPageNum unchanged and getList uncalled.
                        String value = mDictTypeList.get(options1).getDictValue();
                        mDictValue = Integer.valueOf(value);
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
                TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                tvTitle.setText("请选择榨季");
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData fires onOptionsSelect with the shown positions before the
                        // picker closes; Cancel below only closes it, so no selection is applied.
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
        }).setContentTextSize(20)
                .build();

        // A single list makes this a one-level picker, so only options1 carries a selection.
        pvCustomOptions.setPicker(mDictTypeList);
        pvCustomOptions.show();
    }

    /**
     * Called after each accepted filter change and each load-more, with mPageNum already set for
     * the page wanted.
     */
    private void getList() {
    }
}
