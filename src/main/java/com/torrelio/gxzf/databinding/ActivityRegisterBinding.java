/*
 * Declares the data binding type for the activity_register layout. The constructor stores nine
 * view references, and the @Bindable mViewModel field holds a RegisterViewModel. The static
 * inflate and bind methods go through ViewDataBinding and DataBindingUtil, which return an
 * instance of a concrete subclass that implements setViewModel. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take a component.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  /**
   * Takes the views already found in the inflated layout and stores them in the final fields.
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edPhone, EditText edPwd1, EditText edPwd2, LinearLayout ivClose,
      LinearLayout llPrivacyAgreement, TextView tvGetCode, TextView tvPrivacy,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.edPwd1 = edPwd1;
    this.edPwd2 = edPwd2;
    this.ivClose = ivClose;
    this.llPrivacyAgreement = llPrivacyAgreement;
    this.tvGetCode = tvGetCode;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
  }

  public abstract void setViewModel(RegisterViewModel viewModel);

  /**
   * Returns the value last stored in mViewModel, which is null until a view model is set.
   */
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  @Bindable
  protected RegisterViewModel mViewModel;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPwd1;

  @NonNull
  public final EditText edPwd2;

  @NonNull
  public final LinearLayout ivClose;

  @NonNull
  public final LinearLayout llPrivacyAgreement;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, passing R.layout.activity_register so the library picks the
    // binding for that layout; the result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
