/*
 * Abstract binding for the activity_pdf layout. It holds final references to its photo view, PDF
 * view, back container, top bar and title, plus a bindable BaseViewModel slot that subclasses fill
 * through setViewModel. Each static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_pdf, which return the concrete binding; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.bm.library.PhotoView;
import com.wdeo3601.pdfview.PDFView;
import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imgView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass's setViewModel writes this, so getViewModel returns null until one is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imgView, LinearLayout llBack, PDFView pdfView, RelativeLayout rlTopBar,
      TextView tvTitle) {
    // The subclass chooses the observable slot count; ActivityPdfBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.llBack = llBack;
    this.pdfView = pdfView;
    this.rlTopBar = rlTopBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, passing true with a non-null root adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from activity_pdf.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
