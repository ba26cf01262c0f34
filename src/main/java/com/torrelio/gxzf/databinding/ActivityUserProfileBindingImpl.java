/*
 * Concrete binding for the profile layout: it maps 14 view slots, wires the close and submit
 * commands to two views, loads the avatar, and fills four text views from ObservableFields of
 * UserProfileViewModel. setViewModel, invalidateAll and the field listeners dispatched through
 * onFieldChange each only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates just the views whose masks match. Every field
 * it reads is re-registered, so the listeners follow the current view model.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.UserProfileViewModel;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so there are no contained bindings to drive.
        sIncludes = null;
        // Views with ids but no expressions take slots 8 to 13. Slots 0 to 7 hold the views that
        // do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topBar, 8);
        sViewsWithIds.put(R.id.rl_head, 9);
        sViewsWithIds.put(R.id.ll_name, 10);
        sViewsWithIds.put(R.id.ll_sex, 11);
        sViewsWithIds.put(R.id.ll_birthday, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ActivityUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 entries, one for each slot from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 listener slots: 0 headImageUrl, 1 name, 2 sex, 3 birthday, 4 phone. The
        // views follow the parent's parameter order, not slot order: llBirthday is slot 12, while
        // llName is slot 10.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with root so later bind or lookup calls on the same view return
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is flag 6. Every mask below contains it, so the next pass rewrites all
                // bound views. The assignment drops any earlier bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags count as pending work.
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
        // viewModel is the only variable here. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is inside every mask from 0x60 to 0x70, so a new view model refreshes the
            // commands and all five fields and moves the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthday((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadImageUrl(ObservableField<String> ViewModelHeadImageUrl, int fieldId) {
        // Only BR._all, which ObservableField.set reports, counts as a change. Any other id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Bit 0x2 matches only mask 0x62, so only the name text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(ObservableField<String> ViewModelSex, int fieldId) {
        // Bit 0x4 matches only mask 0x64, so only the sex text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(ObservableField<String> ViewModelBirthday, int fieldId) {
        // Bit 0x8 matches only mask 0x68, so only the birthday text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        // Bit 0x10 matches only mask 0x70, so only the phone text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. Bits set during this pass start a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        BindingCommand viewModelCloseClickCommand = null;
        BindingCommand viewModelSubmitClickCommand = null;
        ObservableField<String> viewModelHeadImageUrl = null;
        String viewModelHeadImageUrlGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelSex = null;
        String viewModelSexGet = null;
        ObservableField<String> viewModelBirthday = null;
        String viewModelBirthdayGet = null;
        ObservableField<String> viewModelPhone = null;
        String viewModelPhoneGet = null;
        UserProfileViewModel viewModel = mViewModel;

        // Mask 0x7f covers all seven flags. Every dirty bit needs at least one view model read, so
        // any set bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain fields with no listener. They are re-read only under 0x20
            // (new view model) or 0x40 (full invalidate).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeClickCommand
                        viewModelCloseClickCommand = viewModel.closeClickCommand;
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    }
            }
            // For example, name.set sets bit 0x2. That gives 0x2 & 0x61 = 0, which skips the
            // avatar, while 0x2 & 0x62 is non-zero, so only the name is read and written.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headImageUrl
                        viewModelHeadImageUrl = viewModel.headImageUrl;
                    }
                    // Moves slot 0's listener to the current headImageUrl field. A null field
                    // drops the listener.
                    updateRegistration(0, viewModelHeadImageUrl);

                    if (viewModelHeadImageUrl != null) {
                        // read viewModel.headImageUrl.get()
                        viewModelHeadImageUrlGet = viewModelHeadImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Moves slot 1's listener to the current name field, or drops it when the
                    // field is null.
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    // Moves slot 2's listener to the current sex field, or drops it when the field
                    // is null.
                    updateRegistration(2, viewModelSex);

                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Moves slot 3's listener to the current birthday field, or drops it when the
                    // field is null.
                    updateRegistration(3, viewModelBirthday);

                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Moves slot 4's listener to the current phone field, or drops it when the
                    // field is null.
                    updateRegistration(4, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // Both click bindings share mask 0x60, so they are always rewritten together. With no view
        // model, both commands are null and passed on as null.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelCloseClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Passes the default head drawable id together with the current URL. The URL is null
            // when the view model or the field is missing.
            ViewDataViewBinding.setImageSrc(this.mboundView3, R.drawable.icon_head_default, viewModelHeadImageUrlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. A null
            // value is passed on as null text.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSexGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The phone text is written only when mask 0x70 matched, using the value read above.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headImageUrl
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): viewModel.birthday
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
