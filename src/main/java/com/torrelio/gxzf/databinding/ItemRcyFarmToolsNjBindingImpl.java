/*
 * Fills a farm-tool list row from an NJListResponse.RowsBean with three groups of text: plough,
 * plant and manage. For each group, one TextView shows category, brand and model joined by " / ",
 * and the next shows the count after the "数量：" prefix. The constructor maps the seven views under
 * the root and then calls invalidateAll, so the first pass writes every view. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and rewrites all six texts if either bit was set.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No observable fields are tracked, so only a new item or a full invalidation causes the row to be
 * redrawn.
 */
public class ItemRcyFarmToolsNjBindingImpl extends ItemRcyFarmToolsNjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every bound
        // view by its slot index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRcyFarmToolsNjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: slot 0 is the LinearLayout root and slots 1 to 6 are the six
        // TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRcyFarmToolsNjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This call must come after every view field is assigned, because the rebind it requests
        // writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x2 alone passes the 0x3 test in
                // executeBindings, so a pending item bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable, the same id that setItem passes to notifyPropertyChanged. A
        // non-null value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.torrelio.gxzf.data.bean.response.NJListResponse.RowsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.torrelio.gxzf.data.bean.response.NJListResponse.RowsBean Item) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are copied and zeroed inside the lock, so a setItem made while the views are
        // written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.data.bean.response.NJListResponse.RowsBean item = mItem;
        java.lang.String itemPloughCategoryName = null;
        java.lang.String itemPloughBrandName = null;
        java.lang.String itemPloughModelName = null;
        int itemPloughNumber = 0;
        java.lang.String itemPlantCategoryName = null;
        java.lang.String itemPlantBrandName = null;
        java.lang.String itemPlantModelName = null;
        int itemPlantNumber = 0;
        java.lang.String itemManageCategoryName = null;
        java.lang.String itemManageBrandName = null;
        java.lang.String itemManageModelName = null;
        int itemManageNumber = 0;
        java.lang.String itemPloughText = null;
        java.lang.String itemPloughNumberText = null;
        java.lang.String itemPlantText = null;
        java.lang.String itemPlantNumberText = null;
        java.lang.String itemManageText = null;
        java.lang.String itemManageNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the strings null and the counts at 0, and these still flow
                // into the concatenations below.
                if (item != null) {
                    // read item.ploughCategoryName
                    itemPloughCategoryName = item.getPloughCategoryName();
                    // read item.ploughBrandName
                    itemPloughBrandName = item.getPloughBrandName();
                    // read item.ploughModelName
                    itemPloughModelName = item.getPloughModelName();
                    // read item.ploughNumber
                    itemPloughNumber = item.getPloughNumber();
                    // read item.plantCategoryName
                    itemPlantCategoryName = item.getPlantCategoryName();
                    // read item.plantBrandName
                    itemPlantBrandName = item.getPlantBrandName();
                    // read item.plantModelName
                    itemPlantModelName = item.getPlantModelName();
                    // read item.plantNumber
                    itemPlantNumber = item.getPlantNumber();
                    // read item.manageCategoryName
                    itemManageCategoryName = item.getManageCategoryName();
                    // read item.manageBrandName
                    itemManageBrandName = item.getManageBrandName();
                    // read item.manageModelName
                    itemManageModelName = item.getManageModelName();
                    // read item.manageNumber
                    itemManageNumber = item.getManageNumber();
                }
                // Java concatenation turns null parts into "null": a null item gives "null / null
                // / null", while category "A", brand "B" and model "C" give "A / B / C".
                itemPloughText = ((((itemPloughCategoryName) + (" / ")) + (itemPloughBrandName)) + (" / ")) + (itemPloughModelName);
                // A count of 3 becomes "数量：3", and a null item gives "数量：0".
                itemPloughNumberText = ("数量：") + (itemPloughNumber);
                itemPlantText = ((((itemPlantCategoryName) + (" / ")) + (itemPlantBrandName)) + (" / ")) + (itemPlantModelName);
                itemPlantNumberText = ("数量：") + (itemPlantNumber);
                itemManageText = ((((itemManageCategoryName) + (" / ")) + (itemManageBrandName)) + (" / ")) + (itemManageModelName);
                itemManageNumberText = ("数量：") + (itemManageNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 6 alternate between name text and count text, for plough, then plant,
            // then manage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPloughText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPloughNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlantText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPlantNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemManageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemManageNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
