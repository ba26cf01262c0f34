/*
 * Connects a Politics2OrderListViewModel to the order-list screen. Ten TextViews each show one
 * ObservableField<String>, edKey is two-way bound to searchValueOb, and rcyList receives
 * orderListOb through ViewDataViewBinding.setPoliticsOrderList. Each observed field has its own
 * bit in mDirtyFlags: onFieldChange sets that bit when the field changes, setViewModel sets
 * 0x2000, and invalidateAll sets 0x4000. executeBindings reads and clears the word, then re-reads,
 * re-registers and redraws only the fields whose bits, or the two shared bits, are set. The
 * included top bar is a contained binding, and invalidation, lifecycle owner and pending state are
 * passed along to it.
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
import com.torrelio.gxzf.ui.model.work.work2.Politics2OrderListViewModel;

public class ActivityPolitics2OrderListBindingImpl extends ActivityPolitics2OrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots. Slot 0 is the root LinearLayout, 1 to 10 are the bound TextViews, 11
        // is edKey, 12 is rcyList, 13 is the included layout_topbar, and 14 to 23 are the views
        // found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {13},
            new int[] {R.layout.layout_topbar});
        // These views carry ids but no expressions; they are only handed to the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xz, 14);
        sViewsWithIds.put(R.id.ll_tc, 15);
        sViewsWithIds.put(R.id.ll_zj, 16);
        sViewsWithIds.put(R.id.ll_fx, 17);
        sViewsWithIds.put(R.id.ll_mj, 18);
        sViewsWithIds.put(R.id.ll_pz, 19);
        sViewsWithIds.put(R.id.ll_lyjd, 20);
        sViewsWithIds.put(R.id.ll_bazt, 21);
        sViewsWithIds.put(R.id.tv_search, 22);
        sViewsWithIds.put(R.id.refreshLayout, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * TextViews 1 to 10 show, in order, roleTxtOb, powerTxtOb, xzTxtOb, tcTxtOb, zhajiTxtOb,
     * fxTxtOb, mjTxtOb, pzTxtOb, lyjdTxtOb and baztTxtOb.
     */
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
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener edKeyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValueOb.get()
            //         is viewModel.searchValueOb.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edKey);
            // localize variables for thread safety
            // viewModel
            Politics2OrderListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValueOb
            ObservableField<String> viewModelSearchValueOb = null;
            // viewModel.searchValueOb != null
            boolean viewModelSearchValueObJavaLangObjectNull = false;
            // If the view model or its searchValueOb is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchValueOb = viewModel.searchValueOb;
                viewModelSearchValueObJavaLangObjectNull = (viewModelSearchValueOb) != (null);
                if (viewModelSearchValueObJavaLangObjectNull) {
                    // When the stored value changes, the field's notification sets bit 0x800, so
                    // the next executeBindings writes that text back into edKey.
                    viewModelSearchValueOb.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPolitics2OrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 24-slot array from the inflated tree; the private constructor then
        // picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPolitics2OrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, ids 0 to 12. Id 0 is the top bar and ids 1 to
        // 12 are the view-model fields registered in executeBindings.
        super(bindingComponent, root, 13
            , (EditText) bindings[11]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[12]
            , (SmartRefreshLayout) bindings[23]
            , (LayoutTopbarBinding) bindings[13]
            , (TextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.edKey.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcyList.setTag(null);
        // Makes this binding the container of the top bar, so the top bar's rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4000 is set, yet every mask tested in executeBindings includes it, so
                // every field is read, every view is set and the watcher is installed. For
                // example, 0x4000 & 0x6002 is non-zero, so roleTxtOb is read and mboundView1 is
                // updated.
                mDirtyFlags = 0x4000L;
        }
        // The top bar is invalidated as well, because executeBindings ends by running its
        // bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the top bar counts.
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
        // Any other id returns false. A value of the wrong type here throws ClassCastException
        // from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((Politics2OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Politics2OrderListViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind it triggers sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every view-model mask (0x6002 through 0x7000) but not of the
            // watcher test, which uses 0x4000. A new view model therefore re-reads all fields
            // without reinstalling the watcher, which reads mViewModel itself each time it fires.
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding's viewModel property are told before the rebind is scheduled.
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
        // localFieldId matches the first argument of updateRegistration in executeBindings, and
        // case n sets bit 1 << n. For example, case 12 sets 0x1000.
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
                return onChangeViewModelTcTxtOb((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelZhajiTxtOb((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelFxTxtOb((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMjTxtOb((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPzTxtOb((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelLyjdTxtOb((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelBaztTxtOb((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchValueOb((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderListOb((ObservableList<WorkGovernmentListResponse.RowsBean>) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        // Here and in every handler below, only BR._all counts as a change; any other field id
        // returns false and leaves the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelTcTxtOb(ObservableField<String> ViewModelTcTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(ObservableField<String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFxTxtOb(ObservableField<String> ViewModelFxTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMjTxtOb(ObservableField<String> ViewModelMjTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPzTxtOb(ObservableField<String> ViewModelPzTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyjdTxtOb(ObservableField<String> ViewModelLyjdTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaztTxtOb(ObservableField<String> ViewModelBaztTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValueOb(ObservableField<String> ViewModelSearchValueOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderListOb(ObservableList<WorkGovernmentListResponse.RowsBean> ViewModelOrderListOb, int fieldId) {
        // A list change sets 0x1000, so the next pass reloads the list reference and calls
        // setPoliticsOrderList again, touching no TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock and the rest runs unlocked, so a
        // change arriving mid-pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with a null view model each TextView and edKey receives
        // null text and the list call receives null.
        ObservableField<String> viewModelRoleTxtOb = null;
        String viewModelRoleTxtObGet = null;
        ObservableField<String> viewModelPowerTxtOb = null;
        String viewModelPowerTxtObGet = null;
        ObservableField<String> viewModelXzTxtOb = null;
        String viewModelXzTxtObGet = null;
        ObservableField<String> viewModelTcTxtOb = null;
        String viewModelTcTxtObGet = null;
        ObservableField<String> viewModelZhajiTxtOb = null;
        String viewModelZhajiTxtObGet = null;
        ObservableField<String> viewModelFxTxtOb = null;
        String viewModelFxTxtObGet = null;
        ObservableField<String> viewModelMjTxtOb = null;
        String viewModelMjTxtObGet = null;
        ObservableField<String> viewModelPzTxtOb = null;
        String viewModelPzTxtObGet = null;
        ObservableField<String> viewModelLyjdTxtOb = null;
        String viewModelLyjdTxtObGet = null;
        ObservableField<String> viewModelBaztTxtOb = null;
        String viewModelBaztTxtObGet = null;
        ObservableField<String> viewModelSearchValueOb = null;
        String viewModelSearchValueObGet = null;
        ObservableList<WorkGovernmentListResponse.RowsBean> viewModelOrderListOb = null;
        Politics2OrderListViewModel viewModel = mViewModel;

        // 0x7ffe covers bits 1 to 14, which is everything except the top-bar bit 0x1. A pass
        // started only by the top bar skips every view-model read.
        if ((dirtyFlags & 0x7ffeL) != 0) {

            // Each mask is the field's own bit plus 0x2000 (view model replaced) and 0x4000 (full
            // invalidation). For example, if only roleTxtOb changed, dirty is 0x2: 0x2 & 0x6002 is
            // non-zero while every other mask gives 0, so only mboundView1 is refreshed.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleTxtOb
                        viewModelRoleTxtOb = viewModel.roleTxtOb;
                    }
                    // Points local field 1 at the current roleTxtOb. Passing a different or null
                    // object moves or drops the listener on the previous one, so a replaced view
                    // model stops driving this view.
                    updateRegistration(1, viewModelRoleTxtOb);

                    if (viewModelRoleTxtOb != null) {
                        // read viewModel.roleTxtOb.get()
                        viewModelRoleTxtObGet = viewModelRoleTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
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
            if ((dirtyFlags & 0x6008L) != 0) {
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
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tcTxtOb
                        viewModelTcTxtOb = viewModel.tcTxtOb;
                    }
                    updateRegistration(4, viewModelTcTxtOb);

                    if (viewModelTcTxtOb != null) {
                        // read viewModel.tcTxtOb.get()
                        viewModelTcTxtObGet = viewModelTcTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    updateRegistration(5, viewModelZhajiTxtOb);

                    if (viewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fxTxtOb
                        viewModelFxTxtOb = viewModel.fxTxtOb;
                    }
                    updateRegistration(6, viewModelFxTxtOb);

                    if (viewModelFxTxtOb != null) {
                        // read viewModel.fxTxtOb.get()
                        viewModelFxTxtObGet = viewModelFxTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mjTxtOb
                        viewModelMjTxtOb = viewModel.mjTxtOb;
                    }
                    updateRegistration(7, viewModelMjTxtOb);

                    if (viewModelMjTxtOb != null) {
                        // read viewModel.mjTxtOb.get()
                        viewModelMjTxtObGet = viewModelMjTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pzTxtOb
                        viewModelPzTxtOb = viewModel.pzTxtOb;
                    }
                    updateRegistration(8, viewModelPzTxtOb);

                    if (viewModelPzTxtOb != null) {
                        // read viewModel.pzTxtOb.get()
                        viewModelPzTxtObGet = viewModelPzTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lyjdTxtOb
                        viewModelLyjdTxtOb = viewModel.lyjdTxtOb;
                    }
                    updateRegistration(9, viewModelLyjdTxtOb);

                    if (viewModelLyjdTxtOb != null) {
                        // read viewModel.lyjdTxtOb.get()
                        viewModelLyjdTxtObGet = viewModelLyjdTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baztTxtOb
                        viewModelBaztTxtOb = viewModel.baztTxtOb;
                    }
                    updateRegistration(10, viewModelBaztTxtOb);

                    if (viewModelBaztTxtOb != null) {
                        // read viewModel.baztTxtOb.get()
                        viewModelBaztTxtObGet = viewModelBaztTxtOb.get();
                    }
            }
            // searchValueOb is both shown in edKey and written by the inverse listener, so typing
            // in edKey can set this bit.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchValueOb
                        viewModelSearchValueOb = viewModel.searchValueOb;
                    }
                    updateRegistration(11, viewModelSearchValueOb);

                    if (viewModelSearchValueOb != null) {
                        // read viewModel.searchValueOb.get()
                        viewModelSearchValueObGet = viewModelSearchValueOb.get();
                    }
            }
            // The list is only registered here, not read; the reference itself goes to the adapter
            // call below.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderListOb
                        viewModelOrderListOb = viewModel.orderListOb;
                    }
                    updateRegistration(12, viewModelOrderListOb);

            }
        }
        // The view updates use the same masks as the reads above, so a view is set only when its
        // value was just read.
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRoleTxtObGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPowerTxtObGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTcTxtObGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFxTxtObGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMjTxtObGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPzTxtObGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelLyjdTxtObGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBaztTxtObGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.edKey, viewModelSearchValueObGet);
        }
        // Only a full invalidation installs the watcher, which calls edKeyandroidTextAttrChanged
        // on each text change.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edKey, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Hands the list, which may be null, to ViewDataViewBinding.setPoliticsOrderList for
            // rcyList.
            ViewDataViewBinding.setPoliticsOrderList(this.rcyList, viewModelOrderListOb);
        }
        // The top bar's pending bindings run last on every pass, including passes started only by
        // bit 0x1.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.roleTxtOb
        flag 2 (0x4L): viewModel.powerTxtOb
        flag 3 (0x8L): viewModel.xzTxtOb
        flag 4 (0x10L): viewModel.tcTxtOb
        flag 5 (0x20L): viewModel.zhajiTxtOb
        flag 6 (0x40L): viewModel.fxTxtOb
        flag 7 (0x80L): viewModel.mjTxtOb
        flag 8 (0x100L): viewModel.pzTxtOb
        flag 9 (0x200L): viewModel.lyjdTxtOb
        flag 10 (0x400L): viewModel.baztTxtOb
        flag 11 (0x800L): viewModel.searchValueOb
        flag 12 (0x1000L): viewModel.orderListOb
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
