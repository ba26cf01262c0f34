/*
 * Shows a sugarcane farmer's harvest details as four tabbed pages. The launching intent supplies a
 * page type and a farmer id. initData titles the toolbar by type, hands the type to the view model
 * and asks it to load the ticket for that id. The observer waits for the "getTicketVo" mark on the
 * view model's event, then copies the loaded response into the activity and builds the tabs, so
 * the tab fragments exist only after that signal. The segment tab bar and the view pager each move
 * the other when the user picks a page.
 */
package com.torrelio.gxzf.ui.activity.work;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;
import com.torrelio.gxzf.databinding.ActivitySugarHarvestDesBinding;
import com.torrelio.gxzf.ui.fragment.work.work2.TabSugarHarvestFragment;
import com.torrelio.gxzf.ui.model.work.work2.SugarHarvestDesViewModel;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 描述 蔗农砍收详情
 */
public class SugarHarvestDesActivity extends BaseActivity<ActivitySugarHarvestDesBinding, SugarHarvestDesViewModel> {

    //页面类型：1我的-蔗农砍收; 2糖厂-蔗农砍收； 3蔗管-蔗农砍收; 4政务-蔗农砍收
    public static final String PAGER_TYPE = "pager_type";
    public static final String FACTORY_FARMER_ID = "factory_farmer_id";
    /**
     * Set from the intent. Values 1 to 4 choose a toolbar title, while 0 (no extra) or any other
     * value leaves the layout's own title untouched.
     */
    private int mPageType;
    private int mFactoryFarmerId;

    /**
     * Stays null until the view model reports the getTicketVo mark.
     */
    private FarmerTicketVoResponse mFarmerTicketVo;
    private SegmentTabLayout mSliTab;
    private String[] mTitle = {"砍蔗单", "运蔗单", "过磅单", "蔗款结算"};
    /**
     * Filled in initTab with one fragment per entry of mTitle, so list index i matches mTitle[i]
     * and the adapter's page position.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sugar_harvest_des;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SugarHarvestDesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SugarHarvestDesViewModel.class);
    }

    @Override
    public void initParam() {
        // Missing extras fall back to 0, which matches none of the page types and gives a farmer
        // id of 0.
        mPageType = getIntent().getIntExtra(PAGER_TYPE, 0);
        mFactoryFarmerId = getIntent().getIntExtra(FACTORY_FARMER_ID, 0);
    }

    @Override
    public void initData() {
        //页面类型：1我的-蔗农砍收; 2糖厂-蔗农砍收； 3蔗管-蔗农砍收; 4政务-蔗农砍收
        if (1 == mPageType) {
            binding.toolbar.tvTitleTopBar.setText("我的-蔗农砍收详情");
        } else if (2 == mPageType) {
            binding.toolbar.tvTitleTopBar.setText("糖厂-蔗农砍收详情");
        } else if (3 == mPageType) {
            binding.toolbar.tvTitleTopBar.setText("蔗管-蔗农砍收详情");
        } else if (4 == mPageType) {
            binding.toolbar.tvTitleTopBar.setText("政务-蔗农砍收详情");
        }
        // The type is passed before the load request below, so the view model already holds it
        // when the fetch starts.
        viewModel.setPageType(mPageType);
        initTopMargins();

        //获取蔗农砍收详情
        viewModel.getTicketVo(mFactoryFarmerId);
    }

    /**
     * 透明处理
     */
    private void initTopMargins() {
        // The cast needs rlTopBar's parent to be a LinearLayout; any other parent type makes it
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        // Pushes the top bar down by the status bar height, so it sits below the status bar while
        // its transparent background shows what lies behind.
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * 加载各种tab
     */
    private void initTab() {
        mSliTab = binding.sliTab;
        for (int i = 0; i < mTitle.length; i++) {
            // Index i tells each fragment which of the four titles it serves, for example 2 for
            // the third title.
            mFragments.add(TabSugarHarvestFragment.newInstance(i));
        }

        final NoScrollViewPager viewPager = binding.viewPager;
        viewPager.setScroll(true);
        // With this behaviour only the visible fragment reaches the resumed state; the others stay
        // started.
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        // With four fragments the limit is 4, more than the three neighbours any page has, so
        // every page stays alive once built.
        viewPager.setOffscreenPageLimit(mFragments.size());
        mSliTab.setTabData(mTitle);

        // Tab taps drive the pager, and the page-change listener below does the reverse, keeping
        // both on the same index.
        mSliTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                mSliTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Starts on the first tab.
        viewPager.setCurrentItem(0);
    }

    /**
     * Returns null before the ticket load mark has arrived.
     */
    public FarmerTicketVoResponse getFarmerTicketVo() {
        return mFarmerTicketVo;
    }

    @Override
    public void initViewObservable() {
        //监听详情数据的加载结果
        viewModel.mDesObservable.desObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String mark) {
                // Other marks on the same event are ignored here.
                if ("getTicketVo".equals(mark)) {
                    mFarmerTicketVo = viewModel.mTicketVoResponse;

                    // 初始化加载各种tab
                    initTab();
                }
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * tab适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fm, int type) {
            super(fm, type);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitle[position];
        }

        @Override
        public BaseFragment getItem(int position) {
            // Returns the prebuilt instance rather than creating a new one, so the list holds
            // every page's fragment.
            return mFragments.get(position);
        }
    }

}
