/*
 * Declares the binding for one HoursBean row. It exposes three views and the bound item, plus
 * static factories that inflate or bind the item_rcy_weather_hours layout. Subclasses supply
 * setItem, which stores the bean and schedules the view update. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;

public abstract class ItemRcyWeatherHoursBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTem;
    @NonNull
    public final TextView tvTop;
    @Bindable
    protected WeatherResponse.DataBean.HoursBean mItem;
    protected ItemRcyWeatherHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon,
        TextView tvTem,
        TextView tvTop) {
        // The local field count goes to the base class, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTem = tvTem;
        this.tvTop = tvTop;
    }
    public abstract void setItem(@Nullable WeatherResponse.DataBean.HoursBean Item);
    @Nullable
    public WeatherResponse.DataBean.HoursBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyWeatherHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyWeatherHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyWeatherHoursBinding>inflateInternal(inflater, R.layout.item_rcy_weather_hours, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyWeatherHoursBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyWeatherHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyWeatherHoursBinding>inflateInternal(inflater, R.layout.item_rcy_weather_hours, null, false, component);
    }
    public static ItemRcyWeatherHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyWeatherHoursBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_rcy_weather_hours layout, because the
        // result is cast to this binding type.
        return (ItemRcyWeatherHoursBinding)bind(component, view, R.layout.item_rcy_weather_hours);
    }
}
