/*
 * Exposes the order-up layout's two pie charts and two lists as fields and holds the bound
 * TabOrderUpViewModel. Static factories inflate fragment_tab_order_up or bind an existing view
 * into this type. The concrete binding supplies the four views through the protected constructor
 * and implements the abstract setViewModel.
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
import com.torrelio.gxzf.ui.model.work.TabOrderUpViewModel;

public abstract class FragmentTabOrderUpBinding extends ViewDataBinding {
    /**
     * pieChart shows mPieData and pieChartmj shows mPieDataMj, as FragmentTabOrderUpBindingImpl
     * wires them.
     */
    @NonNull
    public final com.torrelio.gxzf.ui.view.mpandroid.MyPieChart pieChart;
    @NonNull
    public final com.torrelio.gxzf.ui.view.mpandroid.MyPieChart pieChartmj;
    /**
     * rcyMj and rcyView are only found by id. No binding expression in this binding sets their
     * contents.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyMj;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyView;
    @Bindable
    protected TabOrderUpViewModel mViewModel;

    /**
     * Argument order is pieChart, pieChartmj, rcyMj, rcyView. The subclass passes slots 1, 2, 4
     * and 3 in that order, so the two lists are not in slot order.
     */
    protected FragmentTabOrderUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.torrelio.gxzf.ui.view.mpandroid.MyPieChart pieChart, com.torrelio.gxzf.ui.view.mpandroid.MyPieChart pieChartmj
        , androidx.recyclerview.widget.RecyclerView rcyMj, androidx.recyclerview.widget.RecyclerView rcyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
        this.pieChartmj = pieChartmj;
        this.rcyMj = rcyMj;
        this.rcyView = rcyView;
    }

    public abstract void setViewModel(@Nullable TabOrderUpViewModel viewModel);

    @Nullable
    public TabOrderUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabOrderUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOrderUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOrderUpBinding>inflateInternal(inflater, R.layout.fragment_tab_order_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabOrderUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOrderUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOrderUpBinding>inflateInternal(inflater, R.layout.fragment_tab_order_up, null, false, component);
    }
    @NonNull
    public static FragmentTabOrderUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabOrderUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOrderUpBinding)bind(component, view, R.layout.fragment_tab_order_up);
    }
}
