/*
 * Gives typed access to the pie chart and list views of the fragment_tab_land_count layout and
 * holds the TabLandCountViewModel bound to them. Every static inflate or bind overload ends in the
 * library's inflateInternal or bind call with this layout id, using DataBindingUtil's default
 * component when none is passed. Callers inflate or bind first and then call setViewModel, which
 * the concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.TabLandCountViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

public abstract class FragmentTabLandCountBinding extends ViewDataBinding {
  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final RecyclerView rcyView;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel; it may be
   * null.
   */
  @Bindable
  protected TabLandCountViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy and are fixed for the binding's
   * lifetime; _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentTabLandCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyPieChart pieChart, RecyclerView rcyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.rcyView = rcyView;
  }

  public abstract void setViewModel(@Nullable TabLandCountViewModel viewModel);

  @Nullable
  public TabLandCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabLandCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLandCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTabLandCountBinding>inflateInternal(inflater, R.layout.fragment_tab_land_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLandCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLandCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back detached, for callers that attach it
    // themselves.
    return ViewDataBinding.<FragmentTabLandCountBinding>inflateInternal(inflater, R.layout.fragment_tab_land_count, null, false, component);
  }

  @NonNull
  public static FragmentTabLandCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLandCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tab_land_count hierarchy.
    return (FragmentTabLandCountBinding)bind(component, view, R.layout.fragment_tab_land_count);
  }
}
