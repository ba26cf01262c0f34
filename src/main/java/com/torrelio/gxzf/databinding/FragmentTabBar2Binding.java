/*
 * Declares the binding for fragment_tab_bar_2. It holds the recycler, the refresh layout and two
 * text views by id, plus the TabBar2ViewModel that the subclass observes. The static inflate
 * overloads funnel into inflateInternal with this layout id and the default component. bind
 * attaches to a view that was already inflated from the same layout.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.TabBar2ViewModel;

public abstract class FragmentTabBar2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected TabBar2ViewModel mViewModel;

  /**
   * The parameter order must match the subclass's call: rcyView, refreshLayout, tv1 and tvLogin
   * are cast from binding slots 4, 6, 5 and 2. rcyView, tv1 and tvLogin are listed in that order,
   * so swapping tv1 and tvLogin there would still compile.
   */
  protected FragmentTabBar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyView, SmartRefreshLayout refreshLayout, TextView tv1, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyView = rcyView;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable TabBar2ViewModel viewModel);

  @Nullable
  public TabBar2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and the app's default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_2, null, false, component);
  }

  public static FragmentTabBar2Binding bind(@NonNull View view) {
    // Use this when the view already exists, so the layout is not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabBar2Binding)bind(component, view, R.layout.fragment_tab_bar_2);
  }
}
