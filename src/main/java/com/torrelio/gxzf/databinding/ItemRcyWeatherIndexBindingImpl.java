/*
 * Concrete row binding that copies title, level and desc from an IndexBean into three TextViews
 * under a LinearLayout root. mDirtyFlags records what changed: setItem sets bit 0x1 and
 * invalidateAll sets 0x2, and both then call requestRebind. executeBindings takes and clears the
 * flags under the lock and rewrites all three texts if either bit was set. A null item writes null
 * to every TextView.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRcyWeatherIndexBindingImpl extends ItemRcyWeatherIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no included layouts and no id table, mapBindings fills the four slots (root plus three
    // TextViews) without looking views up by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;
  public ItemRcyWeatherIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRcyWeatherIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root LinearLayout and slots 1 to 3 are the TextViews that executeBindings
    // fills with title, level and desc in that order.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-bits starting value of mDirtyFlags with 0x2 and schedules a first pass, so
    // the row is bound once even before any item is set.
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
    // Only variable id 1 is handled; any other id returns false, and a value that is not an
    // IndexBean throws ClassCastException on the cast.
    if (1 == variableId) {
      setItem((com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean.IndexBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean.IndexBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Setting the same item again still marks bit 0x1 and rebinds, because there is no equality
      // check.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the same lock the setters use, so a setItem arriving
      // after the snapshot leaves its bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean.IndexBean item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemLevel = null;
    java.lang.String itemDesc = null;

    // Mask 0x3 covers both the item bit and the invalidate-all bit; after the constructor the
    // flags are 0x2, and 0x2 & 0x3 = 0x2, so the texts are written even though item is still null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.desc
          itemDesc = item.getDesc();
          // read item.level
          itemLevel = item.getLevel();
        }
    }
    // Same mask as the read step, so values read there are always written in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLevel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
    }
  }
}
