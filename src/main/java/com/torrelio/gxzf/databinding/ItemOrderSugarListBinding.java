/*
 * Declares the binding type for the item_order_sugar_list layout, which has no bindable variables
 * and no views exposed by id, so the class carries only the static inflate and bind helpers. Each
 * helper ends in ViewDataBinding.inflateInternal or bind with that layout id, and fills in the
 * default component when none is given.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public abstract class ItemOrderSugarListBinding extends ViewDataBinding {
    protected ItemOrderSugarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // ItemOrderSugarListBindingImpl passes 0 here, since no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemOrderSugarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSugarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row comes back
        // unattached.
        return ViewDataBinding.<ItemOrderSugarListBinding>inflateInternal(inflater, R.layout.item_order_sugar_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderSugarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSugarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderSugarListBinding>inflateInternal(inflater, R.layout.item_order_sugar_list, null, false, component);
    }
    public static ItemOrderSugarListBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderSugarListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of item_order_sugar_list.
        return (ItemOrderSugarListBinding)bind(component, view, R.layout.item_order_sugar_list);
    }
}
