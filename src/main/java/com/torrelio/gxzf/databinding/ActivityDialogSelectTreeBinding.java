/*
 * Declares the typed handle for the activity_dialog_select_tree layout: five non-null view fields
 * plus a bindable view model, with static inflate and bind factories. Every inflate overload ends
 * in inflateInternal with this one layout resource. The non-deprecated overloads pass
 * DataBindingUtil's default component. Subclasses supply setViewModel, and the view fields are
 * fixed once the constructor assigns them.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityDialogSelectTreeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout draLayout;

  @NonNull
  public final RecyclerView rcyTree;

  @NonNull
  public final LinearLayout treeBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitleTree;

  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityDialogSelectTreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout draLayout, RecyclerView rcyTree, LinearLayout treeBack,
      TextView tvCancel, TextView tvTitleTree) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // implementation in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.draLayout = draLayout;
    this.rcyTree = rcyTree;
    this.treeBack = treeBack;
    this.tvCancel = tvCancel;
    this.tvTitleTree = tvTitleTree;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDialogSelectTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogSelectTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogSelectTreeBinding>inflateInternal(inflater, R.layout.activity_dialog_select_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogSelectTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogSelectTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root to a view tree itself.
    return ViewDataBinding.<ActivityDialogSelectTreeBinding>inflateInternal(inflater, R.layout.activity_dialog_select_tree, null, false, component);
  }

  public static ActivityDialogSelectTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogSelectTreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // activity_dialog_select_tree.
    return (ActivityDialogSelectTreeBinding)bind(component, view, R.layout.activity_dialog_select_tree);
  }
}
