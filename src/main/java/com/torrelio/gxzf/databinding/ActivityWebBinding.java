/*
 * Declares the web screen binding's view fields, a bindable WebViewViewModel slot and the static
 * ways to obtain an instance. The inflate overloads without a component fill in DataBindingUtil's
 * default component and forward to the component-taking versions, which inflate
 * R.layout.activity_web through ViewDataBinding.inflateInternal. bind attaches to an existing view
 * the same way. setViewModel is left to the concrete subclass, while getViewModel returns whatever
 * it stored.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.WebViewViewModel;

/**
 * Binding for R.layout.activity_web.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAuthorization;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAuthorization, LinearLayout llBack, LinearLayout llRight, LinearLayout llWeb,
      RelativeLayout rlTopBar, TextView tvLogin, TextView tvSubmit, TextView tvTitle) {
    // The local field count passed up sizes the base class's table of observed fields, one slot
    // per watched observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAuthorization = llAuthorization;
    this.llBack = llBack;
    this.llRight = llRight;
    this.llWeb = llWeb;
    this.rlTopBar = rlTopBar;
    this.tvLogin = tvLogin;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without layout parameters from a container.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.activity_web.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
