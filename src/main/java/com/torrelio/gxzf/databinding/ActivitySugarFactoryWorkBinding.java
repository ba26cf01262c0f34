/*
 * Gives typed access to the views of the activity_sugar_factory_work layout: a FrameLayout, the
 * ivBg ImageView, the llTab LinearLayout, the TextViews tvDd, tvDk and tvZh, and the included top
 * bar. It carries a BaseViewModel as its bindable variable, and
 * ActivitySugarFactoryWorkBindingImpl supplies setViewModel. The inflate and bind factories pass
 * R.layout.activity_sugar_factory_work to ViewDataBinding, and the short overloads use
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivitySugarFactoryWorkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Nested binding of the included top bar layout, not a plain View.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvDk;

  @NonNull
  public final TextView tvZh;

  /**
   * Null until the subclass's setViewModel writes it, and getViewModel returns this field.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the views it found in its slot array, in this parameter order.
   */
  protected ActivitySugarFactoryWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView ivBg, LinearLayout llTab,
      LayoutTopbarBinding toolbar, TextView tvDd, TextView tvDk, TextView tvZh) {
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
  public static ActivitySugarFactoryWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarFactoryWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sugar_factory_work. attachToRoot decides whether the result is
    // added to root or root only lends layout parameters.
    return ViewDataBinding.<ActivitySugarFactoryWorkBinding>inflateInternal(inflater, R.layout.activity_sugar_factory_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySugarFactoryWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarFactoryWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySugarFactoryWorkBinding>inflateInternal(inflater, R.layout.activity_sugar_factory_work, null, false, component);
  }

  public static ActivitySugarFactoryWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySugarFactoryWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_sugar_factory_work layout for this cast to hold.
    return (ActivitySugarFactoryWorkBinding)bind(component, view, R.layout.activity_sugar_factory_work);
  }
}
