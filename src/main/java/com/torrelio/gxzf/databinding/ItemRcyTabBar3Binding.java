/*
 * Abstract binding for the item_rcy_tab_bar3 layout that holds the nested RecyclerView and the
 * item bean, with static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with this layout id, and every bind overload ends in the library's bind with it.
 * The concrete subclass the library returns does the field and view wiring.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

public abstract class ItemRcyTabBar3Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcyItem;
    @Bindable
    protected ItemBean mItem;
    protected ItemRcyTabBar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcyItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyItem = rcyItem;
    }
    public abstract void setItem(@Nullable ItemBean Item);
    @Nullable
    public ItemBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component from DataBindingUtil, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyTabBar3Binding>inflateInternal(inflater, R.layout.item_rcy_tab_bar3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyTabBar3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return ViewDataBinding.<ItemRcyTabBar3Binding>inflateInternal(inflater, R.layout.item_rcy_tab_bar3, null, false, component);
    }
    public static ItemRcyTabBar3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyTabBar3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_rcy_tab_bar3, and the library looks up
        // the binding by that layout.
        return (ItemRcyTabBar3Binding)bind(component, view, R.layout.item_rcy_tab_bar3);
    }
}
