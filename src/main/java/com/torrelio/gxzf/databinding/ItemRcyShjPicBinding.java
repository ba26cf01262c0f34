/*
 * Declares the typed binding for the item_rcy_shj_pic layout. It exposes an ImageView and a
 * LinearLayout found by id and holds an ItemBean as its bindable item. The static inflate and bind
 * methods all target that layout, and the overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. setItem is abstract, so a subclass decides how the
 * item is shown.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

public abstract class ItemRcyShjPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final LinearLayout llContract;
    /**
     * getItem returns this field. It is null until a subclass's setItem stores a bean.
     */
    @Bindable
    protected ItemBean mItem;
    /**
     * The views must come in the order ivDel, llContract. Their types differ, so a swapped pair
     * would fail the casts in the subclass.
     */
    protected ItemRcyShjPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDel,
        LinearLayout llContract) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
        this.llContract = llContract;
    }
    public abstract void setItem(@Nullable ItemBean Item);
    @Nullable
    public ItemBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRcyShjPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyShjPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view joins root only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemRcyShjPicBinding>inflateInternal(inflater, R.layout.item_rcy_shj_pic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRcyShjPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcyShjPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root has no layout parameters from
        // a container.
        return ViewDataBinding.<ItemRcyShjPicBinding>inflateInternal(inflater, R.layout.item_rcy_shj_pic, null, false, component);
    }
    public static ItemRcyShjPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRcyShjPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_rcy_shj_pic.
        return (ItemRcyShjPicBinding)bind(component, view, R.layout.item_rcy_shj_pic);
    }
}
