/*
 * Connects a RegisterViewModel to the registration screen. Seven ObservableFields feed the four
 * edit texts, the get-code label and the two button states, three commands become click handlers,
 * and typed text flows back into the model. Every change only sets a bit in the shared mDirtyFlags
 * word under this object's lock: onFieldChange does so for field changes, setViewModel for a new
 * model (0x80) and invalidateAll for a full refresh (0x100). executeBindings later takes and
 * clears that word and updates only the views whose masks it hits. Four InverseBindingListeners
 * copy edit-text contents into the model's fields, whose notifications return through
 * onFieldChange and close the loop.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

/**
 * Local slots 0-6 are btnCodeType, codeTxt, code, password2, phone, btnRegisterType and password,
 * and slot n owns flag bit 1 << n, which gives 0x1 through 0x40.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * No included layouts need bindings of their own, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no binding expression; mapBindings puts them at slots 8
        // and 9 of the bindings array so the base class can still expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_privacyAgreement, 8);
        sViewsWithIds.put(R.id.tv_privacy, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: slots 0-7 hold the root and the views this class
        // binds, and slots 8 and 9 hold the two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots reserved in the base class, one per case in
        // onFieldChange; each cast throws ClassCastException if the layout holds a different view
        // type at that slot.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is reset to null once the view has been collected into bindings.
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.edPwd1.setTag(null);
        this.edPwd2.setTag(null);
        this.ivClose.setTag(null);
        // Slot 0 is the root scroll view; this class uses it only to clear its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value that mDirtyFlags got from its initializer with 0x100, so the
        // first executeBindings pass fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x100 lies inside every mask in executeBindings, so
        // any bits dropped here are redone anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only asks the base class to run executeBindings; no view is touched here.
        requestRebind();
    }

    /**
     * Any set bit counts, including one raised by a change that arrived after the last pass.
     */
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
        // Only variable id 3 is accepted and goes to setViewModel, and the cast throws if the
        // value has another type; every other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.RegisterViewModel ViewModel) {
        // Stored before the flag is raised, so the pass it triggers reads the new model. Null is
        // allowed: every read in executeBindings checks it, which leaves null texts, null
        // commands, both buttons disabled and the get-code label on c_666666.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is inside every mask except the watcher block's plain 0x100, so all views
            // reload from the new model. The text watchers attached earlier stay in place, because
            // they look up mViewModel each time they fire.
            mDirtyFlags |= 0x80L;
        }
        // Tells callbacks registered on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatches a notification from local slot n to the handler that sets bit 1 << n; a true
     * result makes the base class schedule a rebind, and an unknown slot returns false. Example: a
     * set on viewModel.phone arrives from slot 4 and sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnCodeType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBtnRegisterType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnCodeType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnCodeType, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change with field id 0; any other id is ignored and
            // returns false, so no flag is set, and the six handlers below follow the same rule.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCodeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBtnRegisterType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnRegisterType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works on a snapshot: copying and clearing under the lock means a field change
        // that lands mid-pass sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Colour resource id for the get-code label, chosen from btnCodeType below; it stays 0
        // only when mask 0x181 is not hit, and then the block that applies it is skipped too.
        int viewModelBtnCodeTypeViewEnabledViewTxtColorJavaLangObjectR1CViewModelBtnCodeTypeGetRedColor666666 = 0;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.torrelio.gxzf.ui.model.RegisterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelRegisterClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnCodeType = null;
        java.lang.String viewModelCodeTxtGet = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
        java.lang.String viewModelPassword2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCloseClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelGetCodeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnRegisterType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelBtnRegisterTypeGet = false;
        boolean viewModelBtnCodeTypeGet = false;

        // 0x1ff spans bits 0-8, so this gathers values for any pending flag; each block below
        // reads only the field its mask names and leaves the rest null or false.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask pairs one field bit with 0x180 (model replaced or full refresh): 0x181
                // btnCodeType, 0x182 codeTxt, 0x184 code, 0x188 password2, 0x190 phone, 0x1a0
                // btnRegisterType, 0x1c0 password. Example: typing into edPhone sets only 0x10, so
                // only the two 0x190 blocks run and edPhone alone is written.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnCodeType
                            viewModelBtnCodeType = viewModel.btnCodeType;
                        }
                        // Ties slot 0 to the field the current model holds, or clears the slot
                        // when that is null, so the old field of a replaced model no longer raises
                        // flags here.
                        updateRegistration(0, viewModelBtnCodeType);


                        // A null field and a null value both end as false, the latter through
                        // safeUnbox, which leaves tvGetCode disabled with c_666666.
                        if (viewModelBtnCodeType != null) {
                            // read viewModel.btnCodeType.get()
                            viewModelBtnCodeTypeGet = ViewDataBinding.safeUnbox(viewModelBtnCodeType.get());
                        }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelBtnCodeTypeGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.btnCodeType.get() ? @color/c_FF6A2C : @color/c_666666
                        viewModelBtnCodeTypeViewEnabledViewTxtColorJavaLangObjectR1CViewModelBtnCodeTypeGetRedColor666666 = ((viewModelBtnCodeTypeGet) ? (R.color.c_FF6A2C) : (R.color.c_666666));
                }
                // Commands are plain fields, not observables, so they take no registration slot
                // and are re-read only when the model is replaced or fully refreshed (mask 0x180).
                if ((dirtyFlags & 0x180L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.registerClickCommand
                            ViewModelRegisterClickCommand = viewModel.registerClickCommand;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.codeTxt
                            viewModelCodeTxt = viewModel.codeTxt;
                        }
                        updateRegistration(1, viewModelCodeTxt);


                        if (viewModelCodeTxt != null) {
                            // read viewModel.codeTxt.get()
                            viewModelCodeTxtGet = viewModelCodeTxt.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateRegistration(2, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
                }
                if ((dirtyFlags & 0x180L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.closeClickCommand
                            ViewModelCloseClickCommand = viewModel.closeClickCommand;
                        }
                        if (viewModel != null) {
                            // read viewModel.getCodeClickCommand
                            ViewModelGetCodeClickCommand = viewModel.getCodeClickCommand;
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.password2
                            viewModelPassword2 = viewModel.password2;
                        }
                        updateRegistration(3, viewModelPassword2);


                        if (viewModelPassword2 != null) {
                            // read viewModel.password2.get()
                            viewModelPassword2Get = viewModelPassword2.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(4, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.btnRegisterType
                            viewModelBtnRegisterType = viewModel.btnRegisterType;
                        }
                        updateRegistration(5, viewModelBtnRegisterType);


                        if (viewModelBtnRegisterType != null) {
                            // read viewModel.btnRegisterType.get()
                            viewModelBtnRegisterTypeGet = ViewDataBinding.safeUnbox(viewModelBtnRegisterType.get());
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        updateRegistration(6, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches, so the
            // echo of the user's own typing, which comes back through the inverse listener, does
            // not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        // Text watchers are attached only on a full refresh (0x100); each callback reads
        // mViewModel when it fires, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            // The three hook arguments are null and only the InverseBindingListener is live, so
            // each text change just calls the matching listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd1, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd2, viewModelPassword2Get);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // All three commands are attached together whenever the model is replaced or
            // refreshed; with a null model each view receives null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, ViewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGetCode, ViewModelGetCodeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRegister, ViewModelRegisterClickCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // setTxtColor gets the resource id picked above, and the enabled state comes from the
            // same btnCodeType value, so colour and enablement switch together.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setTxtColor(this.tvGetCode, viewModelBtnCodeTypeViewEnabledViewTxtColorJavaLangObjectR1CViewModelBtnCodeTypeGetRedColor666666);
            this.tvGetCode.setEnabled(viewModelBtnCodeTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Label text follows codeTxt on its own flag 0x2, independent of the colour and
            // enabled state driven by flag 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTxtGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null btnRegisterType field or value leaves tvRegister disabled.
            this.tvRegister.setEnabled(viewModelBtnRegisterTypeGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edCode's text into viewModel.code, and drops the typed text when the model or the
        // field is null. The set raises flag 0x4 through slot 2, and the next pass writes the same
        // text back, which setText ignores.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // viewModel
            com.torrelio.gxzf.ui.model.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for edPhone into viewModel.phone, which raises flag 0x10 through slot 4.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.torrelio.gxzf.ui.model.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edPwd1 feeds viewModel.password (slot 6, flag 0x40), not password2.
     */
    private androidx.databinding.InverseBindingListener edPwd1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd1);
            // localize variables for thread safety
            // viewModel
            com.torrelio.gxzf.ui.model.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edPwd2 feeds viewModel.password2 (slot 3, flag 0x8); like the others, this listener reads
     * the view and mViewModel fresh on every call, so it follows whichever model is current.
     */
    private androidx.databinding.InverseBindingListener edPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2.get()
            //         is viewModel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd2);
            // localize variables for thread safety
            // viewModel.password2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrelio.gxzf.ui.model.RegisterViewModel viewModel = mViewModel;
            // viewModel.password2 != null
            boolean viewModelPassword2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword2 = viewModel.password2;

                viewModelPassword2JavaLangObjectNull = (viewModelPassword2) != (null);
                if (viewModelPassword2JavaLangObjectNull) {




                    viewModelPassword2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnCodeType
        flag 1 (0x2L): viewModel.codeTxt
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.password2
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.btnRegisterType
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.btnCodeType.get() ? @color/c_FF6A2C : @color/c_666666
        flag 10 (0x400L): viewModel.btnCodeType.get() ? @color/c_FF6A2C : @color/c_666666
    flag mapping end*/
}
