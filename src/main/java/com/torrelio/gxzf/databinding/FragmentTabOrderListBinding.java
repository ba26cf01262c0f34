/*
 * Gives typed access to the views of the fragment_tab_order_list layout: a search EditText, six
 * LinearLayouts, a RecyclerView table and the SmartRefreshLayout holding it. It also keeps a
 * TabOrderListViewModel reference that getViewModel returns. Every inflate or bind overload
 * reaches the library's inflateInternal or bind call with the fragment_tab_order_list layout id,
 * using DataBindingUtil's default component when none is supplied. After creating the binding,
 * callers hand it a model through the abstract setViewModel.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.TabOrderListViewModel;

public abstract class FragmentTabOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final LinearLayout llXz2;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final LinearLayout llZj2;

  @NonNull
  public final RecyclerView rcyTable;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned only inside a subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected TabOrderListViewModel mViewModel;

  /**
   * The views are taken in this fixed parameter order, whatever their positions in the layout, and
   * are never reassigned.
   */
  protected FragmentTabOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKey, LinearLayout llTc, LinearLayout llXz, LinearLayout llXz2, LinearLayout llZj,
      LinearLayout llZj2, RecyclerView rcyTable, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.llTc = llTc;
    this.llXz = llXz;
    this.llXz2 = llXz2;
    this.llZj = llZj;
    this.llZj2 = llZj2;
    this.rcyTable = rcyTable;
    this.refreshLayout = refreshLayout;
  }

  /**
   * An implementation stores the model in mViewModel and arranges for the views to be refreshed
   * from it.
   */
  public abstract void setViewModel(@Nullable TabOrderListViewModel viewModel);

  @Nullable
  public TabOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabOrderListBinding>inflateInternal(inflater, R.layout.fragment_tab_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the hierarchy is returned unattached for the caller to place.
    return ViewDataBinding.<FragmentTabOrderListBinding>inflateInternal(inflater, R.layout.fragment_tab_order_list, null, false, component);
  }

  @NonNull
  public static FragmentTabOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated fragment_tab_order_list
    // hierarchy.
    return (FragmentTabOrderListBinding)bind(component, view, R.layout.fragment_tab_order_list);
  }
}
