/*
 * Exposes the views of the map layout: a LinearLayout, the map view, and the included top bar as
 * its own LayoutTopbarBinding. It also holds one bindable BaseViewModel, which a subclass stores
 * through setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.activity_map_kml. They use DataBindingUtil's default component when none is given.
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

import com.amap.api.maps.MapView;
import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Binding for R.layout.activity_map_kml. A plot outline drawn on the map.
 */
public abstract class ActivityMapKmlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSatellite;

  @NonNull
  public final MapView map;

  /**
   * The included top bar is reached through its own binding rather than as a plain view, so its
   * views are fields of LayoutTopbarBinding.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  /**
   * Read through getViewModel, and null until setViewModel stores a value.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityMapKmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSatellite, MapView map, LayoutTopbarBinding toolbar) {
    // _localFieldCount sizes the table of observed local fields in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSatellite = llSatellite;
    this.map = map;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapKmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapKmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapKmlBinding>inflateInternal(inflater, R.layout.activity_map_kml, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapKmlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapKmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapKmlBinding>inflateInternal(inflater, R.layout.activity_map_kml, null, false, component);
  }

  public static ActivityMapKmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapKmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this layout id.
    return (ActivityMapKmlBinding)bind(component, view, R.layout.activity_map_kml);
  }
}
