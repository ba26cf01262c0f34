/*
 * Builds and drives the home tab: a banner, a four-column shortcut grid, a weather row, radar, bar
 * and pie charts, and three fixed lists, all fed by TabBar1ViewModel. The view model reports
 * progress through one string-tagged event stream, and initViewObservable routes each tag to a UI
 * action such as region selection, ending a refresh, relabelling the bar chart or showing the
 * update dialog. The chosen region is held in the mProvince, mCity and id fields, is persisted
 * through SPUtils, and is the input getWeatherAndDistrict uses to reload every section. Startup
 * runs in a fixed order: the privacy consent dialog or its saved flag leads to a permission
 * request, full grant starts location lookup, and later region events choose a region either
 * automatically or through a dialog. Collapsing the app bar grows and fades in the top strip in
 * proportion to the scroll offset.
 */
package com.torrelio.gxzf.ui.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.gklee.regionselector.OnRegionDataSetListener;
import com.gklee.regionselector.RegionBean;
import com.gklee.regionselector.RegionLevel;
import com.gklee.regionselector.RegionSelectDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.GetArticleListResponse;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;
import com.torrelio.gxzf.databinding.FragmentTabBar1Binding;
import com.torrelio.gxzf.ui.activity.HomeItemActivity;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.NewsDetailsLocalActivity;
import com.torrelio.gxzf.ui.activity.WeatherActivity;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.adapter.HomeBottomListAdapter;
import com.torrelio.gxzf.ui.adapter.HomeDataListAdapter;
import com.torrelio.gxzf.ui.adapter.HomeItemAdapter;
import com.torrelio.gxzf.ui.adapter.HomeRcy3Adapter;
import com.torrelio.gxzf.ui.adapter.WeatherAdapter;
import com.torrelio.gxzf.ui.model.TabBar1ViewModel;
import com.torrelio.gxzf.ui.view.GridItemDecoration;
import com.torrelio.gxzf.ui.view.PrivacyDialog;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;
import com.torrelio.gxzf.utils.ArithUtils;
import com.torrelio.gxzf.utils.ImageLoaderUtils;
import com.torrelio.gxzf.utils.ItemFunctionUtils;
import com.torrelio.gxzf.utils.TimeUtil;
import com.torrelio.gxzf.utils.UserDataUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 页面描述：TabBar1Fragment
 */
public class TabBar1Fragment extends BaseFragment<FragmentTabBar1Binding, TabBar1ViewModel>
        implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Static, so it is shared by every instance of this fragment. It is assigned from the view
     * model on the "HomeItem" event and handed whole to HomeItemActivity when the grid's overflow
     * item is tapped.
     */
    public static List<HomeItemResponse.RowsBean> mHomeItem;
    private HomeItemAdapter mHomeItemAdapter;
    private WeatherAdapter mAdapterWeather;
    private HomeBottomListAdapter mAdapterBottomList;
    private HomeDataListAdapter mAdapterDataList;
    private HomeRcy3Adapter mAdapterFactory;
    private AppBarLayout appBar;
    private RelativeLayout lLtop;
    /**
     * Height the top strip reaches when the app bar is fully collapsed: 30dp plus the status bar
     * height, computed in initData.
     */
    private int mTopHeight;
    /**
     * Layout params of the top strip, fetched once so onOffsetChanged only rewrites the height on
     * each scroll step.
     */
    private FrameLayout.LayoutParams mLayoutParams;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRcyHome3;
    private RecyclerView mRcyHomeItem, mRcyWeather, mRcyBottomList, mRcyDataList;
    private XBanner mXbanner;
    private RadarChart mMpRadarChart;
    private BarChart mBarChart;
    private MyPieChart mPieChart;
    /**
     * Start and end bounds for the date picker; both are set in initData before any picker can be
     * built.
     */
    private Calendar mStartDate;
    private Calendar mEndDate;
    private RegionSelectDialog regionSelectDialog;
    /**
     * This same array is requested after privacy consent, after a partial grant, on return with
     * request code 2048, and when the location text is tapped.
     */
    private String[] mPermission = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * Maps a parent id to its child regions. The list under key "20" serves as the top-level list,
     * and each province's own id keys its sub-regions. The reference is taken from
     * viewModel.regionMap each time initRegionSelect runs.
     */
    private Map<String, ArrayList<com.gklee.regionselector.RegionBean>> mRegionMap;
    /**
     * Stays empty until a region is chosen or restored; the refresh handler and
     * getWeatherAndDistrict both treat an empty value as "nothing to load".
     */
    private String mProvince = "";
    private String mCity = "";
    /**
     * These ids are saved to preferences by saveLocation, and mDistrictId is the argument passed
     * to viewModel.getDetailData.
     */
    private String mProvinceId;
    private String mDistrictId;
    private String mAreaId;
    /**
     * Bar chart x-axis labels by bar-group index, copied from the view model on the
     * "BarChartxTitle" event.
     */
    private List<String> mBarChartxTitle;
    /**
     * Host activity, set in initData and used later to show the update dialog.
     */
    private MainActivity mActivity;

    /**
     * Layout inflated by BaseFragment for this tab.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_1;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is bound into the layout.
        return BR.viewModel;
    }

    @Override
    public TabBar1ViewModel initViewModel() {
        // The view model is scoped to this fragment and built by the application-wide factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(TabBar1ViewModel.class);
    }

    @Override
    public void initData() {
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        mActivity = (MainActivity) getActivity();
        int barHeight = AppApplication.barHeight;//状态栏的高度
        appBar = binding.appBar;
        lLtop = binding.llTop;
        mLayoutParams = (FrameLayout.LayoutParams) lLtop.getLayoutParams();
        // Example: a 72px status bar and 30dp at density 3 (90px) give a collapsed strip height of
        // 162px.
        mTopHeight = ConvertUtils.dp2px(30) + barHeight;
        initTopMargins(barHeight);
        mRefreshLayout = binding.refreshLayout;

        // Calendar months are zero-based, so the picker range runs from 1 January 2008 to 31
        // December 2080.
        this.mStartDate = Calendar.getInstance();
        this.mEndDate = Calendar.getInstance();
        this.mStartDate.set(2008, 0, 1);
        this.mEndDate.set(2080, 11, 31);

        // Runs first, so the permission request, and through it location lookup, starts before the
        // views below are configured.
        this.showPrivacy();
        this.initBanner();
        this.initHomeItemView();
        this.initWeatherView();
        this.initRadarChart();
        this.initBarChart();
        this.initPieChart();
        this.initRcy3();
        this.initHomeBottomRcy();
        this.initHomeDataRcy();
        // The update check runs only for a logged-in user; its result comes back as the
        // "app_update" event.
        if (!TextUtils.isEmpty(UserDataUtils.getLoginToken())) {
            viewModel.checkUpdate();
        }
    }

    //增加状态栏高度topMargin的值
    private void initTopMargins(int barHeight) {
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) binding.xbanner.getLayoutParams();
        // Pushes the banner down by the status bar height so it is not drawn underneath it.
        params.setMargins(0, barHeight, 0, 0);
        binding.xbanner.setLayoutParams(params);
    }

    /**
     * 实名状态
     */
    public void getCertificationInfo() {
        viewModel.getCertificationInfo();
    }

    @Override
    protected void onPermissionGranted() {
        // Location lookup starts only once every requested permission has been granted.
        viewModel.initLocation();
    }

    @Override
    protected void onPermissionGrantedNotAll() {
        // A partial grant asks for the full array again, so the prompt repeats until all
        // permissions are granted.
        requestPermissions(mPermission, "为了正常升级和定位,请允许相关权限！");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying request code 2048 triggers a fresh permission request, whatever the
        // result code.
        if (requestCode == 2048) {
            requestPermissions(mPermission, "为了正常升级和定位,请允许相关权限！");
        }

    }


    private void initBanner() {
        mXbanner = binding.xbanner;
        // Banner models must be HomeItemResponse.RowsBean; each image is centre-cropped and loaded
        // with rounded corners of radius 8.
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                HomeItemResponse.RowsBean bannerBean = (HomeItemResponse.RowsBean) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoaderUtils.displayRound(getContext(), imageView, bannerBean.getPicture(), 8);
            }
        });
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                HomeItemResponse.RowsBean bannerBean = (HomeItemResponse.RowsBean) model;
                ItemFunctionUtils.jumpType(TabBar1Fragment.this, bannerBean);
            }
        });
    }

    private void initHomeItemView() {
        mRcyHomeItem = binding.rcyHomeItem;
        // The grid and its decoration both use four columns, with 8dp and 11dp spacing passed to
        // the decoration.
        GridLayoutManager layoutmanager = new GridLayoutManager(getActivity(), 4);
        mRcyHomeItem.setLayoutManager(layoutmanager);
        mRcyHomeItem.addItemDecoration(new GridItemDecoration(4, ConvertUtils.dp2px(8), ConvertUtils.dp2px(11)));
        mHomeItemAdapter = new HomeItemAdapter();
        mRcyHomeItem.setAdapter(mHomeItemAdapter);
    }

    private void initWeatherView() {
        mRcyWeather = binding.rcyWeather;
        // Weather entries scroll horizontally in a single row.
        mRcyWeather.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mAdapterWeather = new WeatherAdapter();
        mRcyWeather.setAdapter(mAdapterWeather);
    }

    private void initRadarChart() {
        mMpRadarChart = binding.mpRadarChart;
        mMpRadarChart.getDescription().setText("");
        mMpRadarChart.setWebColor(ContextCompat.getColor(getActivity(), R.color.c_0E4498));
        mMpRadarChart.setWebColorInner(ContextCompat.getColor(getActivity(), R.color.c_0E4498));
        mMpRadarChart.setNoDataText("暂无数据");
        Legend legend = mMpRadarChart.getLegend();
        legend.setEnabled(false);
        XAxis xAxis = mMpRadarChart.getXAxis();
        xAxis.setDrawLabels(true);
        xAxis.setTextSize(11);
        // Maps the radar's x indices 0 to 3 to the four axis labels: signed orders, sugarcane area
        // in mu, order area in mu, and grower count. Any other value gets an empty label.
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String labelTxt = "";
                if (value == 0) {
                    labelTxt = "签订订单";
                } else if (value == 1) {
                    labelTxt = "蔗糖面积(亩)";
                } else if (value == 2) {
                    labelTxt = "订单面积(亩)";
                } else if (value == 3) {
                    labelTxt = "蔗户数量";
                }
                return labelTxt;
            }
        });
        YAxis yAxis = mMpRadarChart.getYAxis();
        // Y labels are hidden, and a minimum of 0 makes the web start at the chart's centre.
        yAxis.setDrawLabels(false);
        yAxis.setAxisMinimum(0f);
        yAxis.setTextSize(12);
    }

    private void initBarChart() {
        mBarChart = binding.barChart;
        mBarChart.getDescription().setEnabled(false);
        mBarChart.setNoDataText("暂无榨季数据");
        // setScaleEnabled sets both axes, so this order leaves only horizontal zoom on: both off,
        // then X back on, then Y off again.
        mBarChart.setScaleEnabled(false);
        mBarChart.setScaleXEnabled(true);
        mBarChart.setScaleYEnabled(false);
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // With a minimum of 0, granularity 1 and centred labels, the label for group i sits
        // between i and i+1.
        xAxis.setAxisMinimum(0);
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        mBarChart.getAxisLeft().setAxisMinimum(0f);
        mBarChart.getAxisRight().setEnabled(false);
        Legend legend = mBarChart.getLegend();
        legend.setEnabled(true);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);

    }

    /**
     * Runs on the "BarChartxTitle" event and needs mBarChartxTitle to be non-null. With three
     * titles the axis spans 0 to 3 and three labels are requested.
     */
    private void settingBarChar() {
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setAxisMaximum(mBarChartxTitle.size());
        xAxis.setLabelCount(mBarChartxTitle.size(), false);
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String labelTxt = "";
                try {
                    // The float is truncated to an index. An index outside the list throws, and
                    // the catch leaves the label empty; for example, value 3.0 with three titles
                    // gives an empty label.
                    labelTxt = mBarChartxTitle.get((int) value);
                } catch (Exception e) {

                }
                return labelTxt;
            }
        });
    }

    private void initPieChart() {
        mPieChart = binding.pieChart;
        mPieChart.setNoDataText("暂无面积数据");
        // Slices show percentages instead of raw values, with no centre hole and no labels on the
        // slices; the legend is the only key to what each slice means.
        mPieChart.setDrawHoleEnabled(false);
        mPieChart.setRotationAngle(90);
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(false);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.getLegend().setEnabled(true);
    }

    private void initRcy3() {
        mRcyHome3 = binding.rcyHome3;
        // Vertical scrolling is switched off, so this list never scrolls by itself and shows all
        // its rows in the page layout.
        mRcyHome3.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Rows are RegionDetailResponse.FactoryListBean, and a tap opens the row's link URL in
        // WebActivity.
        mAdapterFactory = new HomeRcy3Adapter();
        mRcyHome3.setAdapter(mAdapterFactory);
    }

    private void initHomeBottomRcy() {
        mRcyBottomList = binding.rcyBottomList;
        mRcyBottomList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Rows are RegionDetailResponse.ArticleListBean, as the click handler's cast requires.
        mAdapterBottomList = new HomeBottomListAdapter();
        mRcyBottomList.setAdapter(mAdapterBottomList);
    }

    private void initHomeDataRcy() {
        mRcyDataList = binding.rcyDataList;
        mRcyDataList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Rows are GetArticleListResponse.RowsBean, as the click handler's cast requires.
        mAdapterDataList = new HomeDataListAdapter();
        mRcyDataList.setAdapter(mAdapterDataList);
    }

    @Override
    public void initViewObservable() {
        // The fragment is its own offset listener; see onOffsetChanged.
        appBar.addOnOffsetChangedListener(this);
        // Every view model notification arrives on this one stream as a string tag, and tags not
        // listed here are ignored. Calls into MainActivity are wrapped so a failure there is only
        // logged.
        viewModel.outLoginEvent.outLoginEvent.observe(this, s -> {
            if ("outLogin".equals(s)) {
                try {
                    ((MainActivity) getActivity()).outLoginChangePage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if ("RegionSelect".equals(s)) {
                // "RegionSelect" chooses a region automatically (type 0), and "showRegionSelect"
                // opens the picker dialog (type 1).
                initRegionSelect(0);
            } else if ("showRegionSelect".equals(s)) {
                initRegionSelect(1);
            } else if ("finishRefresh".equals(s)) {
                mRefreshLayout.finishRefresh();
            } else if ("BarChartxTitle".equals(s)) {
                // The reference must be copied before settingBarChar runs, because the formatter
                // reads this field.
                mBarChartxTitle = viewModel.mBarChartxTitle;
                settingBarChar();
            } else if ("HomeItem".equals(s)) {
                // The static list is updated before the host is notified, so the host sees the new
                // items.
                mHomeItem = viewModel.mHomeItem;
                try {
                    ((MainActivity) getActivity()).notifyItem();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if ("app_update".equals(s)) {
                // Relies on mActivity having been set in initData.
                mActivity.showUpdateDialog(viewModel.mUpdateData);
            }

        });
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // With no province the refresh ends at once, and getWeatherAndDistrict then returns
            // early. Otherwise the spinner runs until the view model sends "finishRefresh".
            if (TextUtils.isEmpty(mProvince)) {
                mRefreshLayout.finishRefresh();
            }
            getWeatherAndDistrict(mProvince);
        });

        mAdapterWeather.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Only a trailing "市" is stripped, for example "X市" becomes "X". If there is no such
            // suffix, "location_request" is left out of the bundle entirely.
            if (!TextUtils.isEmpty(mProvince) && mProvince.endsWith("市")) {
                bundle.putString("location_request", mProvince.substring(0, mProvince.length() - 1));
            }
            bundle.putString("location_txt", binding.tvLocation.getText().toString());
            startActivity(WeatherActivity.class, bundle);
        });

        mHomeItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeItemResponse.RowsBean item = (HomeItemResponse.RowsBean) adapter.getData().get(position);
            // A jump type of -1 opens the full item page with the whole static list.
            // putParcelableArrayList needs that list to be an ArrayList at runtime for the cast to
            // succeed.
            if (item.getJumpType() == -1) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("item_data", (ArrayList) mHomeItem);
                startActivity(HomeItemActivity.class, bundle);
            } else {
                ItemFunctionUtils.jumpType(TabBar1Fragment.this, item);
            }
        });

        mAdapterFactory.setOnItemClickListener(((adapter, view, position) -> {
            RegionDetailResponse.FactoryListBean bean = (RegionDetailResponse.FactoryListBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("web_url", bean.getLinkUrl());
            startActivity(WebActivity.class, bundle);
        }));

        mAdapterBottomList.setOnItemClickListener((adapter, view, position) -> {
            RegionDetailResponse.ArticleListBean item = (RegionDetailResponse.ArticleListBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("news_id", item.getId());
            startActivity(NewsDetailsLocalActivity.class, bundle);
            // The click count is bumped locally and only that row is redrawn, so the new count
            // shows without reloading the list.
            item.setClickNum(item.getClickNum() + 1);
            adapter.notifyItemChanged(position);
        });

        mAdapterDataList.setOnItemClickListener((adapter, view, position) -> {
            GetArticleListResponse.RowsBean item = (GetArticleListResponse.RowsBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("news_id", item.getId());
            startActivity(NewsDetailsLocalActivity.class, bundle);
            item.setClickNum(item.getClickNum() + 1);
            adapter.notifyItemChanged(position);
        });

        binding.tvLocation.setOnClickListener(view -> {
            // A tap re-requests permissions only while the label shows the location-failed text;
            // at any other time a tap does nothing.
            if ("定位失败, 点击重新定位".equals(binding.tvLocation.getText().toString())) {
                requestPermissions(mPermission, "为了正常升级和定位,请允许相关权限！");
            }
        });
        binding.llChangeWorkTime.setOnClickListener(view -> {
        });
    }

    /**
     * Type 0 picks a region without UI, and type 1 shows the dialog. When the stored local version
     * is below the system version, fresh region data is requested and this call stops there. For
     * example, local 2 and system 3 trigger a download, while the defaults (2 and 0) go straight
     * to the cached map.
     */
    private void initRegionSelect(int type) {
        int localV = SPUtils.getInstance().getInt("region_local_v", 2);
        int sysV = SPUtils.getInstance().getInt("region_sys_v", 0);
        KLog.i("aaa===", type + ", " + localV + " view downLoad " + sysV);
        if (localV < sysV) {
            KLog.i("aaa===", "view downLoad");
            viewModel.getRegion();
        } else {
            mRegionMap = viewModel.regionMap;
            // A null or empty map only shows a toast; nothing is selected and nothing is loaded.
            if (mRegionMap == null || mRegionMap.size() == 0) {
                ToastUtils.showShort("地区数据未初始化");
                return;
            }
            // A new dialog is built on every call. Its listener hands out child lists from
            // mRegionMap, keyed by the parent's id.
            regionSelectDialog = new RegionSelectDialog(getActivity(), RegionLevel.LEVEL_FOUR);
            regionSelectDialog.setOnRegionDataSetListenr(new OnRegionDataSetListener() {
                @Override
                public List<RegionBean> setProvinceList() {
                    return mRegionMap.get("20");
                }

                @Override
                public List<RegionBean> setOnProvinceSelected(RegionBean provincebean) {
                    mProvinceId = provincebean.getId();
                    mProvince = provincebean.getName();
                    // Returns the chosen province's children, or null when the map has no entry
                    // for that id.
                    return mRegionMap.get(mProvinceId);
                }

                @Override
                public List<RegionBean> setOnCitySelected(RegionBean citybean) {
                    mCity = citybean.getName();
                    mDistrictId = citybean.getId();

                    // Choosing a city completes the selection: it is saved, the location label is
                    // set, and all sections reload. Returning null hands no further list back to
                    // the dialog.
                    saveLocation();

                    viewModel.setLocation(mProvince + mCity, mCity);
                    getWeatherAndDistrict(mProvince);

                    return null;
                }

                @Override
                public void setOnAreaSelected(RegionBean areabean) {
                }

                @Override
                public List<RegionBean> setOnZoneSelected(RegionBean zonebean) {
                    return null;
                }
            });
            if (type == 1) {
                regionSelectDialog.showDialog();
            } else {
                // The last saved province is loaded up front, because both fallbacks below read
                // mProvince.
                mProvince = SPUtils.getInstance().getString("region_select_province");
                // With no located city, the saved choice is used if one exists, and the first
                // region otherwise.
                if (TextUtils.isEmpty(TabBar1ViewModel.mCityForLocation)) {
                    if (TextUtils.isEmpty(mProvince)) {
                        getDefault();
                    } else {
                        useOldSelect();
                    }
                } else {
                    KLog.v("aa===定位结果：" + TabBar1ViewModel.mCityForLocation + "-" + TabBar1ViewModel.mDistrictForLocation);
                    ArrayList<RegionBean> beanList = mRegionMap.get("20");
                    RegionBean provinceBean = null;
                    RegionBean cityBean = null;
                    boolean findP = false;
                    if (beanList != null) {
                        for (RegionBean bean : beanList) {
                            // Matching uses contains, so the first top-level name that appears
                            // inside the located city string wins. For example, a located "X省Y市"
                            // matches an entry named "X省".
                            if (TabBar1ViewModel.mCityForLocation.contains(bean.getName())) {
                                provinceBean = bean;
                                findP = true;
                                break;
                            }
                        }
                    }
                    if (findP) {
                        ArrayList<RegionBean> dataList = mRegionMap.get(provinceBean.getId());
                        if (dataList != null) {
                            for (RegionBean bean : dataList) {
                                // Matches the district the same way within the province's
                                // children; cityBean stays null if nothing matches.
                                if (TabBar1ViewModel.mDistrictForLocation.contains(bean.getName())) {
                                    cityBean = bean;
                                    break;
                                }
                            }
                        }
                        getDataForLocation(provinceBean, cityBean);
                    } else {
                        if (TextUtils.isEmpty(mProvince)) {
                            getDefault();
                        } else {
                            useOldSelect();
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the selection fields from the located beans. With no district match it falls back to
     * the province's first child, which requires that child list to exist and be non-empty.
     */
    private void getDataForLocation(RegionBean provinceBean, RegionBean cityBean) {
        mProvinceId = provinceBean.getId();
        mProvince = provinceBean.getName();
        if (cityBean != null) {
            mCity = cityBean.getName();
            mDistrictId = cityBean.getId();
        } else {
            RegionBean bean = mRegionMap.get(provinceBean.getId()).get(0);
            mCity = bean.getName();
            mDistrictId = bean.getId();
        }
        viewModel.setLocation(mProvince + mCity, mCity);
        saveLocation();
        getWeatherAndDistrict(mProvince);
    }

    /**
     * Uses the first top-level entry and its first child. Both lists must exist and be non-empty,
     * or this throws.
     */
    private void getDefault() {
        RegionBean provinceBean = mRegionMap.get("20").get(0);
        mProvinceId = provinceBean.getId();
        mProvince = provinceBean.getName();
        RegionBean cityBean = mRegionMap.get(provinceBean.getId()).get(0);
        mCity = cityBean.getName();
        mDistrictId = cityBean.getId();
        viewModel.setLocation(mProvince + mCity, mCity);
        saveLocation();
        getWeatherAndDistrict(mProvince);
    }

    /**
     * Restores the ids and the location label from the keys saveLocation writes, without saving
     * again; mProvince has already been read from the same preferences.
     */
    private void useOldSelect() {
        mProvinceId = SPUtils.getInstance().getString("region_select_province_id");
        mDistrictId = SPUtils.getInstance().getString("region_district_id");
        viewModel.setLocation(SPUtils.getInstance().getString("region_select_all"), SPUtils.getInstance().getString("region_city"));
        getWeatherAndDistrict(mProvince);
    }

    /**
     * Reloads every section for one region and fires five view model requests. Weather uses the
     * province name without a trailing "市", and the detail data uses mDistrictId instead of the
     * parameter.
     */
    private void getWeatherAndDistrict(String province) {
        if (TextUtils.isEmpty(province)) {
            return;
        }
        if (province.endsWith("市")) {
            province = province.substring(0, province.length() - 1);
        }
        viewModel.getWeather(province);
        viewModel.getHomeItem();
        viewModel.getBanner();
        viewModel.getDetailData(mDistrictId);
        viewModel.getHomeDataList();
    }


    /**
     * Persists the selection so useOldSelect can restore it later. Both "all" keys receive the
     * same province-plus-city string.
     */
    private void saveLocation() {
        SPUtils.getInstance().put("region_select_province_id", mProvinceId);
        SPUtils.getInstance().put("region_district_id", mDistrictId);
        SPUtils.getInstance().put("region_area_pid", mAreaId);
        SPUtils.getInstance().put("region_select_province", mProvince);
        SPUtils.getInstance().put("region_city", mCity);
        SPUtils.getInstance().put("region_select_all", mProvince + mCity);
        SPUtils.getInstance().put("region_select_all_lit", mProvince + mCity);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        double scale = ArithUtils.div(Math.abs(verticalOffset), totalScrollRange);
        mLayoutParams.height = (int) (mTopHeight * scale);
        lLtop.setLayoutParams(mLayoutParams);
        lLtop.setAlpha((float) scale);
    }

    private void selectTime() {
        // The picker shows year, month and day only, stays within the range set in initData, and
        // opens on today's date.
        TimePickerView pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                TimeUtil.dateToString(date, "yyyy-MM-dd");
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(mStartDate, mEndDate)
                .isCenterLabel(false)
                .setDate(Calendar.getInstance())
                .setContentTextSize(20)
                .setSubCalSize(20)
                .build();
        pvTime.show();
    }

    /**
     * A stored "1" means consent was already given, so the dialog is skipped and permissions are
     * requested directly.
     */
    private void showPrivacy() {
        if ("1".equals(SPUtils.getInstance().getString("show_privacy"))) {
            requestPermissions(mPermission, "为了正常升级和定位,请允许相关权限");
            return;
        }
        PrivacyDialog.Builder builder = new PrivacyDialog.Builder(getContext());
        builder.setYsButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Bundle bundle = new Bundle();
                // This button opens the agreement page in WebActivity and leaves the dialog on
                // screen.
                bundle.putString("web_url", "http://docs.example/registerAgreement.html");
                startActivity(WebActivity.class, bundle);
            }
        });
        builder.setPositiveButton("同意并继续", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The flag is stored before the request, so the dialog is not shown again on later
                // launches.
                SPUtils.getInstance().put("show_privacy", "1");
                requestPermissions(mPermission, "为了正常升级和定位,请允许相关权限");
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("不同意", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Declining closes every activity through AppManager.
                AppManager.getAppManager().finishAllActivity();
                dialog.dismiss();
            }
        });
        PrivacyDialog dialog = builder.create();
        dialog.show();
    }

}
