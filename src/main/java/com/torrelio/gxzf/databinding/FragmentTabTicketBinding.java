/*
 * Gives typed access to seven views of the fragment_tab_ticket layout and holds the bound
 * TicketTabViewModel. The views are edKey, the llTc, llXz and llZj layouts, rcyView, the
 * refreshLayout and tvSearch. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. setViewModel is
 * abstract, so what a new model triggers depends on the subclass that implements it.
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
import com.torrelio.gxzf.ui.model.mine.TicketTabViewModel;

public abstract class FragmentTabTicketBinding extends ViewDataBinding {
  @NonNull
  public final EditText edKey;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel as it stands, possibly null.
   */
  @Bindable
  protected TicketTabViewModel mViewModel;

  /**
   * The subclass must supply the views in this parameter order; llTc, llXz and llZj share one
   * type, so passing them in the wrong order would compile and run while wiring the wrong layouts.
   */
  protected FragmentTabTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edKey, LinearLayout llTc, LinearLayout llXz, LinearLayout llZj,
      RecyclerView rcyView, SmartRefreshLayout refreshLayout, TextView tvSearch) {
    // _localFieldCount sets how many observable slots the subclass may register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.edKey = edKey;
    this.llTc = llTc;
    this.llXz = llXz;
    this.llZj = llZj;
    this.rcyView = rcyView;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable TicketTabViewModel viewModel);

  @Nullable
  public TicketTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with root null the tree is
    // returned detached.
    return ViewDataBinding.<FragmentTabTicketBinding>inflateInternal(inflater, R.layout.fragment_tab_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTabTicketBinding>inflateInternal(inflater, R.layout.fragment_tab_ticket, null, false, component);
  }

  public static FragmentTabTicketBinding bind(@NonNull View view) {
    // Uses the default component and otherwise behaves like the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_tab_ticket layout, which the layout id
    // argument states.
    return (FragmentTabTicketBinding)bind(component, view, R.layout.fragment_tab_ticket);
  }
}
