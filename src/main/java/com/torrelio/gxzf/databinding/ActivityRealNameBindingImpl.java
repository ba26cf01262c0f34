/*
 * Binds a form screen's views to a RealNameViewModel: four text fields (ID card, name, phone,
 * location) with two-way text, two image slots each with an empty placeholder and a delete icon, a
 * submit button, a success icon and an included toolbar binding. Changes from the view model's
 * ObservableFields reach onFieldChange, which sets one bit per field in mDirtyFlags and schedules
 * a rebind. executeBindings then takes a snapshot of the bits, re-reads only the fields whose bits
 * are set, and pushes the results to the views. Text typed into the fields goes back through the
 * four InverseBindingListeners into the matching ObservableFields, which starts the same cycle
 * again.
 */
package com.torrelio.gxzf.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

/**
 * Bits 0–11 of mDirtyFlags stand for the observed fields, bit 12 (0x1000) for a new view model and
 * bit 13 (0x2000) for a full invalidation. Bits above 13 exist only in executeBindings' local
 * copy, where they record the outcome of a condition for the steps that come after it.
 */
public class ActivityRealNameBindingImpl extends ActivityRealNameBinding  {

    /**
     * Describes where the included toolbar layout sits in the bound-view array, so mapBindings can
     * create its child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are referenced but have no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all: indices 0–12 are views found through layout tags, 13 is the include
        // and 14–19 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 0 (the root) contains the layout_topbar include, whose binding is
        // stored at slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {13},
            new int[] {R.layout.layout_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14–19 are only handed to the superclass as fields; executeBindings never writes to
        // them.
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.tv_2, 15);
        sViewsWithIds.put(R.id.tv_3, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.tv_5, 18);
        sViewsWithIds.put(R.id.ll_agreement, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10 holds the delete icon for mIdCardPath_FOb; its visibility depends on that path and
     * on showDelF, and clicking it runs delIdCardPathFClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11 is the submit button: btnTxtOb sets its text, btnEnable sets its enabled state, and
     * clicking it runs submitClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 is shown only while showSuccess is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 6 shows the image at mIdCardPath_ZOb and is visible only when that path is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7 holds the delete icon for mIdCardPath_ZOb; clicking it runs
     * delIdCardPathZClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Slot 9 shows the image at mIdCardPath_FOb and is visible only when that path is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the tree under root and fills a 20-element array, using sIncludes for the
     * toolbar and sViewsWithIds for the id-only views.
     */
    public ActivityRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled. The slot numbers used in the casts must match the
     * static tables above, or the casts will fail.
     */
    private ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, 0–11. It matches the localFieldId cases that
        // onFieldChange handles and the first argument of each updateRegistration call.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // Tags the layout used so mapBindings could find these views are cleared once each view
        // has been picked up.
        this.edIdCard.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.llIdCardF.setTag(null);
        this.llIdCardZ.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one so that it binds together with this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvLocation.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Before this call mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000 instead of adding to them. Nothing is lost, because
     * every mask tested in executeBindings contains 0x2000 or depends on a bit computed under such
     * a mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's bits are non-zero or if the toolbar binding still has
     * work to do.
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
     * Variable id 3 is the only one accepted, and it is sent to setViewModel. The cast throws if
     * the value is not a RealNameViewModel or null. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.label.RealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets bit 12 (0x1000). Every outer mask contains that bit, so all
     * fields are read again and all registrations move over to the new model's ObservableFields.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.label.RealNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Id 3 is the same variable id that setVariable accepts. This call lets observers of this
        // binding know that the model has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding too, so that both bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. It picks which bit
     * to set, and the return value tells the caller whether a rebind is needed. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCardOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIdCardPathZOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBtnTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMIdCardPathFOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowDelZ((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDelF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its whole value with fieldId 0. Only that id sets the
     * bit and returns true; any other id is ignored. Bit 0x1 makes executeBindings refresh
     * edIdCard's text.
     */
    private boolean onChangeViewModelIdCardOb(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of masks 0x3102 and 0x3002. It updates llIdCardZ, slot 6 (its visibility and
     * image) and slot 7 (its visibility).
     */
    private boolean onChangeViewModelMIdCardPathZOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdCardPathZOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings refresh tvLocation's text.
     */
    private boolean onChangeViewModelLocationOb(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings set the submit button's enabled state again.
     */
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes executeBindings refresh edName's text.
     */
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
     * Bit 0x20 makes executeBindings refresh the submit button's text.
     */
    private boolean onChangeViewModelBtnTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of masks 0x3040 and 0x3440. It updates llIdCardF, slot 9 and the visibility
     * of slot 10.
     */
    private boolean onChangeViewModelMIdCardPathFOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdCardPathFOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The outer mask 0x3f7f leaves out bit 0x80, so a toolbar change recomputes none of this
     * binding's values. It only makes pending work show, and executeBindingsOn(toolbar) handles
     * the toolbar itself.
     */
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0x3102, so the Z-path emptiness test runs again before showDelZ is
     * read.
     */
    private boolean onChangeViewModelShowDelZ(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelZ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes executeBindings reapply slot 12's visibility.
     */
    private boolean onChangeViewModelShowSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0x3440, so the F-path emptiness test runs again before showDelF is
     * read.
     */
    private boolean onChangeViewModelShowDelF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes executeBindings refresh edPhone's text.
     */
    private boolean onChangeViewModelPhoneOb(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only if the pending bits meet its mask. A block reads a field from the
     * current model, moves the registration for its slot to that field and calls get(). Setters
     * further down use the same masks to apply only the values that changed.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every read stays null. TextUtils.isEmpty and safeUnbox then turn
        // those nulls into "empty" and false, so the placeholders show and the icons hide.
        java.lang.String viewModelNameObGet = null;
        java.lang.String viewModelMIdCardPathZObGet = null;
        com.torrelio.gxzf.ui.model.label.RealNameViewModel viewModel = mViewModel;
        java.lang.String viewModelBtnTxtObGet = null;
        int viewModelShowDelZViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMIdCardPathFObGet = null;
        java.lang.String viewModelIdCardObGet = null;
        int viewModelShowSuccessViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyMIdCardPathZOb1View8View0 = 0;
        java.lang.String viewModelPhoneObGet = null;
        java.lang.Boolean viewModelShowDelZGet = null;
        java.lang.Boolean viewModelShowDelFGet = null;
        int viewModelShowDelFViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewModelMIdCardPathFOb1View8View0 = 0;
        int viewModelIsEmptyViewModelMIdCardPathFOb1View8View01 = 0;
        boolean viewModelIsEmptyMIdCardPathZOb = false;
        int viewModelIsEmptyViewModelMIdCardPathZOb1View80 = 0;
        int viewModelIsEmptyMIdCardPathZObViewGONEShowDelZ = 0;
        int viewModelIsEmptyMIdCardPathFObViewGONEShowDelF = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSuccess = null;
        java.lang.Boolean viewModelShowSuccessGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
        java.lang.Boolean viewModelBtnEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIdCardPathFOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationOb = null;
        java.lang.String viewModelLocationObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardOb = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelZ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIdCardPathZOb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameOb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelIdCardPathFClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTxtOb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelIdCardPathZClickCommand = null;
        boolean viewModelIsEmptyViewModelMIdCardPathFOb1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelFGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZGet = false;

        // 0x3f7f covers bits 0–6 and 8–13 but not bit 7, the toolbar bit.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // updateRegistration drops the listener on the previous field in slot 0 and listens to
            // the new one. Passing null removes the listener only.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.idCardOb
                        viewModelIdCardOb = viewModel.idCardOb;
                    }
                    updateRegistration(0, viewModelIdCardOb);


                    if (viewModelIdCardOb != null) {
                        // read ViewModel.idCardOb.get()
                        viewModelIdCardObGet = viewModelIdCardOb.get();
                    }
            }
            // For example, if the path is null or "" then isEmpty is true, so llIdCardZ becomes
            // VISIBLE and slot 6 GONE. If the path is "a.jpg", slot 6 is VISIBLE.
            if ((dirtyFlags & 0x3102L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mIdCardPath_ZOb
                        viewModelMIdCardPathZOb = viewModel.mIdCardPath_ZOb;
                    }
                    updateRegistration(1, viewModelMIdCardPathZOb);


                    if (viewModelMIdCardPathZOb != null) {
                        // read ViewModel.mIdCardPath_ZOb.get()
                        viewModelMIdCardPathZObGet = viewModelMIdCardPathZOb.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.mIdCardPath_ZOb.get())
                    viewModelIsEmptyMIdCardPathZOb = TextUtils.isEmpty(viewModelMIdCardPathZObGet);
                // The non-empty outcome sets local bit 0x10000, and that bit is the only thing
                // that opens the showDelZ block further down.
                if((dirtyFlags & 0x3102L) != 0) {
                    if(viewModelIsEmptyMIdCardPathZOb) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsEmptyMIdCardPathZOb) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.mIdCardPath_ZOb.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEmptyMIdCardPathZOb1View8View0 = ((viewModelIsEmptyMIdCardPathZOb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(ViewModel.mIdCardPath_ZOb.get()) ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewModelMIdCardPathZOb1View80 = ((viewModelIsEmptyMIdCardPathZOb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads locationOb for tvLocation and registers slot 2 to listen to it.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.locationOb
                        viewModelLocationOb = viewModel.locationOb;
                    }
                    updateRegistration(2, viewModelLocationOb);


                    if (viewModelLocationOb != null) {
                        // read ViewModel.locationOb.get()
                        viewModelLocationObGet = viewModelLocationOb.get();
                    }
            }
            // These commands are plain fields, not observables. They are read only when the model
            // changes or on full invalidation, and no registration is made for them.
            if ((dirtyFlags & 0x3000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.submitClickCommand
                    viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    // read ViewModel.delIdCardPathFClickCommand
                    viewModelDelIdCardPathFClickCommand = viewModel.delIdCardPathFClickCommand;
                    // read ViewModel.delIdCardPathZClickCommand
                    viewModelDelIdCardPathZClickCommand = viewModel.delIdCardPathZClickCommand;
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing btnEnable value disables the
            // button.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.btnEnable
                        viewModelBtnEnable = viewModel.btnEnable;
                    }
                    updateRegistration(3, viewModelBtnEnable);


                    if (viewModelBtnEnable != null) {
                        // read ViewModel.btnEnable.get()
                        viewModelBtnEnableGet = viewModelBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.btnEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet);
            }
            // Reads nameOb for edName and registers slot 4 to listen to it.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.nameOb
                        viewModelNameOb = viewModel.nameOb;
                    }
                    updateRegistration(4, viewModelNameOb);


                    if (viewModelNameOb != null) {
                        // read ViewModel.nameOb.get()
                        viewModelNameObGet = viewModelNameOb.get();
                    }
            }
            // Reads btnTxtOb for the submit button's text and registers slot 5 to listen to it.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.btnTxtOb
                        viewModelBtnTxtOb = viewModel.btnTxtOb;
                    }
                    updateRegistration(5, viewModelBtnTxtOb);


                    if (viewModelBtnTxtOb != null) {
                        // read ViewModel.btnTxtOb.get()
                        viewModelBtnTxtObGet = viewModelBtnTxtOb.get();
                    }
            }
            // The mask includes the showDelF bit 0x400, so a showDelF change also recomputes this
            // emptiness test, which decides whether showDelF is read at all.
            if ((dirtyFlags & 0x3440L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mIdCardPath_FOb
                        viewModelMIdCardPathFOb = viewModel.mIdCardPath_FOb;
                    }
                    updateRegistration(6, viewModelMIdCardPathFOb);


                    if (viewModelMIdCardPathFOb != null) {
                        // read ViewModel.mIdCardPath_FOb.get()
                        viewModelMIdCardPathFObGet = viewModelMIdCardPathFOb.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.mIdCardPath_FOb.get())
                    viewModelIsEmptyViewModelMIdCardPathFOb1 = TextUtils.isEmpty(viewModelMIdCardPathFObGet);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelIsEmptyViewModelMIdCardPathFOb1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // A non-empty path sets local bit 0x40000000, the only bit that opens the showDelF
                // block further down.
                if((dirtyFlags & 0x3440L) != 0) {
                    if(viewModelIsEmptyViewModelMIdCardPathFOb1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.mIdCardPath_FOb.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewModelMIdCardPathFOb1View8View0 = ((viewModelIsEmptyViewModelMIdCardPathFOb1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(ViewModel.mIdCardPath_FOb.get()) ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewModelMIdCardPathFOb1View8View01 = ((viewModelIsEmptyViewModelMIdCardPathFOb1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null or false showSuccess value unboxes to false, which makes slot 12 GONE.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showSuccess
                        viewModelShowSuccess = viewModel.showSuccess;
                    }
                    updateRegistration(9, viewModelShowSuccess);


                    if (viewModelShowSuccess != null) {
                        // read ViewModel.showSuccess.get()
                        viewModelShowSuccessGet = viewModelShowSuccess.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showSuccess.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSuccessGet);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showSuccess.get()) ? View.VISIBLE : View.GONE
                    viewModelShowSuccessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads phoneOb for edPhone and registers slot 11 to listen to it.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.phoneOb
                        viewModelPhoneOb = viewModel.phoneOb;
                    }
                    updateRegistration(11, viewModelPhoneOb);


                    if (viewModelPhoneOb != null) {
                        // read ViewModel.phoneOb.get()
                        viewModelPhoneObGet = viewModelPhoneOb.get();
                    }
            }
        }
            if ((dirtyFlags & 0x10000L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showDelZ
                        viewModelShowDelZ = viewModel.showDelZ;
                    }
                    updateRegistration(8, viewModelShowDelZ);


                    if (viewModelShowDelZ != null) {
                        // read ViewModel.showDelZ.get()
                        viewModelShowDelZGet = viewModelShowDelZ.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDelZ.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelZGet);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDelZ.get()) ? View.VISIBLE : View.GONE
                    viewModelShowDelZViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40000000L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showDelF
                        viewModelShowDelF = viewModel.showDelF;
                    }
                    updateRegistration(10, viewModelShowDelF);


                    if (viewModelShowDelF != null) {
                        // read ViewModel.showDelF.get()
                        viewModelShowDelFGet = viewModelShowDelF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDelF.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelFGet);
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelFGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDelF.get()) ? View.VISIBLE : View.GONE
                    viewModelShowDelFViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelFGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // Example: if the path is "" then slot 7 is GONE whatever showDelZ says. If the path is
        // "a.jpg" and showDelZ is true, slot 7 is VISIBLE. If the path is "a.jpg" and showDelZ is
        // null, safeUnbox gives false and slot 7 is GONE.
        if ((dirtyFlags & 0x3102L) != 0) {

                // read TextUtils.isEmpty(ViewModel.mIdCardPath_ZOb.get()) ? View.GONE : showDelZ visibility
                viewModelIsEmptyMIdCardPathZObViewGONEShowDelZ = viewModelIsEmptyMIdCardPathZOb ? android.view.View.GONE : viewModelShowDelZViewVISIBLEViewGONE;
        }
        // Works the same way for slot 10: an empty F path hides it, and otherwise showDelF
        // decides, with null counting as GONE.
        if ((dirtyFlags & 0x3440L) != 0) {

                // read TextUtils.isEmpty(ViewModel.mIdCardPath_FOb.get()) ? View.GONE : showDelF visibility
                viewModelIsEmptyMIdCardPathFObViewGONEShowDelF = viewModelIsEmptyViewModelMIdCardPathFOb1 ? android.view.View.GONE : viewModelShowDelFViewVISIBLEViewGONE;
        }
        // TextViewBindingAdapter.setText does nothing when the text has not changed. This stops
        // the write coming back from the inverse listener from resetting the field while the user
        // types.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdCard, viewModelIdCardObGet);
        }
        // Watchers are attached only on full invalidation, that is, once after construction. Each
        // one calls its InverseBindingListener after the text changes, which is how the two-way
        // binding works.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        // Pushes nameOb's current value into edName when bit 0x10, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelNameObGet);
        }
        // Pushes phoneOb's current value into edPhone when bit 0x800, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, viewModelPhoneObGet);
        }
        // The two visibilities are always opposite: the placeholder llIdCardF shows when the F
        // path is empty, and the image in slot 9 shows when it is not. The image is reloaded from
        // the same path.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.llIdCardF.setVisibility(viewModelIsEmptyViewModelMIdCardPathFOb1View8View0);
            this.mboundView9.setVisibility(viewModelIsEmptyViewModelMIdCardPathFOb1View8View01);
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView9, 0, viewModelMIdCardPathFObGet, 6);
        }
        // Works the same way for the Z path: llIdCardZ is the placeholder and slot 6 is the image.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.llIdCardZ.setVisibility(viewModelIsEmptyMIdCardPathZOb1View8View0);
            this.mboundView6.setVisibility(viewModelIsEmptyViewModelMIdCardPathZOb1View80);
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView6, 0, viewModelMIdCardPathZObGet, 6);
        }
        // The mask includes 0x400, because slot 10's visibility depends on showDelF as well as on
        // the path.
        if ((dirtyFlags & 0x3440L) != 0) {

            this.mboundView10.setVisibility(viewModelIsEmptyMIdCardPathFObViewGONEShowDelF);
        }
        // Commands are bound again only when the model changes or on full invalidation. With a
        // null model, null commands are passed to the adapter.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelDelIdCardPathFClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSubmitClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDelIdCardPathZClickCommand, false);
        }
        // Uses the unboxed value, so a null btnEnable disables the button.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet);
        }
        // Pushes btnTxtOb's current value onto the submit button when bit 0x20, 0x1000 or 0x2000
        // is set.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBtnTxtObGet);
        }
        // Applies showSuccess as VISIBLE or GONE on slot 12.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView12.setVisibility(viewModelShowSuccessViewVISIBLEViewGONE);
        }
        // Uses the same mask as the Z-path block, which includes the showDelZ bit 0x100.
        if ((dirtyFlags & 0x3102L) != 0) {

            this.mboundView7.setVisibility(viewModelIsEmptyMIdCardPathZObViewGONEShowDelZ);
        }
        // Pushes locationOb's current value into tvLocation when bit 0x4, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationObGet);
        }
        // Runs any pending work on the toolbar binding at the end of every pass, whichever bits
        // were set.
        executeBindingsOn(toolbar);
    }
    /**
     * Reads edIdCard's text as a String and writes it into idCardOb. If either the model or the
     * field is null, the edit is dropped. The set() call triggers onFieldChange slot 0, and the
     * rebind that follows leaves the unchanged text as it is.
     */
    private androidx.databinding.InverseBindingListener edIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardOb.get()
            //         is viewModel.idCardOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIdCard);
            // localize variables for thread safety
            // viewModel.idCardOb
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrelio.gxzf.ui.model.label.RealNameViewModel viewModel = mViewModel;
            // viewModel.idCardOb != null
            boolean viewModelIdCardObJavaLangObjectNull = false;



            // mViewModel is copied into a local variable first, so a setViewModel call running at
            // the same time cannot swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardOb = viewModel.idCardOb;
                viewModelIdCardObJavaLangObjectNull = (viewModelIdCardOb) != (null);
                if (viewModelIdCardObJavaLangObjectNull) {




                    viewModelIdCardOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for edName and nameOb: the typed text reaches the model only when both the
     * model and nameOb exist.
     */
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOb.get()
            //         is viewModel.nameOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // viewModel
            com.torrelio.gxzf.ui.model.label.RealNameViewModel viewModel = mViewModel;
            // viewModel.nameOb
            androidx.databinding.ObservableField<java.lang.String> viewModelNameOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameOb != null
            boolean viewModelNameObJavaLangObjectNull = false;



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
     * Does the same for edPhone and phoneOb; a null model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneOb.get()
            //         is viewModel.phoneOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // viewModel.phoneOb != null
            boolean viewModelPhoneObJavaLangObjectNull = false;
            // viewModel.phoneOb
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneOb = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrelio.gxzf.ui.model.label.RealNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneOb = viewModel.phoneOb;
                viewModelPhoneObJavaLangObjectNull = (viewModelPhoneOb) != (null);
                if (viewModelPhoneObJavaLangObjectNull) {




                    viewModelPhoneOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvLocation is a TextView, and its watcher also fires when the binding itself sets the text,
     * so that text is written back into locationOb as well. A null model or field drops it.
     */
    private androidx.databinding.InverseBindingListener tvLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            com.torrelio.gxzf.ui.model.label.RealNameViewModel viewModel = mViewModel;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCardOb
        flag 1 (0x2L): viewModel.mIdCardPath_ZOb
        flag 2 (0x4L): viewModel.locationOb
        flag 3 (0x8L): viewModel.btnEnable
        flag 4 (0x10L): viewModel.nameOb
        flag 5 (0x20L): viewModel.btnTxtOb
        flag 6 (0x40L): viewModel.mIdCardPath_FOb
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): viewModel.showDelZ
        flag 9 (0x200L): viewModel.showSuccess
        flag 10 (0x400L): viewModel.showDelF
        flag 11 (0x800L): viewModel.phoneOb
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
