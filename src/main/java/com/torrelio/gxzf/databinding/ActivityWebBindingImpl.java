/*
 * Drives a web screen's views from a WebViewViewModel: the Boolean fields loginType and pageType
 * each switch a pair of views between VISIBLE and GONE, the String field webAuthName fills a
 * formatted text, and three click commands are attached to views. Each observed field, the
 * view-model reference and a full refresh own one bit of mDirtyFlags (0x1 loginType, 0x2
 * webAuthName, 0x4 pageType, 0x8 view model, 0x10 full refresh). Setters and change callbacks only
 * set bits and request a rebind. executeBindings later takes and clears those bits and refreshes
 * just the views whose bits are set.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 7, 8 and 9 of the array that mapBindings fills; slots 0 to
        // 6 are found through the views' tags, which the constructor clears with setTag(null) once
        // they are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topBar, 7);
        sViewsWithIds.put(R.id.ll_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 has no public field; executeBindings writes the formatted webAuthName text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots tracked, matching the local field ids 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.llAuthorization.setTag(null);
        this.llRight.setTag(null);
        this.llWeb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings updates every view; the all-ones
        // start value of mDirtyFlags is already in place by now and is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is in every mask
                // executeBindings tests (0x19, 0x1a, 0x1c, 0x18), so every section runs.
                mDirtyFlags = 0x10L;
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
        // Only id 3 is accepted and goes to setViewModel; a value of another type fails the cast,
        // and any other id returns false so the caller knows it was not taken.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every section mask, so a new view model makes all three fields be
            // re-read and re-registered and the click commands re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it here, so the views change on the next
        // pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // loginType, 1 for webAuthName, 2 for pageType; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWebAuthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPageType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginType, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; only that marks
        // bit 0x1, and returning true makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for loginType, marking bit 0x2.
     */
    private boolean onChangeViewModelWebAuthName(androidx.databinding.ObservableField<java.lang.String> ViewModelWebAuthName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for loginType, marking bit 0x4.
     */
    private boolean onChangeViewModelPageType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the same lock the setters use, so a change
        // arriving while views are being updated sets new bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoginTypeGet = false;
        java.lang.String webAuthNameGet = null;
        java.lang.String webAuthNameText = null;
        int viewModelLoginTypeGetViewVISIBLEViewGONE = 0;
        int viewModelPageTypeGetViewGONEViewVISIBLE = 0;
        // Reads the view model once, so the whole pass works on one object even if setViewModel
        // runs meanwhile.
        com.torrelio.gxzf.ui.model.WebViewViewModel viewModel = mViewModel;
        int viewModelPageTypeGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginType = null;
        java.lang.Boolean viewModelPageTypeGet = null;
        int viewModelLoginTypeGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPageType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWebAuthName = null;
        BindingCommand viewModelInClickCommand = null;
        BindingCommand viewModelLoginClickCommand = null;
        BindingCommand viewModelCloseClickCommand = null;

        // 0x1f is the union of the five bits, so this block is skipped only when no bit is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means loginType, the view model or a full refresh changed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginType
                    viewModelLoginType = viewModel.loginType;
                }
                // Ties slot 0 to the current loginType field so its later changes reach
                // onFieldChange; a null view model passes null and leaves slot 0 without a source.
                updateRegistration(0, viewModelLoginType);


                // safeUnbox maps a null Boolean to false, so with no view model or no value
                // tvLogin is VISIBLE and tvSubmit GONE; true gives the reverse, and the two are
                // never visible together.
                if (viewModelLoginType != null) {
                    // read viewModel.loginType.get()
                    viewModelLoginTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginType.get());
                }
            // These bits only record the chosen branch in the local copy; all of them lie above
            // 0x1f, so none of the later masks test them.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelLoginTypeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.loginType.get() ? View.VISIBLE : View.GONE
                viewModelLoginTypeGetViewVISIBLEViewGONE = ((viewModelLoginTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.loginType.get() ? View.GONE : View.VISIBLE
                viewModelLoginTypeGetViewGONEViewVISIBLE = ((viewModelLoginTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1a means webAuthName, the view model or a full refresh changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.webAuthName
                    viewModelWebAuthName = viewModel.webAuthName;
                }
                updateRegistration(1, viewModelWebAuthName);


                // The value, null when the field or the view model is missing, becomes the format
                // argument of the web_auth_name string read from mboundView4's resources.
                if (viewModelWebAuthName != null) {
                    // read viewModel.webAuthName.get()
                    webAuthNameGet = viewModelWebAuthName.get();
                }


                // read mboundView4.getResources().getString(R.string.web_auth_name, viewModelWebAuthNameGet)
                webAuthNameText = mboundView4.getResources().getString(R.string.web_auth_name, webAuthNameGet);
            }

            // The commands are plain fields, not observables, so they are read only on a
            // view-model or full-refresh pass (0x18); replacing one on the same view model is not
            // seen until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel's click commands
                    viewModelInClickCommand = viewModel.inClickCommand;
                    viewModelLoginClickCommand = viewModel.loginClickCommand;
                    viewModelCloseClickCommand = viewModel.closeClickCommand;
                }
            }
        }
        // 0x1c means pageType, the view model or a full refresh changed; it sits outside the 0x1f
        // block but is a subset of it, so the result is the same.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                updateRegistration(2, viewModelPageType);


                if (viewModelPageType != null) {
                    // read viewModel.pageType.get()
                    viewModelPageTypeGet = viewModelPageType.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                // A null value counts as false, giving llAuthorization GONE and llWeb VISIBLE;
                // true swaps them.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageTypeGet)) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.pageType.get() ? View.VISIBLE : View.GONE
                viewModelPageTypeGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageTypeGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pageType.get() ? View.GONE : View.VISIBLE
                viewModelPageTypeGetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageTypeGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only under the same mask that computed their value, so a local left at
        // its default, such as 0 for a visibility, is never applied.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvLogin.setVisibility(viewModelLoginTypeGetViewGONEViewVISIBLE);
            this.tvSubmit.setVisibility(viewModelLoginTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llAuthorization.setVisibility(viewModelPageTypeGetViewVISIBLEViewGONE);
            this.llWeb.setVisibility(viewModelPageTypeGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model all three commands are null when attached.
            ViewAdapter.onClickCommand(this.llRight, viewModelCloseClickCommand, false);
            ViewAdapter.onClickCommand(this.tvLogin, viewModelLoginClickCommand, false);
            ViewAdapter.onClickCommand(this.tvSubmit, viewModelInClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, webAuthNameText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
