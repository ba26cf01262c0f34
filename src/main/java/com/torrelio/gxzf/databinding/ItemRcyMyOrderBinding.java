/*
 * Typed binding for the item_rcy_my_order layout, with one bindable MyOrderListResponse.RowsBean
 * and no id-referenced views. Its static inflate and bind helpers produce the concrete subclass
 * through ViewDataBinding. Callers pass an order row to setItem, and the subclass later fills the
 * contract number, factory, farmer and date-range texts.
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

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.MyOrderListResponse;

public abstract class ItemRcyMyOrderBinding extends ViewDataBinding {
    @Bindable
    protected MyOrderListResponse.RowsBean mItem;
    protected ItemRcyMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the row and schedules a rebind, so the text views update after this
     * call.
     */
    public abstract void setItem(@Nullable MyOrderListResponse.RowsBean Item);
    @Nullable
    public MyOrderListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. attachToRoot false lets the parent supply only layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyMyOrderBinding>inflateInternal(inflater, R.layout.item_rcy_my_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ViewDataBinding.<ItemRcyMyOrderBinding>inflateInternal(inflater, R.layout.item_rcy_my_order, null, false, component);
    }
    public static ItemRcyMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_rcy_my_order, which the cast depends on.
        return (ItemRcyMyOrderBinding)bind(component, view, R.layout.item_rcy_my_order);
    }
}
