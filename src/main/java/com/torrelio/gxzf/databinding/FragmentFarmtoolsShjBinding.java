/*
 * Holds typed references to the views of the fragment_farmtools_shj layout, plus a bindable
 * ToolsAddSHJViewModel, so fragment code can reach each input, row container, picture list and
 * label without looking views up by id. The static inflate methods build the view tree from the
 * layout resource and bind it in one step. The bind methods attach to a view that was already
 * inflated from that layout. Every view reference is passed once into the constructor and kept in
 * a final field. Only the view model can change afterwards, through setViewModel.
 */
package com.torrelio.gxzf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel;

/**
 * Binding for R.layout.fragment_farmtools_shj.
 */
public abstract class FragmentFarmtoolsShjBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and the constructor sets it once from its
   * matching argument, so a field never points to a different view later.
   */
  @NonNull
  public final EditText edCarframe;

  @NonNull
  public final EditText edEngine;

  @NonNull
  public final EditText edInvoice;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llBuyTime;

  @NonNull
  public final LinearLayout llByj;

  @NonNull
  public final LinearLayout llCarframe;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final LinearLayout llEngine;

  @NonNull
  public final LinearLayout llHtZm;

  @NonNull
  public final LinearLayout llModel;

  @NonNull
  public final LinearLayout llNumberPlates;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llZg;

  @NonNull
  public final LinearLayout llZl;

  @NonNull
  public final LinearLayout llZlEndTime;

  @NonNull
  public final LinearLayout llZlStartTime;

  @NonNull
  public final LinearLayout llZlTime;

  @NonNull
  public final RecyclerView rcyPic;

  @NonNull
  public final RelativeLayout rlFaPiao;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvB2;

  @NonNull
  public final TextView tvB3;

  @NonNull
  public final TextView tvB4;

  @NonNull
  public final TextView tvB5;

  @NonNull
  public final TextView tvB6;

  @NonNull
  public final TextView tvB7;

  @NonNull
  public final TextView tvB8;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvModel;

  /**
   * Despite its tv prefix, this field is typed as EditText rather than TextView, so it is an
   * editable input like the ed fields.
   */
  @NonNull
  public final EditText tvNumberPlates;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZ4;

  @NonNull
  public final TextView tvZb3;

  @NonNull
  public final TextView tvZlEndTime;

  @NonNull
  public final TextView tvZlStartTime;

  @NonNull
  public final TextView tvZz4;

  @NonNull
  public final TextView tvZzb3;

  @Bindable
  protected ToolsAddSHJViewModel mViewModel;

  /**
   * The binding component, root view and local field count go unchanged to ViewDataBinding. The
   * constructor checks none of the view arguments and stores each one in the field of the same
   * name.
   */
  protected FragmentFarmtoolsShjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCarframe, EditText edEngine, EditText edInvoice, LinearLayout llBrand,
      LinearLayout llBuyTime, LinearLayout llByj, LinearLayout llCarframe, LinearLayout llContract,
      LinearLayout llEngine, LinearLayout llHtZm, LinearLayout llModel,
      LinearLayout llNumberPlates, LinearLayout llTime, LinearLayout llZg, LinearLayout llZl,
      LinearLayout llZlEndTime, LinearLayout llZlStartTime, LinearLayout llZlTime,
      RecyclerView rcyPic, RelativeLayout rlFaPiao, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvAdd,
      TextView tvB2, TextView tvB3, TextView tvB4, TextView tvB5, TextView tvB6, TextView tvB7,
      TextView tvB8, TextView tvBrand, TextView tvModel, EditText tvNumberPlates, TextView tvTime,
      TextView tvZ4, TextView tvZb3, TextView tvZlEndTime, TextView tvZlStartTime, TextView tvZz4,
      TextView tvZzb3) {
    // Java requires the superclass constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edCarframe = edCarframe;
    this.edEngine = edEngine;
    this.edInvoice = edInvoice;
    this.llBrand = llBrand;
    this.llBuyTime = llBuyTime;
    this.llByj = llByj;
    this.llCarframe = llCarframe;
    this.llContract = llContract;
    this.llEngine = llEngine;
    this.llHtZm = llHtZm;
    this.llModel = llModel;
    this.llNumberPlates = llNumberPlates;
    this.llTime = llTime;
    this.llZg = llZg;
    this.llZl = llZl;
    this.llZlEndTime = llZlEndTime;
    this.llZlStartTime = llZlStartTime;
    this.llZlTime = llZlTime;
    this.rcyPic = rcyPic;
    this.rlFaPiao = rlFaPiao;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAdd = tvAdd;
    this.tvB2 = tvB2;
    this.tvB3 = tvB3;
    this.tvB4 = tvB4;
    this.tvB5 = tvB5;
    this.tvB6 = tvB6;
    this.tvB7 = tvB7;
    this.tvB8 = tvB8;
    this.tvBrand = tvBrand;
    this.tvModel = tvModel;
    this.tvNumberPlates = tvNumberPlates;
    this.tvTime = tvTime;
    this.tvZ4 = tvZ4;
    this.tvZb3 = tvZb3;
    this.tvZlEndTime = tvZlEndTime;
    this.tvZlStartTime = tvZlStartTime;
    this.tvZz4 = tvZz4;
    this.tvZzb3 = tvZzb3;
  }

  /**
   * Abstract, so each subclass decides how a new view model, or null, is stored and shown in the
   * views.
   */
  public abstract void setViewModel(@Nullable ToolsAddSHJViewModel viewModel);

  @Nullable
  public ToolsAddSHJViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel. This is null until a view model has been
    // set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFarmtoolsShjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one. When
    // attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsShjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this class to fragment_farmtools_shj. Both the inflation and
    // the binding happen inside ViewDataBinding.
    return ViewDataBinding.<FragmentFarmtoolsShjBinding>inflateInternal(inflater, R.layout.fragment_farmtools_shj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmtoolsShjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is never attached. LayoutInflater also ignores the layout params of
    // the layout's root element in that case.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmtoolsShjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, matching the single-argument inflate above.
    return ViewDataBinding.<FragmentFarmtoolsShjBinding>inflateInternal(inflater, R.layout.fragment_farmtools_shj, null, false, component);
  }

  public static FragmentFarmtoolsShjBinding bind(@NonNull View view) {
    // Use this form for a view that already exists. That view must be the root of a tree inflated
    // from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmtoolsShjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind, given this layout id, returns a binding of this
    // class.
    return (FragmentFarmtoolsShjBinding)bind(component, view, R.layout.fragment_farmtools_shj);
  }
}
