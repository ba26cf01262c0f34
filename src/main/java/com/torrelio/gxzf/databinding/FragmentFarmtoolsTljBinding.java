/*
 * Declares the typed handle for the tractor form layout: two row containers resolved by id, a
 * bindable ToolsAddTLJViewModel field, and static factories that either inflate the layout or
 * attach to a view already inflated from it. The overloads without a component fetch the default
 * one from DataBindingUtil and pass it to the overloads that take one. Those overloads give the
 * layout id to ViewDataBinding. A subclass supplies setViewModel and performs every view update.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.ToolsAddTLJViewModel;

/**
 * Binding for R.layout.fragment_farmtools_tlj. The tractor form of the add-machinery screen.
 */
public abstract class FragmentFarmtoolsTljBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llHorse;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected ToolsAddTLJViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass follows; the two rows arrive
   * already resolved from the view tree.
   */
  protected FragmentFarmtoolsTljBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBrand, LinearLayout llHorse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrand = llBrand;
    this.llHorse = llHorse;
  }

  public abstract void setViewModel(@Nullable ToolsAddTLJViewModel viewModel);

  @Nullable
  public ToolsAddTLJViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFarmtoolsTljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsTljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmtoolsTljBinding>inflateInternal(inflater, R.layout.fragment_farmtools_tlj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmtoolsTljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsTljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params declared on the root element are not resolved against any
    // container until the view is added somewhere.
    return ViewDataBinding.<FragmentFarmtoolsTljBinding>inflateInternal(inflater, R.layout.fragment_farmtools_tlj, null, false, component);
  }

  public static FragmentFarmtoolsTljBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmtoolsTljBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout id, so the view should be a root inflated from
    // fragment_farmtools_tlj.
    return (FragmentFarmtoolsTljBinding)bind(component, view, R.layout.fragment_farmtools_tlj);
  }
}
