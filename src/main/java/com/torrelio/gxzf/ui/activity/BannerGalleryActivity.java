/*
 * Full-screen preview that pages through a list of picture strings passed in the launching intent
 * under PIC_LIST, with one TabBannerGalleryFragment per picture. initParam reads the list,
 * initViewSelf sets up the shared top bar, initData builds the fragments and numbered tabs, and
 * initViewObservable wires the back button. A SlidingTabLayout and a NoScrollViewPager are linked
 * both ways by listeners, so choosing a tab selects its page and selecting a page highlights its
 * tab.
 */
package com.torrelio.gxzf.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.databinding.ActivityBannerGalleryBinding;
import com.torrelio.gxzf.ui.fragment.TabBannerGalleryFragment;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/** 轮播图-画廊效果 */
public class BannerGalleryActivity
    extends BaseActivity<ActivityBannerGalleryBinding, BaseViewModel> {
  /**
   * The value stored under this key must be a string ArrayList, since initParam reads it with
   * getStringArrayListExtra.
   */
  public static final String PIC_LIST = "pic_list";

  private SlidingTabLayout mSliTab;
  private List<String> mTitle;
  private ArrayList<Fragment> mFragments = new ArrayList<>();
  private List<String> mPicList;

  @Override
  public void initParam() {
    // initTab uses this list directly, so the activity has to be launched with this extra.
    mPicList = getIntent().getStringArrayListExtra(PIC_LIST);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_banner_gallery;
  }

  @Override
  public int initVariableId() {
    // The variable id that layout_topbar's binding accepts for its view model.
    return BR.viewModel;
  }

  @Override
  protected void initViewSelf(Bundle savedInstanceState) {
    initTopMargins();
  }

  @Override
  public void initData() {
    initTab();
  }

  private void initTopMargins() {
    binding.toolbar.tvTitleTopBar.setText("预览");
    // The cast requires rlTopBar's parent to be a LinearLayout; the new top margin of
    // AppApplication.barHeight pixels pushes the bar down by that amount.
    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
    layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
    binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void initViewObservable() {
    binding.toolbar.llBack.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });
  }

  private void initTab() {
    mSliTab = binding.sliTab;
    mTitle = new ArrayList<>();

    for (int i = 0; i < mPicList.size(); i++) {
      // Titles are 1-based page numbers: i + 1 is computed before the string concatenation, so
      // three pictures give the tabs "1", "2", "3".
      mTitle.add(i + 1 + "");
      mFragments.add(TabBannerGalleryFragment.newInstance(mPicList.get(i)));
    }

    final NoScrollViewPager viewPager = binding.viewPager;
    viewPager.setScroll(false);
    // A limit equal to the page count keeps every picture's fragment alive; for example, five
    // pictures give a limit of 5.
    viewPager.setOffscreenPageLimit(mFragments.size());

    // Titles and fragments line up by index because the same loop filled both.
    mSliTab.setViewPager(viewPager, mTitle.toArray(new String[] {}), this, mFragments);
    mSliTab.setOnTabSelectListener(
        new OnTabSelectListener() {
          @Override
          public void onTabSelect(int position) {
            viewPager.setCurrentItem(position);
          }

          @Override
          public void onTabReselect(int position) {}
        });

    viewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

          @Override
          public void onPageSelected(int position) {
            mSliTab.setCurrentTab(position);
          }

          @Override
          public void onPageScrollStateChanged(int state) {}
        });

    // Starts on the first picture.
    viewPager.setCurrentItem(0);
  }
}
