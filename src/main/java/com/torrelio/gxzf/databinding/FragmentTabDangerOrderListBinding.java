/*
 * Abstract binding for the fragment_tab_danger_order_list layout. It exposes two LinearLayouts, a
 * RecyclerView and a SmartRefreshLayout as final fields and holds one bindable
 * TabDangerOrderListViewModel. Instances are obtained through the static inflate and bind methods.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones, which inflate or bind through ViewDataBinding. The subclass provides the views
 * via the protected constructor and implements setViewModel.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.TabDangerOrderListViewModel;

public abstract class FragmentTabDangerOrderListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llXz;
    @NonNull
    public final LinearLayout llZj;
    @NonNull
    public final RecyclerView rcyTable;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected TabDangerOrderListViewModel mViewModel;
    /**
     * Parameters follow alphabetical field order, so the subclass must hand over each view from
     * its own slot in the bindings array, whatever the layout order.
     */
    protected FragmentTabDangerOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llXz,
        LinearLayout llZj,
        RecyclerView rcyTable,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llXz = llXz;
        this.llZj = llZj;
        this.rcyTable = rcyTable;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The subclass stores the model and marks both text bindings dirty, so the next rebind reads
     * the new model's fields.
     */
    public abstract void setViewModel(@Nullable TabDangerOrderListViewModel ViewModel);
    @Nullable
    public TabDangerOrderListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates and binds in one step; root may be null, and with attachToRoot false root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentTabDangerOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabDangerOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabDangerOrderListBinding>inflateInternal(inflater, R.layout.fragment_tab_danger_order_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentTabDangerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabDangerOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabDangerOrderListBinding>inflateInternal(inflater, R.layout.fragment_tab_danger_order_list, null, false, component);
    }
    /**
     * Binds an existing view tree from this layout rather than inflating a new one.
     */
    public static FragmentTabDangerOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabDangerOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabDangerOrderListBinding)bind(component, view, R.layout.fragment_tab_danger_order_list);
    }
}
