/*
 * Binds the fragment_tab_banner_gallery layout to code. It keeps a final reference to the layout's
 * PhotoView and holds an optional view model. Static factories either inflate the layout or wrap a
 * view that was already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and the short forms pass
 * DataBindingUtil's default component. A concrete subclass finds the views and implements
 * setViewModel.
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

import com.bm.library.PhotoView;
import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class FragmentTabBannerGalleryBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imgView;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentTabBannerGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  /**
   * The subclass decides whether storing a model also refreshes views; getViewModel only returns
   * what was last stored in mViewModel, or null before any call.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBannerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBannerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBannerGalleryBinding>inflateInternal(inflater, R.layout.fragment_tab_banner_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBannerGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBannerGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root has no parent, so its layout_
    // width and height attributes are not resolved against a container until it is added to one.
    return ViewDataBinding.<FragmentTabBannerGalleryBinding>inflateInternal(inflater, R.layout.fragment_tab_banner_gallery, null, false, component);
  }

  public static FragmentTabBannerGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBannerGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabBannerGalleryBinding)bind(component, view, R.layout.fragment_tab_banner_gallery);
  }
}
