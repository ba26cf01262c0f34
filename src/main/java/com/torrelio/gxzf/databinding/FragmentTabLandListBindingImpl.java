/*
 * Binds three observable string fields of a TabLandListViewModel to three TextViews in the land
 * list layout. mDirtyFlags records what changed: 0x1 zhajiTxtOb, 0x2 mjTxtOb, 0x4 xzTxtOb, 0x8 a
 * new view model, and 0x10 a full invalidate. setViewModel and onFieldChange set their bits under
 * the lock and request a rebind. executeBindings then snapshots and clears the mask and re-reads
 * only the fields whose masks match. xzTxtOb goes to mboundView1, zhajiTxtOb to mboundView2 and
 * mjTxtOb to mboundView3.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabLandListBindingImpl extends FragmentTabLandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xz, 4);
        sViewsWithIds.put(R.id.ll_zj, 5);
        sViewsWithIds.put(R.id.ll_mj, 6);
        sViewsWithIds.put(R.id.ed_key, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        // The six views reached by id fill slots 4 to 9. Slots 1 to 3 hold the three bound
        // TextViews and slot 0 the root, all found by tag, and the constructor clears those tags
        // afterwards.
        sViewsWithIds.put(R.id.rcy_table, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentTabLandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, matching the highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTabLandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed-field slots (0 zhajiTxtOb, 1 mjTxtOb, 2 xzTxtOb). The views are
        // passed in the parent constructor's parameter order, not in slot order: edKey is slot 7
        // but comes first.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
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
        // Ensures the first executeBindings fills all three TextViews, even before a view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is harmless here because 0x10 already falls
                // within every text mask.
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
        // Only id 3, the same id passed to notifyPropertyChanged in setViewModel, is accepted; any
        // other id returns false so the caller knows this layout lacks that variable.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabLandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabLandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three text masks, so a new view model re-reads and re-registers
            // every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings; a true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMjTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelXzTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb, int fieldId) {
        // Field id 0 is what ObservableField.set reports; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMjTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMjTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelXzTxtOb, int fieldId) {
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
        // Taking and zeroing the mask together under the lock lets changes made during this pass
        // set new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZhajiTxtObGet = null;
        java.lang.String viewModelMjTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhajiTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXzTxtOb = null;
        java.lang.String viewModelXzTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMjTxtOb = null;
        com.torrelio.gxzf.ui.model.work.TabLandListViewModel viewModel = mViewModel;

        // 0x1f is the union of every bit, so this skips all reads only when the mask is zero.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full refresh, a new view model or a zhajiTxtOb change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    // Registering null when the view model is null removes the listener from any
                    // previously observed field.
                    updateRegistration(0, viewModelZhajiTxtOb);


                    if (viewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2, the set that concerns mjTxtOb.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mjTxtOb
                        viewModelMjTxtOb = viewModel.mjTxtOb;
                    }
                    updateRegistration(1, viewModelMjTxtOb);


                    if (viewModelMjTxtOb != null) {
                        // read viewModel.mjTxtOb.get()
                        viewModelMjTxtObGet = viewModelMjTxtOb.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4, the set that concerns xzTxtOb.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xzTxtOb
                        viewModelXzTxtOb = viewModel.xzTxtOb;
                    }
                    updateRegistration(2, viewModelXzTxtOb);


                    if (viewModelXzTxtOb != null) {
                        // read viewModel.xzTxtOb.get()
                        viewModelXzTxtObGet = viewModelXzTxtOb.get();
                    }
            }
        }
        // Trace a lone mjTxtOb change with mask 0x2. 0x2 & 0x1c and 0x2 & 0x19 are both 0 while
        // 0x2 & 0x1a is 0x2, so only mboundView3 is rewritten. A null field leaves its string
        // null, which is passed to setText.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMjTxtObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zhajiTxtOb
        flag 1 (0x2L): viewModel.mjTxtOb
        flag 2 (0x4L): viewModel.xzTxtOb
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
