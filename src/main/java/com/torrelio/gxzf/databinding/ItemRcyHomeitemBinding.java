/*
 * Typed binding for the item_rcy_homeitem layout. It exposes the layout's ImageView and one
 * bindable HomeItemResponse.RowsBean variable. Its static inflate and bind helpers build the
 * concrete subclass through ViewDataBinding. Callers get an instance here and call setItem, and
 * the subclass copies the item into the views on its next rebind.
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
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;

public abstract class ItemRcyHomeitemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @Bindable
    protected HomeItemResponse.RowsBean mItem;
    protected ItemRcyHomeitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    /**
     * The subclass stores the item, marks it dirty and schedules a rebind, so the views change
     * later rather than inside this call.
     */
    public abstract void setItem(@Nullable HomeItemResponse.RowsBean Item);
    @Nullable
    public HomeItemResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyHomeitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout params, as with a plain LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyHomeitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyHomeitemBinding>inflateInternal(inflater, R.layout.item_rcy_homeitem, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyHomeitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyHomeitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the returned root to a hierarchy.
        return ViewDataBinding.<ItemRcyHomeitemBinding>inflateInternal(inflater, R.layout.item_rcy_homeitem, null, false, component);
    }
    public static ItemRcyHomeitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyHomeitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_rcy_homeitem. The cast assumes the view came
        // from that layout.
        return (ItemRcyHomeitemBinding)bind(component, view, R.layout.item_rcy_homeitem);
    }
}
