/*
 * Declares the binding type for the activity_apply_machinehand layout. It exposes final references
 * to four LinearLayouts, the included top bar binding and the register TextView, and keeps the
 * view model that a subclass stores through the abstract setViewModel. The static inflate and bind
 * factories all end in ViewDataBinding calls with this layout resource, and the overloads without
 * a component pass DataBindingUtil's default one.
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
import com.torrelio.gxzf.ui.model.label.ApplyMachineHandViewModel;

public abstract class ActivityApplyMachinehandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llJiazhao;

  @NonNull
  public final LinearLayout llShj;

  @NonNull
  public final LinearLayout llTlj;

  @NonNull
  public final LinearLayout llZhengzhao;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected ApplyMachineHandViewModel mViewModel;

  protected ActivityApplyMachinehandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJiazhao, LinearLayout llShj, LinearLayout llTlj, LinearLayout llZhengzhao,
      LayoutTopbarBinding toolbar, TextView tvRegister) {
    // The local field count is handed on unchanged, and each view reference is set once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llJiazhao = llJiazhao;
    this.llShj = llShj;
    this.llTlj = llTlj;
    this.llZhengzhao = llZhengzhao;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
  }

  public abstract void setViewModel(@Nullable ApplyMachineHandViewModel viewModel);

  @Nullable
  public ApplyMachineHandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyMachinehandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMachinehandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through as given.
    return ViewDataBinding.<ActivityApplyMachinehandBinding>inflateInternal(inflater, R.layout.activity_apply_machinehand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMachinehandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMachinehandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityApplyMachinehandBinding>inflateInternal(inflater, R.layout.activity_apply_machinehand, null, false, component);
  }

  public static ActivityApplyMachinehandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMachinehandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_apply_machinehand.
    return (ActivityApplyMachinehandBinding)bind(component, view, R.layout.activity_apply_machinehand);
  }
}
