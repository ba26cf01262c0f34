/*
 * Declares the typed binding for the item_rcy_my_order_dk layout. It exposes four views found by
 * id and holds one PlotListBean as the bindable item. Its static inflate and bind methods all
 * resolve to that layout. The overloads without a component pass DataBindingUtil's default
 * component on to the ones that take one, and setItem is left abstract so a subclass decides how
 * the item reaches the views.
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

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;

public abstract class ItemRcyMyOrderDkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSum;
    @NonNull
    public final TextView tvSumDes;
    /**
     * Returned by getItem and set by a subclass's setItem; it stays null until an item is
     * assigned.
     */
    @Bindable
    protected MyOrdeDetailResponse.PlotListBean mItem;
    /**
     * The views must arrive in the order ll1, tvNum, tvSum, tvSumDes. Swapping the three TextView
     * arguments would still compile and run, but the fields would point at the wrong views.
     */
    protected ItemRcyMyOrderDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll1,
        TextView tvNum,
        TextView tvSum,
        TextView tvSumDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.tvNum = tvNum;
        this.tvSum = tvSum;
        this.tvSumDes = tvSumDes;
    }
    public abstract void setItem(@Nullable MyOrdeDetailResponse.PlotListBean Item);
    @Nullable
    public MyOrdeDetailResponse.PlotListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyMyOrderDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyOrderDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view has no parent.
        return ViewDataBinding.<ItemRcyMyOrderDkBinding>inflateInternal(inflater, R.layout.item_rcy_my_order_dk, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyMyOrderDkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyOrderDkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root view gets no layout parameters from any
        // container.
        return ViewDataBinding.<ItemRcyMyOrderDkBinding>inflateInternal(inflater, R.layout.item_rcy_my_order_dk, null, false, component);
    }
    public static ItemRcyMyOrderDkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyMyOrderDkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_rcy_my_order_dk.
        return (ItemRcyMyOrderDkBinding)bind(component, view, R.layout.item_rcy_my_order_dk);
    }
}
