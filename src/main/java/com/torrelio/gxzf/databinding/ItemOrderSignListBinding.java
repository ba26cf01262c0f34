/*
 * Declares the binding type for the item_order_sign_list layout. It exposes the three views that
 * carry ids (tvCTime, tvStatus, tvXz), keeps the current WorkGovernmentListResponse.RowsBean in
 * the bindable mItem field, and leaves setItem to the concrete subclass. The static inflate and
 * bind helpers all end in ViewDataBinding.inflateInternal or bind with that layout id, and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemOrderSignListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCTime;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvXz;
    /**
     * getItem returns this field. ItemOrderSignListBindingImpl's setItem assigns it before raising
     * its dirty flag.
     */
    @Bindable
    protected WorkGovernmentListResponse.RowsBean mItem;
    protected ItemOrderSignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCTime, TextView tvStatus, TextView tvXz) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // ItemOrderSignListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCTime = tvCTime;
        this.tvStatus = tvStatus;
        this.tvXz = tvXz;
    }
    public abstract void setItem(@Nullable WorkGovernmentListResponse.RowsBean Item);
    @Nullable
    public WorkGovernmentListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemOrderSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the
        // inflated row is added to root.
        return ViewDataBinding.<ItemOrderSignListBinding>inflateInternal(inflater, R.layout.item_order_sign_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderSignListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached to anything and gets no parent
        // layout params.
        return ViewDataBinding.<ItemOrderSignListBinding>inflateInternal(inflater, R.layout.item_order_sign_list, null, false, component);
    }
    public static ItemOrderSignListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderSignListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_order_sign_list.
        return (ItemOrderSignListBinding)bind(component, view, R.layout.item_order_sign_list);
    }
}
