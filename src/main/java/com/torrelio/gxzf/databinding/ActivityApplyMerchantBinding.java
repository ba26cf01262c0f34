/*
 * Declares the public view handles and the model slot for the activity_apply_merchant layout, and
 * offers static inflate and bind factories that route through ViewDataBinding with either the
 * default or a supplied binding component. setViewModel is left abstract for a subclass, and
 * getViewModel only returns what that subclass stored in mViewModel.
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
import com.torrelio.gxzf.ui.model.label.ApplyMerchantViewModel;

public abstract class ActivityApplyMerchantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZhengzhao;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected ApplyMerchantViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout; the LinearLayout argument becomes
   * llZhengzhao, and _localFieldCount sizes the observer slots in the base class.
   */
  protected ActivityApplyMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LayoutTopbarBinding toolbar, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZhengzhao = linearLayout;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
  }

  public abstract void setViewModel(@Nullable ApplyMerchantViewModel viewModel);

  @Nullable
  public ApplyMerchantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_apply_merchant into root, attaching it only if
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityApplyMerchantBinding>inflateInternal(inflater, R.layout.activity_apply_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent's layout params are applied to the root view.
    return ViewDataBinding.<ActivityApplyMerchantBinding>inflateInternal(inflater, R.layout.activity_apply_merchant, null, false, component);
  }

  public static ActivityApplyMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // activity_apply_merchant.
    return (ActivityApplyMerchantBinding)bind(component, view, R.layout.activity_apply_merchant);
  }
}
