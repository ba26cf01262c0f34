/*
 * Shows the farm machinery lists as three swipeable tabs, each a FarmToolsListFragment for device
 * type 1, 2 or 3, with a floating button for creating a new item. The pager's page listener
 * records the current tab index. The button passes that index to AddFarmToolsActivity as
 * PAGE_INDEX, so the form opens on the matching page. When that screen returns its RESULT_CODE
 * with a "type" extra, only the matching list is refreshed; the floating view is attached in
 * initData and detached and removed in onDestroy.
 */
package com.torrelio.gxzf.ui.activity.tools;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.imuxuan.floatingview.EnFloatingView;
import com.imuxuan.floatingview.FloatingView;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityFarmToolsBinding;
import com.torrelio.gxzf.ui.fragment.tools.FarmToolsListFragment;
import com.torrelio.gxzf.ui.model.tools.FarmToolsViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class FarmToolsActivity extends BaseActivity<ActivityFarmToolsBinding, FarmToolsViewModel> {

    private SlidingTabLayout mSliTab;
    /**
     * Filled in initTab in tab order: position p holds the list for mDeviceType[p] under the title
     * mTitles[p]. The result callback relies on this order (0 harvester, 1 tractor, 2 implements).
     */
    private ArrayList<FarmToolsListFragment> mFragments = new ArrayList<>();
    private final String[] mTitles = {
            "收获机", "拖拉机", "农具"
    };

    /**
     * Device type per tab: tab 0 is type 1, tab 1 is type 2 and tab 2 is type 3, the same
     * numbering FarmToolsDesActivity uses for harvester, tractor and implement.
     */
    private final int[] mDeviceType = {
        1,2,3
    };

    /**
     * Current tab index, 0 to 2, on the same scale AddFarmToolsActivity expects for PAGE_INDEX. It
     * starts at 0 because the pager opens on the first page, and only onPageSelected changes it.
     */
    private int mDeviceTypeIdex = 0;

    private EnFloatingView mEnFloatingView;

    private ActivityResultLauncher<Intent> mActivityResult;

    @Override
    public FarmToolsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(FarmToolsViewModel.class);
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("农机/农具");

        // The status bar colour matches the toolbar background set in initTopMargins, so the two
        // read as one band.
        ImmersionBar.with(this)
                .statusBarColor(R.color.c_4A86FF)
                .init();

        initTopMargins();

        initTab();

        // registerForActivityResult must be called before the activity is started, so this
        // registration belongs on the initData path and not in a click handler; mActivityResult is
        // null until then.
        setActivityResult();

        initFloatingView();
    }

    private void initTopMargins() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
        binding.toolbar.rlTopBar.setBackgroundColor(ContextCompat.getColor(this, R.color.c_4A86FF));
        binding.toolbar.tvTitleTopBar.setTextColor(Color.WHITE);
        binding.toolbar.ivTopBarBack.setBackgroundResource(R.drawable.icon_back_white);
    }

    private void initFloatingView() {
        FloatingView.get().attach(this);
        // The tag string and the number are passed as given; the button label and click listener
        // are then applied to the view returned by getView.
        FloatingView.get().add("new_region",1);
        mEnFloatingView = FloatingView.get().getView();
        mEnFloatingView.setBtnTxt("创建农机/农具");
        mEnFloatingView.setOnEnFloatingListener(new EnFloatingView.OnEnFloatingListener() {
            @Override
            public void onEnFloatingListener(String tag) {
                Intent mIntent = new Intent(FarmToolsActivity.this, AddFarmToolsActivity.class);
                // Passes the current tab index, so creating from the tractor tab (index 1) opens
                // the form on its tractor page.
                mIntent.putExtra(AddFarmToolsActivity.PAGE_INDEX, mDeviceTypeIdex);
                mActivityResult.launch(mIntent);
            }
        });
    }

    private void setActivityResult() {
        mActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Other result codes, such as a plain back press, are ignored. The "type"
                        // extra picks the list: "shj" refreshes index 0, "tlj" index 1 and "nj"
                        // index 2; a missing or unknown type refreshes nothing.
                        if (result.getResultCode() == AddFarmToolsActivity.RESULT_CODE) {
                            Intent intent = result.getData();
                            if (intent != null) {
                                String result_type = intent.getStringExtra("type");

                                if ("shj".equals(result_type)) {
                                    mFragments.get(0).refreshList();
                                } else if ("tlj".equals(result_type)) {
                                    mFragments.get(1).refreshList();
                                } else if ("nj".equals(result_type)) {
                                    mFragments.get(2).refreshList();
                                }
                            }
                        }
                    }
                });
    }

    private void initTab() {
        mSliTab = binding.sliTab;

        for (int aDeviceType : mDeviceType) {
            mFragments.add(FarmToolsListFragment.newInstance(aDeviceType));
        }

        ViewPager viewPager = binding.viewPager;
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the others
        // are held at STARTED.
        FragmentPagerAdapter adapter = new MyPagerAdapter(this.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all three pages created once loaded, so off-screen
        // lists stay alive while the user is on another tab.
        viewPager.setOffscreenPageLimit(mFragments.size());
        mSliTab.setViewPager(viewPager, mTitles);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the position is tracked; the scroll callbacks are left empty.
                mDeviceTypeIdex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * An inner class that reads mFragments and mTitles from the activity, so the page count and
     * titles follow those two collections.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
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

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farm_tools;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        // Detaches the floating view from this activity and removes it before the superclass
        // teardown, pairing with attach and add in initFloatingView.
        FloatingView.get().detach(this);
        FloatingView.get().remove();
        super.onDestroy();
    }
}
