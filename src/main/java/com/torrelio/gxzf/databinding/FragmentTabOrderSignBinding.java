/*
 * Exposes the order-sign layout's pie chart and list as fields and holds the bound
 * TabOrderSignViewModel. Static factories inflate fragment_tab_order_sign or bind an existing view
 * into this type. The view model setter is abstract, and FragmentTabOrderSignBindingImpl stores
 * the value and schedules the chart update.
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
import com.torrelio.gxzf.ui.model.work.TabOrderSignViewModel;

public abstract class FragmentTabOrderSignBinding extends ViewDataBinding {
    @NonNull
    public final com.torrelio.gxzf.ui.view.mpandroid.MyPieChart pieChart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyView;
    @Bindable
    protected TabOrderSignViewModel mViewModel;

    /**
     * The local field count sizes the listener slots the base class keeps for observed fields. The
     * two views arrive already found by the subclass.
     */
    protected FragmentTabOrderSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.torrelio.gxzf.ui.view.mpandroid.MyPieChart pieChart, androidx.recyclerview.widget.RecyclerView rcyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
        this.rcyView = rcyView;
    }

    public abstract void setViewModel(@Nullable TabOrderSignViewModel viewModel);

    @Nullable
    public TabOrderSignViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabOrderSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOrderSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOrderSignBinding>inflateInternal(inflater, R.layout.fragment_tab_order_sign, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabOrderSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOrderSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOrderSignBinding>inflateInternal(inflater, R.layout.fragment_tab_order_sign, null, false, component);
    }
    @NonNull
    public static FragmentTabOrderSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOrderSignBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOrderSignBinding)bind(component, view, R.layout.fragment_tab_order_sign);
    }
}
