/*
 * Typed handle for activity_farm_tools_des: a banner pager, three linear layouts, two text views
 * and the binding of the included top bar, plus a bindable FarmToolsDesViewModel. The constructor
 * sets all of these fields once, and each is declared non-null. The inflate overloads resolve to
 * inflateInternal with this layout, and bind wraps a view already inflated from it.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.FarmToolsDesViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityFarmToolsDesBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout llNj;

  @NonNull
  public final LinearLayout llShj;

  @NonNull
  public final LinearLayout llTlj;

  /**
   * This is the binding of the included layout_topbar, not a view; the top bar's views are reached
   * through it.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  /**
   * Set only through the abstract setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected FarmToolsDesViewModel mViewModel;

  protected ActivityFarmToolsDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, LinearLayout llNj, LinearLayout llShj, LinearLayout llTlj,
      LayoutTopbarBinding toolbar, TextView tvDel, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llNj = llNj;
    this.llShj = llShj;
    this.llTlj = llTlj;
    this.toolbar = toolbar;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable FarmToolsDesViewModel viewModel);

  @Nullable
  public FarmToolsDesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmToolsDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this call behaves like the deprecated
    // four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmToolsDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmToolsDesBinding>inflateInternal(inflater, R.layout.activity_farm_tools_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmToolsDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmToolsDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<ActivityFarmToolsDesBinding>inflateInternal(inflater, R.layout.activity_farm_tools_des, null, false, component);
  }

  public static ActivityFarmToolsDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmToolsDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view; the cast assumes the view came from
    // activity_farm_tools_des.
    return (ActivityFarmToolsDesBinding)bind(component, view, R.layout.activity_farm_tools_des);
  }
}
