/*
 * Abstract binding for activity_politics. It holds a FrameLayout, the included top-bar binding and
 * four TextViews as final fields, plus the view model that a subclass stores through setViewModel.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_politics, so callers obtain the layout's binding without naming the concrete
 * class.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Binding for R.layout.activity_politics. The government work screen (first version): four tab pages.
 */
public abstract class ActivityPoliticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvDk;

  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvZh;

  /**
   * Returned by getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The caller passes views already found in the inflated tree; this constructor only stores them.
   */
  protected ActivityPoliticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LayoutTopbarBinding toolbar, TextView tvDd, TextView tvDk,
      TextView tvFx, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
    this.tvDd = tvDd;
    this.tvDk = tvDk;
    this.tvFx = tvFx;
    this.tvZh = tvZh;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not use the deprecated four-argument
   * form.
   */
  @NonNull
  public static ActivityPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoliticsBinding>inflateInternal(inflater, R.layout.activity_politics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoliticsBinding>inflateInternal(inflater, R.layout.activity_politics, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_politics instead of inflating a new one.
   */
  public static ActivityPoliticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoliticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPoliticsBinding)bind(component, view, R.layout.activity_politics);
  }
}
