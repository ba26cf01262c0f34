/*
 * Declares the binding for the shared layout_topbar toolbar: it exposes seven views of that layout
 * as public final fields and keeps a bindable BaseViewModel. The constructor receives the views
 * already looked up, so callers reach them directly, as in binding.toolbar.tvTitleTopBar. Every
 * inflate overload ends in inflateInternal with R.layout.layout_topbar, and those without a
 * component use DataBindingUtil's default one. bind casts an existing view's binding to this type.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class LayoutTopbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBarBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRightIma;

  @NonNull
  public final LinearLayout llRightTxt;

  /**
   * Root of the toolbar; BannerGalleryActivity replaces its layout params to move it down from the
   * top of the screen.
   */
  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvTitleTopBar;

  @NonNull
  public final View vLineTopBar;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it unchanged and nothing in the
   * toolbar reads it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected LayoutTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopBarBack, LinearLayout llBack, LinearLayout llRightIma,
      LinearLayout llRightTxt, RelativeLayout rlTopBar, TextView tvTitleTopBar,
      View vLineTopBar) {
    // _localFieldCount is passed straight to ViewDataBinding; the concrete subclass passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBarBack = ivTopBarBack;
    this.llBack = llBack;
    this.llRightIma = llRightIma;
    this.llRightTxt = llRightTxt;
    this.rlTopBar = rlTopBar;
    this.tvTitleTopBar = tvTitleTopBar;
    this.vLineTopBar = vLineTopBar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopbarBinding>inflateInternal(inflater, R.layout.layout_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached and the caller places
    // it.
    return ViewDataBinding.<LayoutTopbarBinding>inflateInternal(inflater, R.layout.layout_topbar, null, false, component);
  }

  public static LayoutTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_topbar.
    return (LayoutTopbarBinding)bind(component, view, R.layout.layout_topbar);
  }
}
