/*
 * Declares the binding type for the item_rcy_farm_tools layout. It exposes the ivIcon image view,
 * keeps the current SHJListResponse.RowsBean in the bindable mItem field, and leaves setItem to
 * the subclass. The static inflate and bind helpers route to ViewDataBinding with that layout id,
 * and pass the default component when the caller gives none.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.SHJListResponse;

public abstract class ItemRcyFarmToolsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * getItem returns this field; ItemRcyFarmToolsBindingImpl's setItem assigns it and then
     * schedules a rebind.
     */
    @Bindable
    protected SHJListResponse.RowsBean mItem;
    protected ItemRcyFarmToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon) {
        // ItemRcyFarmToolsBindingImpl passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    /**
     * ItemRcyFarmToolsBindingImpl implements this by storing the item, marking dirty flag 0x1 and
     * requesting a rebind.
     */
    public abstract void setItem(@Nullable SHJListResponse.RowsBean Item);
    @Nullable
    public SHJListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyFarmToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyFarmToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to the inflater.
        return ViewDataBinding.<ItemRcyFarmToolsBinding>inflateInternal(inflater, R.layout.item_rcy_farm_tools, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyFarmToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyFarmToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ItemRcyFarmToolsBinding>inflateInternal(inflater, R.layout.item_rcy_farm_tools, null, false, component);
    }
    public static ItemRcyFarmToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyFarmToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_rcy_farm_tools.
        return (ItemRcyFarmToolsBinding)bind(component, view, R.layout.item_rcy_farm_tools);
    }
}
