/*
 * Declares the binding type for the item_rcy_farm_tools_nj layout. It exposes no views by id and
 * only holds the current NJListResponse.RowsBean in the bindable mItem field, with setItem left
 * abstract. The static inflate and bind helpers all resolve to ViewDataBinding with that layout
 * id, and supply DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.torrelio.gxzf.data.bean.response.NJListResponse;

public abstract class ItemRcyFarmToolsNjBinding extends ViewDataBinding {
    /**
     * getItem returns this field; it is null until a setItem implementation assigns it.
     */
    @Bindable
    protected NJListResponse.RowsBean mItem;
    protected ItemRcyFarmToolsNjBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the shared ViewDataBinding state is set up, since no views are stored here.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable NJListResponse.RowsBean Item);
    @Nullable
    public NJListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyFarmToolsNjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyFarmToolsNjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through, so the row is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemRcyFarmToolsNjBinding>inflateInternal(inflater, R.layout.item_rcy_farm_tools_nj, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyFarmToolsNjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyFarmToolsNjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is neither attached nor given parent layout params.
        return ViewDataBinding.<ItemRcyFarmToolsNjBinding>inflateInternal(inflater, R.layout.item_rcy_farm_tools_nj, null, false, component);
    }
    public static ItemRcyFarmToolsNjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyFarmToolsNjBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of item_rcy_farm_tools_nj.
        return (ItemRcyFarmToolsNjBinding)bind(component, view, R.layout.item_rcy_farm_tools_nj);
    }
}
