/*
 * Drives the tab 4 views from a TabBar4ViewModel using bit flags. Bits 0x1 to 0x40 stand for the
 * seven observed fields in slot order (loginType, mMeBqItemList, smrzType, headImageUrl,
 * mUserTypeList, name, mMeMoreItemList), 0x80 for a new model and 0x100 for a full invalidation.
 * Setters and change callbacks OR in their bit and request a rebind. executeBindings then swaps
 * the flags out under the lock, rereads only the fields whose bit or 0x80/0x100 is set,
 * re-registers their listeners and applies the view updates behind the same masks. Login state
 * toggles two pairs of views, smrzType toggles one label, and three lists feed recycler views.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabBar4BindingImpl extends FragmentTabBar4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids go to slots 14 to 17 of the 18-slot array from mapBindings; the other
        // slots hold views found through their tags.
        sViewsWithIds.put(R.id.tv_topTxtback, 14);
        sViewsWithIds.put(R.id.scrollview, 15);
        sViewsWithIds.put(R.id.rl_login, 16);
        sViewsWithIds.put(R.id.rl_noloin, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTabBar4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, numbered 0 to 6 as in onFieldChange; refreshLayout is slot 0,
        // the layout root.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags read while mapping, so these views' tags are free again once the binding
        // is built.
        this.ivHead.setTag(null);
        this.llLogin.setTag(null);
        this.llNologin.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcyBqItem.setTag(null);
        this.rcyMoreItem.setTag(null);
        this.rcyUserType.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Queues the first pass so every view is filled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask executeBindings tests (0x1ff, 0x181, 0x182, 0x180,
                // 0x184, 0x188, 0x190, 0x1a0, 0x1c0 and 0x100 itself), so this single bit
                // refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears all bits at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 3 leave the binding unchanged and return false.
        boolean variableSet = true;
        // 3 is the variable id of viewModel
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.TabBar4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.TabBar4ViewModel ViewModel) {
        // The field is written before the flag, so the rebind that follows sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every mask except the lone 0x100 test, so a new model refreshes all
            // views except mboundView12's fixed image.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n matches updateRegistration(n, ...) in executeBindings, and its callback sets bit
        // 1 << n; for example slot 3 (headImageUrl) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMMeBqItemList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSmrzType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMUserTypeList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMMeMoreItemList((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 marks a change of the whole observable
    private boolean onChangeViewModelLoginType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reruns only the 0x181 blocks: rereading loginType and the four
                    // visibility calls.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMeBqItemList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean> ViewModelMMeBqItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reruns only the 0x182 blocks: rereading mMeBqItemList and handing it to
                    // rcyBqItem.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmrzType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSmrzType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reruns only the 0x184 blocks: rereading smrzType and setting
                    // mboundView8's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reruns only the 0x188 blocks: rereading headImageUrl and loading it into
                    // ivHead.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserTypeList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean> ViewModelMUserTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 reruns only the 0x190 blocks, which rebuild rcyUserType from
                    // mUserTypeList.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 reruns only the 0x1a0 blocks, which put the name into tvUserName.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMeMoreItemList(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean> ViewModelMMeMoreItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 reruns only the 0x1c0 blocks, which hand mMeMoreItemList to
                    // rcyMoreItem.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes during this pass raise new bits
            // for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadImageUrlGet = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean> viewModelMMeBqItemList = null;
        int viewModelLoginTypeGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean> viewModelMUserTypeList = null;
        int viewModelLoginTypeGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSmrzType = null;
        com.torrelio.gxzf.ui.model.TabBar4ViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSmrzTypeGetBoolean0 = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.bean.ItemBean> viewModelMMeMoreItemList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelProfileClickCommand = null;
        int viewModelSmrzTypeViewVISIBLEViewGONE = 0;
        boolean viewModelLoginTypeGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSmrzClickCommand = null;

        // 0x1ff covers all nine flag bits, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the loginType bit plus the new-model and full-invalidation bits; each field
            // block below follows the same pattern.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginType
                        viewModelLoginType = viewModel.loginType;
                    }
                    // Re-registering on each pass makes the listener follow the model's current
                    // loginType; a null model passes null, leaving nothing registered in slot 0.
                    updateRegistration(0, viewModelLoginType);


                    if (viewModelLoginType != null) {
                        // read safeUnbox(viewModel.loginType.get())
                        viewModelLoginTypeGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginType.get());
                    }

                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelLoginTypeGetBoolean0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.loginType.get() ? View.VISIBLE : View.GONE
                    viewModelLoginTypeGetViewVISIBLEViewGONE = ((viewModelLoginTypeGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.loginType.get() ? View.GONE : View.VISIBLE
                    viewModelLoginTypeGetViewGONEViewVISIBLE = ((viewModelLoginTypeGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMeBqItemList
                        viewModelMMeBqItemList = viewModel.mMeBqItemList;
                    }
                    updateRegistration(1, viewModelMMeBqItemList);
            }
            // The three commands are plain fields, not observables, so only a new model or full
            // invalidation (mask 0x180) reloads them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginClickCommand
                        viewModelLoginClickCommand = viewModel.loginClickCommand;
                        // read viewModel.smrzClickCommand
                        viewModelSmrzClickCommand = viewModel.smrzClickCommand;
                        // read viewModel.profileClickCommand
                        viewModelProfileClickCommand = viewModel.profileClickCommand;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smrzType
                        viewModelSmrzType = viewModel.smrzType;
                    }
                    updateRegistration(2, viewModelSmrzType);


                    if (viewModelSmrzType != null) {
                        // read viewModel.smrzType.get()
                        viewModelSmrzTypeGetBoolean0 = viewModelSmrzType.get();
                    }


                    // read safeUnbox(ViewModel.smrzType.get())
                    boolean viewModelSmrzTypeGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmrzTypeGetBoolean0);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSmrzTypeGetBoolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(ViewModel.smrzType.get()) ? View.VISIBLE : View.GONE
                    viewModelSmrzTypeViewVISIBLEViewGONE = ((viewModelSmrzTypeGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImageUrl
                        viewModelHeadImageUrl = viewModel.headImageUrl;
                    }
                    updateRegistration(3, viewModelHeadImageUrl);


                    // viewModelHeadImageUrlGet stays null if the model or the field is null, and
                    // that null is what reaches setImageSrc below.
                    if (viewModelHeadImageUrl != null) {
                        // read viewModel.headImageUrl.get()
                        viewModelHeadImageUrlGet = viewModelHeadImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserTypeList
                        viewModelMUserTypeList = viewModel.mUserTypeList;
                    }
                    updateRegistration(4, viewModelMUserTypeList);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1c0 is the mMeMoreItemList bit 0x40 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMeMoreItemList
                        viewModelMMeMoreItemList = viewModel.mMeMoreItemList;
                    }
                    updateRegistration(6, viewModelMMeMoreItemList);
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes R.drawable.icon_head_default with the URL; how the two are combined is
            // decided by setImageSrc.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageSrc(this.ivHead, R.drawable.icon_head_default, viewModelHeadImageUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // All three commands are rebound together, each null when the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHead, viewModelProfileClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelLoginClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSmrzClickCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: loginType true makes llLogin and mboundView1 VISIBLE and llNologin and
            // mboundView2 GONE; false or null gives the reverse.
            this.llLogin.setVisibility(viewModelLoginTypeGetViewVISIBLEViewGONE);
            this.llNologin.setVisibility(viewModelLoginTypeGetViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelLoginTypeGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelLoginTypeGetViewGONEViewVISIBLE);
        }
        // Only a full invalidation reaches this; mboundView12 always gets a null URL with the
        // default drawable, so no model field ever changes it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageSrc(this.mboundView12, R.drawable.icon_head_default, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView8.setVisibility(viewModelSmrzTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The same adapter method serves rcyMoreItem below, each recycler view with its own
            // list.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMeItemList(this.rcyBqItem, viewModelMMeBqItemList);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setMeItemList(this.rcyMoreItem, viewModelMMeMoreItemList);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null list is passed when the model or its mUserTypeList is null.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setUserTypeList(this.rcyUserType, viewModelMUserTypeList);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Sets null text when the model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
