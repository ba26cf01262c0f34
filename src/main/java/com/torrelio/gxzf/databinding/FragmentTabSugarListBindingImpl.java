/*
 * Shows the view model's two string observables, xzTxtOb and zhajiTxtOb, in two unnamed TextViews,
 * mboundView1 and mboundView2. Each field has its own observable slot and dirty bit: a change to
 * one sets only its bit, and executeBindings then rereads and resets only that TextView. Replacing
 * the model (0x4) or a full invalidation (0x8) refreshes both. All writes to mDirtyFlags happen
 * under the lock, and executeBindings swaps the mask to zero before touching any view. The mask
 * starts with every bit set, so hasPendingBindings reports true until the first pass.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabSugarListBindingImpl extends FragmentTabSugarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 come from view ids; slots 0 to 2 hold the root layout and the two bound
        // TextViews.
        sViewsWithIds.put(R.id.ll_xz, 3);
        sViewsWithIds.put(R.id.ll_zj, 4);
        sViewsWithIds.put(R.id.ed_key, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rcy_table, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentTabSugarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabSugarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, for xzTxtOb and zhajiTxtOb.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags used to find the bound views during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable behind it; it passes both the 0xd and 0xe tests,
                // so both TextViews are refreshed.
                mDirtyFlags = 0x8L;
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
        // Id 3 is the viewModel variable; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabSugarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabSugarListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both masks, so a new model rereads both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; the slot numbers must match the
                // updateRegistration calls in executeBindings.
                return onChangeViewModelXzTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelXzTxtOb, int fieldId) {
        // fieldId 0 means the field's value was set; other ids are ignored and return false, so no
        // rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelXzTxtObGet = null;
        java.lang.String viewModelZhajiTxtObGet = null;
        com.torrelio.gxzf.ui.model.work.TabSugarListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelXzTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhajiTxtOb = null;

        // 0xf is the union of all four bits and only guards the reads that follow.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. For example, if only zhajiTxtOb changed, the mask
            // is 0x2 and 0x2 & 0xd is 0, so this block and the first setText are skipped; 0x2 &
            // 0xe is 0x2, so only the second one runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xzTxtOb
                        viewModelXzTxtOb = viewModel.xzTxtOb;
                    }
                    // Moves slot 0's listener to the current xzTxtOb, or drops it when the model
                    // or field is null.
                    updateRegistration(0, viewModelXzTxtOb);


                    if (viewModelXzTxtOb != null) {
                        // read viewModel.xzTxtOb.get()
                        viewModelXzTxtObGet = viewModelXzTxtOb.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 together, so this block runs for its own field, for a new
            // model, or for a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    // Re-registers slot 1 on the current zhajiTxtOb, dropping any listener on an
                    // earlier field.
                    updateRegistration(1, viewModelZhajiTxtOb);


                    if (viewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZhajiTxtObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.xzTxtOb
        flag 1 (0x2L): viewModel.zhajiTxtOb
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
