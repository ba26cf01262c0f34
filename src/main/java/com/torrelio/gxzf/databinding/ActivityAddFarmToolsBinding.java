/*
 * Typed access to the views of the activity_add_farm_tools layout: final references to a frame
 * layout, three linear layouts and the included top bar binding, plus a bindable view model slot.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this
 * one layout id. When no component is passed, the factories supply DataBindingUtil's default
 * component. A subclass must implement setViewModel. The usual order is to inflate or bind first,
 * and then set the view model.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.AddFarmToolsViewModel;

public abstract class ActivityAddFarmToolsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llNj;

  @NonNull
  public final LinearLayout llShj;

  @NonNull
  public final LinearLayout llTlj;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  /**
   * Written only through the subclass's setViewModel and returned by getViewModel. It stays null
   * until a view model is set.
   */
  @Bindable
  protected AddFarmToolsViewModel mViewModel;

  /**
   * The view arguments have already been located in the inflated tree by the subclass.
   * _localFieldCount goes to the superclass, which uses it to size its tracking of observed child
   * fields.
   */
  protected ActivityAddFarmToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout llNj, LinearLayout llShj, LinearLayout llTlj,
      LayoutTopbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.llNj = llNj;
    this.llShj = llShj;
    this.llTlj = llTlj;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddFarmToolsViewModel viewModel);

  @Nullable
  public AddFarmToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFarmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFarmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFarmToolsBinding>inflateInternal(inflater, R.layout.activity_add_farm_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFarmToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFarmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root element's layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityAddFarmToolsBinding>inflateInternal(inflater, R.layout.activity_add_farm_tools, null, false, component);
  }

  public static ActivityAddFarmToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFarmToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_farm_tools layout. The cast assumes
    // the binding found for this layout id has this type.
    return (ActivityAddFarmToolsBinding)bind(component, view, R.layout.activity_add_farm_tools);
  }
}
