/*
 * Declares the public face of the weather screen's binding: view fields resolved from the layout,
 * a bindable WeatherViewModel slot and static ways to obtain an instance. Each inflate overload
 * without a component argument fills in DataBindingUtil's default component and hands off to its
 * component-taking twin. That twin inflates R.layout.activity_weather through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view the same way. The
 * concrete subclass supplies setViewModel, and getViewModel reads back what it stored.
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
import com.torrelio.gxzf.ui.model.WeatherViewModel;

/**
 * Binding for R.layout.activity_weather. The weather screen: today, 24 hours, 7 days and life indices.
 */
public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyHours;

  @NonNull
  public final RecyclerView rcyIndex;

  @NonNull
  public final RecyclerView rcyWeather;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected WeatherViewModel mViewModel;

  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyHours, RecyclerView rcyIndex, RecyclerView rcyWeather,
      SmartRefreshLayout refreshLayout, LayoutTopbarBinding toolbar) {
    // The local field count tells the base class how many observables this binding can watch at
    // once, one slot per observed model field.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyHours = rcyHours;
    this.rcyIndex = rcyIndex;
    this.rcyWeather = rcyWeather;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created without layout parameters from any container.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.activity_weather.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
