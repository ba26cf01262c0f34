/*
 * Declares the typed binding for the item_rcy_my_order_yf layout. It exposes one TextView found by
 * id and keeps an OrderFactoryFarmerListBean as its bindable item. The static inflate and bind
 * methods all target that layout, and the overloads without a component fall back to
 * DataBindingUtil's default component. How the item reaches the views is left to the subclass
 * through the abstract setItem.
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
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;

public abstract class ItemRcyMyOrderYfBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    /**
     * getItem returns this field. It is null until a subclass's setItem stores a bean.
     */
    @Bindable
    protected MyOrdeDetailResponse.OrderFactoryFarmerListBean mItem;
    /**
     * tv1 is the only view passed up; the other text views in the row are held by the subclass
     * itself.
     */
    protected ItemRcyMyOrderYfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }
    public abstract void setItem(@Nullable MyOrdeDetailResponse.OrderFactoryFarmerListBean Item);
    @Nullable
    public MyOrdeDetailResponse.OrderFactoryFarmerListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyMyOrderYfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyOrderYfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters, and the view is attached to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemRcyMyOrderYfBinding>inflateInternal(inflater, R.layout.item_rcy_my_order_yf, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyMyOrderYfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyOrderYfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent, so the caller must add it to a container itself.
        return ViewDataBinding.<ItemRcyMyOrderYfBinding>inflateInternal(inflater, R.layout.item_rcy_my_order_yf, null, false, component);
    }
    public static ItemRcyMyOrderYfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyMyOrderYfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_rcy_my_order_yf.
        return (ItemRcyMyOrderYfBinding)bind(component, view, R.layout.item_rcy_my_order_yf);
    }
}
