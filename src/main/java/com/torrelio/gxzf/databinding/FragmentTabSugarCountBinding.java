/*
 * Gives typed access to the pie chart and recycler view of the fragment_tab_sugar_count layout,
 * and holds the TabSugarCountViewModel bound to it. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so callers always get back the
 * concrete subclass the data binding library pairs with that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * setViewModel stays abstract so the subclass can mark the binding dirty and schedule a rebind
 * whenever the model is replaced.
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
import com.torrelio.gxzf.ui.model.work.TabSugarCountViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

public abstract class FragmentTabSugarCountBinding extends ViewDataBinding {
  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final RecyclerView rcyView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; reading it never
   * triggers a rebind.
   */
  @Bindable
  protected TabSugarCountViewModel mViewModel;

  /**
   * The subclass finds the views in the inflated tree and passes them in; _localFieldCount sets
   * how many observable slots the binding may register listeners on.
   */
  protected FragmentTabSugarCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyPieChart pieChart, RecyclerView rcyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.rcyView = rcyView;
  }

  public abstract void setViewModel(@Nullable TabSugarCountViewModel viewModel);

  @Nullable
  public TabSugarCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabSugarCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSugarCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with root null the layout
    // params come from no parent.
    return ViewDataBinding.<FragmentTabSugarCountBinding>inflateInternal(inflater, R.layout.fragment_tab_sugar_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabSugarCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSugarCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabSugarCountBinding>inflateInternal(inflater, R.layout.fragment_tab_sugar_count, null, false, component);
  }

  public static FragmentTabSugarCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabSugarCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_tab_sugar_count layout, which the
    // layout id argument states.
    return (FragmentTabSugarCountBinding)bind(component, view, R.layout.fragment_tab_sugar_count);
  }
}
