/*
 * Declares the typed view holder for the real-name screen's layout: three EditTexts, three
 * LinearLayouts, six TextViews and the included top bar's binding, plus a bindable
 * RealNameViewModel reference. A concrete subclass supplies setViewModel and the binding logic.
 * The static inflate and bind methods are the only entry points, and each resolves to
 * ViewDataBinding with this layout's id.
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

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.label.RealNameViewModel;

/**
 * Binding for R.layout.activity_real_name.
 */
public abstract class ActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edIdCard;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llIdCardF;

  @NonNull
  public final LinearLayout llIdCardZ;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvLocation;

  /**
   * Holds the view model handed to setViewModel. getViewModel returns it, and it stays null until
   * set.
   */
  @Bindable
  protected RealNameViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * view arguments are stored as given, in this parameter order.
   */
  protected ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edIdCard, EditText edName, EditText edPhone, LinearLayout llAgreement,
      LinearLayout llIdCardF, LinearLayout llIdCardZ, LayoutTopbarBinding toolbar, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIdCard = edIdCard;
    this.edName = edName;
    this.edPhone = edPhone;
    this.llAgreement = llAgreement;
    this.llIdCardF = llIdCardF;
    this.llIdCardZ = llIdCardZ;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvLocation = tvLocation;
  }

  /**
   * Implemented by the concrete subclass, which decides which bits to dirty and whether to request
   * a rebind.
   */
  public abstract void setViewModel(@Nullable RealNameViewModel viewModel);

  @Nullable
  public RealNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout parameters. With true,
   * the inflated root is added to it.
   */
  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing the layout id so the base class can pick the
    // matching binding class.
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created without layout parameters from a container
    // and without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the app-wide default component.
   */
  public static ActivityRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_real_name, because that layout id decides which
    // binding class is built.
    return (ActivityRealNameBinding)bind(component, view, R.layout.activity_real_name);
  }
}
