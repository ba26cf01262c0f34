/*
 * Keeps a pie chart in step with the mPieData observable of a TabOrderSignViewModel. setViewModel
 * and changes to mPieData set bits in mDirtyFlags (0x1 for the data, 0x2 for the view model, 0x4
 * for a full rebind) and request a rebind. executeBindings then takes the bits and re-registers
 * its listener on the current mPieData field. Finally it pushes the value to the chart through
 * ViewDataViewBinding.setMyPieData.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabOrderSignBindingImpl extends FragmentTabOrderSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rcy_view needs an id lookup, in slot 2. Slot 1 is the bound pie chart and slot 0 is
        // the root container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabOrderSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabOrderSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the mPieData listener.
        super(bindingComponent, root, 1
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the chart carry binding markers, so only their tags are cleared.
        this.pieChart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass rereads mPieData and redraws the
                // chart.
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
        // Id 3 is the only variable accepted. Any other id returns false without changing
        // anything.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabOrderSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabOrderSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass move the listener to the new view model's mPieData
            // and redraw the chart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, for mPieData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableField, counts as a change and
        // triggers a rebind.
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
        // Bits are taken and cleared under the lock, so a change during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieData = null;
        com.torrelio.gxzf.ui.model.work.TabOrderSignViewModel viewModel = mViewModel;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;

        // All three bits lead to the same single chart update, so one mask covers both reading and
        // writing.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPieData
                    viewModelMPieData = viewModel.mPieData;
                }
                // With a null view model, the null registration removes the listener on the
                // previous mPieData.
                updateRegistration(0, viewModelMPieData);

                if (viewModelMPieData != null) {
                    // read viewModel.mPieData.get()
                    viewModelMPieDataGet = viewModelMPieData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setMyPieData receives null when the view model, its mPieData field or the field's
            // value is null.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMyPieData(this.pieChart, viewModelMPieDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
