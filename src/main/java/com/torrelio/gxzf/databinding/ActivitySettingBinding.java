/*
 * Exposes the activity_setting layout as seven LinearLayout rows plus an included toolbar, and
 * offers static inflate and bind factories for that layout. The toolbar's own views are reached
 * through its LayoutTopbarBinding. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel, while getViewModel returns mViewModel unchanged.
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

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llChangeAccount;

  @NonNull
  public final LinearLayout llChangePass;

  @NonNull
  public final LinearLayout llChangePhone;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llIdea;

  @NonNull
  public final LinearLayout llOutLogin;

  /**
   * A nested binding object rather than a view, so code reaches the toolbar's views through this
   * field's own members.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the rows and the toolbar binding in this order; _localFieldCount goes to
   * the base class unchanged.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgreement, LinearLayout llChangeAccount, LinearLayout llChangePass,
      LinearLayout llChangePhone, LinearLayout llClear, LinearLayout llIdea, LinearLayout llOutLogin,
      LayoutTopbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgreement = llAgreement;
    this.llChangeAccount = llChangeAccount;
    this.llChangePass = llChangePass;
    this.llChangePhone = llChangePhone;
    this.llClear = llClear;
    this.llIdea = llIdea;
    this.llOutLogin = llOutLogin;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting under root, attached only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for the deprecated overload above.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the default component is filled in before the overload below
    // runs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_setting view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
