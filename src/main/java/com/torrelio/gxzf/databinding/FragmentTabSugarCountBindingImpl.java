/*
 * Keeps the sugar count pie chart in step with the view model's mPieData observable field. Changes
 * are only recorded as bits in mDirtyFlags: setViewModel sets one bit, onFieldChange sets another
 * when the field's value is replaced, and invalidateAll sets a third. Each of these ends in a
 * rebind request. executeBindings later takes and clears the mask under the lock, re-registers the
 * listener on the current mPieData, and hands its value to ViewDataViewBinding.setMyPieData. The
 * mask starts with every bit set, so hasPendingBindings reports true until the first
 * executeBindings runs.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabSugarCountBindingImpl extends FragmentTabSugarCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rcy_view is found by id, into slot 2; slots 0 and 1 hold the root layout and the
        // pie chart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabSugarCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots from the view tree, which the private constructor
        // then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabSugarCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings uses for viewModel.mPieData.
        super(bindingComponent, root, 1
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these views while mapping, leaving them free for other use.
        this.mboundView0.setTag(null);
        this.pieChart.setTag(null);
        setRootTag(root);
        // Forces the first pass to push mPieData, or null if no model is set yet, into the chart.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it; it falls inside the 0x7 test in
                // executeBindings, so a full invalidation rereads everything.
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
        // Id 3 is the viewModel variable; any other id is not applied and returns false.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabSugarCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabSugarCountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new model; notifyPropertyChanged(3) tells listeners on this
            // binding that viewModel changed.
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
        // fieldId 0 means the ObservableField's whole value was set; any other id returns false
        // and schedules no rebind.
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
            // Snapshotting and clearing under the lock means a change that arrives during the work
            // below sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.ui.model.work.TabSugarCountViewModel viewModel = mViewModel;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelMPieData = null;

        // Mask 0x7 covers all three bits, so a change to the model, to the field's value, or a
        // full invalidation each reread the same path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPieData
                    viewModelMPieData = viewModel.mPieData;
                }
                // Moves slot 0's listener from any earlier field to the current one; passing null
                // when the model or field is missing drops the old listener.
                updateRegistration(0, viewModelMPieData);


                if (viewModelMPieData != null) {
                    // read viewModel.mPieData.get()
                    viewModelMPieDataGet = viewModelMPieData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or null field, null PieData is passed to setMyPieData.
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
