/*
 * Gives typed access to the views of the activity_sugar_cane layout: a FrameLayout, a background
 * ImageView, the llTab LinearLayout, three TextViews named tvDd, tvDk and tvZh, and the included
 * top bar. Its bound variable is a plain BaseViewModel. ActivitySugarCaneBindingImpl extends it
 * and supplies setViewModel. Instances come from the static inflate and bind factories, whose
 * short overloads add DataBindingUtil's default component before reaching ViewDataBinding with
 * R.layout.activity_sugar_cane.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivitySugarCaneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Binding of the included top bar. The Impl subclass forwards invalidation and lifecycle calls
   * to it.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvDk;

  @NonNull
  public final TextView tvZh;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve. The Impl passes 1,
   * for the toolbar.
   */
  protected ActivitySugarCaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivBg, LinearLayout llTab, LayoutTopbarBinding toolbar,
      TextView tvDd, TextView tvDk, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBg = ivBg;
    this.llTab = llTab;
    this.toolbar = toolbar;
    this.tvDd = tvDd;
    this.tvDk = tvDk;
    this.tvZh = tvZh;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySugarCaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarCaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivitySugarCaneBinding>inflateInternal(inflater, R.layout.activity_sugar_cane, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySugarCaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarCaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySugarCaneBinding>inflateInternal(inflater, R.layout.activity_sugar_cane, null, false, component);
  }

  /**
   * Wraps an already inflated activity_sugar_cane view with the default component.
   */
  public static ActivitySugarCaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySugarCaneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySugarCaneBinding)bind(component, view, R.layout.activity_sugar_cane);
  }
}
