/*
 * Concrete binding for fragment_tab_danger_land_list that keeps three TextViews showing the view
 * model's xzTxtOb, zhajiTxtOb and typeTxtOb strings. A new view model, a full invalidate, or a
 * change reported by one of those ObservableFields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits, re-reads and re-registers only the
 * fields whose bits are set, and pushes their values into the matching TextViews. Registration
 * slots 0, 1 and 2 line up with the cases in onFieldChange and with dirty bits 0x1, 0x2 and 0x4.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class FragmentTabDangerLandListBindingImpl extends FragmentTabDangerLandListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here. The TextViews in slots 1 to 3 are bound by
        // expression and have no id, so with the root in slot 0 the array has nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xz, 4);
        sViewsWithIds.put(R.id.ll_zj, 5);
        sViewsWithIds.put(R.id.ll_mj, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.rcy_table, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 show xzTxtOb, zhajiTxtOb and typeTxtOb
     * respectively, and executeBindings is their only writer.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentTabDangerLandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabDangerLandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the three observable slots. The array indices are
        // crossed to fit the parent's alphabetical parameters; for example, llMj comes from slot 6
        // and llXz from slot 4.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate makes the first pass fill all three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings includes it, so all
                // three texts are re-read.
                mDirtyFlags = 0x10L;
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
        // Variable id 3 is viewModel; for any other id this returns false so the caller knows the
        // variable was not taken.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabDangerLandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabDangerLandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new model refreshes every text and moves each
            // registration from the old model's fields to the new one's.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of property 3 are told first; the rebind itself runs later, not inside this
        // call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is xzTxtOb, 1 is
        // zhajiTxtOb and 2 is typeTxtOb. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelXzTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelXzTxtOb, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelXzTxtOb = null;
        java.lang.String viewModelXzTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhajiTxtOb = null;
        java.lang.String viewModelZhajiTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeTxtOb = null;
        java.lang.String viewModelTypeTxtObGet = null;
        com.torrelio.gxzf.ui.model.work.TabDangerLandListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full invalidate, a new view model or an xzTxtOb change.
            // For example, if only zhajiTxtOb changed, dirtyFlags is 0x2; this test and the 0x1c
            // test give 0, and only the 0x1a branch runs, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xzTxtOb
                        viewModelXzTxtOb = viewModel.xzTxtOb;
                    }
                    // Called even when the field is null, so a removed or replaced model stops
                    // sending slot-0 changes to this binding.
                    updateRegistration(0, viewModelXzTxtOb);


                    // With a null model or field the value stays null, which clears the TextView.
                    if (viewModelXzTxtOb != null) {
                        // read viewModel.xzTxtOb.get()
                        viewModelXzTxtObGet = viewModelXzTxtOb.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    updateRegistration(1, viewModelZhajiTxtOb);


                    if (viewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTxtOb
                        viewModelTypeTxtOb = viewModel.typeTxtOb;
                    }
                    updateRegistration(2, viewModelTypeTxtOb);


                    if (viewModelTypeTxtOb != null) {
                        // read viewModel.typeTxtOb.get()
                        viewModelTypeTxtObGet = viewModelTypeTxtOb.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the read above, so a TextView is written only when its value
            // was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeTxtObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.xzTxtOb
        flag 1 (0x2L): viewModel.zhajiTxtOb
        flag 2 (0x4L): viewModel.typeTxtOb
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
