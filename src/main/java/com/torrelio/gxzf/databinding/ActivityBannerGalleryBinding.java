/*
 * Declares the binding type for the activity_banner_gallery layout. It holds the tab strip, the
 * included top bar binding and the view pager as final fields, alongside a BaseViewModel variable.
 * Its static methods build instances either by inflating that layout or by binding a view already
 * inflated from it. The concrete subclass supplies setViewModel and all binding logic.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityBannerGalleryBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout sliTab;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Only stores the views the subclass has already looked up; _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected ActivityBannerGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout sliTab, LayoutTopbarBinding toolbar, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliTab = sliTab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityBannerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBannerGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_banner_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityBannerGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBannerGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_banner_gallery, null, false, component);
  }

  /**
   * The view must have been inflated from activity_banner_gallery; the cast assumes the binding
   * found for it is of this type.
   */
  public static ActivityBannerGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBannerGalleryBinding)bind(component, view, R.layout.activity_banner_gallery);
  }
}
