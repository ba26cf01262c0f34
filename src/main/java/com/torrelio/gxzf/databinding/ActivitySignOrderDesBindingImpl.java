/*
 * Keeps the sign-order screen in step with a SignOrderDesViewModel: eight TextViews and one
 * EditText show nine observable strings, a RecyclerView receives an observable list, and edits in
 * the EditText are written back to searchValueOb. Each observable owns a local-field slot from 1
 * to 10, with slot 0 for the top bar. Its change callback sets that slot's bit in mDirtyFlags,
 * setViewModel sets 0x800 and invalidateAll sets 0x1000. executeBindings snapshots and clears the
 * word, re-reads and re-registers only the fields whose masks match, and then writes the views.
 * The top bar's bindings run at the end of every pass.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;
import com.torrelio.gxzf.ui.model.work.work2.SignOrderDesViewModel;

public class ActivitySignOrderDesBindingImpl extends ActivitySignOrderDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 to 9 the bound text views, 10 the RecyclerView, 11 the
        // top-bar include and 12 to 16 the views with ids. Slots 1 to 10 are found by their
        // binding tags, not by the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits under the root (slot 0), fills slot 11 and is inflated from
        // layout_topbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {11},
            new int[] {R.layout.layout_topbar});
        // Lists only the views that executeBindings never writes. ll_xz goes to slot 12 and
        // becomes the second LinearLayout argument, because the arguments follow the base
        // constructor's order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xz, 12);
        sViewsWithIds.put(R.id.ll_zj, 13);
        sViewsWithIds.put(R.id.ll_type, 14);
        sViewsWithIds.put(R.id.tv_search, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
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
    private final EditText mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Installed on the EditText by setTextWatcher during a pass with bit 0x1000. It copies the
        // current text into viewModel.searchValueOb. With no view model, or a null field, the edit
        // is dropped and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValueOb.get()
            //         is viewModel.searchValueOb.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            SignOrderDesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValueOb
            ObservableField<String> viewModelSearchValueOb = null;
            // viewModel.searchValueOb != null
            boolean viewModelSearchValueObJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchValueOb = viewModel.searchValueOb;
                viewModelSearchValueObJavaLangObjectNull = (viewModelSearchValueOb) != (null);
                if (viewModelSearchValueObJavaLangObjectNull) {
                    // Setting the field fires onChangeViewModelSearchValueOb (bit 0x40), and the
                    // next pass writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the contents are equal, so the round trip does not loop
                    // or move the cursor.
                    viewModelSearchValueOb.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySignOrderDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-slot array in one walk of the view tree, and the private
        // constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignOrderDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observed local fields: slot 0 for the top bar and slots 1 to 10 for the view-model
        // observables, matching the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[16]
            , (LayoutTopbarBinding) bindings[11]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags used to locate slots 0 to 10 are cleared once each view is held in a
        // field.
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
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcyList.setTag(null);
        // Links the top bar so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit. It is part of every mask in executeBindings and
                // is the only bit that installs the text watcher, so the watcher is set on the
                // first pass and again only after another invalidateAll.
                mDirtyFlags = 0x1000L;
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
        // Pending work in the included top bar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((SignOrderDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignOrderDesViewModel ViewModel) {
        // Setting 0x800, which appears in every read mask, forces all ten observables to be
        // re-read and re-registered from the new object. notifyPropertyChanged tells observers of
        // this binding, and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The top bar follows the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings. For example, slot 7 was
        // registered with result_locationOb and maps to bit 0x80. Unknown slots return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRoleTxtOb((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPowerTxtOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelXzTxtOb((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelZhajiTxtOb((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeTxtOb((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchValueOb((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelResultLocationOb((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelResultOrderNumOb((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelResultAreaNumOb((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderListOb((ObservableList<WorkGovernmentListResponse.RowsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        // Every change callback follows one pattern: only a whole-value notification (BR._all) ORs
        // in the slot's bit and returns true, which makes the base class request a rebind. Any
        // other field id returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 uses bit 0x2. The bit doubles per slot, up to 0x400 for slot 10 (orderListOb).
     */
    private boolean onChangeViewModelRoleTxtOb(ObservableField<String> ViewModelRoleTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerTxtOb(ObservableField<String> ViewModelPowerTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(ObservableField<String> ViewModelXzTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(ObservableField<String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTxtOb(ObservableField<String> ViewModelTypeTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValueOb(ObservableField<String> ViewModelSearchValueOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultLocationOb(ObservableField<String> ViewModelResultLocationOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultOrderNumOb(ObservableField<String> ViewModelResultOrderNumOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultAreaNumOb(ObservableField<String> ViewModelResultAreaNumOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderListOb(ObservableList<WorkGovernmentListResponse.RowsBean> ViewModelOrderListOb, int fieldId) {
        // A list change reaches this callback through the list listener on slot 10. Its bit,
        // 0x400, reruns only the setFactoryOrderList step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing the word under the lock means a change arriving
            // while views are written sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so with no view model every text view is given null and every
        // registration is dropped.
        ObservableField<String> viewModelRoleTxtOb = null;
        String viewModelRoleTxtObGet = null;
        ObservableField<String> viewModelPowerTxtOb = null;
        String viewModelPowerTxtObGet = null;
        ObservableField<String> viewModelXzTxtOb = null;
        String viewModelXzTxtObGet = null;
        ObservableField<String> viewModelZhajiTxtOb = null;
        String viewModelZhajiTxtObGet = null;
        ObservableField<String> viewModelTypeTxtOb = null;
        String viewModelTypeTxtObGet = null;
        ObservableField<String> viewModelSearchValueOb = null;
        String viewModelSearchValueObGet = null;
        ObservableField<String> viewModelResultLocationOb = null;
        String viewModelResultLocationObGet = null;
        ObservableField<String> viewModelResultOrderNumOb = null;
        String viewModelResultOrderNumObGet = null;
        ObservableField<String> viewModelResultAreaNumOb = null;
        String viewModelResultAreaNumObGet = null;
        ObservableList<WorkGovernmentListResponse.RowsBean> viewModelOrderListOb = null;
        SignOrderDesViewModel viewModel = mViewModel;

        // 0x1ffe covers bits 1 to 12, everything except the top-bar bit. A top-bar-only change
        // (0x1) therefore skips every read and just runs the top bar's bindings at the end.
        if ((dirtyFlags & 0x1ffeL) != 0) {

            // Each mask is the field's own bit plus 0x800 (view model replaced) and 0x1000 (full
            // refresh). After a roleTxtOb change the flags are 0x2, so 0x2 & 0x1802 re-reads role
            // while 0x2 & 0x1804 = 0 leaves powerTxtOb alone.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleTxtOb
                        viewModelRoleTxtOb = viewModel.roleTxtOb;
                    }
                    // Moves slot 1's listener onto the current field, or removes it when the field
                    // is null, so a field from a replaced view model stops dirtying this binding.
                    updateRegistration(1, viewModelRoleTxtOb);

                    if (viewModelRoleTxtOb != null) {
                        // read viewModel.roleTxtOb.get()
                        viewModelRoleTxtObGet = viewModelRoleTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb
                        viewModelPowerTxtOb = viewModel.powerTxtOb;
                    }
                    updateRegistration(2, viewModelPowerTxtOb);

                    if (viewModelPowerTxtOb != null) {
                        // read viewModel.powerTxtOb.get()
                        viewModelPowerTxtObGet = viewModelPowerTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xzTxtOb
                        viewModelXzTxtOb = viewModel.xzTxtOb;
                    }
                    updateRegistration(3, viewModelXzTxtOb);

                    if (viewModelXzTxtOb != null) {
                        // read viewModel.xzTxtOb.get()
                        viewModelXzTxtObGet = viewModelXzTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    updateRegistration(4, viewModelZhajiTxtOb);

                    if (viewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeTxtOb
                        viewModelTypeTxtOb = viewModel.typeTxtOb;
                    }
                    updateRegistration(5, viewModelTypeTxtOb);

                    if (viewModelTypeTxtOb != null) {
                        // read viewModel.typeTxtOb.get()
                        viewModelTypeTxtObGet = viewModelTypeTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // Besides external sets, this is also reached after the user's own typing,
                    // through the inverse listener's write.
                    if (viewModel != null) {
                        // read viewModel.searchValueOb
                        viewModelSearchValueOb = viewModel.searchValueOb;
                    }
                    updateRegistration(6, viewModelSearchValueOb);

                    if (viewModelSearchValueOb != null) {
                        // read viewModel.searchValueOb.get()
                        viewModelSearchValueObGet = viewModelSearchValueOb.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result_locationOb
                        viewModelResultLocationOb = viewModel.result_locationOb;
                    }
                    updateRegistration(7, viewModelResultLocationOb);

                    if (viewModelResultLocationOb != null) {
                        // read viewModel.result_locationOb.get()
                        viewModelResultLocationObGet = viewModelResultLocationOb.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result_orderNumOb
                        viewModelResultOrderNumOb = viewModel.result_orderNumOb;
                    }
                    updateRegistration(8, viewModelResultOrderNumOb);

                    if (viewModelResultOrderNumOb != null) {
                        // read viewModel.result_orderNumOb.get()
                        viewModelResultOrderNumObGet = viewModelResultOrderNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result_areaNumOb
                        viewModelResultAreaNumOb = viewModel.result_areaNumOb;
                    }
                    updateRegistration(9, viewModelResultAreaNumOb);

                    if (viewModelResultAreaNumOb != null) {
                        // read viewModel.result_areaNumOb.get()
                        viewModelResultAreaNumObGet = viewModelResultAreaNumOb.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400. The list is registered but never read with get,
            // because the list object itself is passed to setFactoryOrderList.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderListOb
                        viewModelOrderListOb = viewModel.orderListOb;
                    }
                    updateRegistration(10, viewModelOrderListOb);

            }
        }
        // Writes come after all reads, each under the same mask as its read, so a view changes
        // only when its value was just recomputed.
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRoleTxtObGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPowerTxtObGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeTxtObGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSearchValueObGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the inverse listener is attached. The three null callbacks mean no before,
            // during or after text hooks run.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelResultLocationObGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelResultOrderNumObGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelResultAreaNumObGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Hands the RecyclerView and the current list, or null when there is no view model, to
            // setFactoryOrderList.
            ViewDataViewBinding.setFactoryOrderList(this.rcyList, viewModelOrderListOb);
        }
        // The top bar's own pending bindings run last on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.roleTxtOb
        flag 2 (0x4L): viewModel.powerTxtOb
        flag 3 (0x8L): viewModel.xzTxtOb
        flag 4 (0x10L): viewModel.zhajiTxtOb
        flag 5 (0x20L): viewModel.typeTxtOb
        flag 6 (0x40L): viewModel.searchValueOb
        flag 7 (0x80L): viewModel.result_locationOb
        flag 8 (0x100L): viewModel.result_orderNumOb
        flag 9 (0x200L): viewModel.result_areaNumOb
        flag 10 (0x400L): viewModel.orderListOb
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
