/*
 * Gives typed access to the recycler view of the fragment_tab_sugar_harvest layout, and holds the
 * view model bound to it, typed only as the base BaseViewModel. The static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind with this layout id; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and
 * what it does on a change is up to the subclass.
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

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class FragmentTabSugarHarvestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyView;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel as it stands, possibly null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * rcyView is the only view passed up from the subclass, so it is the only view callers can reach
   * through this type.
   */
  protected FragmentTabSugarHarvestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyView = rcyView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabSugarHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSugarHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot must be false to have any meaning, since there is no
    // parent to add to.
    return ViewDataBinding.<FragmentTabSugarHarvestBinding>inflateInternal(inflater, R.layout.fragment_tab_sugar_harvest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabSugarHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSugarHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentTabSugarHarvestBinding>inflateInternal(inflater, R.layout.fragment_tab_sugar_harvest, null, false, component);
  }

  public static FragmentTabSugarHarvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabSugarHarvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_tab_sugar_harvest layout.
    return (FragmentTabSugarHarvestBinding)bind(component, view, R.layout.fragment_tab_sugar_harvest);
  }
}
