/*
 * Binds a TabOrderListViewModel to an order-list layout, where four observable string fields of
 * the view model drive the text of five text views and the visibility of two containers. Changes
 * come in through setViewModel or onFieldChange, and each ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set. Bits 0x1 to 0x8 stand for xzTxtOb, comeOb, tcTxtOb
 * and zhajiTxtOb in that order, 0x10 for the view model itself and 0x20 for a full rebind.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabOrderListBindingImpl extends FragmentTabOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 8 to 15 of the bindings array. Slots 0 to 7 hold the views
        // that carry binding expressions but have no id, and mapBindings finds those by their
        // layout markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xz2, 8);
        sViewsWithIds.put(R.id.ll_zj2, 9);
        sViewsWithIds.put(R.id.ll_tc, 10);
        sViewsWithIds.put(R.id.ll_xz, 11);
        sViewsWithIds.put(R.id.ll_zj, 12);
        sViewsWithIds.put(R.id.ed_key, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.rcy_table, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container shown only when comeOb holds "politics". mboundView5 is its counterpart and is
     * shown in every other case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 and mboundView6 both show the xzTxtOb value, mboundView3 and mboundView7 show
     * the zhajiTxtOb value, and mboundView4 shows the tcTxtOb value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Collects the layout's views into a 16-slot array (slots 0 to 15) and hands it to the private
     * constructor.
     */
    public FragmentTabOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTabOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one listener slot for each observed ObservableField.
        // It also passes the id'd views from slots 8 to 15, which become the public fields of the
        // base class.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker mapBindings used, so the view's tag is
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so that a later lookup from the view returns the
        // same binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set. With no view model the texts become null, mboundView1 is hidden and
        // mboundView5 is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. The 0x20 bit alone falls inside every
                // mask executeBindings tests (0x31, 0x32, 0x34, 0x38), so every binding reruns.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from setViewModel, a field change or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is the only one this layout accepts. Any other id leaves state untouched
        // and returns false, so the caller can tell the variable was not set.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.TabOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.TabOrderListViewModel ViewModel) {
        // The new view model is stored before the 0x10 bit is set. The next pass reads it and
        // re-registers listeners on its four fields, dropping those of the previous one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners that the viewModel variable (id 3) changed, then schedules a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is xzTxtOb,
        // 1 is comeOb, 2 is tcTxtOb and 3 is zhajiTxtOb. An unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelXzTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComeOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTcTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelXzTxtOb, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. Only that case
        // marks the bit and returns true, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComeOb(androidx.databinding.ObservableField<java.lang.String> ViewModelComeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTcTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTcTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelXzTxtObGet = null;
        int viewModelComeObVISIBLEViewModelAndroidXDatabindingViewDataBindingSafeUnbox = 0;
        java.lang.String viewModelTcTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhajiTxtOb = null;
        java.lang.String viewModelZhajiTxtObGet = null;
        int viewModelComeObGONEViewModelAndroidXDatabindingViewDataBindingSafeUnbox = 0;
        // Read once into a local so the whole pass works with one view model, even if setViewModel
        // runs on another thread meanwhile.
        com.torrelio.gxzf.ui.model.work.TabOrderListViewModel viewModel = mViewModel;
        java.lang.String viewModelComeObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXzTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTcTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComeOb = null;
        boolean viewModelComeObEqualsPolitics = false;

        // 0x3f covers all six input bits, so any pending change enters the reading phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means xzTxtOb, the view model or a full rebind. For example, a change to
            // tcTxtOb alone sets 0x4, and 0x4 & 0x31 is 0, so this text is neither read nor
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xzTxtOb
                    viewModelXzTxtOb = viewModel.xzTxtOb;
                }
                // Registering slot 0 even with a null field drops the listener on the old view
                // model's field. A non-null field gets a listener whose changes arrive in
                // onFieldChange.
                updateRegistration(0, viewModelXzTxtOb);

                if (viewModelXzTxtOb != null) {
                    // read viewModel.xzTxtOb.get()
                    viewModelXzTxtObGet = viewModelXzTxtOb.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.comeOb
                    viewModelComeOb = viewModel.comeOb;
                }
                updateRegistration(1, viewModelComeOb);

                if (viewModelComeOb != null) {
                    // read viewModel.comeOb.get()
                    viewModelComeObGet = viewModelComeOb.get();
                }

                // A null comeOb or a null value leaves the flag false, which is treated like any
                // value other than "politics".
                if (viewModelComeObGet != null) {
                    // read viewModel.comeOb.get().equals("politics")
                    viewModelComeObEqualsPolitics = viewModelComeObGet.equals("politics");
                }
                // Bits 0x40 to 0x200 only record which branch was taken, and only in the local
                // copy. No check below reads them.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelComeObEqualsPolitics) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelComeObEqualsPolitics) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.comeOb.get().equals("politics") ? View.VISIBLE : View.GONE
                viewModelComeObVISIBLEViewModelAndroidXDatabindingViewDataBindingSafeUnbox = (viewModelComeObEqualsPolitics ? android.view.View.VISIBLE : android.view.View.GONE);
                // read viewModel.comeOb.get().equals("politics") ? View.GONE : View.VISIBLE
                viewModelComeObGONEViewModelAndroidXDatabindingViewDataBindingSafeUnbox = (viewModelComeObEqualsPolitics ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tcTxtOb
                    viewModelTcTxtOb = viewModel.tcTxtOb;
                }
                updateRegistration(2, viewModelTcTxtOb);

                if (viewModelTcTxtOb != null) {
                    // read viewModel.tcTxtOb.get()
                    viewModelTcTxtObGet = viewModelTcTxtOb.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zhajiTxtOb
                    viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                }
                updateRegistration(3, viewModelZhajiTxtOb);

                if (viewModelZhajiTxtOb != null) {
                    // read viewModel.zhajiTxtOb.get()
                    viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                }
            }
        }
        // Example: comeOb set to "politics" gives mboundView1 VISIBLE and mboundView5 GONE. Set to
        // "other" or null, it gives mboundView1 GONE and mboundView5 VISIBLE, so exactly one of
        // the two is visible.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setVisibility(viewModelComeObVISIBLEViewModelAndroidXDatabindingViewDataBindingSafeUnbox);
            this.mboundView5.setVisibility(viewModelComeObGONEViewModelAndroidXDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null value clears the text. The same value goes to two views, so both always
            // agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelXzTxtObGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZhajiTxtObGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTcTxtObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
