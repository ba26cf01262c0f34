/*
 * Declares the binding type for the activity_apply_expert layout: three views with IDs, an
 * included toolbar binding and an ApplyExpertViewModel variable kept in mViewModel. Each inflate
 * and bind overload ends in ViewDataBinding with that layout resource; the overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.torrelio.gxzf.ui.model.label.ApplyExpertViewModel;

/**
 * setViewModel is abstract, so a concrete subclass decides how a new model reaches the views;
 * getViewModel only returns mViewModel.
 */
public abstract class ActivityApplyExpertBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ApplyExpertViewModel mViewModel;
    @NonNull
    public final LinearLayout llZhengzhao;
    /**
     * Binding of the included layout, not a plain View.
     */
    @NonNull
    public final LayoutTopbarBinding toolbar;
    @NonNull
    public final TextView tvRegister;

    /**
     * The view arguments come from the caller, which has already located them; _localFieldCount
     * sets how many observable slots the base class reserves.
     */
    protected ActivityApplyExpertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llZhengzhao
        , LayoutTopbarBinding toolbar
        , TextView tvRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llZhengzhao = llZhengzhao;
        this.toolbar = toolbar;
        this.tvRegister = tvRegister;
    }

    public abstract void setViewModel(@Nullable ApplyExpertViewModel ViewModel);
    @Nullable
    public ApplyExpertViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ActivityApplyExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityApplyExpertBinding)ViewDataBinding.<ActivityApplyExpertBinding>inflateInternal(inflater, com.torrelio.gxzf.R.layout.activity_apply_expert, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static ActivityApplyExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityApplyExpertBinding)ViewDataBinding.<ActivityApplyExpertBinding>inflateInternal(inflater, com.torrelio.gxzf.R.layout.activity_apply_expert, null, false, bindingComponent);
    }
    /**
     * Binds an existing view that must come from activity_apply_expert, using the default
     * component.
     */
    public static ActivityApplyExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyExpertBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityApplyExpertBinding)bind(bindingComponent, view, com.torrelio.gxzf.R.layout.activity_apply_expert);
    }
}
