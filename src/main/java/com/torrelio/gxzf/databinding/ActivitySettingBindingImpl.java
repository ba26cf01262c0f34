/*
 * Binds a settings-style layout whose LinearLayout root holds an included top bar and seven
 * id-carrying LinearLayouts, and passes them to the base binding. No view takes a value from an
 * expression, so each pass only runs the top bar's bindings. The constructor and invalidateAll set
 * the dirty word, and a whole-object change in the top bar also sets it. executeBindings clears
 * the word and delegates to the top bar. Lifecycle owner and pending-binding checks are shared
 * with the top bar so both update together.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, slot 1 the top-bar include, and slots 2 to 8 the seven
        // LinearLayouts listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include hangs off the root (slot 0), fills slot 1 and uses layout_topbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {1},
            new int[] {R.layout.layout_topbar});
        // The id-to-slot map lets mapBindings find views by id. ll_agreement is in slot 6 but is
        // the first constructor argument, because the arguments follow the base constructor's
        // parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_changePass, 2);
        sViewsWithIds.put(R.id.ll_changePhone, 3);
        sViewsWithIds.put(R.id.ll_idea, 4);
        sViewsWithIds.put(R.id.ll_clear, 5);
        sViewsWithIds.put(R.id.ll_agreement, 6);
        sViewsWithIds.put(R.id.ll_changeAccount, 7);
        sViewsWithIds.put(R.id.ll_outLogin, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the array size sIncludes was built with, or slot lookups would run past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the top bar. It pairs with case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LayoutTopbarBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is no longer needed after mapping, so it is cleared.
        this.mboundView0.setTag(null);
        // Makes this the containing binding of the top bar so the top bar's rebind requests go
        // through here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit from the mapping. Any non-zero value makes
                // hasPendingBindings report work, and requestRebind then schedules the pass that
                // clears it.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The top bar shares this owner so its lifecycle-aware observers start and stop with the
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        // Only BR._all counts. It ORs in 0x1, and returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is reset before delegating, so a change arriving during the top bar's pass sets
        // fresh bits for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
