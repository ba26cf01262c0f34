/*
 * Typed handle for activity_farm_tools: a sliding tab strip, a view pager and the binding of the
 * included top-bar layout, plus a bindable FarmToolsViewModel. The static inflate overloads all
 * inflate that one resource through inflateInternal, and bind wraps a view already inflated from
 * it. Subclasses must implement setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.FarmToolsViewModel;

public abstract class ActivityFarmToolsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout sliTab;

  /**
   * A nested binding rather than a view: the included layout_topbar has its own binding, which the
   * subclass keeps in step with this one.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected FarmToolsViewModel mViewModel;

  protected ActivityFarmToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout sliTab, LayoutTopbarBinding toolbar, ViewPager viewPager) {
    // The implementation in this document passes 1 here, reserving one observed field for the
    // included toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.sliTab = sliTab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FarmToolsViewModel viewModel);

  @Nullable
  public FarmToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmToolsBinding>inflateInternal(inflater, R.layout.activity_farm_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent to apply the root's XML layout attributes
    // to, and the view is left unattached.
    return ViewDataBinding.<ActivityFarmToolsBinding>inflateInternal(inflater, R.layout.activity_farm_tools, null, false, component);
  }

  public static ActivityFarmToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_farm_tools.
    return (ActivityFarmToolsBinding)bind(component, view, R.layout.activity_farm_tools);
  }
}
