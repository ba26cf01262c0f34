/*
 * Binds a TabLandCountViewModel's observable pie data to the layout's pie chart, tracking what
 * needs refreshing in the bit mask mDirtyFlags. Bit 0x1 is set when the observed mPieData field
 * changes, 0x2 when a new view model is set, and 0x4 by invalidateAll. Each of those paths sets
 * its bit under the lock and asks for a rebind. executeBindings later takes and clears the mask,
 * re-registers the listener on mPieData at observed slot 0, and passes its current value to
 * ViewDataViewBinding.setMyPieData.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabLandCountBindingImpl extends FragmentTabLandCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, into slot 2. Slot 0 is the root layout and
        // slot 1 the pie chart; the constructor clears the tags of both after mapping.
        sViewsWithIds.put(R.id.rcy_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabLandCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: 0 root, 1 pie chart, 2 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabLandCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, which executeBindings points at the view model's
        // mPieData.
        super(bindingComponent, root, 1
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pieChart.setTag(null);
        setRootTag(root);
        // The mask starts with all bits set and is replaced here with 0x4, so the first pass
        // pushes data even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabLandCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabLandCountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read mPieData from the new view model and move the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
        // ObservableField.set reports field id 0; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieData = null;
        com.torrelio.gxzf.ui.model.work.TabLandCountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPieData
                    viewModelMPieData = viewModel.mPieData;
                }
                // When the view model or its field is null, this call with null drops the listener
                // on whatever field was observed before.
                updateRegistration(0, viewModelMPieData);


                if (viewModelMPieData != null) {
                    // read viewModel.mPieData.get()
                    viewModelMPieDataGet = viewModelMPieData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 covers every bit, so even a lone mPieData change (0x1) reapplies the chart.
            // A null view model or field sends null to setMyPieData.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMyPieData(this.pieChart, viewModelMPieDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPieData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
