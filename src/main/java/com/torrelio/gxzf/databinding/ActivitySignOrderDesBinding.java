/*
 * Declares the typed holder for the sign-order screen's views: three LinearLayouts, a
 * RecyclerView, a SmartRefreshLayout, a TextView and the included top bar's binding, plus a
 * bindable SignOrderDesViewModel. The concrete subclass fills these fields through the protected
 * constructor and implements setViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding with this layout's id.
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
import com.torrelio.gxzf.ui.model.work.work2.SignOrderDesViewModel;

/**
 * Binding for R.layout.activity_sign_order_des. The signed-order list of the cane-management and sugar-factory work screens.
 */
public abstract class ActivitySignOrderDesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType;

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

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a view model
   * is supplied.
   */
  @Bindable
  protected SignOrderDesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 11 in the
   * implementation below. The view arguments are kept as passed.
   */
  protected ActivitySignOrderDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llType, LinearLayout llXz, LinearLayout llZj, RecyclerView rcyList,
      SmartRefreshLayout refreshLayout, LayoutTopbarBinding toolbar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.llXz = llXz;
    this.llZj = llZj;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  /**
   * The implementation marks the view-model bit and requests a rebind, so every observed field is
   * re-read from the new object.
   */
  public abstract void setViewModel(@Nullable SignOrderDesViewModel viewModel);

  @Nullable
  public SignOrderDesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignOrderDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the parent. With false, the parent only shapes
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignOrderDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id selects which binding class is created.
    return ViewDataBinding.<ActivitySignOrderDesBinding>inflateInternal(inflater, R.layout.activity_sign_order_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignOrderDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, as for a standalone content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignOrderDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignOrderDesBinding>inflateInternal(inflater, R.layout.activity_sign_order_des, null, false, component);
  }

  public static ActivitySignOrderDesBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignOrderDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_sign_order_des.
    return (ActivitySignOrderDesBinding)bind(component, view, R.layout.activity_sign_order_des);
  }
}
