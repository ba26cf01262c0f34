/*
 * Keeps the views of the region-entry screen in step with a RegionNewViewModel in both directions.
 * Observable string fields of the view model fill text views, an observable boolean shows or hides
 * two views, and a command is attached to the submit view, while five inverse listeners copy typed
 * text back into view-model fields. All work is driven by the 64-bit mDirtyFlags mask:
 * setViewModel, invalidateAll and the per-field change handlers set bits under the instance lock,
 * and executeBindings later takes and clears the mask, re-reads only the fields whose bits are set
 * and writes only the affected views. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this one.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.mine.RegionNewViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding class. The view fields such as edArea, tvSubmit and toolbar, and mViewModel,
 * are inherited from the superclass and filled through its constructor. This class adds the three
 * views the superclass does not hold and all of the change tracking.
 */
public class ActivityRegionNewBindingImpl extends ActivityRegionNewBinding  {

    /**
     * Layout description for mapBindings. The array of found views has 32 slots, and slot 0, the
     * root, contains the included layout_topbar, whose binding goes into slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 14 to 31 for views that have an id but no binding expression.
     * Slots 1 to 12 hold the views that carry expressions, whose tags the constructor clears.
     * Every slot index here and in the constructor casts must agree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {13},
            new int[] {R.layout.layout_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_11, 14);
        sViewsWithIds.put(R.id.tv_1, 15);
        sViewsWithIds.put(R.id.tv_b1, 16);
        sViewsWithIds.put(R.id.tv_2, 17);
        sViewsWithIds.put(R.id.tv_b2, 18);
        sViewsWithIds.put(R.id.tv_3, 19);
        sViewsWithIds.put(R.id.ll_varieties, 20);
        sViewsWithIds.put(R.id.tv_b3, 21);
        sViewsWithIds.put(R.id.tv_4, 22);
        sViewsWithIds.put(R.id.ll_time, 23);
        sViewsWithIds.put(R.id.tv_5, 24);
        sViewsWithIds.put(R.id.ll_location, 25);
        sViewsWithIds.put(R.id.tv_9, 26);
        sViewsWithIds.put(R.id.ll_plant, 27);
        sViewsWithIds.put(R.id.tv_61, 28);
        sViewsWithIds.put(R.id.tv_6, 29);
        sViewsWithIds.put(R.id.tv_7, 30);
        sViewsWithIds.put(R.id.ll_kml, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener areaTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.areaTxtOb.get()
            //         is viewModel.areaTxtOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edArea);
            // localize variables for thread safety
            // viewModel.areaTxtOb
            androidx.databinding.ObservableField<java.lang.String> viewModelAreaTxtOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.areaTxtOb != null
            boolean viewModelAreaTxtObJavaLangObjectNull = false;
            // viewModel
            RegionNewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAreaTxtOb = viewModel.areaTxtOb;

                viewModelAreaTxtObJavaLangObjectNull = (viewModelAreaTxtOb) != (null);
                if (viewModelAreaTxtObJavaLangObjectNull) {




                    viewModelAreaTxtOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edCun and viewModel.townOb, which is watched in slot 7 and marks bit 0x80
     * on change.
     */
    private InverseBindingListener townTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.townOb.get()
            //         is viewModel.townOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCun);
            // localize variables for thread safety
            // viewModel.townOb
            androidx.databinding.ObservableField<java.lang.String> viewModelTownOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.townOb != null
            boolean viewModelTownObJavaLangObjectNull = false;
            // viewModel
            RegionNewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTownOb = viewModel.townOb;

                viewModelTownObJavaLangObjectNull = (viewModelTownOb) != (null);
                if (viewModelTownObJavaLangObjectNull) {




                    viewModelTownOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading edName and writing viewModel.numberOb, which is watched in slot 9 and
     * marks bit 0x200.
     */
    private InverseBindingListener numberTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberOb.get()
            //         is viewModel.numberOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // viewModel
            RegionNewViewModel viewModel = mViewModel;
            // viewModel.numberOb
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberOb != null
            boolean viewModelNumberObJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberOb = viewModel.numberOb;

                viewModelNumberObJavaLangObjectNull = (viewModelNumberOb) != (null);
                if (viewModelNumberObJavaLangObjectNull) {




                    viewModelNumberOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText in array slot 1 and viewModel.nameOb, which is watched in slot
     * 4 and marks bit 0x10.
     */
    private InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOb.get()
            //         is viewModel.nameOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.nameOb != null
            boolean viewModelNameObJavaLangObjectNull = false;
            // viewModel.nameOb
            androidx.databinding.ObservableField<java.lang.String> viewModelNameOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegionNewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameOb = viewModel.nameOb;

                viewModelNameObJavaLangObjectNull = (viewModelNameOb) != (null);
                if (viewModelNameObJavaLangObjectNull) {




                    viewModelNameOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvLocation and viewModel.locationOb, which is watched in slot 1 and marks
     * bit 0x2. The watcher fires on any change to tvLocation's text, including text set from code
     * as well as typed input.
     */
    private InverseBindingListener locationTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationOb.get()
            //         is viewModel.locationOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            // viewModel.locationOb
            androidx.databinding.ObservableField<java.lang.String> viewModelLocationOb = null;
            // viewModel.locationOb != null
            boolean viewModelLocationObJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegionNewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationOb = viewModel.locationOb;

                viewModelLocationObJavaLangObjectNull = (viewModelLocationOb) != (null);
                if (viewModelLocationObJavaLangObjectNull) {




                    viewModelLocationOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root once and fills the 32-slot array
     * using sIncludes and sViewsWithIds, then the private constructor consumes that array.
     */
    public ActivityRegionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRegionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the number of observable slots, ids 0 to 11, used by updateRegistration
        // and onFieldChange. Each cast relies on its array slot holding the view type the layout
        // declares there; otherwise construction fails with a ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags placed on expression-bearing views are not needed after mapping, so
        // each one is reset to null, including the root's own view at slot 0.
        this.edArea.setTag(null);
        this.edCun.setTag(null);
        this.edName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rlKml.setTag(null);
        // Registers the included toolbar binding as contained in this one. This pairs with the
        // toolbar calls in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.toolbar);
        this.tv8.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPlant.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        this.tvVarieties.setTag(null);
        // Stores this binding on the root view's tag so library lookups on that root find this
        // object.
        setRootTag(root);
        // The first invalidateAll sets the full-rebind bit, so the first executeBindings writes
        // every view and installs the five text watchers.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 13 (0x2000) rather than OR-ing it in. That is enough
     * because every test in executeBindings includes this bit: for example 0x2000 & 0x3004 =
     * 0x2000, which is non-zero, so edArea's text is re-read and written. Bit 13 alone also guards
     * the text watcher setup. The toolbar is invalidated too, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this mask is set or the included toolbar still has
     * pending bindings. The lock covers only the read of the mask.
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
     * Variable ids other than 3 are not handled here and return false, so the caller can tell that
     * the variable does not belong to this layout. A value of the wrong class for id 3 fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.mine.RegionNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and the flag inside it. Bit 12 (0x1000) is part of
     * every 0x3xxx mask, so each view-model value and the submit command are re-read. Because
     * 0x1000 & 0x2000 = 0, the text watchers are not reinstalled, which works because they read
     * mViewModel each time they fire. A null argument is allowed: the next pass clears the bound
     * texts and hides rlKml and tv8. notifyPropertyChanged(3) informs observers of this binding
     * about the variable change.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.mine.RegionNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar so the included layout follows the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered by updateRegistration reports a change. localFieldId is the
     * slot number passed there, so each case casts to the type that executeBindings registered in
     * that slot. Returning true tells the base class the change needs a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlantOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowLocationOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBtnTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTownOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelNumberOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTimeOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVarietiesOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this shape. fieldId 0 is what ObservableField.set reports for a
     * whole-value change, and the handler ORs into mDirtyFlags the bit whose position equals its
     * slot number, here slot 0 to bit 0x1. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelOrderTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationOb(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantOb(androidx.databinding.ObservableField<java.lang.String> ViewModelPlantOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which makes executeBindings recompute the shared visibility of rlKml
     * and tv8.
     */
    private boolean onChangeViewModelShowLocationOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLocationOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTownOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the toolbar binding itself, so a change it reports sets bit 0x100.
     */
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVarietiesOb(androidx.databinding.ObservableField<java.lang.String> ViewModelVarietiesOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs pending updates in two phases. First the mask is copied and cleared under the lock, so
     * a field change arriving during the pass sets a bit for the next pass instead of being lost.
     * For each dirty field, the first phase reads the observable from mViewModel, re-points its
     * listener slot with updateRegistration and reads its value. The second phase writes only the
     * views whose mask test passes. With a null view model every value stays null or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTxtOb = null;
        java.lang.String viewModelLocationObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationOb = null;
        java.lang.String viewModelAreaTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaTxtOb = null;
        com.torrelio.gxzf.ui.model.mine.RegionNewViewModel viewModel = mViewModel;
        java.lang.String viewModelPlantObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlantOb = null;
        BindingCommand viewModelSubmitClickCommand = null;
        java.lang.String viewModelNameObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameOb = null;
        int viewModelShowLocationObGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLocationOb = null;
        java.lang.String viewModelBtnTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTxtOb = null;
        java.lang.String viewModelTownObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTownOb = null;
        java.lang.String viewModelNumberObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOb = null;
        boolean viewModelShowLocationObGet = false;
        java.lang.String viewModelTimeObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeOb = null;
        java.lang.String viewModelVarietiesObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVarietiesOb = null;

        // The mask 0x3001 combines this field's own bit 0x1 with 0x1000 (view model replaced) and
        // 0x2000 (full rebind), and the other blocks use the same shape. Trace:
        // orderTxtOb.set(...) leaves mask 0x1. Then 0x1 & 0x3001 = 0x1, so this block runs, while
        // 0x1 & 0x3002 = 0, so the location block is skipped.
        if ((dirtyFlags & 0x3001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderTxtOb
                    viewModelOrderTxtOb = viewModel.orderTxtOb;
                }
                // Moves the slot 0 listener onto the current field object, so after a view-model
                // swap the old field no longer reaches onFieldChange. Passing null just removes
                // the registration.
                updateRegistration(0, viewModelOrderTxtOb);


                if (viewModelOrderTxtOb != null) {
                    // read viewModel.orderTxtOb.get()
                    viewModelOrderTxtObGet = viewModelOrderTxtOb.get();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.locationOb
                    viewModelLocationOb = viewModel.locationOb;
                }
                updateRegistration(1, viewModelLocationOb);


                if (viewModelLocationOb != null) {
                    // read viewModel.locationOb.get()
                    viewModelLocationObGet = viewModelLocationOb.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.areaTxtOb
                    viewModelAreaTxtOb = viewModel.areaTxtOb;
                }
                updateRegistration(2, viewModelAreaTxtOb);


                if (viewModelAreaTxtOb != null) {
                    // read viewModel.areaTxtOb.get()
                    viewModelAreaTxtObGet = viewModelAreaTxtOb.get();
                }
        }
        // submitClickCommand is a plain field with no listener slot, so only a view-model change
        // or a full rebind re-reads it.
        if ((dirtyFlags & 0x3000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitClickCommand
                    viewModelSubmitClickCommand = viewModel.submitClickCommand;
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.plantOb
                    viewModelPlantOb = viewModel.plantOb;
                }
                updateRegistration(3, viewModelPlantOb);


                if (viewModelPlantOb != null) {
                    // read viewModel.plantOb.get()
                    viewModelPlantObGet = viewModelPlantOb.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.nameOb
                    viewModelNameOb = viewModel.nameOb;
                }
                updateRegistration(4, viewModelNameOb);


                if (viewModelNameOb != null) {
                    // read viewModel.nameOb.get()
                    viewModelNameObGet = viewModelNameOb.get();
                }
        }
        // safeUnbox turns a null field or a null value into false, so rlKml and tv8 stay hidden
        // until the view model holds true.
        if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLocationOb
                    viewModelShowLocationOb = viewModel.showLocationOb;
                }
                updateRegistration(5, viewModelShowLocationOb);


                // read viewModel.showLocationOb.get(), null counts as false
                viewModelShowLocationObGet = ViewDataBinding.safeUnbox(viewModelShowLocationOb != null ? viewModelShowLocationOb.get() : null);
            // Bits 0x4000 and 0x8000 are set only in the local copy, recording which branch of the
            // visibility choice was taken. mDirtyFlags is not touched here.
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelShowLocationObGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.showLocationOb.get() ? View.VISIBLE : View.GONE
                viewModelShowLocationObGetViewVISIBLEViewGONE = ((viewModelShowLocationObGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.btnTxtOb
                    viewModelBtnTxtOb = viewModel.btnTxtOb;
                }
                updateRegistration(6, viewModelBtnTxtOb);


                if (viewModelBtnTxtOb != null) {
                    // read viewModel.btnTxtOb.get()
                    viewModelBtnTxtObGet = viewModelBtnTxtOb.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.townOb
                    viewModelTownOb = viewModel.townOb;
                }
                updateRegistration(7, viewModelTownOb);


                if (viewModelTownOb != null) {
                    // read viewModel.townOb.get()
                    viewModelTownObGet = viewModelTownOb.get();
                }
        }
        // The number field uses slot 9 and bit 0x200 because slot 8 and bit 0x100 belong to the
        // toolbar.
        if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOb
                    viewModelNumberOb = viewModel.numberOb;
                }
                updateRegistration(9, viewModelNumberOb);


                if (viewModelNumberOb != null) {
                    // read viewModel.numberOb.get()
                    viewModelNumberObGet = viewModelNumberOb.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timeOb
                    viewModelTimeOb = viewModel.timeOb;
                }
                updateRegistration(10, viewModelTimeOb);


                if (viewModelTimeOb != null) {
                    // read viewModel.timeOb.get()
                    viewModelTimeObGet = viewModelTimeOb.get();
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.varietiesOb
                    viewModelVarietiesOb = viewModel.varietiesOb;
                }
                updateRegistration(11, viewModelVarietiesOb);


                if (viewModelVarietiesOb != null) {
                    // read viewModel.varietiesOb.get()
                    viewModelVarietiesObGet = viewModelVarietiesOb.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edArea, viewModelAreaTxtObGet);
        }
        // The five watchers are installed only on a full rebind, which happens at construction.
        // They look up mViewModel each time they fire, so a later setViewModel does not need to
        // reinstall them. Each watcher pairs one view with one field, so edName feeds numberOb and
        // the slot 1 EditText feeds nameOb.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, townTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationTextChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCun, viewModelTownObGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelNumberObGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameObGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderTxtObGet);
        }
        // rlKml and tv8 share one computed value: View.VISIBLE when showLocationOb holds true,
        // otherwise View.GONE, which also removes them from layout.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.rlKml.setVisibility(viewModelShowLocationObGetViewVISIBLEViewGONE);
            this.tv8.setVisibility(viewModelShowLocationObGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationObGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlant, viewModelPlantObGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelBtnTxtObGet);
        }
        // The command is attached again whenever the view model changes; a null view model passes
        // a null command.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.tvSubmit, viewModelSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeObGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVarieties, viewModelVarietiesObGet);
        }
        // The toolbar's own pending bindings run at the end of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTxtOb
        flag 1 (0x2L): viewModel.locationOb
        flag 2 (0x4L): viewModel.areaTxtOb
        flag 3 (0x8L): viewModel.plantOb
        flag 4 (0x10L): viewModel.nameOb
        flag 5 (0x20L): viewModel.showLocationOb
        flag 6 (0x40L): viewModel.btnTxtOb
        flag 7 (0x80L): viewModel.townOb
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): viewModel.numberOb
        flag 10 (0x400L): viewModel.timeOb
        flag 11 (0x800L): viewModel.varietiesOb
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.showLocationOb.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showLocationOb.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
