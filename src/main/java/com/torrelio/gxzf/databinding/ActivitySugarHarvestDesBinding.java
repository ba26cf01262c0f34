/*
 * Gives typed access to the views of the activity_sugar_harvest_des layout: a SegmentTabLayout for
 * tabs, a NoScrollViewPager for the pages and the included top bar. It also holds the
 * SugarHarvestDesViewModel variable the layout binds to. Instances come from the static inflate
 * and bind factories, which pass R.layout.activity_sugar_harvest_des to ViewDataBinding. The short
 * overloads add DataBindingUtil's default component, and a concrete subclass supplies
 * setViewModel.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.SugarHarvestDesViewModel;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

public abstract class ActivitySugarHarvestDesBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout sliTab;

  /**
   * Binding of the included top bar, so its views are reached through this object.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Null until setViewModel stores a model, and read back as is by getViewModel.
   */
  @Bindable
  protected SugarHarvestDesViewModel mViewModel;

  protected ActivitySugarHarvestDesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout sliTab, LayoutTopbarBinding toolbar,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliTab = sliTab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SugarHarvestDesViewModel viewModel);

  @Nullable
  public SugarHarvestDesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySugarHarvestDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarHarvestDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySugarHarvestDesBinding>inflateInternal(inflater, R.layout.activity_sugar_harvest_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySugarHarvestDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarHarvestDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivitySugarHarvestDesBinding>inflateInternal(inflater, R.layout.activity_sugar_harvest_des, null, false, component);
  }

  public static ActivitySugarHarvestDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySugarHarvestDesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_sugar_harvest_des layout.
    return (ActivitySugarHarvestDesBinding)bind(component, view, R.layout.activity_sugar_harvest_des);
  }
}
