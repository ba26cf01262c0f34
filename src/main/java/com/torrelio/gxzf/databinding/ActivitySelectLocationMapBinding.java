/*
 * Exposes the ten views of the activity_select_location_map layout as final fields, among them a
 * MapView, an EditText, a RecyclerView, a SmartRefreshLayout and two TextViews. It also offers
 * static inflate and bind factories for that layout. A concrete subclass fills the fields through
 * the protected constructor and implements setViewModel, while getViewModel just returns
 * mViewModel.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivitySelectLocationMapBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edKey;

  @NonNull
  public final ImageView ivGetlocation;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final RelativeLayout rlMytop;

  @NonNull
  public final SmartRefreshLayout smartRef;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  /**
   * Holds whatever setViewModel last stored, and null until then.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass in this parameter order; _localFieldCount goes
   * straight to the base class.
   */
  protected ActivitySelectLocationMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EditText edKey, ImageView ivGetlocation,
      ImageView ivTriangle, MapView map, RecyclerView rcyView, RelativeLayout rlMytop,
      SmartRefreshLayout smartRef, TextView tvCancel, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edKey = edKey;
    this.ivGetlocation = ivGetlocation;
    this.ivTriangle = ivTriangle;
    this.map = map;
    this.rcyView = rcyView;
    this.rlMytop = rlMytop;
    this.smartRef = smartRef;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it with the given component.
    return ViewDataBinding.<ActivitySelectLocationMapBinding>inflateInternal(inflater, R.layout.activity_select_location_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLocationMapBinding>inflateInternal(inflater, R.layout.activity_select_location_map, null, false, component);
  }

  public static ActivitySelectLocationMapBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocationMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_select_location_map, and its result is cast to this
    // type.
    return (ActivitySelectLocationMapBinding)bind(component, view, R.layout.activity_select_location_map);
  }
}
