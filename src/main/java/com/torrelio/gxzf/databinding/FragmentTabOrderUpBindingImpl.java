/*
 * Keeps two pie charts in step with two PieData observables of a TabOrderUpViewModel, and each
 * chart updates on its own. Bit 0x1 marks a change in mPieDataMj, 0x2 a change in mPieData, 0x4 a
 * new view model and 0x8 a full rebind. setViewModel, onFieldChange and invalidateAll set these
 * bits and request a rebind. executeBindings takes them under the lock, re-registers listeners and
 * redraws only the charts whose mask matches.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabOrderUpBindingImpl extends FragmentTabOrderUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rcy_view goes to slot 3 and rcy_mj to slot 4. Slots 1 and 2 are the bound charts, and
        // slot 0 is the scroll view root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_view, 3);
        sViewsWithIds.put(R.id.rcy_mj, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTabOrderUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabOrderUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for mPieDataMj and 1 for mPieData.
        super(bindingComponent, root, 2
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[1]
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pieChart.setTag(null);
        this.pieChartmj.setTag(null);
        setRootTag(root);
        // Makes the first pass draw both charts, with null data if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both chart masks, 0xd and 0xe, so both charts are reread.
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
        // Only variable id 3 is taken. Any other id returns false.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabOrderUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabOrderUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model moves both listeners and redraws both
            // charts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for mPieDataMj and 1 for mPieData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPieDataMj((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 1 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPieDataMj(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieDataMj, int fieldId) {
        // Only fieldId 0, the ObservableField whole-value change, marks a bit and triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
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
        // Taking and clearing the bits under the lock lets a change during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.mikephil.charting.data.PieData viewModelMPieDataMjGet = null;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieDataMj = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieData = null;
        com.torrelio.gxzf.ui.model.work.TabOrderUpViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1. For example, a change to mPieData alone sets only 0x2, and 0x2 &
            // 0xd is 0, so pieChartmj is neither reread nor redrawn.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPieDataMj
                    viewModelMPieDataMj = viewModel.mPieDataMj;
                }
                // Registering a null field unhooks the listener on the old view model's
                // mPieDataMj.
                updateRegistration(0, viewModelMPieDataMj);

                if (viewModelMPieDataMj != null) {
                    // read viewModel.mPieDataMj.get()
                    viewModelMPieDataMjGet = viewModelMPieDataMj.get();
                }
            }
            // 0xe is 0x8|0x4|0x2, the mirror case for mPieData and pieChart.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPieData
                    viewModelMPieData = viewModel.mPieData;
                }
                updateRegistration(1, viewModelMPieData);

                if (viewModelMPieData != null) {
                    // read viewModel.mPieData.get()
                    viewModelMPieDataGet = viewModelMPieData.get();
                }
            }
        }
        // Each chart is written under the same mask that read its value, so a local left null
        // because it was never read never reaches a chart.
        if ((dirtyFlags & 0xeL) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMyPieData(this.pieChart, viewModelMPieDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMyPieData(this.pieChartmj, viewModelMPieDataMjGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
