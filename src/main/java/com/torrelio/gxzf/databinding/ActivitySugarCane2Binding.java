/*
 * Gives typed access to the views of the activity_sugar_cane2 layout (a BarChart, the llZj
 * LinearLayout, a MyPieChart and the included top bar) and holds the SugarCane2ViewModel variable
 * the layout binds to. Callers get an instance from the static inflate and bind factories. The
 * short overloads add DataBindingUtil's default component and pass on to the long ones, which hand
 * R.layout.activity_sugar_cane2 to ViewDataBinding. A concrete subclass supplies setViewModel and
 * the binding work.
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

import com.github.mikephil.charting.charts.BarChart;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.SugarCane2ViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

public abstract class ActivitySugarCane2Binding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final MyPieChart pieChart;

  /**
   * This is a nested binding for the included top bar layout, not a View, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  /**
   * Stays null until setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected SugarCane2ViewModel mViewModel;

  protected ActivitySugarCane2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, LinearLayout llZj, MyPieChart pieChart, LayoutTopbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.llZj = llZj;
    this.pieChart = pieChart;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SugarCane2ViewModel viewModel);

  @Nullable
  public SugarCane2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySugarCane2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarCane2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySugarCane2Binding>inflateInternal(inflater, R.layout.activity_sugar_cane2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySugarCane2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySugarCane2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivitySugarCane2Binding>inflateInternal(inflater, R.layout.activity_sugar_cane2, null, false, component);
  }

  public static ActivitySugarCane2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySugarCane2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_sugar_cane2 layout.
    return (ActivitySugarCane2Binding)bind(component, view, R.layout.activity_sugar_cane2);
  }
}
