/*
 * Binds the activity_sugar_factory_work layout by locating its views once, then keeping the
 * included top bar in step. Invalidation, pending-binding checks and the lifecycle owner all pass
 * through to the toolbar binding. mDirtyFlags records pending work under the instance lock: 0x1
 * for a whole toolbar change and 0x4 for invalidateAll. executeBindings clears the flags and
 * rebinds only the toolbar.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySugarFactoryWorkBindingImpl extends ActivitySugarFactoryWorkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_topbar into slot 1. Slots 2 to 7 take the views listed
        // by id below.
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

    public ActivitySugarFactoryWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and puts each tagged or listed view into its slot
        // of the eight-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySugarFactoryWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Links the toolbar to this binding so that its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full invalidation. It replaces rather than ORs, so earlier
                // bits are dropped.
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
        // Pending work in the top bar counts as pending here even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout takes. Other ids leave it unchanged and return
        // false.
        if (3 == variableId) {
            setViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so the layout does not react to a new
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout must observe with the same owner, or its live data would not update.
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
        // A change to a single toolbar field returns false. Only BR._all marks bit 0x1.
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
            mDirtyFlags = 0;
        }
        // Only the toolbar has bindings to run, since no expression here reads the view model.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
