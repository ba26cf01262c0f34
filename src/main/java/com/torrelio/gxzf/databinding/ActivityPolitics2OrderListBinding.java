/*
 * Abstract binding for the activity_politics2_order_list layout: a search EditText and search
 * TextView, eight LinearLayouts, a RecyclerView inside a SmartRefreshLayout, the included top
 * bar's binding and a bindable Politics2OrderListViewModel. Fields are final and assigned once in
 * the constructor, in the same order as its parameters. The static inflate and bind overloads all
 * resolve to R.layout.activity_politics2_order_list through inflateInternal or
 * ViewDataBinding.bind, which return the concrete binding; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.Politics2OrderListViewModel;

public abstract class ActivityPolitics2OrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final LinearLayout llBazt;

  @NonNull
  public final LinearLayout llFx;

  @NonNull
  public final LinearLayout llLyjd;

  @NonNull
  public final LinearLayout llMj;

  @NonNull
  public final LinearLayout llPz;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field is the included top bar's own binding, not a View, so its views are reached through
   * it and its root view through getRoot().
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected Politics2OrderListViewModel mViewModel;

  /**
   * The view parameters come in the same order as the field declarations; the concrete subclass
   * casts its slot array entries in this order, so reordering parameters here requires matching
   * changes there.
   */
  protected ActivityPolitics2OrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edKey, LinearLayout llBazt, LinearLayout llFx,
      LinearLayout llLyjd, LinearLayout llMj, LinearLayout llPz, LinearLayout llTc,
      LinearLayout llXz, LinearLayout llZj, RecyclerView rcyList, SmartRefreshLayout refreshLayout,
      LayoutTopbarBinding toolbar, TextView tvSearch) {
    // The base class takes the observable slot count first; the view fields are set only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.llBazt = llBazt;
    this.llFx = llFx;
    this.llLyjd = llLyjd;
    this.llMj = llMj;
    this.llPz = llPz;
    this.llTc = llTc;
    this.llXz = llXz;
    this.llZj = llZj;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable Politics2OrderListViewModel viewModel);

  @Nullable
  public Politics2OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPolitics2OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolitics2OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload accepts a component object and passes it straight through to
    // inflateInternal with this layout's id.
    return ViewDataBinding.<ActivityPolitics2OrderListBinding>inflateInternal(inflater, R.layout.activity_politics2_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolitics2OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolitics2OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must put the returned root view into a
    // parent itself.
    return ViewDataBinding.<ActivityPolitics2OrderListBinding>inflateInternal(inflater, R.layout.activity_politics2_order_list, null, false, component);
  }

  public static ActivityPolitics2OrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolitics2OrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_politics2_order_list.
    return (ActivityPolitics2OrderListBinding)bind(component, view, R.layout.activity_politics2_order_list);
  }
}
