/*
 * Declares the typed binding for the item_rcy_notice_list layout. It exposes a LinearLayout and a
 * TextView found by id and keeps a NoticeListResponse.RowsBean as the bindable item. All static
 * inflate and bind methods resolve to that layout, and the overloads without a component fall back
 * to DataBindingUtil's default one. The abstract setItem leaves it to a subclass to decide which
 * views the item fills.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.NoticeListResponse;

public abstract class ItemRcyNoticeListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final TextView tvTitle;
    /**
     * getItem returns this field. It stays null until a subclass's setItem stores a row.
     */
    @Bindable
    protected NoticeListResponse.RowsBean mItem;
    /**
     * The views must be passed as ll1 and then tvTitle. A reversed order would fail the casts in a
     * subclass, because the types differ.
     */
    protected ItemRcyNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll1,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable NoticeListResponse.RowsBean Item);
    @Nullable
    public NoticeListResponse.RowsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters, and the view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemRcyNoticeListBinding>inflateInternal(inflater, R.layout.item_rcy_notice_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the returned root is unattached and needs to be added to a
        // container by the caller.
        return ViewDataBinding.<ItemRcyNoticeListBinding>inflateInternal(inflater, R.layout.item_rcy_notice_list, null, false, component);
    }
    public static ItemRcyNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view that is already inflated. The cast holds only for
        // item_rcy_notice_list.
        return (ItemRcyNoticeListBinding)bind(component, view, R.layout.item_rcy_notice_list);
    }
}
