/*
 * Binds a SugarOrderDesViewModel to its layout: eight observable string fields feed seven text
 * views and one EditText, and the EditText also writes user input back into searchValueOb. Changes
 * arrive through onFieldChange, set bits in mDirtyFlags and schedule a rebind. executeBindings
 * takes and clears those bits under the monitor and updates only the views whose bits are set. The
 * included top bar and eight views known only by id are handed to the superclass with no
 * expressions. The top bar binding also receives this binding's invalidation, lifecycle owner and
 * execution.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.SugarOrderDesViewModel;

/**
 * Local field ids 0–8 (the top bar plus eight observables) match flag bits 0–8. Bit 9 marks a
 * replaced model and bit 10 a full invalidation, which is also the only case that installs the
 * EditText's text watcher.
 */
public class ActivitySugarOrderDesBindingImpl extends ActivitySugarOrderDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0–8 are the root and the views with expressions, 9 is the included top bar,
        // and 10–17 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {9},
            new int[] {R.layout.layout_topbar});
        // mapBindings stores each id-only view in the slot given here, and the constructor reads
        // them back by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xz, 10);
        sViewsWithIds.put(R.id.ll_zj, 11);
        sViewsWithIds.put(R.id.ll_tc, 12);
        sViewsWithIds.put(R.id.ll_start, 13);
        sViewsWithIds.put(R.id.ll_end, 14);
        sViewsWithIds.put(R.id.tv_search, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.rcy_list, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * The only two-way view: its text is set from searchValueOb and also copied back by the
     * listener below.
     */
    @NonNull
    private final EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValueOb.get()
            //         is viewModel.searchValueOb.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            SugarOrderDesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValueOb
            ObservableField<String> viewModelSearchValueOb = null;
            // viewModel.searchValueOb != null
            boolean viewModelSearchValueObJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchValueOb = viewModel.searchValueOb;
                viewModelSearchValueObJavaLangObjectNull = (viewModelSearchValueOb) != (null);
                if (viewModelSearchValueObJavaLangObjectNull) {
                    // This set fires onFieldChange with id 8, which marks bit 8 and schedules a
                    // pass that writes the same string back into the EditText.
                    viewModelSearchValueOb.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySugarOrderDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 18-element array from tags, sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySugarOrderDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local fields: the top bar plus eight observables. The view arguments follow the
        // superclass's parameter order, not slot order: llEnd is slot 14, llStart 13, llTc 12,
        // llXz 10 and llZj 11.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[17]
            , (SmartRefreshLayout) bindings[16]
            , (LayoutTopbarBinding) bindings[9]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 8 is cast to EditText, while slots 1–7 are plain TextViews. Both the inverse
        // listener and setTextWatcher depend on this field.
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Makes this binding the top bar's container, so the top bar's rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 10 only. Every field mask includes bit 10, and so does the
     * setTextWatcher check, so the next pass refreshes every view and installs the watcher. The
     * constructor's call overwrites the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means any local dirty bit, checked under the monitor, or pending work in the
     * top bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SugarOrderDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SugarOrderDesViewModel ViewModel) {
        // Sets bit 9, which is in all eight field masks, so every field is re-read and
        // re-registered against the new model. Bit 10 is not set, so the text watcher is not
        // installed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included top bar, so both bindings use one lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local id given to updateRegistration. Id 8 is searchValueOb, which
     * the EditText listener also writes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRoleTxtOb((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPowerTxtOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelXzTxtOb((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelZhajiTxtOb((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTcTxtOb((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTimeOb((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelEndTimeOb((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchValueOb((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0. executeBindings has no mask for this bit and runs the top bar on
     * every pass anyway.
     */
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so any set of roleTxtOb sets bit 1. Other ids
     * return false and schedule nothing.
     */
    private boolean onChangeViewModelRoleTxtOb(ObservableField<String> ViewModelRoleTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerTxtOb(ObservableField<String> ViewModelPowerTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(ObservableField<String> ViewModelXzTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(ObservableField<String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTcTxtOb(ObservableField<String> ViewModelTcTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeOb(ObservableField<String> ViewModelStartTimeOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeOb(ObservableField<String> ViewModelEndTimeOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for sets made by model code and for sets made by the EditText's inverse listener.
     */
    private boolean onChangeViewModelSearchValueOb(ObservableField<String> ViewModelSearchValueOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the monitor, so changes during the pass set fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelRoleTxtOb = null;
        String viewModelRoleTxtObGet = null;
        ObservableField<String> viewModelPowerTxtOb = null;
        String viewModelPowerTxtObGet = null;
        ObservableField<String> viewModelXzTxtOb = null;
        String viewModelXzTxtObGet = null;
        ObservableField<String> viewModelZhajiTxtOb = null;
        String viewModelZhajiTxtObGet = null;
        ObservableField<String> viewModelTcTxtOb = null;
        String viewModelTcTxtObGet = null;
        ObservableField<String> viewModelStartTimeOb = null;
        String viewModelStartTimeObGet = null;
        ObservableField<String> viewModelEndTimeOb = null;
        String viewModelEndTimeObGet = null;
        ObservableField<String> viewModelSearchValueOb = null;
        String viewModelSearchValueObGet = null;
        // The model is read once, so the pass uses one reference throughout even if setViewModel
        // runs concurrently.
        SugarOrderDesViewModel viewModel = mViewModel;

        // 0x7fe covers bits 1–10. A pass caused only by the top bar (bit 0) skips every read.
        if ((dirtyFlags & 0x7feL) != 0) {

            // Each mask is the field bit plus 0x200 and 0x400. For example, 0x602 = 0x2 | 0x200 |
            // 0x400, so roleTxtOb is re-read when it fired, when the model changed or after
            // invalidateAll, but not when only startTimeOb (0x40) fired.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleTxtOb
                        viewModelRoleTxtOb = viewModel.roleTxtOb;
                    }
                    // Moves registration id 1 to the current observable. A null model passes null,
                    // which removes the old registration so a replaced model stops triggering
                    // rebinds.
                    updateRegistration(1, viewModelRoleTxtOb);

                    if (viewModelRoleTxtOb != null) {
                        // read viewModel.roleTxtOb.get()
                        viewModelRoleTxtObGet = viewModelRoleTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb
                        viewModelPowerTxtOb = viewModel.powerTxtOb;
                    }
                    updateRegistration(2, viewModelPowerTxtOb);

                    if (viewModelPowerTxtOb != null) {
                        // read viewModel.powerTxtOb.get()
                        viewModelPowerTxtObGet = viewModelPowerTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xzTxtOb
                        viewModelXzTxtOb = viewModel.xzTxtOb;
                    }
                    updateRegistration(3, viewModelXzTxtOb);

                    if (viewModelXzTxtOb != null) {
                        // read viewModel.xzTxtOb.get()
                        viewModelXzTxtObGet = viewModelXzTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    updateRegistration(4, viewModelZhajiTxtOb);

                    if (viewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tcTxtOb
                        viewModelTcTxtOb = viewModel.tcTxtOb;
                    }
                    updateRegistration(5, viewModelTcTxtOb);

                    if (viewModelTcTxtOb != null) {
                        // read viewModel.tcTxtOb.get()
                        viewModelTcTxtObGet = viewModelTcTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTimeOb
                        viewModelStartTimeOb = viewModel.startTimeOb;
                    }
                    updateRegistration(6, viewModelStartTimeOb);

                    if (viewModelStartTimeOb != null) {
                        // read viewModel.startTimeOb.get()
                        viewModelStartTimeObGet = viewModelStartTimeOb.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTimeOb
                        viewModelEndTimeOb = viewModel.endTimeOb;
                    }
                    updateRegistration(7, viewModelEndTimeOb);

                    if (viewModelEndTimeOb != null) {
                        // read viewModel.endTimeOb.get()
                        viewModelEndTimeObGet = viewModelEndTimeOb.get();
                    }
            }
            // 0x700 = 0x100 | 0x200 | 0x400, so a search-value change re-reads the field,
            // including a change the inverse listener just made from typing.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchValueOb
                        viewModelSearchValueOb = viewModel.searchValueOb;
                    }
                    updateRegistration(8, viewModelSearchValueOb);

                    if (viewModelSearchValueOb != null) {
                        // read viewModel.searchValueOb.get()
                        viewModelSearchValueObGet = viewModelSearchValueOb.get();
                    }
            }
        }
        // Each setText uses the same mask as its read, so a view is written only when its value
        // was just computed. Nulls from a missing model or field are passed as null.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRoleTxtObGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPowerTxtObGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTcTxtObGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStartTimeObGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEndTimeObGet);
        }
        // This write also runs after the user types, because the listener's set marks bit 8 and
        // the pass feeds the same string back to the EditText.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchValueObGet);
        }
        // Only bit 10 installs the watcher, which happens after the constructor's or a later
        // invalidateAll and never on a plain model or field change. The three plain callbacks are
        // null, so only the inverse listener is attached.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Runs the top bar's own pending bindings after this layout's views have been updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.roleTxtOb
        flag 2 (0x4L): viewModel.powerTxtOb
        flag 3 (0x8L): viewModel.xzTxtOb
        flag 4 (0x10L): viewModel.zhajiTxtOb
        flag 5 (0x20L): viewModel.tcTxtOb
        flag 6 (0x40L): viewModel.startTimeOb
        flag 7 (0x80L): viewModel.endTimeOb
        flag 8 (0x100L): viewModel.searchValueOb
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
