/*
 * Binds a form layout with phone, code and two password inputs to a FindPwdViewModel. Each of the
 * four EditTexts gets two-way text binding with one of the view model's observable string fields.
 * The close view and the two text views get click commands, and the get-code and register text
 * views also get enabled state, text and colour from observable fields. setViewModel,
 * invalidateAll and the per-field change callbacks record work as bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, then re-reads and re-applies only
 * the parts whose masks are hit. The four InverseBindingListener fields carry typed text back into
 * the view model, and they are attached only on a full rebind.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class ActivityFindPwdBindingImpl extends ActivityFindPwdBinding  {

    /**
     * No included layouts, so mapBindings finds every bound view through the tags written into the
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are located by id alone; all eight binding slots come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityFindPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots indexed by
        // binding tag; slot 0 is the NestedScrollView root and slots 1 to 7 are the views cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFindPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldIds 0 to 6 that executeBindings
        // passes to updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags left on each view after mapping, so the views carry no tag once
        // bound.
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.edPwd1.setTag(null);
        this.edPwd2.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // Starts with flag 8 set, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 8 (0x100) is part of every mask tested in
                // executeBindings, so any older bits are already covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts; any other id returns false so the caller
        // can tell the variable was not taken.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.FindPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.FindPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every mask except the watcher one, so a new view model makes
            // every field be re-read and re-registered, while the text watchers stay in place.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable id 3 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // btnCodeType, 1 codeTxt, 2 code, 3 password2, 4 phone, 5 btnRegisterType, 6 password.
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
    /**
     * Each onChange method sets the one dirty bit for its field and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeViewModelBtnCodeType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnCodeType, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the field dirty; any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnRegisterType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnRegisterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while binding
        // runs sets fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBtnCodeType1 = null;
        int viewModelBtnCodeTypeTxtColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeClickCommand = null;
        java.lang.String viewModelCodeTxtGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelPassword2Get = null;
        boolean viewModelBtnCodeTypeSafeUnbox = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseClickCommand = null;
        java.lang.String viewModelPhoneGet = null;
        com.torrelio.gxzf.ui.model.FindPwdViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegisterClickCommand = null;
        java.lang.Boolean viewModelBtnRegisterTypeGet = null;
        boolean viewModelBtnRegisterType1 = false;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnCodeType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnRegisterType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0x1ff covers flags 0 to 8; only then is anything read from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is btnCodeType (0x1), viewModel (0x80) or full rebind (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnCodeType
                        viewModelBtnCodeType = viewModel.btnCodeType;
                    }
                    // Ties slot 0 to the field now held by the view model, so later changes to it
                    // come back through onFieldChange case 0.
                    updateRegistration(0, viewModelBtnCodeType);
                    // A null view model, a null field or a null value all lead to null here.
                    viewModelBtnCodeType1 = viewModelBtnCodeType != null ? viewModelBtnCodeType.get() : null;


                    // These bits go only into the local copy, not into mDirtyFlags.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnCodeType1)) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                if((dirtyFlags & 0x181L)!= 0) {
                    // safeUnbox turns null into false. For example, true selects c_FF6A2C and
                    // enables tvGetCode, while null or false selects c_666666 and disables it.
                    viewModelBtnCodeTypeTxtColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnCodeType1)
                        ? R.color.c_FF6A2C
                        : R.color.c_666666;
                    viewModelBtnCodeTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnCodeType1);
                }
            }
            // The three commands are plain fields with no observer, so they are re-read only when
            // the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCodeClickCommand
                        viewModelGetCodeClickCommand = viewModel.getCodeClickCommand;
                        // read viewModel.closeClickCommand
                        viewModelCloseClickCommand = viewModel.closeClickCommand;
                        // read viewModel.registerClickCommand
                        viewModelRegisterClickCommand = viewModel.registerClickCommand;
                    }
            }
            // Each of the following blocks repeats the same pattern for one field: its own bit,
            // plus 0x80 and 0x100. It reads the field, re-registers its slot and takes its current
            // value.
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
                        viewModelBtnRegisterTypeGet = viewModelBtnRegisterType.get();
                    }
                    // A null or missing btnRegisterType leaves tvRegister disabled, because
                    // safeUnbox maps null to false.
                    viewModelBtnRegisterType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnRegisterTypeGet);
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
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
        // value that came from the inverse listener does not reset the cursor or loop.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        // Watchers are attached only on flag 8, that is after invalidateAll. The listeners read
        // mViewModel when they fire, so a view model swap does not need them re-attached.
        if ((dirtyFlags & 0x100L) != 0) {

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
        // The commands are bound under the same 0x180 mask they were read under, so they change
        // only with the view model.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGetCode, viewModelGetCodeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRegister, viewModelRegisterClickCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Colour and enabled state come from the same unboxed btnCodeType value, so they
            // always change together.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setTxtColor(this.tvGetCode, viewModelBtnCodeTypeTxtColor);
            this.tvGetCode.setEnabled(viewModelBtnCodeTypeSafeUnbox);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTxtGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.tvRegister.setEnabled(viewModelBtnRegisterType1);
        }
    }
    /**
     * Reads edCode's text and writes it into viewModel.code. It does nothing when the view model
     * or the field is null. The set triggers onFieldChange case 2, and the following setText sees
     * identical text.
     */
    private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // viewModel
            com.torrelio.gxzf.ui.model.FindPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so a setViewModel on another thread cannot
            // swap it between this check and the use below.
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
     * Same pattern for edPhone, writing into viewModel.phone; the resulting change comes back as
     * flag 4 (0x10).
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.torrelio.gxzf.ui.model.FindPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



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
     * Same pattern for edPwd1, writing into viewModel.password; the resulting change comes back as
     * flag 6 (0x40).
     */
    private InverseBindingListener edPwd1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.torrelio.gxzf.ui.model.FindPwdViewModel viewModel = mViewModel;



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
     * Same pattern for edPwd2, writing into viewModel.password2; the resulting change comes back
     * as flag 3 (0x8).
     */
    private InverseBindingListener edPwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2.get()
            //         is viewModel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd2);
            // localize variables for thread safety
            // viewModel.password2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
            // viewModel
            com.torrelio.gxzf.ui.model.FindPwdViewModel viewModel = mViewModel;
            // viewModel.password2 != null
            boolean viewModelPassword2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnCodeType.get())?@color/c_FF6A2C:@color/c_666666
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnCodeType.get())?@color/c_FF6A2C:@color/c_666666
    flag mapping end*/
}
