/*
 * Typed access to the views of the activity_apply_driver layout: final references to two linear
 * layouts, the included top bar binding and a registration text view, plus a bindable view model
 * slot. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * the activity_apply_driver layout id. When no component is passed, the factories use
 * DataBindingUtil's default component. A subclass must implement setViewModel. Callers inflate or
 * bind the layout first, and then set the view model.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.label.ApplyDriverViewModel;

public abstract class ActivityApplyDriverBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llJiazhao;

  @NonNull
  public final LinearLayout llZhengzhao;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvRegister;

  /**
   * Assigned only by the subclass's setViewModel and returned by getViewModel. It is null until
   * set.
   */
  @Bindable
  protected ApplyDriverViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is passed to the
   * superclass, which sizes its observed-field tracking from it.
   */
  protected ActivityApplyDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJiazhao, LinearLayout llZhengzhao, LayoutTopbarBinding toolbar,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJiazhao = llJiazhao;
    this.llZhengzhao = llZhengzhao;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
  }

  public abstract void setViewModel(@Nullable ApplyDriverViewModel viewModel);

  @Nullable
  public ApplyDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyDriverBinding>inflateInternal(inflater, R.layout.activity_apply_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root element's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityApplyDriverBinding>inflateInternal(inflater, R.layout.activity_apply_driver, null, false, component);
  }

  public static ActivityApplyDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_apply_driver layout. The cast assumes the
    // binding found for that layout id has this type.
    return (ActivityApplyDriverBinding)bind(component, view, R.layout.activity_apply_driver);
  }
}
