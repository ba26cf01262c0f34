/*
 * Keeps the tab 3 views in step with a TabBar3ViewModel through bit flags in mDirtyFlags. A change
 * to the observed pageTypeOb sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and each
 * of them then asks for a rebind. Later, executeBindings takes and clears the flags under the
 * lock, reads the model and re-registers the pageTypeOb listener in slot 0. It then pushes
 * visibility to two containers and the login click command to tvLogin. Exactly one of the two
 * containers is visible, chosen by whether the page type equals 0.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class FragmentTabBar3BindingImpl extends FragmentTabBar3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here land in slots 4, 5 and 6 of the 7-slot array that mapBindings fills;
        // slots 0 to 3 are the views found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.ed_key, 5);
        sViewsWithIds.put(R.id.rcy_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentTabBar3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 because only pageTypeOb is observed; tvLogin comes from slot 2, tv1 from 4,
        // edKey from 5 and rcyView from 6.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags read while mapping, leaving these views' tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every view gets its initial value right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because both masks in executeBindings (0x7 and 0x6)
                // contain it, so every view block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit is set; executeBindings resets the flags to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 3 is the variable id of viewModel
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.TabBar3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.TabBar3ViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new model refreshes the container visibility and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field here; any other slot returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTypeOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTypeOb(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPageTypeOb, int fieldId) {
        // 0 marks a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in 0x7 but not in 0x6, so a page type change redoes visibility and
                    // leaves the click command alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPageTypeObGet = null;
        int viewModelPageTypeObGetViewVISIBLEViewVISIBLEViewGONE = 0;
        int viewModelPageTypeObGetViewGONEViewGONEViewVISIBLE = 0;
        boolean viewModelPageTypeObGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPageTypeOb = null;
        com.torrelio.gxzf.ui.model.TabBar3ViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginClickCommand
                    viewModelLoginClickCommand = viewModel.loginClickCommand;
                    // read viewModel.pageTypeOb
                    viewModelPageTypeOb = viewModel.pageTypeOb;
                }
                // Runs on every pass so the listener follows the model's current pageTypeOb; with
                // a null model, null is passed and no observable stays registered.
                updateRegistration(0, viewModelPageTypeOb);


                if (viewModelPageTypeOb != null) {
                    // read viewModel.pageTypeOb.get()
                    viewModelPageTypeObGet = viewModelPageTypeOb.get();
                }


                // read ViewModel.pageTypeOb.get() == 0
                viewModelPageTypeObGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageTypeObGet) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPageTypeObGetBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.pageTypeOb.get() == 0 ? View.VISIBLE : View.GONE
                viewModelPageTypeObGetViewVISIBLEViewVISIBLEViewGONE = ((viewModelPageTypeObGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.pageTypeOb.get() == 0 ? View.GONE : View.VISIBLE
                viewModelPageTypeObGetViewGONEViewGONEViewVISIBLE = ((viewModelPageTypeObGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: page type 2 gives false, so mboundView1 becomes GONE and mboundView3
            // VISIBLE; page type 0 gives the reverse.
            this.mboundView1.setVisibility(viewModelPageTypeObGetViewVISIBLEViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelPageTypeObGetViewGONEViewGONEViewVISIBLE);
        }
        // Mask 0x6 leaves out the pageTypeOb bit, so the command is rebound only for a new model
        // or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null whenever the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLogin, viewModelLoginClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
