/*
 * Shows the user's plots in a paged list with pull-to-refresh. The list is filtered by a stored
 * city and district id, an optional town, and an area and variety picked in a right-side drawer.
 * initData wires the views and adapters, reads the stored ids, attaches the floating button, and
 * then loads the first page through submitSelect. The view model answers through string events on
 * mRegionEvent, and the observer maps each one to an adapter refresh, a filter reset, the end of
 * the refresh animation, or a change in the floating button's visibility. Tapping a row, the
 * empty-view button or the floating button opens RegionNewActivity through mActivityResult, and a
 * RESULT_CODE reply reloads page one.
 */
package com.torrelio.gxzf.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gklee.regionselector.OnRegionDataSetListener;
import com.gklee.regionselector.RegionBean;
import com.gklee.regionselector.RegionLevel;
import com.gklee.regionselector.RegionSelectDialog;
import com.imuxuan.floatingview.EnFloatingView;
import com.imuxuan.floatingview.FloatingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.GetRegionListResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;
import com.torrelio.gxzf.databinding.ActivityRegionBinding;
import com.torrelio.gxzf.ui.adapter.MyRegionAdapter;
import com.torrelio.gxzf.ui.adapter.RegionOptionAdapter;
import com.torrelio.gxzf.ui.adapter.RegionOptionVarietiesAdapter;
import com.torrelio.gxzf.ui.model.mine.RegionViewModel;
import com.torrelio.gxzf.utils.EditUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

public class RegionActivity extends BaseActivity<ActivityRegionBinding, RegionViewModel> {

    /**
     * Option trees copied from the view model when an event arrives, then handed to the drawer
     * adapters with setNewInstance.
     */
    private List<BaseNode> listOption1, varietiesOption1;

    private RecyclerView mRcyRegion,mRcyRegionOption,mRcyRegionVarieties;
    private MyRegionAdapter mAdapterRegionList;
    private RegionOptionAdapter mOptionAdapter;
    private RegionOptionVarietiesAdapter mOptionVarietiesAdapter;
    private SmartRefreshLayout mRefreshLayout;

    // 切换城市&选择区域
    private String mCity = "";
    private String mDistrict = "";
    private String mTown = "";
    /**
     * Ids are kept as strings, and submitSelect turns them into Integer filters; a null or empty
     * id means no filter at that level. mTownId stays null until a town is chosen in the region
     * dialog.
     */
    private String mCityId, mDistrictId, mTownId;
    /**
     * Maps a parent id to its child regions. The dialog reads its first level under the fixed key
     * "20" and each later level under the id just selected.
     */
    private Map<String, ArrayList<RegionBean>> mRegionMap;
    // 新地块&可选地块
    private LinearLayout mLeft, mRight;

    private int mWidthPixels, mHeightPixels;

    /**
     * mPageNum starts at 1. Refresh, search, submit and a new-plot result reset it to 1, and
     * load-more increments it before each request.
     */
    private final int mPageSize = 10;
    private int mPageNum = 1;
    private ActivityResultLauncher<Intent> mActivityResult;
    // 筛选项
    private DrawerLayout mDraLayout;
    private String mArea = "", mVarietiesName = "";
    private String mAreaId;
    /**
     * A null value means no variety filter and is passed through unchanged to getRegionList.
     */
    private Integer mVarietiesId = null;
    /**
     * Remembers whether the last floating event was "showFloating", so closing the drawer brings
     * the button back only in that case.
     */
    private boolean mCanShowFloating;
    private EnFloatingView mEnFloatingView;

    private RegionSelectDialog regionSelectDialog;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_region;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RegionViewModel initViewModel() {
        // The view model comes from the app's factory, so it is scoped to this activity and
        // survives configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegionViewModel.class);
    }

    @Override
    public void initData() {
        // setActivityResult runs before the activity starts, because registerForActivityResult
        // must be called before the STARTED state. submitSelect runs last because it needs
        // mDraLayout and the view model to be ready.
        initTopMargins();
        binding.toolbar.tvTitleTopBar.setText("我的地块");
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mWidthPixels = dm.widthPixels;
        mHeightPixels = dm.heightPixels;
        setActivityResult();
        mDraLayout = binding.draLayout;
        mLeft = binding.left;
        mRight = binding.right;
        mRefreshLayout = binding.refreshLayout;
        // The stored province id seeds the city filter, so the first page is already narrowed by
        // the saved location.
        mCityId = SPUtils.getInstance().getString("region_select_province_id");
        mDistrictId = SPUtils.getInstance().getString("region_district_id");

        initRcy();
        initOptionRcy();
        initFloatingView();
        submitSelect();
    }

    private void initTopMargins() {
        // The cast assumes the top bar sits in a LinearLayout. The top margin equals the status
        // bar height so the bar is not drawn under it.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        params.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(params);
    }

    private void initRcy() {
        mRcyRegion = binding.rcyRegion;
        mRcyRegion.setLayoutManager(new LinearLayoutManager(this));
        mAdapterRegionList = new MyRegionAdapter();
        // The adapter shows this view whenever it has no rows, and its button starts the same
        // new-plot flow as the floating button.
        View emptyView = View.inflate(this, R.layout.layout_region_empty_view, null);
        emptyView.findViewById(R.id.tv_newRegion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newRegiion();
            }
        });
        mAdapterRegionList.setEmptyView(emptyView);
        mAdapterRegionList.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        mRcyRegion.setAdapter(mAdapterRegionList);
    }

    private void initOptionRcy() {
        mRcyRegionOption = binding.rcyRegionOption;
        mRcyRegionOption.setLayoutManager(new LinearLayoutManager(this));
        mOptionAdapter = new RegionOptionAdapter();
        mRcyRegionOption.setAdapter(mOptionAdapter);

        mRcyRegionVarieties = binding.rcyRegionVarieties;
        mRcyRegionVarieties.setLayoutManager(new LinearLayoutManager(this));
        mOptionVarietiesAdapter = new RegionOptionVarietiesAdapter();
        mRcyRegionVarieties.setAdapter(mOptionVarietiesAdapter);

        // Both requests are asynchronous. Their results arrive as the "Option1" and
        // "Option_varieties" events, which fill these two adapters.
        viewModel.initOption1();
        viewModel.getVarieties();
    }

    private void submitSelect() {
        // The summary text is built from the chosen names. With nothing chosen it is " ", which is
        // empty once spaces are removed, so the summary is cleared. With area "X" and no variety
        // it reads "已选择: X ".
        String option = mArea + " " + mVarietiesName;
        Integer cityId = TextUtils.isEmpty(mCityId) ? null : Integer.parseInt(mCityId);
        Integer districtId = TextUtils.isEmpty(mDistrictId) ? null : Integer.parseInt(mDistrictId);
        Integer townId = TextUtils.isEmpty(mTownId) ? null : Integer.parseInt(mTownId);
        Integer area = TextUtils.isEmpty(mAreaId) ? null : Integer.parseInt(mAreaId);
        Integer varieties = mVarietiesId;
        viewModel.setOptionString(!TextUtils.isEmpty(option.replace(" ", "")) ? "已选择: " + option : "");
        // The same submit also applies the drawer filters, so it closes the drawer if it is open.
        if (mDraLayout.isDrawerOpen(Gravity.RIGHT)) {
            mDraLayout.closeDrawer(Gravity.RIGHT);
        }
        viewModel.getRegionList(mPageNum, mPageSize,
                cityId, districtId, townId,
                area, varieties);
    }

    /**
     * Clears only the area, variety and town filters; the city and district ids stay. No reload
     * happens here, so the list changes at the next submitSelect.
     */
    private void resetOption() {
        mArea = "";
        mVarietiesName = "";
        mTownId = null;
        mAreaId = null;
        mVarietiesId = null;
        viewModel.setOptionString("");
    }

    /**
     * Stores a drawer choice; it takes effect only when submitSelect runs next.
     */
    public void setRegionArea(RegionBean bean) {
        mArea = bean.getName();
        mAreaId = bean.getId();
    }
    public void setRegionVarieties(GetRegionVarietiesResponse.RowsBean bean) {
        mVarietiesName = bean.getName();
        mVarietiesId = bean.getId();
    }


    @Override
    public void initViewObservable() {
        // 处理ViewModel发出的区域事件
        viewModel.mRegionEvent.regionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String event) {
                // Only "Option1" also captures regionMap, which initRegionDialog needs.
                // "Option1_select" just redraws the updated tree.
                if ("Option1".equals(event)) {
                    listOption1 = viewModel.listOption1;
                    mRegionMap = viewModel.regionMap;
                    mOptionAdapter.setNewInstance(listOption1);
                } else if ("Option1_select".equals(event)) {
                    listOption1 = viewModel.listOption1;
                    mOptionAdapter.setNewInstance(listOption1);
                } else if ("Option_varieties".equals(event)) {
                    varietiesOption1 = viewModel.varietiesOption1;
                    mOptionVarietiesAdapter.setNewInstance(varietiesOption1);
                } else if ("resetOption".equals(event)) {
                    resetOption();
                } else if ("onResult".equals(event)) {
                    // Every list response ends with this event, which stops whichever animation,
                    // refresh or load-more, is running.
                    finishRefresh();
                } else if ("showFloating".equals(event)) {
                    // The floating view may not exist yet, and mCanShowFloating is updated only
                    // when it does.
                    if (mEnFloatingView != null) {
                        mCanShowFloating = true;
                        mEnFloatingView.setVisibility(View.VISIBLE);
                    }
                } else if ("hideFloating".equals(event)) {
                    if (mEnFloatingView != null) {
                        mCanShowFloating = false;
                        mEnFloatingView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

        // 上拉刷新页面
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNum = 1;
                submitSelect();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPageNum++;
                submitSelect();
            }
        });

        // 跳转新地块界面
        mAdapterRegionList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes the list adapter holds GetRegionListResponse.RowsBean rows. The
                // row id tells RegionNewActivity which plot to open.
                GetRegionListResponse.RowsBean bean = (GetRegionListResponse.RowsBean) adapter.getData().get(position);
                Intent intent = new Intent(RegionActivity.this, RegionNewActivity.class);
                intent.putExtra("region_id", bean.getId());
                mActivityResult.launch(intent);
            }
        });

        ((TextView) findViewById(R.id.ed_keyword)).setOnEditorActionListener((v, actionId, event) -> {
            // Returns false for any other IME action so the default handling still runs. A search
            // restarts at page 1.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            EditUtil.hideKeyboard(v);
            mPageNum = 1;
            submitSelect();
            return true;
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPageNum = 1;
                submitSelect();
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 打开右侧筛选框
        binding.llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDraLayout.openDrawer(Gravity.RIGHT);
            }
        });

        // 新地块悬浮框监听
        mDraLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Hides the floating button while the drawer covers the screen so it cannot be
                // tapped over the filters.
                if (mEnFloatingView != null && mEnFloatingView.getVisibility() == View.VISIBLE) {
                    mEnFloatingView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Restores the button only if the view model last asked to show it, so a button
                // hidden by "hideFloating" stays hidden.
                if (mEnFloatingView != null && mEnFloatingView.getVisibility() == View.INVISIBLE && mCanShowFloating) {
                    mEnFloatingView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    // 初始化区域选择弹窗
    public void initRegionDialog() {
        // Does nothing until an "Option1" event has supplied a non-empty map, so calling it
        // earlier shows no dialog.
        if (mRegionMap == null || mRegionMap.size() == 0) {
            return;
        }
        regionSelectDialog = new RegionSelectDialog(this, RegionLevel.LEVEL_FOUR);
        regionSelectDialog.setOnRegionDataSetListenr(new OnRegionDataSetListener() {
            @Override
            public List<RegionBean> setProvinceList() {
                return mRegionMap.get("20");
            }

            @Override
            public List<RegionBean> setOnProvinceSelected(RegionBean regionBean) {
                // Choosing the first level resets the city filter and returns its children from
                // mRegionMap.
                mCityId = regionBean.getId();
                mCity = regionBean.getName();
                return mRegionMap.get(mCityId);
            }

            @Override
            public List<RegionBean> setOnCitySelected(RegionBean regionBean) {
                // Choosing the second level sets the district filter, and its id is the key for
                // the next list.
                String districtId = regionBean.getId();
                mDistrict = regionBean.getName();
                mDistrictId = regionBean.getId();
                return mRegionMap.get(districtId);
            }

            @Override
            public List<RegionBean> setOnZoneSelected(RegionBean regionBean) {
                // Choosing the third level sets the town and sends the joined names to the view
                // model; for example, "A", "B" and "C" become "ABC". Returning null ends the
                // chain, so the fourth callback gets nothing from this map.
                mTownId = regionBean.getId();
                mTown = regionBean.getName();
                viewModel.setLocation(mCity + mDistrict + mTown, mTownId);
                return null;
            }

            @Override
            public void setOnAreaSelected(RegionBean regionBean) {

            }
        });

        regionSelectDialog.showDialog();
    }

    private void newRegiion() {
        // No "region_id" extra is sent, unlike a row tap, so RegionNewActivity receives only the
        // bare intent.
        Intent intent = new Intent(RegionActivity.this, RegionNewActivity.class);
        mActivityResult.launch(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initFloatingView() {
        // The button is registered under the key "new_region" and attached to this activity. It
        // starts invisible until a "showFloating" event arrives.
        FloatingView.get().attach(this);
        FloatingView.get().add("new_region", 1, 1);
        mEnFloatingView = FloatingView.get().getView();
        // 悬浮框监听
        mEnFloatingView.setOnEnFloatingListener(new EnFloatingView.OnEnFloatingListener() {
            @Override
            public void onEnFloatingListener(String key) {
                newRegiion();
            }
        });
        mEnFloatingView.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDestroy() {
        // 移除全局悬浮窗
        FloatingView.get().detach(this);
        FloatingView.get().remove();
        super.onDestroy();
    }


    private void setActivityResult() {
        // 创建ActivityResult
        mActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Only RESULT_CODE triggers a reload from page 1; any other result, such as a
                // plain back press, leaves the list as it is.
                if (result.getResultCode() == RegionNewActivity.RESULT_CODE) {
                    mPageNum = 1;
                    submitSelect();
                }

            }
        });
    }

    private void finishRefresh() {
        // Both calls are made because the caller does not know whether a refresh or a load-more is
        // in progress.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }
}
