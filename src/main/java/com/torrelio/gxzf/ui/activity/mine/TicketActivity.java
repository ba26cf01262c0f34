/*
 * Shows ticket lists as swipeable tabs. The come_type extra picks the toolbar title and is passed
 * to the view model and to each tab fragment. For any type other than 1, the role and power extras
 * go to the view model as header text. initTab builds one TicketTabFragment per ticket type, or
 * just the second type for a logged-in driver. The private adapter serves fragments and titles
 * from the activity's two lists by position.
 */
package com.torrelio.gxzf.ui.activity.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.databinding.ActivityTicketBinding;
import com.torrelio.gxzf.ui.fragment.mine.TicketTabFragment;
import com.torrelio.gxzf.ui.model.TicketViewModel;
import com.torrelio.gxzf.utils.UserDataUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TicketActivity extends BaseActivity<ActivityTicketBinding, TicketViewModel> {
    /**
     * Intent extra keys: COME_TYPE is read in initParam, and ROLE_TXT and POWER_TXT are read only
     * when the come type is not 1.
     */
    public static final String COME_TYPE = "come_type";
    public static final String ROLE_TXT = "role_txt";
    public static final String POWER_TXT = "power_txt";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ticket;
    }

    @Override
    public TicketViewModel initViewModel() {
        TicketViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TicketViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Defaults to -1 when the extra is absent; then no title branch matches and, since -1 is not
     * 1, the role and power extras are still read and may be null.
     */
    private int mComeType;
    private ArrayList<TicketTabFragment> mFragments = new ArrayList<>();
    private String[] mTitles = null;

    //类型ID(1砍蔗单 2运蔗单 3过磅单 4蔗款结算)
    private final int[] mRequestType = {1, 2, 3, 4,};
    private SlidingTabLayout mSliTab;
    /**
     * Stays 0 when there is no login data or member info, which gives the full four-tab layout.
     */
    private int mIsDriver;

    @Override
    public void initParam() {
        mComeType = getIntent().getIntExtra(COME_TYPE, -1);
    }

    @Override
    protected void initViewSelf(Bundle savedInstanceState) {
        super.initViewSelf(savedInstanceState);
        initTopMargins();

        // Types 1 to 4 each have their own title; other values keep whatever title the layout
        // provides.
        if (mComeType == 1) {
            binding.toolbar.tvTitleTopBar.setText("我的票证");
        } else if (mComeType == 2) {
            binding.toolbar.tvTitleTopBar.setText("糖厂-票证管理");
        } else if (mComeType == 3) {
            binding.toolbar.tvTitleTopBar.setText("蔗管-票证管理");
        } else if (mComeType == 4) {
            binding.toolbar.tvTitleTopBar.setText("政务-票证管理");
        }

        if (mComeType != 1) {
            String role = getIntent().getStringExtra(ROLE_TXT);
            String power = getIntent().getStringExtra(POWER_TXT);
            viewModel.setTopTxt(role, power);
        }

        // Stored on the view model before the tabs are built.
        viewModel.setComeType(mComeType);

        initTab();
    }

    private void initTopMargins() {

        // Sets the status bar to the same colour as the toolbar background set below, with white
        // title and back icon on top.
        ImmersionBar.with(this)
                .statusBarColor(R.color.c_4A86FF)     //状态栏颜色
                .init();

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(ContextCompat.getColor(this, R.color.c_4A86FF));
        binding.toolbar.tvTitleTopBar.setTextColor(Color.WHITE);
        binding.toolbar.ivTopBarBack.setBackgroundResource(R.drawable.icon_back_white);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initTab() {
        mSliTab = binding.sliTab;
        LoginResponse loginData = UserDataUtils.getLoginData();
        if (loginData != null) {
            LoginResponse.MemberInfoBean memberInfo = loginData.getMemberInfo();
            if (memberInfo != null) {
                mIsDriver = memberInfo.getIsDriver();
            }
        }

        // A driver (flag 1) gets a single tab for request type 2; mTitles must stay the same
        // length as mFragments because getPageTitle indexes it by page position.
        if (mIsDriver == 1) {
            mTitles = new String[]{"运蔗单"};
            mFragments.add(TicketTabFragment.newInstance(mComeType, mRequestType[1]));
        } else {
            mTitles = new String[]{"砍蔗单", "运蔗单", "过磅单", "蔗款结算"};
            // Adds fragments for types 1 to 4 in array order, matching the title order above.
            for (int index : mRequestType) {
                mFragments.add(TicketTabFragment.newInstance(mComeType, index));
            }
        }

        ViewPager viewPager = binding.viewPager;
        // Mode 1 is FragmentPagerAdapter's resume-only-current-fragment behaviour, so only the
        // visible tab's fragment reaches the resumed state.
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), 1));
        // Keeps every page attached, 4 or 1, so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(mFragments.size());
        mSliTab.setViewPager(viewPager, mTitles);
    }

    /**
     * Serves the fragments built in initTab; it creates none itself, so page count and titles
     * always follow mFragments and mTitles.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fm, int bq) {
            super(fm, bq);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
