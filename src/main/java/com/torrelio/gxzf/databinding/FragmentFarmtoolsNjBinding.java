/*
 * Abstract binding for the fragment_farmtools_nj layout: it exposes nine LinearLayouts and
 * twenty-five TextViews from that layout as final public fields. It also keeps a
 * ToolsAddNJViewModel reference that the concrete subclass sets through setViewModel, and offers
 * static inflate and bind factories tied to that layout id. The subclass locates the views and
 * hands them to the constructor by position, after which the fields never change.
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
import com.torrelio.gxzf.ui.model.tools.ToolsAddNJViewModel;

public abstract class FragmentFarmtoolsNjBinding extends ViewDataBinding {
  /**
   * The nine LinearLayouts come in three sets, llManage, llPlant and llPlough, each with Brand,
   * Category and Model members.
   */
  @NonNull
  public final LinearLayout llManageBrand;

  @NonNull
  public final LinearLayout llManageCategory;

  @NonNull
  public final LinearLayout llManageModel;

  @NonNull
  public final LinearLayout llPlantBrand;

  @NonNull
  public final LinearLayout llPlantCategory;

  @NonNull
  public final LinearLayout llPlantModel;

  @NonNull
  public final LinearLayout llPloughBrand;

  @NonNull
  public final LinearLayout llPloughCategory;

  @NonNull
  public final LinearLayout llPloughModel;

  /**
   * The TextViews are declared in the same order the constructor takes them, which is sorted by
   * name, so tv1b4 follows tv15 and tvAdd follows tv9.
   */
  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv1b4;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv2b4;

  @NonNull
  public final TextView tv2b5;

  @NonNull
  public final TextView tv2b8;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv36;

  @NonNull
  public final TextView tv39;

  @NonNull
  public final TextView tv3b4;

  @NonNull
  public final TextView tv3b5;

  @NonNull
  public final TextView tv3b8;

  @NonNull
  public final TextView tv45;

  @NonNull
  public final TextView tv4b4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv55;

  @NonNull
  public final TextView tv5b4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvB4;

  @NonNull
  public final TextView tvB5;

  @NonNull
  public final TextView tvB8;

  /**
   * Written by the subclass in setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ToolsAddNJViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already found in the inflated layout and must follow this parameter order.
   */
  protected FragmentFarmtoolsNjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llManageBrand, LinearLayout llManageCategory, LinearLayout llManageModel,
      LinearLayout llPlantBrand, LinearLayout llPlantCategory, LinearLayout llPlantModel,
      LinearLayout llPloughBrand, LinearLayout llPloughCategory, LinearLayout llPloughModel,
      TextView tv15, TextView tv1b4, TextView tv25, TextView tv26, TextView tv29, TextView tv2b4,
      TextView tv2b5, TextView tv2b8, TextView tv35, TextView tv36, TextView tv39, TextView tv3b4,
      TextView tv3b5, TextView tv3b8, TextView tv45, TextView tv4b4, TextView tv5, TextView tv55,
      TextView tv5b4, TextView tv6, TextView tv9, TextView tvAdd, TextView tvB4, TextView tvB5,
      TextView tvB8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llManageBrand = llManageBrand;
    this.llManageCategory = llManageCategory;
    this.llManageModel = llManageModel;
    this.llPlantBrand = llPlantBrand;
    this.llPlantCategory = llPlantCategory;
    this.llPlantModel = llPlantModel;
    this.llPloughBrand = llPloughBrand;
    this.llPloughCategory = llPloughCategory;
    this.llPloughModel = llPloughModel;
    this.tv15 = tv15;
    this.tv1b4 = tv1b4;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv29 = tv29;
    this.tv2b4 = tv2b4;
    this.tv2b5 = tv2b5;
    this.tv2b8 = tv2b8;
    this.tv35 = tv35;
    this.tv36 = tv36;
    this.tv39 = tv39;
    this.tv3b4 = tv3b4;
    this.tv3b5 = tv3b5;
    this.tv3b8 = tv3b8;
    this.tv45 = tv45;
    this.tv4b4 = tv4b4;
    this.tv5 = tv5;
    this.tv55 = tv55;
    this.tv5b4 = tv5b4;
    this.tv6 = tv6;
    this.tv9 = tv9;
    this.tvAdd = tvAdd;
    this.tvB4 = tvB4;
    this.tvB5 = tvB5;
    this.tvB8 = tvB8;
  }

  public abstract void setViewModel(@Nullable ToolsAddNJViewModel viewModel);

  @Nullable
  public ToolsAddNJViewModel getViewModel() {
    // Returns the last stored view model, null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentFarmtoolsNjBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only serves as its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsNjBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_farmtools_nj and returns the binding made for it,
    // using component as the binding component.
    return ViewDataBinding.<FragmentFarmtoolsNjBinding>inflateInternal(inflater, R.layout.fragment_farmtools_nj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmtoolsNjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsNjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is in no hierarchy until the caller adds
    // it.
    return ViewDataBinding.<FragmentFarmtoolsNjBinding>inflateInternal(inflater, R.layout.fragment_farmtools_nj, null, false, component);
  }

  public static FragmentFarmtoolsNjBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_farmtools_nj instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmtoolsNjBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime builds the binding for fragment_farmtools_nj, then casts
    // the result to this type.
    return (FragmentFarmtoolsNjBinding)bind(component, view, R.layout.fragment_farmtools_nj);
  }
}
