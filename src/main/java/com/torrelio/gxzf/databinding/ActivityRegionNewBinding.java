/*
 * Declares the typed view handle for R.layout.activity_region_new. Its public final fields expose
 * that layout's EditTexts, LinearLayouts, RelativeLayout and TextViews plus the nested top-bar
 * binding, and `mViewModel` holds the RegionNewViewModel that the layout's expressions read.
 * Instances come from the static `inflate` and `bind` methods, which all pass
 * R.layout.activity_region_new to ViewDataBinding. A subclass implements `setViewModel`.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.mine.RegionNewViewModel;

public abstract class ActivityRegionNewBinding extends ViewDataBinding {

  public final EditText edArea;

  public final EditText edCun;

  public final EditText edName;

  public final LinearLayout llKml;

  public final LinearLayout llLocation;

  public final LinearLayout llPlant;

  public final LinearLayout llTime;

  public final LinearLayout llVarieties;

  public final RelativeLayout rlKml;

  /**
   * Binding of the included top bar, held as a ViewDataBinding of its own, so its views are
   * reached through it.
   */
  public final LayoutTopbarBinding toolbar;

  public final TextView tv1;

  public final TextView tv11;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tv61;

  public final TextView tv7;

  public final TextView tv8;

  public final TextView tv9;

  public final TextView tvB1;

  public final TextView tvB2;

  public final TextView tvB3;

  public final TextView tvLocation;

  public final TextView tvPlant;

  public final TextView tvSubmit;

  public final TextView tvTime;

  public final TextView tvVarieties;

  /**
   * Only read here by `getViewModel`, so it stays null until a subclass's `setViewModel` assigns
   * it.
   */
  @Bindable
  protected RegionNewViewModel mViewModel;

  protected ActivityRegionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edArea, EditText edCun, EditText edName, LinearLayout llKml, LinearLayout llLocation,
      LinearLayout llPlant, LinearLayout llTime, LinearLayout llVarieties, RelativeLayout rlKml,
      LayoutTopbarBinding toolbar, TextView tv1, TextView tv11, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv61, TextView tv7, TextView tv8,
      TextView tv9, TextView tvB1, TextView tvB2, TextView tvB3, TextView tvLocation,
      TextView tvPlant, TextView tvSubmit, TextView tvTime, TextView tvVarieties) {
    // `_localFieldCount` tells the superclass how many observable slots the subclass tracks. The
    // 28 views and the toolbar binding are then fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.edArea = edArea;
    this.edCun = edCun;
    this.edName = edName;
    this.llKml = llKml;
    this.llLocation = llLocation;
    this.llPlant = llPlant;
    this.llTime = llTime;
    this.llVarieties = llVarieties;
    this.rlKml = rlKml;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvB1 = tvB1;
    this.tvB2 = tvB2;
    this.tvB3 = tvB3;
    this.tvLocation = tvLocation;
    this.tvPlant = tvPlant;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvVarieties = tvVarieties;
  }

  public abstract void setViewModel(@Nullable RegionNewViewModel viewModel);

  @Nullable
  public RegionNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_region_new under `root`, attaching it only when `attachToRoot` is
    // true.
    return ViewDataBinding.<ActivityRegionNewBinding>inflateInternal(inflater, R.layout.activity_region_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the one-argument path, which ends in a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityRegionNewBinding>inflateInternal(inflater, R.layout.activity_region_new, null, false, component);
  }

  @NonNull
  public static ActivityRegionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_region_new and casts the result to this
    // type.
    return (ActivityRegionNewBinding)bind(component, view, R.layout.activity_region_new);
  }
}
