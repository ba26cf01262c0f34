/*
 * Binds the activity_sugar_cane layout. It finds the views once at construction, forwards
 * invalidation and the lifecycle owner to the included top bar, and tracks pending work in
 * mDirtyFlags. Bit 0x1 marks a whole top bar change and 0x4 a full invalidation. executeBindings
 * reads nothing from the view model and only rebinds the top bar.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySugarCaneBindingImpl extends ActivitySugarCaneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root RelativeLayout, 1 the included layout_topbar, and 2
        // to 7 the views whose ids are listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {1},
            new int[] {com.torrelio.gxzf.R.layout.layout_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrelio.gxzf.R.id.iv_bg, 2);
        sViewsWithIds.put(com.torrelio.gxzf.R.id.ll_tab, 3);
        sViewsWithIds.put(com.torrelio.gxzf.R.id.tv_dd, 4);
        sViewsWithIds.put(com.torrelio.gxzf.R.id.tv_dk, 5);
        sViewsWithIds.put(com.torrelio.gxzf.R.id.tv_zh, 6);
        sViewsWithIds.put(com.torrelio.gxzf.R.id.frameLayout, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySugarCaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySugarCaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange maps to the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs right after the super call, and
        // invalidateAll then lowers it to 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        // Only a change of the whole toolbar binding sets bit 0x1 and returns true. A single-field
        // change returns false and causes no rebind here.
        if (fieldId == com.torrelio.gxzf.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the top bar rebinds, so a change arriving during that
            // rebind sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
