/*
 * Declares the typed view handle for the R.layout.activity_region layout. Each public final field
 * holds one view from that layout, `toolbar` holds the nested binding of the included top bar, and
 * `mViewModel` holds the RegionViewModel that the layout's expressions read. Callers get an
 * instance through the static `inflate` or `bind` methods, all of which pass
 * R.layout.activity_region to ViewDataBinding. They then hand a model to `setViewModel`, which a
 * subclass implements.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.mine.RegionViewModel;

public abstract class ActivityRegionBinding extends ViewDataBinding {

  public final DrawerLayout draLayout;

  public final LinearLayout left;

  public final LinearLayout ll1;

  public final LinearLayout llMore;

  public final RecyclerView rcyRegion;

  public final RecyclerView rcyRegionOption;

  public final RecyclerView rcyRegionVarieties;

  public final SmartRefreshLayout refreshLayout;

  public final LinearLayout right;

  public final LayoutTopbarBinding toolbar;

  public final TextView tvSelect;

  public final TextView tvSubmit;

  /**
   * Only read here: `getViewModel` returns it as is, so it stays null until a subclass's
   * `setViewModel` stores a model.
   */
  @Bindable
  protected RegionViewModel mViewModel;

  protected ActivityRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout draLayout, LinearLayout left, LinearLayout ll1, LinearLayout llMore,
      RecyclerView rcyRegion, RecyclerView rcyRegionOption, RecyclerView rcyRegionVarieties,
      SmartRefreshLayout refreshLayout, LinearLayout right, LayoutTopbarBinding toolbar,
      TextView tvSelect, TextView tvSubmit) {
    // The superclass receives the component, the root view and the number of observable slots the
    // subclass tracks. The views are assigned afterwards and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.draLayout = draLayout;
    this.left = left;
    this.ll1 = ll1;
    this.llMore = llMore;
    this.rcyRegion = rcyRegion;
    this.rcyRegionOption = rcyRegionOption;
    this.rcyRegionVarieties = rcyRegionVarieties;
    this.refreshLayout = refreshLayout;
    this.right = right;
    this.toolbar = toolbar;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable RegionViewModel viewModel);

  @Nullable
  public RegionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_region under `root`, attaching it only when `attachToRoot` is
    // true, and returns the binding for the new hierarchy.
    return ViewDataBinding.<ActivityRegionBinding>inflateInternal(inflater, R.layout.activity_region, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy is attached nowhere and the caller
    // must add the root view itself.
    return ViewDataBinding.<ActivityRegionBinding>inflateInternal(inflater, R.layout.activity_region, null, false, component);
  }

  @NonNull
  public static ActivityRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from R.layout.activity_region and casts the result to
    // this type.
    return (ActivityRegionBinding)bind(component, view, R.layout.activity_region);
  }
}
