/*
 * Declares the typed binding for the item_rcy_home3 row. It exposes a public ivIcon ImageView and
 * a bindable RegionDetailResponse.FactoryListBean, plus static factories that inflate the layout
 * or attach to an existing view. setItem is left abstract for ItemRcyHome3BindingImpl, which
 * supplies the ImageView from its mapped views. Overloads without a component delegate to their
 * deprecated twins, passing DataBindingUtil.getDefaultComponent().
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
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;

public abstract class ItemRcyHome3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @Bindable
    protected RegionDetailResponse.FactoryListBean mItem;
    protected ItemRcyHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    public abstract void setItem(@Nullable RegionDetailResponse.FactoryListBean Item);
    @Nullable
    public RegionDetailResponse.FactoryListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; it is passed through together with attachToRoot unchanged.
        return ViewDataBinding.<ItemRcyHome3Binding>inflateInternal(inflater, R.layout.item_rcy_home3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyHome3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This is detached inflation: there is no parent and attachToRoot is false.
        return ViewDataBinding.<ItemRcyHome3Binding>inflateInternal(inflater, R.layout.item_rcy_home3, null, false, component);
    }
    public static ItemRcyHome3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyHome3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the result is
        // cast to this type.
        return (ItemRcyHome3Binding)bind(component, view, R.layout.item_rcy_home3);
    }
}
