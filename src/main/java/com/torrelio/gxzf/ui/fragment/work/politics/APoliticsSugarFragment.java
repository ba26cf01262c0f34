/*
 * Hosts two child fragments in a pager under a sliding tab strip. initData calls initTab, which
 * refills mFragments, sets an inner adapter serving those pages and their mTitle labels by
 * position, and binds the strip to the pager. Both arrays are read by the same index, so they must
 * have the same size and order.
 */
package com.torrelio.gxzf.ui.fragment.work.politics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.databinding.FragmentPoliticsSugarBinding;
import com.torrelio.gxzf.ui.fragment.work.TabSugarCountFragment;
import com.torrelio.gxzf.ui.fragment.work.TabSugarListFragment;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class APoliticsSugarFragment extends BaseFragment<FragmentPoliticsSugarBinding, BaseViewModel> {

    private SlidingTabLayout mSliTab;
    /**
     * Labels for the two pages, indexed by position in getPageTitle.
     */
    private String[] mTitle = {"蔗农统计", "蔗农列表"};
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();

    public APoliticsSugarFragment() {
    }

    public static APoliticsSugarFragment newInstance() {
        APoliticsSugarFragment fragment = new APoliticsSugarFragment();
        return fragment;
    }

    @Override
    public void initData() {
        initTab();
    }

    private void initTab() {
        mSliTab = binding.sliTab;
        // Clearing stops a repeated initData from doubling the pages beyond the two titles.
        mFragments.clear();
        mFragments.add(TabSugarCountFragment.newInstance());
        // Keep this order aligned with mTitle so each tab shows its own page.
        mFragments.add(TabSugarListFragment.newInstance());
        NoScrollViewPager viewPager = binding.viewPager;
        // The child fragment manager ties the pages to this fragment. Only the shown page is
        // resumed.
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        // A limit of 2 keeps the single other page alive, so switching does not rebuild it.
        viewPager.setOffscreenPageLimit(mFragments.size());
        mSliTab.setViewPager(viewPager, mTitle);
        // Puts the strip on its first tab, matching the pager's initial page.
        mSliTab.onPageSelected(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-applies the strip's bold setting after every selection, using argument 1
                // whatever the position.
                mSliTab.setTextBold(1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_politics_sugar;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitle[position];
        }

        @NonNull
        @Override
        public BaseFragment getItem(int position) {
            // Returns the instance created in initTab. The pager adapter requests it only when no
            // fragment exists for that position.
            return mFragments.get(position);
        }
    }

}
