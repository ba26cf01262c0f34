/*
 * Shows a land list with three filter controls (region, 榨季 and area), a load-more refresh layout
 * and two option pickers. The region control opens DialogSelectTreeActivity for a result, and
 * onActivityResult stores the returned SelectBean and shows its text through viewModel. The 榨季
 * control fetches its dictionary through GetParameterUtil and then builds a picker over
 * mDictTypeList; the area control builds a picker over the list loaded from ConfigureData. Every
 * filter change resets mPageNum to 1 before calling getList, while load-more increments it, so
 * mPageNum is the page cursor that all paths share. initViewObservable uses mRefreshLayout, so it
 * relies on initData having assigned it first.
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
import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.bean.StringAndIntBean;
import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.databinding.FragmentTabLandListBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.adapter.work.TabLandListAdapter;
import com.torrelio.gxzf.ui.model.work.TabLandListViewModel;
import com.torrelio.gxzf.utils.GetParameterUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabLandListFragment extends BaseFragment<FragmentTabLandListBinding, TabLandListViewModel> {

    /**
     * Page cursor read by getList: it starts at 1, each load-more adds one, and every filter
     * change sets it back to 1.
     */
    private int mPageNum = 1;

    private RecyclerView mRcyTable;

    private TabLandListAdapter mListAdapter;

    private FragmentActivity mActivity;

    private GetParameterUtil mGetParameterUtil;

    /**
     * Replaced by each onZhaJiList callback; the picker's selection handler indexes into this same
     * list, so it must not change while the picker is open.
     */
    private List<DictTypeResponse> mDictTypeList;

    /**
     * Otherwise it holds the chosen entry's getDictValue parsed as an Integer.
     */
    private Integer mDictValue = null;//全部为null

    /**
     * Last region returned by the tree dialog; it is passed back as the select_bean extra on every
     * open and stays null until the first successful pick.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;

    /**
     * Options for the area picker, loaded once in initData before any click can open that picker.
     */
    private List<StringAndIntBean> mMjList;

    /**
     * Kept in a field because the picker's own Finish and Cancel buttons, wired in customLayout,
     * must call returnData and dismiss on it.
     */
    private OptionsPickerView pvCustomOptions;

    private OptionsPickerView mjPickerView;

    private SmartRefreshLayout mRefreshLayout;

    public static TabLandListFragment newInstance() {
        return new TabLandListFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_land_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabLandListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabLandListViewModel.class);
    }

    @Override
    public void initData() {
        mActivity = getActivity();
        mGetParameterUtil = new GetParameterUtil();

        mRefreshLayout = binding.refreshLayout;
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mActivity));

        mMjList = ConfigureData.getMjList();

        initRcy();
    }

    private void initRcy() {
        mRcyTable = binding.rcyTable;
        mRcyTable.setLayoutManager(new LinearLayoutManager(getContext()));
        mListAdapter = new TabLandListAdapter();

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
                // Request code 100 is not checked on return; onActivityResult branches on
                // resultCode only, so the tree dialog's RESULT_CODE decides what happens.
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
        //种地面积列表
        binding.llMj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMj();
            }
        });
        //加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before getList, so the first load-more asks for page 2, the next for
                // page 3.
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
            // With no intent or no SelectBean returned, the method exits and the old filter and
            // page are kept.
            if (data == null) return;
            mSelectBean = data.getParcelableExtra("select_bean");
            if (mSelectBean == null) return;

            // The filter changed, so listing restarts from page 1 rather than continuing from the
            // previous cursor.
            mPageNum = 1;
            viewModel.setXzTxtOb(mSelectBean.txt);
            getList();
        }

    }

    private void getZhaji() {
        // accept shows a loading dialog and onComplete dismisses it; onZhaJiList stores the
        // fetched list and opens the picker straight away.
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
        // With a null or empty list there is nothing to pick, so a toast is shown and no picker is
        // built.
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
                // Choosing the 全部 label removes the 榨季 filter by setting mDictValue to null
                // instead of parsing a value.
                if ("全部".equals(name)) {
                    mDictValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    try {
                        // For a value such as "2021", Integer.valueOf gives 2021 and the list
                        // reloads from page 1; a value like "abc" throws NumberFormatException,
                        // which is printed, and mDictValue, mPageNum and the list stay as they
                        // were.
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
                        // returnData triggers onOptionsSelect with the currently shown positions,
                        // and only then is the picker closed.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the picker, so onOptionsSelect never runs and no
                        // filter changes.
                        pvCustomOptions.dismiss();
                    }
                });
            }
        }).setContentTextSize(20)
                .build();

        // Each click builds a new picker from the freshly fetched list, so the options always
        // match the last getZhaJi result.
        pvCustomOptions.setPicker(mDictTypeList);
        pvCustomOptions.show();
    }

    private void selectMj() {
        mjPickerView = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String name = mMjList.get(options1).getName();

                viewModel.setMjTxtOb(name);
                mPageNum = 1;
                getList();
            }
        }).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                tvTitle.setText("请选择面积");
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mjPickerView.returnData();
                        mjPickerView.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mjPickerView.dismiss();
                    }
                });
            }
        }).setContentTextSize(20)
                .build();

        mjPickerView.setPicker(mMjList);
        mjPickerView.show();
    }

    /**
     * Called after every filter change and each load-more, always with mPageNum already set for
     * the page wanted.
     */
    private void getList() {
    }
}
