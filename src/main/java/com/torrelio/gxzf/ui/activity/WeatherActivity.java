/*
 * Weather forecast screen. It reads a location label and a request value from the launching
 * Intent, passes the label to the view model and asks the view model to fetch weather for the
 * request value. Three RecyclerViews get their adapters here: a horizontal weekly list, a
 * horizontal hourly list and a vertical index list that does not scroll by itself. Pull-to-refresh
 * repeats the fetch with the stored request value, and the spinner stops when the view model posts
 * "finishRefresh". initViewObservable uses mRefreshLayout, which initData assigns.
 */
package com.torrelio.gxzf.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityWeatherBinding;
import com.torrelio.gxzf.ui.adapter.WeatherActivityAdapter;
import com.torrelio.gxzf.ui.adapter.WeatherHoursAdapter;
import com.torrelio.gxzf.ui.adapter.WeatherIndexAdapter;
import com.torrelio.gxzf.ui.model.WeatherViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WeatherActivity extends BaseActivity<ActivityWeatherBinding, WeatherViewModel> {
    //天气
    private RecyclerView mRcyWeather;

    private RecyclerView mRcyHours;

    private WeatherActivityAdapter mAdapterWeather;
    private WeatherHoursAdapter mAdapterHours;

    private RecyclerView mRcyIndex;
    private WeatherIndexAdapter mAdapterIndex;

    /**
     * Intent extra keys. LOCATION_TXT carries the value given to setLocationTxt, and
     * LOCATION_REQUEST carries the value sent to getWeather. A missing extra arrives as null.
     */
    public static final String LOCATION_TXT = "location_txt";
    public static final String LOCATION_REQUEST = "location_request";

    /**
     * Kept so that every pull-to-refresh requests the same location as the first load.
     */
    private String mLocationRequest;

    private SmartRefreshLayout mRefreshLayout;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_weather;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WeatherViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WeatherViewModel.class);
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("天气预报");
        initTopMargins();
        String locationTxt = getIntent().getStringExtra(LOCATION_TXT);
        mLocationRequest = getIntent().getStringExtra(LOCATION_REQUEST);
        viewModel.setLocationTxt(locationTxt);
        // The first fetch starts before the lists and the refresh layout are set up below.
        viewModel.getWeather(mLocationRequest);

        mRefreshLayout = binding.refreshLayout;
        initWeatherView();
    }

    //需要动态设置标题栏高度的view
    private void initTopMargins() {
        // The cast assumes the toolbar's rlTopBar sits inside a RelativeLayout. The bar is pushed
        // down by barHeight, then made transparent with a white title and a white back icon.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
        binding.toolbar.tvTitleTopBar.setTextColor(Color.WHITE);
        binding.toolbar.ivTopBarBack.setBackgroundResource(R.drawable.icon_back_white);
    }

    /**
     * Each list gets its own adapter and layout manager. The two horizontal lists scroll sideways
     * with items in normal (not reversed) order.
     */
    private void initWeatherView(){
        //一周天气
        mRcyWeather = binding.rcyWeather;
        mRcyWeather.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mAdapterWeather = new WeatherActivityAdapter();
        mRcyWeather.setAdapter(mAdapterWeather);
        //24小时
        mRcyHours = binding.rcyHours;
        mRcyHours.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mAdapterHours = new WeatherHoursAdapter();
        mRcyHours.setAdapter(mAdapterHours);
        //生活指数
        mRcyIndex = binding.rcyIndex;
        // Vertical scrolling is turned off, so this list does not scroll vertically on its own.
        mRcyIndex.setLayoutManager(new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapterIndex = new WeatherIndexAdapter();
        mRcyIndex.setAdapter(mAdapterIndex);
    }

    @Override
    public void initViewObservable() {
        // Only the "finishRefresh" string is acted on; any other event value is ignored.
        viewModel.mObservable.weatherEvent.observe(this, event -> {
            if ("finishRefresh".equals(event)) {
                mRefreshLayout.finishRefresh();
            }
        });

        binding.toolbar.llBack.setOnClickListener(v -> finish());

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Uses the same request value as the first load in initData.
                viewModel.getWeather(mLocationRequest);
            }
        });
    }

}
