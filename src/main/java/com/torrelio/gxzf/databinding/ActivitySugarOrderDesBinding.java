/*
 * Declares the view references and the bindable view model for the activity_sugar_order_des
 * layout, along with the static factories that create a binding for it. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component. Every inflate path
 * names the same layout resource and leaves construction of the concrete binding to
 * ViewDataBinding.inflateInternal.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.SugarOrderDesViewModel;

/**
 * Binding for R.layout.activity_sugar_order_des. The harvest query screen (deprecated): filters over a list.
 */
public abstract class ActivitySugarOrderDesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SugarOrderDesViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments are
   * supplied by the subclass, which takes them from its mapped bindings array.
   */
  protected ActivitySugarOrderDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEnd, LinearLayout llStart, LinearLayout llTc, LinearLayout llXz,
      LinearLayout llZj, RecyclerView rcyList, SmartRefreshLayout refreshLayout,
      LayoutTopbarBinding toolbar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.llTc = llTc;
    this.llXz = llXz;
    this.llZj = llZj;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SugarOrderDesViewModel viewModel);

  @Nullable
  public SugarOrderDesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * caller attaches the view.
   */
  @NonNull
  public static ActivitySugarOrderDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarOrderDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySugarOrderDesBinding>inflateInternal(inflater, R.layout.activity_sugar_order_des, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySugarOrderDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarOrderDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySugarOrderDesBinding>inflateInternal(inflater, R.layout.activity_sugar_order_des, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySugarOrderDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySugarOrderDesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySugarOrderDesBinding)bind(component, view, R.layout.activity_sugar_order_des);
  }
}
