/*
 * Declares the typed holder for the activity_user_profile layout: it exposes the top bar, the
 * avatar row and the four detail rows as final fields, and keeps the UserProfileViewModel that the
 * concrete subclass reads when it rebinds. The static inflate methods build views from that
 * layout, and bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. setViewModel is abstract
 * so the subclass can flag the change and request a rebind.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.UserProfileViewModel;

/**
 * Binding for R.layout.activity_user_profile. The profile screen: avatar, name, sex, birthday and phone.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlTopBar;

  /**
   * The subclass's executeBindings reads this field. setViewModel writes it, sets a dirty bit and
   * requests a rebind.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The six views
   * are passed in this parameter order, which differs from their slot order in the subclass.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBirthday, LinearLayout llName, LinearLayout llPhone, LinearLayout llSex,
      RelativeLayout rlHead, RelativeLayout rlTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBirthday = llBirthday;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.rlHead = rlHead;
    this.rlTopBar = rlTopBar;
  }

  /**
   * The subclass must record the model and mark every view that depends on it for a rebind.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_profile into root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no root layout params apply and the view is left unattached.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_user_profile.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
