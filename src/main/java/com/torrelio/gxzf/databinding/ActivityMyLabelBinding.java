/*
 * Abstract binding for the activity_my_label layout. It holds the inflated RecyclerView and the
 * included top-bar binding as final fields, and keeps the view model that a concrete subclass
 * stores through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_label, so callers get the
 * layout's binding without naming the concrete class.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Binding for R.layout.activity_my_label. The list of the user's role tags.
 */
public abstract class ActivityMyLabelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityMyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyView, LayoutTopbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyView = rcyView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, so callers never need the deprecated four-argument
   * form.
   */
  @NonNull
  public static ActivityMyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLabelBinding>inflateInternal(inflater, R.layout.activity_my_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityMyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLabelBinding>inflateInternal(inflater, R.layout.activity_my_label, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_my_label instead of inflating a new one.
   */
  public static ActivityMyLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyLabelBinding)bind(component, view, R.layout.activity_my_label);
  }
}
