/*
 * Declares the binding type for the activity_dialog_select_rcy layout. A DrawerLayout, a
 * RecyclerView, a LinearLayout and a TextView are held as final fields beside a BaseViewModel
 * variable. Static factories either inflate that layout or bind a view already inflated from it.
 * The concrete subclass supplies setViewModel and all binding work.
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

public abstract class ActivityDialogSelectRcyBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout draLayout;

  @NonNull
  public final RecyclerView rcyTree;

  @NonNull
  public final LinearLayout treeBack;

  @NonNull
  public final TextView tvTitleTree;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores the views the subclass passes in after its own lookup; nothing here searches the view
   * tree.
   */
  protected ActivityDialogSelectRcyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout draLayout, RecyclerView rcyTree, LinearLayout treeBack,
      TextView tvTitleTree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draLayout = draLayout;
    this.rcyTree = rcyTree;
    this.treeBack = treeBack;
    this.tvTitleTree = tvTitleTree;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent; with attachToRoot true, the result is added to
   * root.
   */
  @NonNull
  public static ActivityDialogSelectRcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogSelectRcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDialogSelectRcyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_select_rcy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityDialogSelectRcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogSelectRcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDialogSelectRcyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_select_rcy, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dialog_select_rcy; the cast assumes the binding
   * found for it is of this type.
   */
  public static ActivityDialogSelectRcyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogSelectRcyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDialogSelectRcyBinding)bind(component, view, R.layout.activity_dialog_select_rcy);
  }
}
