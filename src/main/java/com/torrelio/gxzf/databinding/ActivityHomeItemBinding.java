/*
 * Declares the binding type for layout activity_home_item: a RecyclerView, an included top bar
 * binding and a bindable BaseViewModel. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.activity_home_item, which return the concrete binding class for that layout.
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

public abstract class ActivityHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyItem;

  @NonNull
  public final LayoutTopbarBinding topBar;

  /**
   * Filled only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots the concrete class uses to observe changes.
   */
  protected ActivityHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyItem, LayoutTopbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyItem = rcyItem;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeItemBinding>inflateInternal(inflater, R.layout.activity_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view to a container.
    return ViewDataBinding.<ActivityHomeItemBinding>inflateInternal(inflater, R.layout.activity_home_item, null, false, component);
  }

  public static ActivityHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_home_item.
    return (ActivityHomeItemBinding)bind(component, view, R.layout.activity_home_item);
  }
}
