/*
 * Binds a SugarHarvestDesViewModel to an inflated layout made of a root LinearLayout, six text
 * views with expressions, an included top bar, and two views known only by id that go to the
 * superclass. Setting the view model, or a change in any of its seven observable fields, sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits
 * under the monitor, re-reads only the fields whose bits are set, and pushes the values into the
 * views. The top bar binding is held as a child: invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to it.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.work.work2.SugarHarvestDesViewModel;
import com.torrelio.gxzf.ui.view.NoScrollViewPager;

/**
 * Local field ids 0–7 used by updateRegistration and onFieldChange match flag bits 0–7. Bit 8
 * marks a replaced view model and bit 9 a full invalidation.
 */
public class ActivitySugarHarvestDesBindingImpl extends ActivitySugarHarvestDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total: 0–6 are the root and the six views with expressions, 7 is
        // the included top bar, and 8–9 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root (slot 0) includes layout_topbar, and its binding is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {7},
            new int[] {R.layout.layout_topbar});
        // Views with an id but no binding expression: mapBindings stores sli_tab in slot 8 and
        // view_pager in slot 9, and the constructor passes both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_tab, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings walks root once and fills a 10-element array from the view tags, sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivitySugarHarvestDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySugarHarvestDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields: the top bar plus seven view-model fields,
        // matching ids 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            , (SegmentTabLayout) bindings[8]
            , (LayoutTopbarBinding) bindings[7]
            , (NoScrollViewPager) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already used the view's binding tag, so clearing it leaves the tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes this binding the top bar's container, so the top bar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 alone instead of OR-ing it in. Every field mask in
     * executeBindings includes bit 9, so the next pass refreshes every view. The constructor's
     * call overwrites the all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set, checked under the monitor, or else if
     * the top bar still has pending work.
     */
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

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller can tell the
     * variable is not part of this layout, and a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SugarHarvestDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SugarHarvestDesViewModel ViewModel) {
        // The model is stored before bit 8 is set, so the next pass reads the new model. Bit 8 is
        // in all seven field masks, so every field is re-read and its registration moves to the
        // new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id given to updateRegistration. A true result means a bit
     * was marked dirty, which lets the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTcOb((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTcShowOb((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameOb((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneOb((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdCardOb((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationOb((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleOb((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the top bar dirty. Bit 0 is never tested in executeBindings, which runs
     * the top bar on every pass anyway, but it does make hasPendingBindings return true.
     */
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so each set of tcOb sets bit 1. Any other field
     * id returns false and schedules nothing.
     */
    private boolean onChangeViewModelTcOb(ObservableField<String> ViewModelTcOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the visibility of mboundView1, not its text.
     */
    private boolean onChangeViewModelTcShowOb(ObservableField<Boolean> ViewModelTcShowOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameOb(ObservableField<String> ViewModelNameOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneOb(ObservableField<String> ViewModelPhoneOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardOb(ObservableField<String> ViewModelIdCardOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationOb(ObservableField<String> ViewModelLocationOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleOb(ObservableField<String> ViewModelTitleOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the monitor, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelTcOb = null;
        String viewModelTcObGet = null;
        ObservableField<Boolean> viewModelTcShowOb = null;
        Boolean viewModelTcShowObGet = null;
        boolean viewModelTcShowObGetBoolean = false;
        int viewModelTcShowObViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelNameOb = null;
        String viewModelNameObGet = null;
        ObservableField<String> viewModelPhoneOb = null;
        String viewModelPhoneObGet = null;
        ObservableField<String> viewModelIdCardOb = null;
        String viewModelIdCardObGet = null;
        ObservableField<String> viewModelLocationOb = null;
        String viewModelLocationObGet = null;
        ObservableField<String> viewModelTitleOb = null;
        String viewModelTitleObGet = null;
        // The model is read once into a local, so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        SugarHarvestDesViewModel viewModel = mViewModel;

        // 0x3fe covers bits 1–9: any field change, a replaced model, or full invalidation. A pass
        // caused only by the top bar (bit 0) skips every read.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Each mask is the field's own bit plus bits 8 and 9. For example, 0x302 = 0x2 | 0x100
            // | 0x200, so tcOb is re-read when it fired, when the model was replaced or after
            // invalidateAll, but not when only phoneOb (0x10) fired.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tcOb
                        viewModelTcOb = viewModel.tcOb;
                    }
                    // Moves the listener for local id 1 to the current observable. With a null
                    // model this passes null, which drops the old registration so a replaced
                    // model's field no longer triggers rebinds.
                    updateRegistration(1, viewModelTcOb);

                    if (viewModelTcOb != null) {
                        // read viewModel.tcOb.get()
                        viewModelTcObGet = viewModelTcOb.get();
                    }
            }
            // safeUnbox turns a null Boolean (no model, no field or no value) into false, so
            // mboundView1 is GONE unless tcShowOb holds exactly true.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tcShowOb
                        viewModelTcShowOb = viewModel.tcShowOb;
                    }
                    updateRegistration(2, viewModelTcShowOb);

                    if (viewModelTcShowOb != null) {
                        // read viewModel.tcShowOb.get()
                        viewModelTcShowObGet = viewModelTcShowOb.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.tcShowOb.get())
                    viewModelTcShowObGetBoolean = ViewDataBinding.safeUnbox(viewModelTcShowObGet);
                    // read safeUnbox(viewModel.tcShowOb.get()) ? View.VISIBLE : View.GONE
                    viewModelTcShowObViewVISIBLEViewGONE = ((viewModelTcShowObGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameOb
                        viewModelNameOb = viewModel.nameOb;
                    }
                    updateRegistration(3, viewModelNameOb);

                    if (viewModelNameOb != null) {
                        // read viewModel.nameOb.get()
                        viewModelNameObGet = viewModelNameOb.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneOb
                        viewModelPhoneOb = viewModel.phoneOb;
                    }
                    updateRegistration(4, viewModelPhoneOb);

                    if (viewModelPhoneOb != null) {
                        // read viewModel.phoneOb.get()
                        viewModelPhoneObGet = viewModelPhoneOb.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardOb
                        viewModelIdCardOb = viewModel.idCardOb;
                    }
                    updateRegistration(5, viewModelIdCardOb);

                    if (viewModelIdCardOb != null) {
                        // read viewModel.idCardOb.get()
                        viewModelIdCardObGet = viewModelIdCardOb.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationOb
                        viewModelLocationOb = viewModel.locationOb;
                    }
                    updateRegistration(6, viewModelLocationOb);

                    if (viewModelLocationOb != null) {
                        // read viewModel.locationOb.get()
                        viewModelLocationObGet = viewModelLocationOb.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleOb
                        viewModelTitleOb = viewModel.titleOb;
                    }
                    updateRegistration(7, viewModelTitleOb);

                    if (viewModelTitleOb != null) {
                        // read viewModel.titleOb.get()
                        viewModelTitleObGet = viewModelTitleOb.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just computed. Values left null by a missing model or field are passed on as null.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTcObGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Text comes from tcOb and visibility from tcShowOb. Both target mboundView1, but each
            // updates only on its own bit.
            this.mboundView1.setVisibility(viewModelTcShowObViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameObGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneObGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelIdCardObGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLocationObGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleObGet);
        }
        // Runs the top bar's pending bindings as part of this pass, after this layout's own views
        // are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.tcOb
        flag 2 (0x4L): viewModel.tcShowOb
        flag 3 (0x8L): viewModel.nameOb
        flag 4 (0x10L): viewModel.phoneOb
        flag 5 (0x20L): viewModel.idCardOb
        flag 6 (0x40L): viewModel.locationOb
        flag 7 (0x80L): viewModel.titleOb
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
