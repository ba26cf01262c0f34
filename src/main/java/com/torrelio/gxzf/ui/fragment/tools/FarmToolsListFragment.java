/*
 * Shows one paged list of farm equipment records, picking one of three adapter and view-model
 * fetch pairs from the device type passed in the arguments bundle. initParam registers the
 * detail-screen result launcher, initData reads the type and caches the refresh layout, and
 * loadData builds the list and asks for the first page. initViewObservable needs mRefreshLayout,
 * so initData must have run before it. The view model reports a finished load through a string
 * event naming the list kind, and the fragment then takes the whole list from the view model and
 * stops the refresh and load-more animations. Tapping a row opens the detail activity, and a
 * matching result code reloads from page 1.
 */
package com.torrelio.gxzf.ui.fragment.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.NJListResponse;
import com.torrelio.gxzf.data.bean.response.SHJListResponse;
import com.torrelio.gxzf.data.bean.response.TLJListResponse;
import com.torrelio.gxzf.databinding.FragmentFarmtoolsListBinding;
import com.torrelio.gxzf.ui.activity.tools.FarmToolsDesActivity;
import com.torrelio.gxzf.ui.adapter.NJListAdapter;
import com.torrelio.gxzf.ui.adapter.SHJListAdapter;
import com.torrelio.gxzf.ui.adapter.TLJListAdapter;
import com.torrelio.gxzf.ui.model.tools.FarmToolsListViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Describe: 农机_列表
 */
public class FarmToolsListFragment extends BaseFragment<FragmentFarmtoolsListBinding, FarmToolsListViewModel> {

    /**
     * Key under which newInstance stores the device type and initData reads it back.
     */
    public static final String DEVICE_TYPE = "device_type";//设备类型

    /**
     * 1, 2 or 3 selects the list kind; any other value, including the 0 default when the argument
     * is missing, creates no adapter, so nothing is fetched or shown.
     */
    private int mDeviceType;
    private RecyclerView mRcyView;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Page sent with each fetch: reset to 1 on refresh and increased on load more; the fragment
     * never merges pages itself, since each event replaces the adapter data with the view model's
     * list.
     */
    private int mPageNum = 1;
    /**
     * Only the adapter matching mDeviceType is created and the other two stay null, which the null
     * checks in the observer and in initAdapterClick rely on.
     */
    private SHJListAdapter mSHJListAdapter;
    private TLJListAdapter mTLJListAdapter;
    private NJListAdapter mNJListAdapter;

    /**
     * Set in initParam; AndroidX requires registerForActivityResult to be called before the
     * fragment is started, otherwise it throws.
     */
    private ActivityResultLauncher<Intent> mActivityResult;

    /**
     * The type travels in the arguments bundle rather than a constructor, so a fragment recreated
     * by the system still finds it.
     */
    public static FarmToolsListFragment newInstance(int deviceType) {
        FarmToolsListFragment fragmentF = new FarmToolsListFragment();
        //传递参数
        Bundle bundle = new Bundle();
        bundle.putInt(DEVICE_TYPE, deviceType);
        fragmentF.setArguments(bundle);
        return fragmentF;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_farmtools_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FarmToolsListViewModel initViewModel() {
        // Assumes the fragment is attached, since getActivity() is dereferenced directly.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(FarmToolsListViewModel.class);
    }

    @Override
    public void initParam() {
        //初始化 Activity 回调接收者
        setActivityResult();
    }

    @Override
    public void initData() {
        //获取数据
        mDeviceType = getArguments().getInt(DEVICE_TYPE, 0);
        // Cached here because initViewObservable sets its listener on this layout and would hit
        // null if it were not set first.
        mRefreshLayout = binding.refreshLayout;
    }

    @Override
    public void loadData() {
        initRcyData();
    }


    /**
     * 初始化 RcyView
     */
    private void initRcyData() {
        mRcyView = binding.rcyView;
        // Rows are laid out in a single vertical column.
        mRcyView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The first fetch uses mPageNum, which is still 1 at this point; the same 1/2/3 mapping is
        // repeated in getList.
        if (mDeviceType == 1) {
            mSHJListAdapter = new SHJListAdapter();
            mSHJListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
            mRcyView.setAdapter(mSHJListAdapter);
            viewModel.getSHJList(mPageNum);
        } else if (mDeviceType == 2) {//拖拉机
            mTLJListAdapter = new TLJListAdapter();
            mTLJListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
            mRcyView.setAdapter(mTLJListAdapter);
            viewModel.getTLJList(mPageNum);
        } else if (mDeviceType == 3) {//农机
            mNJListAdapter = new NJListAdapter();
            mNJListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
            mRcyView.setAdapter(mNJListAdapter);
            viewModel.getNJList(mPageNum);
        }
        //初始化 Adapter Click
        initAdapterClick();
    }

    @Override
    public void initViewObservable() {
        //监听列表 数据
        viewModel.listObservable.listEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event string names which list finished loading; an event for a kind whose
                // adapter is null is ignored, so a fragment showing type 2 skips "shj_list" and
                // "nj_list".
                if ("shj_list".equals(s)) {
                    if (mSHJListAdapter != null) {
                        List<SHJListResponse.RowsBean> itemsList = viewModel.getSHJList();
                        // Replaces the adapter's data with the view model's current list, then
                        // redraws every row.
                        mSHJListAdapter.setNewInstance(itemsList);
                        mSHJListAdapter.notifyDataSetChanged();
                        //finish 刷新
                        finishRefresh();
                    }
                } else if ("tlj_list".equals(s)) {
                    if (mTLJListAdapter != null) {
                        List<TLJListResponse.RowsBean> itemsList = viewModel.getTLJList();
                        mTLJListAdapter.setNewInstance(itemsList);
                        mTLJListAdapter.notifyDataSetChanged();
                        //finish 刷新
                        finishRefresh();
                    }
                } else if ("nj_list".equals(s)) {
                    if (mNJListAdapter != null) {
                        List<NJListResponse.RowsBean> itemsList = viewModel.getNJList();
                        mNJListAdapter.setNewInstance(itemsList);
                        mNJListAdapter.notifyDataSetChanged();
                        //finish 刷新
                        finishRefresh();
                    }
                }
            }
        });
        //刷新/加载 Listener
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Pull down: starts again from page 1.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //下拉
                mPageNum = 1;
                //获取 list
                getList();
            }

            // Pull up: asks for the next page, so after page 2 the request is for page 3.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //上拉
                mPageNum++;
                //获取 list
                getList();
            }
        });
    }

    /**
     * 初始化 Item Click
     */
    private void initAdapterClick() {
        // At most one of the three adapters is non-null, so at most one listener is installed.
        if (mSHJListAdapter != null) {
            //Item Click
            mSHJListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The cast matches the row type of this adapter, and position indexes its
                    // current data.
                    SHJListResponse.RowsBean itemData = (SHJListResponse.RowsBean) adapter.getData().get(position);
                    // Passes the same kind number as mDeviceType together with the row id to the
                    // detail screen.
                    goDes(1, itemData.getId());
                }
            });
        }
        if (mTLJListAdapter != null) {
            //Item Click
            mTLJListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    TLJListResponse.RowsBean itemData = (TLJListResponse.RowsBean) adapter.getData().get(position);
                    goDes(2, itemData.getId());
                }
            });
        }
        if (mNJListAdapter != null) {
            //Item Click
            mNJListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    NJListResponse.RowsBean itemData = (NJListResponse.RowsBean) adapter.getData().get(position);
                    goDes(3, itemData.getId());
                }
            });
        }
    }

    /**
     * 获取 list
     */
    private void getList() {
        // Same type mapping as initRcyData but only fetches, since the adapters already exist.
        if (mDeviceType == 1) {
            viewModel.getSHJList(mPageNum);
        } else if (mDeviceType == 2) {
            //获取拖拉机列表
            viewModel.getTLJList(mPageNum);
        } else if (mDeviceType == 3) {
            //农机列表
            viewModel.getNJList(mPageNum);
        }
    }

    /**
     * 刷新
     */
    public void refreshList() {
        // Public so other code can force a reload; the result callback below uses it too.
        mPageNum = 1;
        //数据刷新
        getList();
    }

    /***************************************************************************************************
     * 页面跳转
     **************************************************************************************************/
    private void goDes(int toolsType, int toolsId) {
        // The extras carry the list kind under "tools_type" and the row id under "tools_id".
        Intent intent = new Intent(getContext(), FarmToolsDesActivity.class);
        intent.putExtra("tools_type", toolsType);
        intent.putExtra("tools_id", toolsId);
        // Launched through the registered launcher so the result comes back to setActivityResult's
        // callback.
        mActivityResult.launch(intent);
    }

    /**
     * Activity 回调接收者
     */
    private void setActivityResult() {
        mActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult o) {
                // Only this result code triggers a reload from page 1; any other result leaves the
                // list as it is.
                if (o.getResultCode() == FarmToolsDesActivity.RESULT_CODE) {
                    //刷新数据
                    refreshList();
                }
            }
        });
    }

    /**
     * 刷新 finish
     */
    private void finishRefresh() {
        // Both are finished because the list event can follow either a pull-down refresh or a
        // pull-up load.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

}
