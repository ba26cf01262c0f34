/*
 * Abstract binding for the activity_phone_select_idcard layout. It exposes its close container,
 * RecyclerView, top RelativeLayout and TextView as final fields, plus a BaseViewModel slot filled
 * by the subclass's setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.activity_phone_select_idcard through inflateInternal or ViewDataBinding.bind, which
 * build the concrete binding; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityPhoneSelectIdcardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivClose;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tv1;

  /**
   * getViewModel returns null until setViewModel has stored a model here.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityPhoneSelectIdcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivClose, RecyclerView rcyView, RelativeLayout rlTop,
      TextView tv1) {
    // The base class receives the observable slot count, which
    // ActivityPhoneSelectIdcardBindingImpl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rcyView = rcyView;
    this.rlTop = rlTop;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhoneSelectIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSelectIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneSelectIdcardBinding>inflateInternal(inflater, R.layout.activity_phone_select_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneSelectIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSelectIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityPhoneSelectIdcardBinding>inflateInternal(inflater, R.layout.activity_phone_select_idcard, null, false, component);
  }

  public static ActivityPhoneSelectIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneSelectIdcardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast expects that view to come from this layout.
    return (ActivityPhoneSelectIdcardBinding)bind(component, view, R.layout.activity_phone_select_idcard);
  }
}
