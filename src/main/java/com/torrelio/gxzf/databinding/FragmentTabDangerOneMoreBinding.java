/*
 * Abstract binding for the fragment_tab_danger_one_more layout. It exposes a MyPieChart and a
 * RecyclerView as final fields and holds one bindable TabDangerOneMoreViewModel. Instances come
 * from the static inflate and bind methods. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding. The subclass fills the view fields through the protected constructor and
 * implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.TabDangerOneMoreViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

public abstract class FragmentTabDangerOneMoreBinding extends ViewDataBinding {
    @NonNull
    public final MyPieChart pieChart;
    @NonNull
    public final RecyclerView rcyView;
    @Bindable
    protected TabDangerOneMoreViewModel mViewModel;
    /**
     * The subclass passes the chart from slot 1 and the list from slot 2 of its bindings array;
     * _localFieldCount tells ViewDataBinding how many observables it may register.
     */
    protected FragmentTabDangerOneMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyPieChart pieChart,
        RecyclerView rcyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
        this.rcyView = rcyView;
    }
    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the chart picks up
     * the new model's data.
     */
    public abstract void setViewModel(@Nullable TabDangerOneMoreViewModel ViewModel);
    @Nullable
    public TabDangerOneMoreViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates and binds in one step; root may be null, and with attachToRoot false root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentTabDangerOneMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabDangerOneMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabDangerOneMoreBinding>inflateInternal(inflater, R.layout.fragment_tab_danger_one_more, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentTabDangerOneMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabDangerOneMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabDangerOneMoreBinding>inflateInternal(inflater, R.layout.fragment_tab_danger_one_more, null, false, component);
    }
    /**
     * Binds a view tree already inflated from this layout instead of creating one.
     */
    public static FragmentTabDangerOneMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabDangerOneMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabDangerOneMoreBinding)bind(component, view, R.layout.fragment_tab_danger_one_more);
    }
}
