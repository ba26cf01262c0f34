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
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.Politics2ViewModel;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;

/**
 * Abstract binding for the activity_politics2 layout, holding four BarCharts, one
 * HorizontalBarChart, two MyPieChart views, a LinearLayout and the included top bar's binding,
 * plus a bindable Politics2ViewModel. The chart fields only expose the views; nothing here feeds
 * them data. The static inflate and bind overloads all resolve to R.layout.activity_politics2
 * through inflateInternal or ViewDataBinding.bind, which return the concrete binding, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityPolitics2Binding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final HorizontalBarChart barChart3;

  @NonNull
  public final BarChart barChart4;

  @NonNull
  public final BarChart barChart5;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final MyPieChart pieChart2;

  /**
   * This field is the nested binding of the included top bar, not a View; its views are reached
   * through that binding, and its root view through getRoot().
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected Politics2ViewModel mViewModel;

  protected ActivityPolitics2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, BarChart barChart2, HorizontalBarChart barChart3, BarChart barChart4,
      BarChart barChart5, LinearLayout llZj, MyPieChart pieChart, MyPieChart pieChart2,
      LayoutTopbarBinding toolbar) {
    // The base class takes the observable slot count from the concrete subclass; the view fields
    // are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.barChart2 = barChart2;
    this.barChart3 = barChart3;
    this.barChart4 = barChart4;
    this.barChart5 = barChart5;
    this.llZj = llZj;
    this.pieChart = pieChart;
    this.pieChart2 = pieChart2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable Politics2ViewModel viewModel);

  @Nullable
  public Politics2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPolitics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolitics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPolitics2Binding>inflateInternal(inflater, R.layout.activity_politics2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolitics2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolitics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityPolitics2Binding>inflateInternal(inflater, R.layout.activity_politics2, null, false, component);
  }

  public static ActivityPolitics2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolitics2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from activity_politics2.
    return (ActivityPolitics2Binding)bind(component, view, R.layout.activity_politics2);
  }
}
