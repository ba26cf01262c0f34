// Stand-in for BannerViewPager 3.x (com.zhpan.bannerview, not served here): a FrameLayout around a
// ViewPager showing one page per item given to create(list), built by the BaseBannerAdapter.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
  private final ViewPager pager;
  private BaseBannerAdapter<T> adapter;
  // Kept only: this stand-in neither auto-plays nor draws an indicator.
  private Lifecycle lifecycle;
  private boolean autoPlay = true;
  private int indicatorStyle, indicatorSlideMode, indicatorNormalWidth, indicatorCheckedWidth;

  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A plain ViewPager with one page per item and no wrap-around; BannerViewPager 3.x pages with
    // ViewPager2 and loops by default.
    pager = new ViewPager(context);
    addView(pager, new LayoutParams(-1, -1));
  }

  public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
    return this;
  }

  public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    return this;
  }

  public BannerViewPager<T> setIndicatorStyle(int style) {
    indicatorStyle = style;
    return this;
  }

  public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
    indicatorNormalWidth = normalWidth;
    indicatorCheckedWidth = checkedWidth;
    return this;
  }

  public BannerViewPager<T> setIndicatorSlideMode(int mode) {
    indicatorSlideMode = mode;
    return this;
  }

  public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
    this.adapter = adapter;
    return this;
  }

  public void create(List<T> list) {
    final List<T> data = new ArrayList<>(list);
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return data.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(0), container, false);
        adapter.bindData(new BaseViewHolder<T>(page), data.get(position), position, data.size());
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
  }
}
