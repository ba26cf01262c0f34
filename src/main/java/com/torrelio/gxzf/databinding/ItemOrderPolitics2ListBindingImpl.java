/*
 * Binds one WorkGovernmentListResponse.RowsBean to a row with a LinearLayout root and five text
 * views: factory name, contract number, farmer name, farmer mobile and farmer identity card. The
 * constructor maps the inflated layout into a 10-slot array, passes the four views that are
 * reached only by id to the base class, keeps the root and five bound views itself, and then
 * invalidates so the first pass fills every view. setItem and invalidateAll only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and writes the item's strings into the views, clearing all five when the item is
 * null.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class ItemOrderPolitics2ListBindingImpl extends ItemOrderPolitics2ListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id maps to its slot in the
        // bindings array, after slots 0–5 used by the root and the five bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xz, 6);
        sViewsWithIds.put(R.id.tv_c_time, 7);
        sViewsWithIds.put(R.id.tv_riskValue, 8);
        sViewsWithIds.put(R.id.tv_recordStatus, 9);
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

    public ItemOrderPolitics2ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 for the root, slots 1–5 for the bound text views and slots
        // 6–9 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderPolitics2ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 7, 9, 8 and 6 in that order; by the map above these are tv_c_time,
        // tv_recordStatus, tv_riskValue and tv_xz.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings matched to put this view in its slot.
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
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Forces the first bind: the all-ones start value of mDirtyFlags is replaced by 0x2, which
        // passes the 0x3 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because any bit under 0x3 already causes a full
                // rebind, so overwriting a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and there are no
            // included layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable, the same id setItem passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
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
            // OR keeps a pending 0x2 from invalidateAll, and the item bit 0x1 on its own also
            // triggers a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setItem that arrives while the views
        // are being written then raises fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse.RowsBean item = mItem;
        java.lang.String itemFactoryName = null;
        java.lang.String itemContractNumber = null;
        java.lang.String itemFarmerMobile = null;
        java.lang.String itemFarmerIdentityCard = null;
        java.lang.String itemFarmerName = null;

        // Both known bits lead to the same full read. For example, after invalidateAll dirtyFlags
        // is 0x2, and 0x2 & 0x3 = 0x2 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all five strings stay null.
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
        // Uses the same mask as the read above, so the views are written whenever the strings were
        // read, and null strings clear them.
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
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
