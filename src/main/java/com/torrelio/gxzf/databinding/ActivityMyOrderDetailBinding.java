/*
 * Gives typed access to the views of the activity_my_order_detail layout and to its
 * MyOrderDetailViewModel variable. All of the static inflate and bind factories use
 * R.layout.activity_my_order_detail, so they return the concrete subclass for that layout. That
 * subclass supplies the view references to the constructor and implements setViewModel, which
 * fills the shared mViewModel field returned by getViewModel.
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

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.mine.MyOrderDetailViewModel;

public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llKml;

  @NonNull
  public final RecyclerView rcyDk;

  @NonNull
  public final RecyclerView rcyYf;

  /**
   * A nested binding for the included top bar layout, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvLookFile;

  @NonNull
  public final TextView tvLookFilePic;

  @NonNull
  public final TextView tvUpFilePic;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null and any code reading it
   * must handle that.
   */
  @Bindable
  protected MyOrderDetailViewModel mViewModel;

  /**
   * Every view field is final and set only here from the subclass's mapped views, so the
   * references never change for the life of the binding.
   */
  protected ActivityMyOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llKml, RecyclerView rcyDk, RecyclerView rcyYf,
      LayoutTopbarBinding toolbar, TextView tv7, TextView tv8, TextView tvLookFile,
      TextView tvLookFilePic, TextView tvUpFilePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llKml = llKml;
    this.rcyDk = rcyDk;
    this.rcyYf = rcyYf;
    this.toolbar = toolbar;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvLookFile = tvLookFile;
    this.tvLookFilePic = tvLookFilePic;
    this.tvUpFilePic = tvUpFilePic;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views update on the next
   * binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable MyOrderDetailViewModel viewModel);

  @Nullable
  public MyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
  }

  public static ActivityMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_my_order_detail tree; a view
    // from any other layout gives a binding of another type.
    return (ActivityMyOrderDetailBinding)bind(component, view, R.layout.activity_my_order_detail);
  }
}
