/*
 * Concrete binding for fragment_tab_danger_one_more that feeds the view model's mPieData
 * ObservableField into the pie chart through ViewDataViewBinding.setMyPieData. A new view model, a
 * full invalidate or a change of mPieData sets a dirty bit and requests a rebind. executeBindings
 * then snapshots and clears the bits, re-reads and re-registers the field in slot 0, and passes
 * its current value to the chart. The RecyclerView is only exposed and has no binding.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class FragmentTabDangerOneMoreBindingImpl extends FragmentTabDangerOneMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView has an id. The chart in slot 1 is bound by expression and is
        // listed without one, which gives three slots together with the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabDangerOneMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabDangerOneMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for mPieData.
        super(bindingComponent, root, 1
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The chart is a bound view, so the tag the layout put on it is cleared just as the root's
        // is.
        this.pieChart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass, since the only mask used, 0x7, includes it.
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
            setViewModel((com.torrelio.gxzf.ui.model.work.TabDangerOneMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabDangerOneMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass read the new model's mPieData and move the slot-0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableField reports from set, marks bit 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a change arriving mid-pass sets a new bit and
            // is handled by the next rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieData = null;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        com.torrelio.gxzf.ui.model.work.TabDangerOneMoreViewModel viewModel = mViewModel;

        // The outer and inner tests use the same 0x7 mask, so any of the three bits reloads the
        // chart. For example, after only mPieData.set, dirtyFlags is 0x1, and 0x1 & 0x7 is
        // nonzero, so the value is re-read and rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPieData
                        viewModelMPieData = viewModel.mPieData;
                    }
                    // Registered even when null, so a replaced or cleared model stops notifying
                    // this binding.
                    updateRegistration(0, viewModelMPieData);


                    if (viewModelMPieData != null) {
                        // read viewModel.mPieData.get()
                        viewModelMPieDataGet = viewModelMPieData.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field value, null is what reaches setMyPieData.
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
