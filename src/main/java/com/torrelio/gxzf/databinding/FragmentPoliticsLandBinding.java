/*
 * Declares the typed handle for fragment_politics_land: a SlidingTabLayout over a
 * NoScrollViewPager, both public, plus a bindable BaseViewModel field. The inflate and bind
 * overloads without a component take the default one from DataBindingUtil and forward it to the
 * overloads that accept one, which hand the layout id to ViewDataBinding. The concrete subclass
 * supplies setViewModel.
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

/**
 * Binding for R.layout.fragment_politics_land. A plot page of the government work screen: tabs over a pager.
 */
public abstract class FragmentPoliticsLandBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout sliTab;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Any BaseViewModel subclass fits here, and getViewModel returns it under the base type, so
   * callers cast to reach its own members.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Both views come in already found in the inflated tree and stay the same objects for the
   * binding's life.
   */
  protected FragmentPoliticsLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout sliTab, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliTab = sliTab;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPoliticsLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliticsLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoliticsLandBinding>inflateInternal(inflater, R.layout.fragment_politics_land, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoliticsLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliticsLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's layout params unresolved until the view is placed in
    // a container.
    return ViewDataBinding.<FragmentPoliticsLandBinding>inflateInternal(inflater, R.layout.fragment_politics_land, null, false, component);
  }

  public static FragmentPoliticsLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoliticsLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view was inflated from fragment_politics_land, because the lookup
    // uses that layout id.
    return (FragmentPoliticsLandBinding)bind(component, view, R.layout.fragment_politics_land);
  }
}
