/*
 * Puts two child page fragments in a pager that a sliding tab strip drives, with only the base
 * view model type. The base class calls initData, which runs initTab to rebuild mFragments, wrap
 * them in the inner adapter and bind the strip to the pager. The adapter reads mFragments and
 * mTitle at the same positions, so the two lists must stay equal in length and in step.
 */
package com.torrelio.gxzf.ui.fragment.work.sugarcane;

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
import com.torrelio.gxzf.databinding.FragmentSugarcaneOrderBinding;
import com.torrelio.gxzf.ui.fragment.work.TabOrderListFragment;
import com.torrelio.gxzf.ui.fragment.work.TabOrderSignFragment;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class ASugarCaneOrderFragment extends BaseFragment<FragmentSugarcaneOrderBinding, BaseViewModel> {

    private SlidingTabLayout mSliTab;
    /**
     * Index i here is the title of mFragments.get(i); keep this array in step with the pages added
     * in initTab.
     */
    private String[] mTitle = {"签约数据", "订单列表"};
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();

    public ASugarCaneOrderFragment() {
        // Required empty public constructor
    }

    public static ASugarCaneOrderFragment newInstance() {
        ASugarCaneOrderFragment fragment = new ASugarCaneOrderFragment();
        return fragment;
    }

    @Override
    public void initData() {
        initTab();
    }

    private void initTab() {
        mSliTab = binding.sliTab;
        // Without this clear, a second initData on the same instance would leave four pages
        // against two titles, and getPageTitle(2) would throw ArrayIndexOutOfBoundsException.
        mFragments.clear();
        mFragments.add(TabOrderSignFragment.newInstance());
        mFragments.add(TabOrderListFragment.newInstance(""));
        NoScrollViewPager viewPager = binding.viewPager;
        // The pages belong to this fragment's child manager. Under this behavior only the page in
        // view is resumed, and the other is held at started.
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        // The limit is set to the page count, 2, so neither page's view is torn down when the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(mFragments.size());
        // This must run after the adapter is set, since the strip creates its tabs from the pager
        // and mTitle.
        mSliTab.setViewPager(viewPager, mTitle);
        // Selects tab 0 in the strip so it agrees with the pager's first page.
        mSliTab.onPageSelected(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mSliTab.setTextBold(1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sugarcane_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    /**
     * Returns the fragments held in mFragments. FragmentPagerAdapter asks getItem only when no
     * fragment for that position is already in the manager, so after a restore the shown page may
     * not be the instance held in the list.
     */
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
            return mFragments.get(position);
        }
    }

}
