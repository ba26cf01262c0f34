/*
 * Declares the binding type for the weather index list row: it keeps the row's IndexBean in mItem
 * and offers static factories that inflate or bind item_rcy_weather_index. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. The overloads without a component
 * fill in DataBindingUtil's default one. A concrete subclass supplies setItem, which is where
 * mItem is written and a view update is scheduled, while getItem just returns the field.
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

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;

public abstract class ItemRcyWeatherIndexBinding extends ViewDataBinding {
  @Bindable
  protected WeatherResponse.DataBean.IndexBean mItem;

  protected ItemRcyWeatherIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WeatherResponse.DataBean.IndexBean item);

  @Nullable
  public WeatherResponse.DataBean.IndexBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRcyWeatherIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcyWeatherIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcyWeatherIndexBinding>inflateInternal(inflater, R.layout.item_rcy_weather_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcyWeatherIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcyWeatherIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is not attached anywhere
    // and the caller must add it to a container.
    return ViewDataBinding.<ItemRcyWeatherIndexBinding>inflateInternal(inflater, R.layout.item_rcy_weather_index, null, false, component);
  }

  public static ItemRcyWeatherIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcyWeatherIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to come from
    // item_rcy_weather_index.
    return (ItemRcyWeatherIndexBinding)bind(component, view, R.layout.item_rcy_weather_index);
  }
}
