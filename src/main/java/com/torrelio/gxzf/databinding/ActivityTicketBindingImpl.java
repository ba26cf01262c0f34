/*
 * Concrete binding for the ticket layout: it maps the inflated views, shows three observable
 * fields of TicketViewModel, and drives the included top-bar binding alongside its own views.
 * setViewModel, invalidateAll and the field listeners dispatched through onFieldChange each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose masks match. showTopOb decides whether the top
 * container is visible, while roleTxtOb and powerTxtOb fill the two text views.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.TicketViewModel;

public class ActivityTicketBindingImpl extends ActivityTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots. Slot 4 holds the layout_topbar include that sits inside slot
        // 0, and mapBindings fills slot 4 with that include's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {4},
            new int[] {R.layout.layout_topbar});
        // These views have ids but no expressions. They are found by id and stored at slots 5 and
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_tab, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 7-entry array indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of listener slots: 0 toolbar, 1 showTopOb, 2 roleTxtOb, 3 powerTxtOb,
        // the same numbering onFieldChange switches on.
        super(bindingComponent, root, 4
            , (SlidingTabLayout) bindings[5]
            , (LayoutTopbarBinding) bindings[4]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was only needed to locate this view while mapping. It is cleared now that the
        // field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        // Associates this binding with root so later bind or lookup calls on the same view return
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is flag 5. Every mask checked in executeBindings contains it (0x32,
                // 0x34, 0x38), so the next pass refreshes all three views. The assignment replaces
                // any earlier bits instead of adding to them.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Work pending in the included toolbar also counts, so callers waiting on this binding
        // wait for the toolbar too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this binding knows. Any other id returns false to tell
        // the caller nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches all three field masks, so a new view model re-reads every field and
            // moves each listener onto the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowTopOb((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRoleTxtOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPowerTxtOb((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks a
        // slot dirty. Other property ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopOb(ObservableField<Boolean> ViewModelShowTopOb, int fieldId) {
        // Bit 0x2 falls only inside the 0x32 mask, so a showTopOb change recomputes the visibility
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleTxtOb(ObservableField<String> ViewModelRoleTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerTxtOb(ObservableField<String> ViewModelPowerTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelShowTopOb = null;
        Boolean viewModelShowTopObGet = null;
        boolean viewModelShowTopObGetBoolean = false;
        int viewModelShowTopObViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelRoleTxtOb = null;
        String viewModelRoleTxtObGet = null;
        ObservableField<String> viewModelPowerTxtOb = null;
        String viewModelPowerTxtObGet = null;
        TicketViewModel viewModel = mViewModel;

        // Mask 0x3e covers bits 1 to 5, which all need view model reads. Bit 0 alone skips this
        // block: for example, dirtyFlags 0x1 gives 0x1 & 0x3e = 0, so only the toolbar's bindings
        // run.
        if ((dirtyFlags & 0x3eL) != 0) {

            // Mask 0x32 is showTopOb (0x2), a new view model (0x10) or a full invalidate (0x20).
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTopOb
                        viewModelShowTopOb = viewModel.showTopOb;
                    }
                    // Re-registers slot 1 on whatever field is read now, null included. The
                    // listener therefore follows a replaced view model and is removed when there
                    // is none.
                    updateRegistration(1, viewModelShowTopOb);

                    // When the view model, the field or its value is null, the Boolean stays null
                    // and safeUnbox turns it into false. The top container then becomes GONE.
                    if (viewModelShowTopOb != null) {
                        // read viewModel.showTopOb.get()
                        viewModelShowTopObGet = viewModelShowTopOb.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.showTopOb.get())
                    viewModelShowTopObGetBoolean = ViewDataBinding.safeUnbox(viewModelShowTopObGet);
                    // read safeUnbox(viewModel.showTopOb.get()) ? View.VISIBLE : View.GONE
                    viewModelShowTopObViewVISIBLEViewGONE = ((viewModelShowTopObGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleTxtOb
                        viewModelRoleTxtOb = viewModel.roleTxtOb;
                    }
                    // Moves slot 2's listener to the current roleTxtOb, or drops it when that
                    // field is null.
                    updateRegistration(2, viewModelRoleTxtOb);

                    if (viewModelRoleTxtOb != null) {
                        // read viewModel.roleTxtOb.get()
                        viewModelRoleTxtObGet = viewModelRoleTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb
                        viewModelPowerTxtOb = viewModel.powerTxtOb;
                    }
                    // Moves slot 3's listener to the current powerTxtOb, or drops it when that
                    // field is null.
                    updateRegistration(3, viewModelPowerTxtOb);

                    if (viewModelPowerTxtOb != null) {
                        // read viewModel.powerTxtOb.get()
                        viewModelPowerTxtObGet = viewModelPowerTxtOb.get();
                    }
            }
        }
        // The view writes reuse the same masks as the reads above, so a view is written only when
        // its value was just computed.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setVisibility(viewModelShowTopObViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null from a missing view model or field is passed on as null text.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRoleTxtObGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPowerTxtObGet);
        }
        // After this binding's own views are updated, the included toolbar runs its pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.showTopOb
        flag 2 (0x4L): viewModel.roleTxtOb
        flag 3 (0x8L): viewModel.powerTxtOb
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
