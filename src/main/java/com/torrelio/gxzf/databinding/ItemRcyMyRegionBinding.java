/*
 * Declares the typed binding for the item_rcy_my_region layout. It exposes three TextViews found
 * by id and keeps a GetRegionListResponse.RowsBean as the bindable item. All static inflate and
 * bind methods resolve to that layout, and the overloads without a component use DataBindingUtil's
 * default one. setItem is abstract, so a subclass decides how the row's views are filled from the
 * item.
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
import com.torrelio.gxzf.data.bean.response.GetRegionListResponse;

public abstract class ItemRcyMyRegionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvQuyu;
    @NonNull
    public final TextView tvStatus;
    /**
     * getItem returns this field. It is null until a subclass's setItem assigns a row.
     */
    @Bindable
    protected GetRegionListResponse.RowsBean mItem;
    /**
     * The expected order is tvNum, tvQuyu, tvStatus. Because all three are TextViews, a mix-up
     * would not fail any cast but would bind the wrong view to each field.
     */
    protected ItemRcyMyRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvNum,
        TextView tvQuyu,
        TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvQuyu = tvQuyu;
        this.tvStatus = tvStatus;
    }
    public abstract void setItem(@Nullable GetRegionListResponse.RowsBean Item);
    @Nullable
    public GetRegionListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyMyRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root for layout parameters, and attaches the view to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemRcyMyRegionBinding>inflateInternal(inflater, R.layout.item_rcy_my_region, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyMyRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a binding whose root view has no parent.
        return ViewDataBinding.<ItemRcyMyRegionBinding>inflateInternal(inflater, R.layout.item_rcy_my_region, null, false, component);
    }
    public static ItemRcyMyRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyMyRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an already inflated view. The cast requires that view to come from
        // item_rcy_my_region.
        return (ItemRcyMyRegionBinding)bind(component, view, R.layout.item_rcy_my_region);
    }
}
