/*
 * Binds the fragment_tab_bar_4 layout to a TabBar4ViewModel. The inflate and bind factories
 * resolve R.layout.fragment_tab_bar_4 through the data binding library, and the library builds the
 * concrete binding. That binding's constructor picks twelve views out of its mapped array and
 * passes them here for callers to reach directly. The model is kept in mViewModel. setViewModel is
 * left to the subclass, which stores the model and queues the rebind.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.TabBar4ViewModel;

public abstract class FragmentTabBar4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * Shown when loginType is true and hidden otherwise; llNologin always gets the opposite
   * visibility.
   */
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNologin;

  /**
   * The implementation feeds this list and rcyMoreItem through the same setMeItemList adapter,
   * each from its own observable list.
   */
  @NonNull
  public final RecyclerView rcyBqItem;

  @NonNull
  public final RecyclerView rcyMoreItem;

  @NonNull
  public final RecyclerView rcyUserType;

  /**
   * Root view of the layout; the implementation takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlNoloin;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvTopTxtback;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected TabBar4ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the tab 4
   * implementation passes 7, one for each observable field of the model it reads.
   */
  protected FragmentTabBar4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout llLogin, LinearLayout llNologin, RecyclerView rcyBqItem,
      RecyclerView rcyMoreItem, RecyclerView rcyUserType, SmartRefreshLayout refreshLayout,
      RelativeLayout rlLogin, RelativeLayout rlNoloin, NestedScrollView scrollview,
      TextView tvTopTxtback, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llLogin = llLogin;
    this.llNologin = llNologin;
    this.rcyBqItem = rcyBqItem;
    this.rcyMoreItem = rcyMoreItem;
    this.rcyUserType = rcyUserType;
    this.refreshLayout = refreshLayout;
    this.rlLogin = rlLogin;
    this.rlNoloin = rlNoloin;
    this.scrollview = scrollview;
    this.tvTopTxtback = tvTopTxtback;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable TabBar4ViewModel viewModel);

  @Nullable
  public TabBar4ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters configured there
    // are used for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentTabBar4Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTabBar4Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_4, null, false, component);
  }

  public static FragmentTabBar4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_tab_bar_4 layout for the cast to this type
    // to hold.
    return (FragmentTabBar4Binding)bind(component, view, R.layout.fragment_tab_bar_4);
  }
}
