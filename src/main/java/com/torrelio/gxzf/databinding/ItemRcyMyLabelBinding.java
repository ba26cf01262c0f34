/*
 * Typed binding for the item_rcy_my_label layout, holding one bindable ItemBean and no
 * id-referenced views. Its inflate and bind helpers return the concrete subclass via
 * ViewDataBinding. Callers set the item, and the subclass shows its icon and title on the next
 * rebind.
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
import com.torrelio.gxzf.data.bean.bean.ItemBean;

public abstract class ItemRcyMyLabelBinding extends ViewDataBinding {
    @Bindable
    protected ItemBean mItem;
    protected ItemRcyMyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass keeps the item, marks it dirty and defers the view update to a rebind.
     */
    public abstract void setItem(@Nullable ItemBean Item);
    @Nullable
    public ItemBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyMyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. attachToRoot false uses the parent only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyMyLabelBinding>inflateInternal(inflater, R.layout.item_rcy_my_label, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyMyLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must add the root itself.
        return ViewDataBinding.<ItemRcyMyLabelBinding>inflateInternal(inflater, R.layout.item_rcy_my_label, null, false, component);
    }
    public static ItemRcyMyLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyMyLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_rcy_my_label, which the cast relies on.
        return (ItemRcyMyLabelBinding)bind(component, view, R.layout.item_rcy_my_label);
    }
}
