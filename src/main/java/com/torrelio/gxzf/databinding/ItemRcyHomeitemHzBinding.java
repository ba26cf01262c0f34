/*
 * Typed binding for the item_rcy_homeitem_hz layout, with the same shape as the home-item binding
 * but a different layout resource. It exposes the ImageView and one bindable
 * HomeItemResponse.RowsBean. Its inflate and bind helpers create the concrete subclass through
 * ViewDataBinding. After obtaining an instance, callers set the item, and the subclass updates the
 * views on its next rebind.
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

public abstract class ItemRcyHomeitemHzBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @Bindable
    protected HomeItemResponse.RowsBean mItem;
    protected ItemRcyHomeitemHzBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    /**
     * The subclass stores the item and only schedules a rebind, so the views change after this
     * call returns.
     */
    public abstract void setItem(@Nullable HomeItemResponse.RowsBean Item);
    @Nullable
    public HomeItemResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyHomeitemHzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the parent only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyHomeitemHzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRcyHomeitemHzBinding>inflateInternal(inflater, R.layout.item_rcy_homeitem_hz, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyHomeitemHzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyHomeitemHzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // itself.
        return ViewDataBinding.<ItemRcyHomeitemHzBinding>inflateInternal(inflater, R.layout.item_rcy_homeitem_hz, null, false, component);
    }
    public static ItemRcyHomeitemHzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyHomeitemHzBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_rcy_homeitem_hz. The cast assumes the view came
        // from that layout.
        return (ItemRcyHomeitemHzBinding)bind(component, view, R.layout.item_rcy_homeitem_hz);
    }
}
