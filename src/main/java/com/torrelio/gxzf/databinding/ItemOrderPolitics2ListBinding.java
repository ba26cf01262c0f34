/*
 * Declares the binding for the item_order_politics2_list row layout: it holds four TextViews from
 * that layout and the bound WorkGovernmentListResponse.RowsBean, while a subclass implements
 * setItem to push the row into the views. The static inflate methods create the views from the
 * layout, and the bind methods attach to a row already inflated. Both go through ViewDataBinding,
 * using the default binding component unless one is given.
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

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;

public abstract class ItemOrderPolitics2ListBinding extends ViewDataBinding {
  public final TextView tvCTime;

  public final TextView tvRecordStatus;

  public final TextView tvRiskValue;

  public final TextView tvXz;

  @Bindable
  protected WorkGovernmentListResponse.RowsBean mItem;

  protected ItemOrderPolitics2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCTime, TextView tvRecordStatus, TextView tvRiskValue, TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCTime = tvCTime;
    this.tvRecordStatus = tvRecordStatus;
    this.tvRiskValue = tvRiskValue;
    this.tvXz = tvXz;
  }

  public abstract void setItem(@Nullable WorkGovernmentListResponse.RowsBean item);

  @Nullable
  public WorkGovernmentListResponse.RowsBean getItem() {
    return mItem;
  }

  /**
   * With attachToParent true the row is added to parent; with false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOrderPolitics2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPolitics2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPolitics2ListBinding>inflateInternal(inflater, R.layout.item_order_politics2_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderPolitics2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPolitics2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemOrderPolitics2ListBinding>inflateInternal(inflater, R.layout.item_order_politics2_list, null, false, component);
  }

  public static ItemOrderPolitics2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPolitics2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_politics2_list; bind finds or creates
    // the binding for that layout.
    return (ItemOrderPolitics2ListBinding)bind(component, view, R.layout.item_order_politics2_list);
  }
}
