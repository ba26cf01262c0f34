/*
 * Declares the binding type for layout activity_idea, exposing an EditText, a LinearLayout, an
 * included toolbar binding, two TextViews and a bindable BaseViewModel. Every inflate and bind
 * overload goes through the default DataBindingComponent unless one is passed, and resolves to
 * R.layout.activity_idea.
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

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityIdeaBinding extends ViewDataBinding {
  @NonNull
  public final EditText edIdea;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LayoutTopbarBinding toolbar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Set by the concrete subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives the views already located by the subclass; each view field is assigned once here.
   */
  protected ActivityIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edIdea, LinearLayout llPhone, LayoutTopbarBinding toolbar, TextView tvPhone,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIdea = edIdea;
    this.llPhone = llPhone;
    this.toolbar = toolbar;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_idea into root; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityIdeaBinding>inflateInternal(inflater, R.layout.activity_idea, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivityIdeaBinding>inflateInternal(inflater, R.layout.activity_idea, null, false, component);
  }

  public static ActivityIdeaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdeaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_idea.
    return (ActivityIdeaBinding)bind(component, view, R.layout.activity_idea);
  }
}
