/*
 * Fills an item_rcy_farm_tools row from one SHJListResponse.RowsBean. The plate number and buy
 * mode text go straight into two text views, and a third shows the item_farm_tools_bottom string
 * resource formatted with the brand and model names. The constructor maps five slots, passes the
 * icon image view to the base class, keeps the root and three text views, and invalidates so the
 * first pass runs. setItem and invalidateAll only set dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the lock, then reads the item and writes the
 * views; it gives ivIcon no value.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class ItemRcyFarmToolsBindingImpl extends ItemRcyFarmToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is reached by id. It takes slot 4, after the root (0) and the three bound
        // text views (1–3).
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView plateNumberView;
    @NonNull
    private final android.widget.TextView buyModeView;
    @NonNull
    private final android.widget.TextView bottomTextView;

    public ItemRcyFarmToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, three text views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRcyFarmToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is iv_icon per the map above and becomes the base class's ivIcon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.plateNumberView = (android.widget.TextView) bindings[1];
        this.plateNumberView.setTag(null);
        this.buyModeView = (android.widget.TextView) bindings[2];
        this.buyModeView.setTag(null);
        this.bottomTextView = (android.widget.TextView) bindings[3];
        // Each cleared tag is the one mapBindings matched to place the view.
        this.bottomTextView.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x2 so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, since 0x2 alone already forces a full rebind.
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
        // Id 1 is the item, as in notifyPropertyChanged(1). Other ids return false, and a wrong
        // type throws at the cast.
        if (1 == variableId) {
            setItem((com.torrelio.gxzf.data.bean.response.SHJListResponse.RowsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torrelio.gxzf.data.bean.response.SHJListResponse.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2; 0x1 on its own also passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setItem during the bind raises new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.data.bean.response.SHJListResponse.RowsBean item = mItem;
        java.lang.String itemModelName = null;
        java.lang.String itemPlateNumber = null;
        java.lang.String itemBuyModeTxt = null;
        java.lang.String itemBrandName = null;
        android.content.res.Resources bottomTextViewResources = null;
        java.lang.String bottomTextViewResourcesGetStringItemFarmToolsBottomItemBrandNameItemModelName = null;

        // Either bit triggers the full read. Resources are fetched and the format string applied
        // even when the item is null, so the bottom text is then built from two null arguments
        // rather than cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the four item strings null.
                if (item != null) {
                    // read item.modelName
                    itemModelName = item.getModelName();
                    // read item.plateNumber
                    itemPlateNumber = item.getPlateNumber();
                    // read item.buyModeTxt
                    itemBuyModeTxt = item.getBuyModeTxt();
                    // read item.brandName
                    itemBrandName = item.getBrandName();
                }

                // read bottomTextView.getResources()
                bottomTextViewResources = bottomTextView.getResources();
                // read bottomTextView.getResources().getString(R.string.item_farm_tools_bottom, item.brandName, item.modelName)
                bottomTextViewResourcesGetStringItemFarmToolsBottomItemBrandNameItemModelName = bottomTextViewResources.getString(R.string.item_farm_tools_bottom, itemBrandName, itemModelName);
        }
        // Same mask as the read, so the three views are written whenever the strings were
        // computed; on a null item, the plate number and buy mode views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberView, itemPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyModeView, itemBuyModeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTextView, bottomTextViewResourcesGetStringItemFarmToolsBottomItemBrandNameItemModelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
