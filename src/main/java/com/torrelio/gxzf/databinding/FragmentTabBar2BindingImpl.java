/*
 * Keeps the Bar2 views in step with TabBar2ViewModel. It watches the model's notice list and page
 * type, switches which of two inner LinearLayouts is visible, feeds the list to the recycler and
 * wires the login click. Changes arrive through setViewModel or the two observable callbacks; each
 * one ORs a bit into mDirtyFlags. executeBindings later takes and clears those bits under the lock
 * and updates only the views whose mask matches. Bit 0x1 is the notice list, 0x2 the page type,
 * 0x4 the model and 0x8 a full invalidation.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabBar2BindingImpl extends FragmentTabBar2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_1 and refreshLayout are looked up by id into slots 5 and 6; slots 0 to 4 hold the
        // root and the views that carry binding expressions.
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentTabBar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6; every index cast in the private constructor must fall in this
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for noticeListOb and 1 for pageTypeOb, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags that mapBindings used to find these views.
        this.rcyView.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own still passes all three masks in executeBindings (0xd, 0xc and
                // 0xe), so a full invalidation rebinds every view.
                mDirtyFlags = 0x8L;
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
        // 3 is the same id that setViewModel passes to notifyPropertyChanged for the view model.
        // Any other id returns false, which tells the caller the variable was not accepted.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.TabBar2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.TabBar2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every mask, so a new model rebinds the list, the click command and
            // the visibility, and moves the listeners onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is registered to noticeListOb and local field 1 to pageTypeOb in
                // executeBindings, which is why these casts hold.
                return onChangeViewModelNoticeListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.NoticeListResponse.RowsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTypeOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.NoticeListResponse.RowsBean> ViewModelNoticeListOb, int fieldId) {
        // Only change id 0 marks the list dirty; any other id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTypeOb(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPageTypeOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change that arrives
            // during this pass sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPageTypeOb = null;
        boolean viewModelPageTypeObIsZero = false;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.NoticeListResponse.RowsBean> viewModelNoticeListOb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginClickCommand = null;
        com.torrelio.gxzf.ui.model.TabBar2ViewModel viewModel = mViewModel;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPageTypeOb1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the model, the list and a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noticeListOb
                            viewModelNoticeListOb = viewModel.noticeListOb;
                        }
                        // Moves the list listener onto the current list. When the model is null,
                        // the value passed is null and the old listener is dropped.
                        updateRegistration(0, viewModelNoticeListOb);
            }
            // 0xc leaves out the two observable bits because loginClickCommand is read from a
            // plain field, so only a new model or a full invalidation can change it.
            if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginClickCommand
                            viewModelLoginClickCommand = viewModel.loginClickCommand;
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pageTypeOb
                            viewModelPageTypeOb1 = viewModel.pageTypeOb;
                        }
                        // Re-registers local field 1, so the next set on pageTypeOb calls
                        // onChangeViewModelPageTypeOb and sets 0x2.
                        updateRegistration(1, viewModelPageTypeOb1);


                        if (viewModelPageTypeOb1 != null) {
                            // read viewModel.pageTypeOb.get()
                            viewModelPageTypeOb = viewModelPageTypeOb1.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.pageTypeOb.get()) == 0
                        viewModelPageTypeObIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageTypeOb) == 0;
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelPageTypeObIsZero) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // page type 0 shows mboundView1 and hides mboundView3, any other type the reverse
                    mboundView1Visibility = ((viewModelPageTypeObIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView3Visibility = ((viewModelPageTypeObIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Visibility is written only on 0xe passes. After a list-only change (0x1), both layouts
        // keep their current visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list goes to ViewDataViewBinding.setNoticeList, and it is null whenever the
            // model is null.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setNoticeList(this.rcyView, viewModelNoticeListOb);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinds the click on tvLogin with the model's loginClickCommand, passing false as
            // the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLogin, viewModelLoginClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noticeListOb
        flag 1 (0x2L): viewModel.pageTypeOb
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.pageTypeOb.get() != 0
        flag 5 (0x20L): viewModel.pageTypeOb.get() == 0
        flag 6 (0x40L): viewModel.pageTypeOb.get() != 0
        flag 7 (0x80L): viewModel.pageTypeOb.get() == 0
    flag mapping end*/
}
