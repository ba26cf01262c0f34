/*
 * Declares the login layout's views with ids as public final fields, plus two bindable variables:
 * a View and a LoginViewModel. A subclass stores those variables through setView and setViewModel.
 * Instances come from the static inflate and bind methods, which all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_login. The overloads without a component pass
 * DataBindingUtil's default one. The constructor only records the views it receives, in the order
 * its caller passes them.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.LoginViewModel;
import com.torrelio.gxzf.ui.view.CleanableEditText;

/**
 * Binding for R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPasswold;

  /**
   * Both phone fields are CleanableEditText rather than plain EditText, unlike edCode and
   * edPasswold.
   */
  @NonNull
  public final CleanableEditText edPhone1;

  @NonNull
  public final CleanableEditText edPhone2;

  /**
   * Declared as a LinearLayout, so only layout and View methods are available on it.
   */
  @NonNull
  public final LinearLayout ivClose;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llPasswordLogin;

  @NonNull
  public final LinearLayout llPhoneLogin;

  @NonNull
  public final LinearLayout llPrivacyAgreement;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvToPassword;

  @NonNull
  public final TextView tvToPhone;

  @NonNull
  public final TextView tvToRegister;

  /**
   * Both bindable variables are read through the getters below and written only by a subclass's
   * setters. Each stays null until set.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edPasswold, CleanableEditText edPhone1, CleanableEditText edPhone2,
      LinearLayout ivClose, ImageView ivQq, ImageView ivWechat, LinearLayout llPasswordLogin,
      LinearLayout llPhoneLogin, LinearLayout llPrivacyAgreement, TextView tvGetCode,
      TextView tvPasswordLogin, TextView tvPhoneLogin, TextView tvPrivacy, TextView tvToPassword,
      TextView tvToPhone, TextView tvToRegister) {
    // _localFieldCount sizes the table of observed local fields that ViewDataBinding keeps for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edPasswold = edPasswold;
    this.edPhone1 = edPhone1;
    this.edPhone2 = edPhone2;
    this.ivClose = ivClose;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.llPasswordLogin = llPasswordLogin;
    this.llPhoneLogin = llPhoneLogin;
    this.llPrivacyAgreement = llPrivacyAgreement;
    this.tvGetCode = tvGetCode;
    this.tvPasswordLogin = tvPasswordLogin;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvToPassword = tvToPassword;
    this.tvToPhone = tvToPhone;
    this.tvToRegister = tvToRegister;
  }

  /**
   * An implementation stores the view in mView. getView then returns whatever was stored last.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the login layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_login, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
