/*
 * Gives typed access to five views of the fragment_tab_sugar_list layout: the edKey text field,
 * the llXz and llZj layouts, the rcyTable list and the SmartRefreshLayout. It also holds the bound
 * TabSugarListViewModel. Each inflate and bind factory resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the subclass decides how a
 * new model marks the binding dirty and triggers a rebind.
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
import com.torrelio.gxzf.ui.model.work.TabSugarListViewModel;

public abstract class FragmentTabSugarListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rcyTable;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, possibly null.
   */
  @Bindable
  protected TabSugarListViewModel mViewModel;

  /**
   * The subclass passes the views in this exact parameter order, taking them from array slots 5,
   * 3, 4, 7 and 6; reordering either side would fail the casts or swap the two LinearLayouts
   * without any error.
   */
  protected FragmentTabSugarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKey, LinearLayout llXz, LinearLayout llZj, RecyclerView rcyTable,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.llXz = llXz;
    this.llZj = llZj;
    this.rcyTable = rcyTable;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable TabSugarListViewModel viewModel);

  @Nullable
  public TabSugarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with root null nothing is attached.
    return ViewDataBinding.<FragmentTabSugarListBinding>inflateInternal(inflater, R.layout.fragment_tab_sugar_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabSugarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTabSugarListBinding>inflateInternal(inflater, R.layout.fragment_tab_sugar_list, null, false, component);
  }

  public static FragmentTabSugarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabSugarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_tab_sugar_list layout.
    return (FragmentTabSugarListBinding)bind(component, view, R.layout.fragment_tab_sugar_list);
  }
}
