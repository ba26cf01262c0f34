/*
 * Abstract binding for the fragment_farmtools_list layout: it holds the layout's RecyclerView and
 * SmartRefreshLayout as final fields, plus a FarmToolsListViewModel slot that the concrete
 * subclass's setViewModel fills. Its static inflate and bind methods create or attach a binding
 * for that layout through the data-binding runtime. The variants without a component use
 * DataBindingUtil's default one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.FarmToolsListViewModel;

public abstract class FragmentFarmtoolsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected FarmToolsListViewModel mViewModel;

  /**
   * Called by the concrete subclass with _localFieldCount, its number of observable slots, and the
   * two views it found in the layout.
   */
  protected FragmentFarmtoolsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyView = rcyView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FarmToolsListViewModel viewModel);

  @Nullable
  public FarmToolsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFarmtoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only serves as its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmtoolsListBinding>inflateInternal(inflater, R.layout.fragment_farmtools_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmtoolsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFarmtoolsListBinding>inflateInternal(inflater, R.layout.fragment_farmtools_list, null, false, component);
  }

  public static FragmentFarmtoolsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_farmtools_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmtoolsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFarmtoolsListBinding)bind(component, view, R.layout.fragment_farmtools_list);
  }
}
