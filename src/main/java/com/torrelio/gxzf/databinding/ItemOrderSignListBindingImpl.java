/*
 * Fills a row of the item_order_sign_list layout from one WorkGovernmentListResponse.RowsBean,
 * putting the factory name, contract number, farmer name, mobile and identity card into five text
 * views. The constructor maps the layout into nine slots, hands the three views reached only by id
 * to ItemOrderSignListBinding, and keeps the root and five bound views here. It then invalidates
 * everything so the first pass fills them. setItem and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the instance
 * lock and pushes the strings into the views.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class ItemOrderSignListBindingImpl extends ItemOrderSignListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6–8 go to views with an id but no expression, leaving slots 0–5 for the root and
        // the bound text views.
        sViewsWithIds.put(R.id.tv_xz, 6);
        sViewsWithIds.put(R.id.tv_c_time, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView factoryNameView;
    @NonNull
    private final android.widget.TextView contractNumberView;
    @NonNull
    private final android.widget.TextView farmerNameView;
    @NonNull
    private final android.widget.TextView farmerMobileView;
    @NonNull
    private final android.widget.TextView farmerIdentityCardView;

    public ItemOrderSignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1–5 for the bound text views and 6–8 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderSignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 8 and 6 match the base constructor's order tvCTime, tvStatus, tvXz, which by
        // the map are tv_c_time, tv_status and tv_xz.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched for this view.
        this.rootView.setTag(null);
        this.factoryNameView = (android.widget.TextView) bindings[1];
        this.factoryNameView.setTag(null);
        this.contractNumberView = (android.widget.TextView) bindings[2];
        this.contractNumberView.setTag(null);
        this.farmerNameView = (android.widget.TextView) bindings[3];
        this.farmerNameView.setTag(null);
        this.farmerMobileView = (android.widget.TextView) bindings[4];
        this.farmerMobileView.setTag(null);
        this.farmerIdentityCardView = (android.widget.TextView) bindings[5];
        this.farmerIdentityCardView.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because 0x2 alone already means a full rebind in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only local flags are checked; there are no included layouts whose bindings could be
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item, matching notifyPropertyChanged(1) in setItem. Other ids return false,
        // and a value that is not a RowsBean fails at the cast.
        if (1 == variableId) {
            setItem((com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse.RowsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any 0x2 already pending; 0x1 alone also passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means updates made during the bind set new
            // bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse.RowsBean item = mItem;
        java.lang.String itemFactoryName = null;
        java.lang.String itemContractNumber = null;
        java.lang.String itemFarmerMobile = null;
        java.lang.String itemFarmerIdentityCard = null;
        java.lang.String itemFarmerName = null;

        // Either a new item (0x1) or invalidateAll (0x2) causes the same full read, e.g. 0x1 & 0x3
        // = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all five strings null, so the views are cleared below.
                if (item != null) {
                    // read item.factoryName
                    itemFactoryName = item.getFactoryName();
                    // read item.farmerName
                    itemFarmerName = item.getFarmerName();
                    // read item.contractNumber
                    itemContractNumber = item.getContractNumber();
                    // read item.farmerMobile
                    itemFarmerMobile = item.getFarmerMobile();
                    // read item.farmerIdentityCard
                    itemFarmerIdentityCard = item.getFarmerIdentityCard();
                }
        }
        // The same mask as the read above, so the views are written on exactly the passes where
        // the strings were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryNameView, itemFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumberView, itemContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmerNameView, itemFarmerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmerMobileView, itemFarmerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmerIdentityCardView, itemFarmerIdentityCard);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change ever requests a
        // rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
