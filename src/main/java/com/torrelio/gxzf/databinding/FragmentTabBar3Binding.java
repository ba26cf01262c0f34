/*
 * Binds the fragment_tab_bar_3 layout to a TabBar3ViewModel. The static inflate and bind factories
 * go through the data binding library with R.layout.fragment_tab_bar_3, and the library builds the
 * concrete binding. That binding's constructor hands this class the four views it keeps. The
 * current model sits in mViewModel. setViewModel is left to the subclass, which stores the model
 * and queues a rebind, while getViewModel only reads it back.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.TabBar3ViewModel;

public abstract class FragmentTabBar3Binding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected TabBar3ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass listens on; the tab 3
   * implementation passes 1.
   */
  protected FragmentTabBar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKey, RecyclerView rcyView, TextView tv1, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.rcyView = rcyView;
    this.tv1 = tv1;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable TabBar3ViewModel viewModel);

  @Nullable
  public TabBar3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over the library's default component, so any binding adapters configured on
    // DataBindingUtil apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, null, false, component);
  }

  public static FragmentTabBar3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_tab_bar_3 layout, or the cast to this type
    // cannot hold.
    return (FragmentTabBar3Binding)bind(component, view, R.layout.fragment_tab_bar_3);
  }
}
