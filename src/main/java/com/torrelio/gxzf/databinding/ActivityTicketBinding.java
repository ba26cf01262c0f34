/*
 * Declares the typed view holder for the activity_ticket layout: it exposes the tab strip, the
 * top-bar binding and the view pager as final fields, and keeps the TicketViewModel that the
 * concrete subclass reads when it rebinds. The static inflate methods build views from that
 * layout, and bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. setViewModel is abstract
 * so the subclass can flag the change and schedule a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.TicketViewModel;

/**
 * Binding for R.layout.activity_ticket. The ticket screen: one tab per ticket kind.
 */
public abstract class ActivityTicketBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout sliTab;

  /**
   * This is a binding object for the included top-bar layout, not a plain view. The subclass
   * registers it as a contained binding, so the two rebind together.
   */
  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's executeBindings reads this field. setViewModel writes it, marks it dirty and
   * requests a rebind.
   */
  @Bindable
  protected TicketViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners on. The
   * view arguments come from the slots the subclass maps out of the inflated tree.
   */
  protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout sliTab, LayoutTopbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliTab = sliTab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  @Nullable
  public TicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ticket into root and attaches the result only when attachToRoot is true.
    // It then returns the binding created for the new views.
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no root layout params apply and the view is left unattached.
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
  }

  public static ActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for view under the activity_ticket layout id. The cast holds
    // only if view was inflated from that layout.
    return (ActivityTicketBinding)bind(component, view, R.layout.activity_ticket);
  }
}
