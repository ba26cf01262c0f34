/*
 * Abstract binding for the item_rcy_weather layout that exposes the weather icon and date text and
 * holds one day's weather bean. The constructor only keeps the two views a concrete subclass
 * passes in. The static inflate and bind overloads all resolve the item_rcy_weather layout through
 * inflateInternal or the library's bind and cast the result to this type.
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

public abstract class ItemRcyWeatherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDate;
    @Bindable
    protected WeatherResponse.DataBean mItem;
    protected ItemRcyWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon,
        TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDate = tvDate;
    }
    /**
     * Subclasses receive the day's bean here, and null is allowed.
     */
    public abstract void setItem(@Nullable WeatherResponse.DataBean Item);
    @Nullable
    public WeatherResponse.DataBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyWeatherBinding>inflateInternal(inflater, R.layout.item_rcy_weather, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated row is not attached to any container.
        return ViewDataBinding.<ItemRcyWeatherBinding>inflateInternal(inflater, R.layout.item_rcy_weather, null, false, component);
    }
    public static ItemRcyWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_rcy_weather.
        return (ItemRcyWeatherBinding)bind(component, view, R.layout.item_rcy_weather);
    }
}
