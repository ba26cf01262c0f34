/*
 * Binds a login screen's views to a LoginViewModel in both directions. Observable fields are
 * pushed into edit texts, labels, colors, visibility and enabled state, and text the user types is
 * written back into the matching fields. Every source of change sets a bit in mDirtyFlags:
 * setViewModel, invalidateAll and each observed ObservableField through onFieldChange.
 * executeBindings then takes and clears that mask and refreshes only the views whose bits are set.
 * The inverse listeners are attached as text watchers on the first full pass, and each edit they
 * write into the model sets that field's bit, so dependent views catch up on the next pass.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.LoginViewModel;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;
import com.torrelio.gxzf.ui.view.CleanableEditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build and
     * hasPendingBindings only has this binding's own mask to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; only the two image views are found this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 23 and 24 are the last two of the 25 slots requested in the public constructor,
        // and the private constructor casts exactly these two slots to ImageView.
        sViewsWithIds.put(R.id.iv_wechat, 23);
        sViewsWithIds.put(R.id.iv_qq, 24);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Views with no named field in the base class are kept here under their slot numbers, so a
     * view's slot index is the only link between these fields and the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final CleanableEditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in edCode changes. It copies the current text into viewModel.code,
        // and the write is skipped when either the view model or its code field is null. Setting
        // the field fires onFieldChange case 1, which marks bit 0x2, so the next pass writes the
        // same text back through the adapter's setText. That adapter compares the new text with
        // the current text, which stops the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            ObservableField<String> viewModelCode = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, but for edPasswold and viewModel.password. The write-back
     * comes through case 7 and bit 0x80.
     */
    private InverseBindingListener edPasswoldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPasswold);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edPhone1's text into viewModel.username. Because edPhone2 is bound to the same field,
     * typing "138" here marks bit 0x10, and the next pass sets "138" into both phone inputs.
     */
    private InverseBindingListener edPhone1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            ObservableField<String> viewModelUsername = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {

                    viewModelUsername.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the edPhone1 listener: edPhone2 also writes viewModel.username, so the two phone
     * inputs always converge on the last value typed into either one.
     */
    private InverseBindingListener edPhone2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            ObservableField<String> viewModelUsername = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {

                    viewModelUsername.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView17's text into viewModel.idCard, which marks bit 0x20 through case 5.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel.idCard
            ObservableField<String> viewModelIdCard = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {

                    viewModelIdCard.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView18's text into viewModel.idPassword, which marks bit 0x1 through case 0.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idPassword.get()
            //         is viewModel.idPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idPassword
            ObservableField<String> viewModelIdPassword = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.idPassword != null
            boolean viewModelIdPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdPassword = viewModel.idPassword;

                viewModelIdPasswordJavaLangObjectNull = (viewModelIdPassword) != (null);
                if (viewModelIdPasswordJavaLangObjectNull) {

                    viewModelIdPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x400 each stand for one observed field, in the same order as the
     * localFieldId cases. 0x1000 marks a new view model and 0x2000 marks a full invalidation.
     * Starting at -1 sets every bit, so the binding reports pending work even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 25 views of the inflated layout into an array indexed by slot, then hands that
     * array to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observable fields this binding can
        // register, matching updateRegistration indices 0 to 10. Each argument after it is a view
        // slot cast to the type the base class field expects, so changing the layout's view types
        // or order must be reflected here.
        super(bindingComponent, root, 11
            , (EditText) bindings[5]
            , (EditText) bindings[12]
            , (CleanableEditText) bindings[4]
            , (CleanableEditText) bindings[11]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[24]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        // Clears the tags that located each bound view, so the views' tags are free for other uses
        // once the mapping is done.
        this.edCode.setTag(null);
        this.edPasswold.setTag(null);
        this.edPhone1.setTag(null);
        this.edPhone2.setTag(null);
        this.ivClose.setTag(null);
        this.llPasswordLogin.setTag(null);
        this.llPhoneLogin.setTag(null);
        this.llPrivacyAgreement.setTag(null);
        // The root scroll view and the other unnamed views are assigned only here, which is why
        // these fields can be final.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CleanableEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPasswordLogin.setTag(null);
        this.tvPhoneLogin.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvToPassword.setTag(null);
        this.tvToPhone.setTag(null);
        this.tvToRegister.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Schedules the first full pass. With only bit 0x2000 set, every mask in executeBindings
        // matches, so all values, commands and text watchers are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone already covers every refresh mask, so the
                // pending field bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings; the flag must be set first so that pass
        // sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts variable id 2 as the root View and id 3 as the LoginViewModel. It returns false for
     * any other id so callers can tell the variable was not handled. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((View) variable);
        }
        else if (3 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }
    /**
     * Replacing the view model sets bit 0x1000. Every block in executeBindings tests 0x3000 among
     * its bits, so a new model makes all fields re-register and all views refresh.
     */
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that property id 3, the view model, changed; this is
        // the same id setVariable accepts for it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when an ObservableField registered at index localFieldId changes.
     * Each case casts to the type registered at that index in executeBindings, so the indices here
     * and there must stay in step. Returning true makes the base class schedule a rebind, and
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdPassword(((ObservableField<String>) object), fieldId);
            case 1 :
                return onChangeViewModelCode(((ObservableField<String>) object), fieldId);
            case 2 :
                return onChangeViewModelBtnCodeType(((ObservableField<Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelBtnIdLoginType(((ObservableField<Boolean>) object), fieldId);
            case 4 :
                return onChangeViewModelUsername(((ObservableField<String>) object), fieldId);
            case 5 :
                return onChangeViewModelIdCard(((ObservableField<String>) object), fieldId);
            case 6 :
                return onChangeViewModelBtnPwdLoginType(((ObservableField<Boolean>) object), fieldId);
            case 7 :
                return onChangeViewModelPassword(((ObservableField<String>) object), fieldId);
            case 8 :
                return onChangeViewModelLoginType(((ObservableField<Integer>) object), fieldId);
            case 9 :
                return onChangeViewModelCodeTxt(((ObservableField<String>) object), fieldId);
            case 10 :
                return onChangeViewModelBtnPhoneLoginType(((ObservableField<Boolean>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, marks a bit. Other property ids return false
     * and cause no rebind. The same rule holds for every handler below.
     */
    private boolean onChangeViewModelIdPassword(ObservableField<String> ViewModelIdPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, the bit that drives edCode's text.
     */
    private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, the bit that drives tvGetCode's color and enabled state.
     */
    private boolean onChangeViewModelBtnCodeType(ObservableField<Boolean> ViewModelBtnCodeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, the bit that drives mboundView20's enabled state.
     */
    private boolean onChangeViewModelBtnIdLoginType(ObservableField<Boolean> ViewModelBtnIdLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes both phone inputs together.
     */
    private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, the bit that drives mboundView17's text.
     */
    private boolean onChangeViewModelIdCard(ObservableField<String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which sets enabled on four views at once.
     */
    private boolean onChangeViewModelBtnPwdLoginType(ObservableField<Boolean> ViewModelBtnPwdLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, the bit that drives edPasswold's text.
     */
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, the bit behind all the login-panel visibility values.
     */
    private boolean onChangeViewModelLoginType(ObservableField<Integer> ViewModelLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, the bit that drives tvGetCode's label text.
     */
    private boolean onChangeViewModelCodeTxt(ObservableField<String> ViewModelCodeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, the bit that drives tvPhoneLogin's enabled state.
     */
    private boolean onChangeViewModelBtnPhoneLoginType(ObservableField<Boolean> ViewModelBtnPhoneLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values from the view model for each set bit. Then it
     * writes them into the views whose bits are set. Locals keep their defaults (null, false, 0)
     * when a bit is clear, but every write below uses the same mask as the read that fills it, so
     * a default never reaches a view unless the model or field was null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A field that changes while
        // this pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        BindingCommand viewModelPrivacyAgreementClickCommand = null;
        BindingCommand viewModelToPwdLoginClickCommand = null;
        BindingCommand viewModelRegisterClickCommand = null;
        BindingCommand viewModelCloseClickCommand = null;
        BindingCommand viewModelToPhoneLoginClickCommand = null;
        BindingCommand viewModelLoginIdClickCommand = null;
        BindingCommand viewModelPrivacyClickCommand = null;
        BindingCommand viewModelGetCodeClickCommand = null;
        BindingCommand viewModelLoginPwdClickCommand = null;
        BindingCommand viewModelLoginPhoneClickCommand = null;
        BindingCommand viewModelToIdLoginClickCommand = null;
        BindingCommand viewModelFindPwdClickCommand = null;
        ObservableField<String> viewModelIdPassword = null;
        String viewModelIdPasswordGet = null;
        ObservableField<String> viewModelCode = null;
        String viewModelCodeGet = null;
        ObservableField<Boolean> viewModelBtnCodeType = null;
        boolean viewModelBtnCodeTypeGetBoolean = false;
        int viewModelBtnCodeTypeTxtColor = 0;
        ObservableField<Boolean> viewModelBtnIdLoginType = null;
        boolean viewModelBtnIdLoginTypeGetBoolean = false;
        ObservableField<String> viewModelUsername = null;
        String viewModelUsernameGet = null;
        ObservableField<String> viewModelIdCard = null;
        String viewModelIdCardGet = null;
        ObservableField<Boolean> viewModelBtnPwdLoginType = null;
        boolean viewModelBtnPwdLoginTypeGetBoolean = false;
        ObservableField<String> viewModelPassword = null;
        String viewModelPasswordGet = null;
        ObservableField<Integer> viewModelLoginType = null;
        int viewModelLoginTypeGet = 0;
        boolean loginTypeInt1 = false;
        boolean loginTypeInt2 = false;
        boolean loginTypeInt3 = false;
        int loginTypeVisibility = 0;
        int pwdLoginVisibility = 0;
        int phoneLoginVisibility = 0;
        ObservableField<String> viewModelCodeTxt = null;
        String viewModelCodeTxtGet = null;
        ObservableField<Boolean> viewModelBtnPhoneLoginType = null;
        boolean viewModelBtnPhoneLoginTypeGetBoolean = false;

        // 0x37ff covers the eleven field bits plus the model and invalidate bits. If none of them
        // is set, all reading is skipped.
        if ((dirtyFlags & 0x37ffL) != 0) {

            // Commands are plain references, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated. With a null model they stay null and
            // the null commands are passed on to the views.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                    // read viewModel click commands
                    viewModelPrivacyAgreementClickCommand = viewModel.privacyAgreementClickCommand;
                    viewModelToPwdLoginClickCommand = viewModel.toPwdLoginClickCommand;
                    viewModelRegisterClickCommand = viewModel.registerClickCommand;
                    viewModelCloseClickCommand = viewModel.closeClickCommand;
                    viewModelToPhoneLoginClickCommand = viewModel.toPhoneLoginClickCommand;
                    viewModelLoginIdClickCommand = viewModel.loginIdClickCommand;
                    viewModelPrivacyClickCommand = viewModel.privacyClickCommand;
                    viewModelGetCodeClickCommand = viewModel.getCodeClickCommand;
                    viewModelLoginPwdClickCommand = viewModel.loginPwdClickCommand;
                    viewModelLoginPhoneClickCommand = viewModel.loginPhoneClickCommand;
                    viewModelToIdLoginClickCommand = viewModel.toIdLoginClickCommand;
                    viewModelFindPwdClickCommand = viewModel.findPwdClickCommand;
            }
            // The same four-part step repeats for every observable: fetch the field, register it
            // at its index, read its value, and leave the value null or false if either the model
            // or the field is null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idPassword
                        viewModelIdPassword = viewModel.idPassword;
                    }
                    // Registering at index 0 drops the listener on any previously registered field
                    // and listens to the new one, so a replaced field stops driving this binding.
                    // A null field leaves index 0 unobserved.
                    updateRegistration(0, viewModelIdPassword);


                    if (viewModelIdPassword != null) {
                        // read viewModel.idPassword.get()
                        viewModelIdPasswordGet = viewModelIdPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. With false, tvGetCode gets c_666666 and
            // is disabled; only an explicit true gives c_FF6A2C and enables it.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnCodeType
                        viewModelBtnCodeType = viewModel.btnCodeType;
                    }
                    updateRegistration(2, viewModelBtnCodeType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnCodeType.get())
                    viewModelBtnCodeTypeGetBoolean = ViewDataBinding.safeUnbox(viewModelBtnCodeType != null ? viewModelBtnCodeType.get() : null);
                    dirtyFlags |= viewModelBtnCodeTypeGetBoolean ? 0x80000L : 0x40000L;


                    // read safeUnbox(viewModel.btnCodeType.get()) ? R.color.c_FF6A2C : R.color.c_666666
                    viewModelBtnCodeTypeTxtColor = ((viewModelBtnCodeTypeGetBoolean) ? (R.color.c_FF6A2C) : (R.color.c_666666));
            }
            // Missing model or field means false here, so mboundView20 ends up disabled.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnIdLoginType
                        viewModelBtnIdLoginType = viewModel.btnIdLoginType;
                    }
                    updateRegistration(3, viewModelBtnIdLoginType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnIdLoginType.get())
                    viewModelBtnIdLoginTypeGetBoolean = ViewDataBinding.safeUnbox(viewModelBtnIdLoginType != null ? viewModelBtnIdLoginType.get() : null);
            }
            // The single username value is later written to both phone inputs.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(4, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            // Feeds mboundView17, the edit text shown in the id-card panel.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(5, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            // A null field unboxes to false and disables four views below.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnPwdLoginType
                        viewModelBtnPwdLoginType = viewModel.btnPwdLoginType;
                    }
                    updateRegistration(6, viewModelBtnPwdLoginType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnPwdLoginType.get())
                    viewModelBtnPwdLoginTypeGetBoolean = ViewDataBinding.safeUnbox(viewModelBtnPwdLoginType != null ? viewModelBtnPwdLoginType.get() : null);
            }
            // Feeds edPasswold's text.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(7, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // A null loginType unboxes to 0, and at most one of the three comparisons below can be
            // true. Example: with 2, llPasswordLogin and mboundView2 become VISIBLE, mboundView16
            // becomes GONE, and llPhoneLogin becomes INVISIBLE. The phone panel alone uses
            // INVISIBLE instead of GONE, so it keeps its space when hidden. With 0 or any value
            // outside 1 to 3, every panel is hidden.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginType
                        viewModelLoginType = viewModel.loginType;
                    }
                    updateRegistration(8, viewModelLoginType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginType.get())
                    viewModelLoginTypeGet = ViewDataBinding.safeUnbox(viewModelLoginType != null ? viewModelLoginType.get() : null);


                    // 1: phone login, 2: password login, 3: id card login
                    loginTypeInt3 = (viewModelLoginTypeGet) == (3);
                    loginTypeInt2 = (viewModelLoginTypeGet) == (2);
                    loginTypeInt1 = (viewModelLoginTypeGet) == (1);
                    dirtyFlags |= loginTypeInt3 ? 0x200000L : 0x100000L;
                    dirtyFlags |= loginTypeInt2 ? 0x8000L : 0x4000L;
                    dirtyFlags |= loginTypeInt1 ? 0x20000L : 0x10000L;
                    // read safeUnbox(viewModel.loginType.get()) == 3 ? View.VISIBLE : View.GONE
                    loginTypeVisibility = ((loginTypeInt3) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.loginType.get()) == 2 ? View.VISIBLE : View.GONE
                    pwdLoginVisibility = ((loginTypeInt2) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.loginType.get()) == 1 ? View.VISIBLE : View.INVISIBLE
                    phoneLoginVisibility = ((loginTypeInt1) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The label text of tvGetCode comes from codeTxt, separately from its color and
            // enabled state, which come from btnCodeType.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeTxt
                        viewModelCodeTxt = viewModel.codeTxt;
                    }
                    updateRegistration(9, viewModelCodeTxt);


                    if (viewModelCodeTxt != null) {
                        // read viewModel.codeTxt.get()
                        viewModelCodeTxtGet = viewModelCodeTxt.get();
                    }
            }
            // A null field unboxes to false and disables tvPhoneLogin.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnPhoneLoginType
                        viewModelBtnPhoneLoginType = viewModel.btnPhoneLoginType;
                    }
                    updateRegistration(10, viewModelBtnPhoneLoginType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnPhoneLoginType.get())
                    viewModelBtnPhoneLoginTypeGetBoolean = ViewDataBinding.safeUnbox(viewModelBtnPhoneLoginType != null ? viewModelBtnPhoneLoginType.get() : null);
            }
        }
        // The write phase starts here. Each write repeats the mask of its read block, so it fires
        // on a field change, a new model or a full invalidation.
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        // Text watchers depend on neither the model nor any field, so they are attached only on
        // the 0x2000 pass. The listeners read mViewModel at call time, which means a later
        // setViewModel needs no re-attach.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPasswold, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPasswoldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPhone1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPhone2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        // Pushes the password value into edPasswold.
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.edPasswold, viewModelPasswordGet);
        }
        // Both phone inputs get the same username value, which keeps them identical whichever one
        // was edited.
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.edPhone1, viewModelUsernameGet);
            TextViewBindingAdapter.setText(this.edPhone2, viewModelUsernameGet);
        }
        // Rebinds every click handler together whenever the model is replaced or everything is
        // invalidated. tvToPhone and mboundView20 share toPhoneLoginClickCommand, and mboundView2
        // carries findPwdClickCommand.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.ivClose, viewModelCloseClickCommand, false);
            ViewAdapter.onClickCommand(this.llPrivacyAgreement, viewModelPrivacyAgreementClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelLoginIdClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelFindPwdClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelToPhoneLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelToIdLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.tvGetCode, viewModelGetCodeClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPasswordLogin, viewModelLoginPwdClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPhoneLogin, viewModelLoginPhoneClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPrivacy, viewModelPrivacyClickCommand, false);
            ViewAdapter.onClickCommand(this.tvToPassword, viewModelToPwdLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.tvToPhone, viewModelToPhoneLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.tvToRegister, viewModelRegisterClickCommand, false);
        }
        // mboundView2 shares pwdLoginVisibility with llPasswordLogin, so it is shown only when
        // loginType is 2.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.llPasswordLogin.setVisibility(pwdLoginVisibility);
            this.llPhoneLogin.setVisibility(phoneLoginVisibility);
            this.mboundView16.setVisibility(loginTypeVisibility);
            this.mboundView2.setVisibility(pwdLoginVisibility);
        }
        // Pushes the id-card value into mboundView17.
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelIdCardGet);
        }
        // Pushes the id-password value into mboundView18.
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelIdPasswordGet);
        }
        // One flag enables or disables mboundView2, tvPasswordLogin, tvToPhone and tvToRegister
        // together.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView2.setEnabled(viewModelBtnPwdLoginTypeGetBoolean);
            this.tvPasswordLogin.setEnabled(viewModelBtnPwdLoginTypeGetBoolean);
            this.tvToPhone.setEnabled(viewModelBtnPwdLoginTypeGetBoolean);
            this.tvToRegister.setEnabled(viewModelBtnPwdLoginTypeGetBoolean);
        }
        // Only mboundView20's enabled state follows btnIdLoginType; its click command is bound in
        // the 0x3000 block.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView20.setEnabled(viewModelBtnIdLoginTypeGetBoolean);
        }
        // tvGetCode's color and enabled state always change together from the same value, so they
        // cannot drift apart.
        if ((dirtyFlags & 0x3004L) != 0) {

            ViewDataViewBinding.setTxtColor(this.tvGetCode, viewModelBtnCodeTypeTxtColor);
            this.tvGetCode.setEnabled(viewModelBtnCodeTypeGetBoolean);
        }
        // Pushes the codeTxt label into tvGetCode.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTxtGet);
        }
        // tvPhoneLogin's enabled state follows btnPhoneLoginType.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.tvPhoneLogin.setEnabled(viewModelBtnPhoneLoginTypeGetBoolean);
        }
    }
}
