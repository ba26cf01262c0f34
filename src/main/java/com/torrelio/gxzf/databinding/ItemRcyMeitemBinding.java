/*
 * Typed binding for the item_rcy_meitem layout, with one bindable ItemBean variable and no
 * id-referenced views. Its static inflate and bind helpers obtain the concrete subclass through
 * ViewDataBinding. Callers hand an ItemBean to setItem, and the subclass later shows its icon and
 * title.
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

public abstract class ItemRcyMeitemBinding extends ViewDataBinding {
    @Bindable
    protected ItemBean mItem;
    protected ItemRcyMeitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass records the item and schedules a rebind rather than updating views
     * synchronously.
     */
    public abstract void setItem(@Nullable ItemBean Item);
    @Nullable
    public ItemBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyMeitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. attachToRoot false only borrows the parent's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMeitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyMeitemBinding>inflateInternal(inflater, R.layout.item_rcy_meitem, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyMeitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyMeitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ItemRcyMeitemBinding>inflateInternal(inflater, R.layout.item_rcy_meitem, null, false, component);
    }
    public static ItemRcyMeitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyMeitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_rcy_meitem; the cast depends on that.
        return (ItemRcyMeitemBinding)bind(component, view, R.layout.item_rcy_meitem);
    }
}
