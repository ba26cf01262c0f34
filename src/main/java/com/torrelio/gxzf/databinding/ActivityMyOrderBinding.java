/*
 * Gives typed access to the views of the activity_my_order layout and to its MyOrderViewModel
 * variable. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.activity_my_order, so the returned object is the concrete subclass for that layout.
 * That subclass fills the final view fields through the constructor and implements setViewModel,
 * which writes the shared mViewModel field that getViewModel reads back.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.torrelio.gxzf.ui.model.mine.MyOrderViewModel;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for the included top bar layout rather than a View, so its own views and
   * bindings are reached through it.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvZhaji;

  /**
   * Null until setViewModel is called, so getViewModel can return null. The subclass writes it and
   * reads it when it binds the views.
   */
  @Bindable
  protected MyOrderViewModel mViewModel;

  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKey, LinearLayout llZj, RecyclerView rcyView, SmartRefreshLayout refreshLayout,
      LayoutTopbarBinding toolbar, TextView tvZhaji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.llZj = llZj;
    this.rcyView = rcyView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvZhaji = tvZhaji;
  }

  /**
   * The implementation stores the model, marks it changed and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_my_order tree; a view from another
    // layout yields a binding of another type.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
