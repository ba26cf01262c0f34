/*
 * Abstract binding for the item_rcy_weather_activity layout that exposes the icon, the background
 * layout, the day-number text and the top text, plus one day's weather bean. The constructor only
 * stores the views it is handed; the concrete subclass decides which mapped slots they come from.
 * Every inflate overload reaches inflateInternal and every bind overload reaches the library's
 * bind, each with item_rcy_weather_activity.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;

public abstract class ItemRcyWeatherActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * In the concrete subclass this is the row's root layout, slot 0.
     */
    @NonNull
    public final LinearLayout llWeatherBg;
    @NonNull
    public final TextView tvDayNum;
    @NonNull
    public final TextView tvTop;
    /**
     * Holds a nested weather data bean and is written only by the subclass's setItem.
     */
    @Bindable
    protected WeatherResponse.DataBean mItem;
    protected ItemRcyWeatherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon,
        LinearLayout llWeatherBg,
        TextView tvDayNum,
        TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llWeatherBg = llWeatherBg;
        this.tvDayNum = tvDayNum;
        this.tvTop = tvTop;
    }
    /**
     * The implementation stores the day's bean and queues a rebind of the weather text and the
     * temperature range.
     */
    public abstract void setItem(@Nullable WeatherResponse.DataBean Item);
    @Nullable
    public WeatherResponse.DataBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyWeatherActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload that takes a component explicitly is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyWeatherActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyWeatherActivityBinding>inflateInternal(inflater, R.layout.item_rcy_weather_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyWeatherActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyWeatherActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the row is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<ItemRcyWeatherActivityBinding>inflateInternal(inflater, R.layout.item_rcy_weather_activity, null, false, component);
    }
    public static ItemRcyWeatherActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyWeatherActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_rcy_weather_activity.
        return (ItemRcyWeatherActivityBinding)bind(component, view, R.layout.item_rcy_weather_activity);
    }
}
