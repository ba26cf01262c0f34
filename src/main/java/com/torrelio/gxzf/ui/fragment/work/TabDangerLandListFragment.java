/*
 * Shows a scrolling list under three filters: a tree selection made in DialogSelectTreeActivity, a
 * season chosen from a list that GetParameterUtil fetches, and a type chosen from ConfigureData's
 * list. initData sets up the refresh layout and the RecyclerView, and initViewObservable then
 * wires the three filter rows and load-more. Each filter change writes its display text to the
 * ViewModel, resets mPageNum to 1 and calls getList. Load-more instead adds one to mPageNum before
 * calling getList. The selection, the season value and the page number live in fields that all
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
import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.bean.StringAndIntBean;
import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.databinding.FragmentTabDangerLandListBinding;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.adapter.work.TabDangerOrderListAdapter;
import com.torrelio.gxzf.ui.model.work.TabDangerLandListViewModel;
import com.torrelio.gxzf.utils.GetParameterUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabDangerLandListFragment extends BaseFragment<FragmentTabDangerLandListBinding, TabDangerLandListViewModel> {
    private RecyclerView mRcyTable;
    private TabDangerOrderListAdapter mListAdapter;
    private List<StringAndIntBean> mTypeList;
    private OptionsPickerView typePickerView;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Page number for getList. It starts at 1, each filter change resets it to 1, and each
     * load-more adds one. For example, two load-mores give 3, and picking a season afterwards
     * brings it back to 1.
     */
    private int mPageNum = 1;
    private FragmentActivity mActivity;
    /**
     * Last tree selection returned by DialogSelectTreeActivity. It is null until the first result
     * arrives and is sent back to the dialog each time the dialog opens.
     */
    private DialogSelectTreeActivity.SelectBean mSelectBean;
    /**
     * Season entries from the latest getZhaJi callback. selectDict reads them to build the picker
     * and again to look up the chosen index.
     */
    private List<DictTypeResponse> mDictTypeList;
    /**
     * Season filter value. It is null before any choice and after the "全部" entry is chosen;
     * otherwise it holds the chosen entry's dict value parsed as an Integer.
     */
    private Integer mDictValue = null;
    private GetParameterUtil mGetParameterUtil;
    /**
     * Season picker, rebuilt on every selectDict call. Its finish and cancel buttons reach it
     * through this field.
     */
    private OptionsPickerView pvCustomOptions;

    public static TabDangerLandListFragment newInstance() {
        return new TabDangerLandListFragment();
    }

    /**
     * The factory builds a ViewModel scoped to this fragment. getActivity() must be non-null here,
     * because its Application is passed to the factory.
     */
    @Override
    public TabDangerLandListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建TabDangerLandListViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TabDangerLandListViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_danger_land_list;
    }

    @Override
    public void initData() {
        // mActivity must be set before either picker is built, because both OptionsPickerBuilder
        // calls use it as the context.
        mActivity = getActivity();
        mGetParameterUtil = new GetParameterUtil();
        mRefreshLayout = binding.refreshLayout;
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mActivity));
        // The type picker in selectMj reads this list by the index of the chosen wheel position.
        mTypeList = ConfigureData.getTypeList();
        initRcy();
    }

    /**
     * Attaches a vertical LinearLayoutManager and a TabDangerOrderListAdapter, then gives the
     * adapter fourteen empty ItemBean rows as its first data.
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
        // Opens the tree dialog with request code 100. The current selection goes under the same
        // "select_bean" key that onActivityResult reads back.
        binding.llXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), DialogSelectTreeActivity.class);
                intent.putExtra("select_bean", mSelectBean);
                startActivityForResult(intent, 100);
            }
        });
        // Every tap fetches the season list again and then builds a new picker.
        binding.llZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getZhaji();
            }
        });
        binding.llMj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMj();
            }
        });
        // The page goes up before getList runs, so the first load-more after a filter change asks
        // for page 2.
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
        // Only resultCode is checked, not request code 100, so any result carrying
        // DialogSelectTreeActivity.RESULT_CODE is handled as a tree selection. A null intent or a
        // missing extra leaves the previous selection and page unchanged.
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
     * showDialog in accept and dismissDialog in onComplete bracket the request. The list delivered
     * to onZhaJiList replaces mDictTypeList and opens the picker straight away.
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
        // A null or empty season list leaves nothing to pick, so a short toast is shown and no
        // picker is built.
        if (mDictTypeList == null || mDictTypeList.size() == 0) {
            ToastUtils.showShort("榨季数据未初始化");
            return;
        }
        OnOptionsSelectListener optionsSelectListener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String dictLabel = mDictTypeList.get(options1).getDictLabel();
                viewModel.setZhaji(dictLabel);
                // A "全部" label clears the season filter. Any other label has its dict value
                // parsed, so "12" becomes 12, and then the page is reset.
                if ("全部".equals(dictLabel)) {
                    mDictValue = null;
                    mPageNum = 1;
                    getList();
                } else {
                    // If the dict value is not an integer, Integer.valueOf throws and the trace is
                    // printed. mDictValue, mPageNum and the list stay as they were, but the label
                    // already set above remains.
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
                // These handlers run on tap, after the build() below has assigned pvCustomOptions.
                // Finish hands the current wheel position to optionsSelectListener through
                // returnData and then closes the picker; cancel only closes it, so no filter
                // changes.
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
        // The custom layout must contain tv_finish, tv_cancel and tv_title. Otherwise findViewById
        // returns null and customLayout fails when it uses them.
        pvCustomOptions = new OptionsPickerBuilder(mActivity, optionsSelectListener)
                .setLayoutRes(R.layout.layout_pickerview_custom_options, customListener)
                .setContentTextSize(20)
                .build();
        pvCustomOptions.setPicker(mDictTypeList);
        pvCustomOptions.show();
    }

    /**
     * Follows the same picker flow as selectDict, but over mTypeList. The chosen entry's name goes
     * to the ViewModel and the page is reset to 1; the name is not stored in any field.
     */
    private void selectMj() {
        OnOptionsSelectListener optionsSelectListener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int option3, View v) {
                String strings = mTypeList.get(options1).getName();
                viewModel.setTypeTxtOb(strings);
                mPageNum = 1;
                getList();
            }
        };
        //自定义布局
        CustomListener customListener = new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                TextView tvTitle = v.findViewById(R.id.tv_title);
                tvTitle.setText("请选择类型");
                // Finish passes the wheel position through returnData to optionsSelectListener;
                // cancel only dismisses.
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        typePickerView.returnData();
                        typePickerView.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        typePickerView.dismiss();
                    }
                });
            }
        };
        typePickerView = new OptionsPickerBuilder(mActivity, optionsSelectListener)
                .setLayoutRes(R.layout.layout_pickerview_custom_options, customListener)
                .setContentTextSize(20)
                .build();
        typePickerView.setPicker(mTypeList);
        typePickerView.show();
    }

    /**
     * Every filter change and every load-more call this after setting mPageNum. The filters reach
     * it only through fields, never as arguments.
     */
    private void getList() {

    }
}
