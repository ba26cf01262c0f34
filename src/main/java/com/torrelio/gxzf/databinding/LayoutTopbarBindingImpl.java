/*
 * Concrete toolbar binding that finds the seven layout_topbar views and hands them to
 * LayoutTopbarBinding's constructor. sViewsWithIds maps each view id to a slot in the array that
 * mapBindings returns, and the constructor casts those slots back in a fixed order. The id table
 * and the casts must therefore change together. No expression is bound: setViewModel only stores
 * the field and executeBindings only clears the dirty flags, so the views keep whatever the layout
 * or the caller sets.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class LayoutTopbarBindingImpl extends LayoutTopbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root RelativeLayout, so the ids take slots 1 to 6; for example
    // R.id.iv_topBar_back goes to slot 2, which the constructor casts to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_back, 1);
    sViewsWithIds.put(R.id.iv_topBar_back, 2);
    sViewsWithIds.put(R.id.ll_rightTxt, 3);
    sViewsWithIds.put(R.id.ll_rightIma, 4);
    sViewsWithIds.put(R.id.tv_titleTopBar, 5);
    sViewsWithIds.put(R.id.v_lineTopBar, 6);
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;
  public LayoutTopbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.rlTopBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3 is accepted; any other id returns false, and a value that is not a BaseViewModel
    // fails the cast.
    if (3 == variableId) {
      setViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
    // Sets no dirty flag and requests no rebind, which fits executeBindings, since it binds
    // nothing.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, so hasPendingBindings returns false after each pass.
      mDirtyFlags = 0;
    }
  }
}
