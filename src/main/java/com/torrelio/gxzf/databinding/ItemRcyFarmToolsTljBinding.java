/*
 * Declares the typed binding for the item_rcy_farm_tools_tlj row. It holds a
 * TLJListResponse.RowsBean as the bindable mItem and leaves setItem to
 * ItemRcyFarmToolsTljBindingImpl. Its static entry points either inflate the layout or attach to
 * an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which do the work through ViewDataBinding.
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
import com.torrelio.gxzf.data.bean.response.TLJListResponse;

public abstract class ItemRcyFarmToolsTljBinding extends ViewDataBinding {
    @Bindable
    protected TLJListResponse.RowsBean mItem;
    protected ItemRcyFarmToolsTljBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable TLJListResponse.RowsBean Item);
    @Nullable
    public TLJListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyFarmToolsTljBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyFarmToolsTljBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; it is passed through together with attachToRoot unchanged.
        return ViewDataBinding.<ItemRcyFarmToolsTljBinding>inflateInternal(inflater, R.layout.item_rcy_farm_tools_tlj, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyFarmToolsTljBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyFarmToolsTljBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned row is detached and still has to be
        // added to a parent.
        return ViewDataBinding.<ItemRcyFarmToolsTljBinding>inflateInternal(inflater, R.layout.item_rcy_farm_tools_tlj, null, false, component);
    }
    public static ItemRcyFarmToolsTljBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyFarmToolsTljBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the result is
        // cast to this type.
        return (ItemRcyFarmToolsTljBinding)bind(component, view, R.layout.item_rcy_farm_tools_tlj);
    }
}
