/*
 * Gives typed access to the views of the fragment_tab_land_list layout: a search EditText, three
 * LinearLayouts, a RecyclerView table and the SmartRefreshLayout around it. It also holds the
 * TabLandListViewModel bound to them. The inflate and bind overloads all end in the library's
 * inflateInternal or bind call with this layout id, using DataBindingUtil's default component when
 * none is given. setViewModel is left abstract for the concrete subclass, which keeps mViewModel
 * and the bound texts in step.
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
import com.torrelio.gxzf.ui.model.work.TabLandListViewModel;

public abstract class FragmentTabLandListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final LinearLayout llMj;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rcyTable;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, including null.
   */
  @Bindable
  protected TabLandListViewModel mViewModel;

  /**
   * The parameters come in name order rather than layout order, and each view is fixed once
   * assigned.
   */
  protected FragmentTabLandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKey, LinearLayout llMj, LinearLayout llXz, LinearLayout llZj,
      RecyclerView rcyTable, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.llMj = llMj;
    this.llXz = llXz;
    this.llZj = llZj;
    this.rcyTable = rcyTable;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the bound texts
   * refresh.
   */
  public abstract void setViewModel(@Nullable TabLandListViewModel viewModel);

  @Nullable
  public TabLandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabLandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and adopts the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabLandListBinding>inflateInternal(inflater, R.layout.fragment_tab_land_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and sized by its own layout attributes.
    return ViewDataBinding.<FragmentTabLandListBinding>inflateInternal(inflater, R.layout.fragment_tab_land_list, null, false, component);
  }

  @NonNull
  public static FragmentTabLandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_tab_land_list hierarchy.
    return (FragmentTabLandListBinding)bind(component, view, R.layout.fragment_tab_land_list);
  }
}
