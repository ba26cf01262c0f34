/*
 * Keeps a ticket tab screen in step with a TicketTabViewModel through Android data binding.
 * setViewModel or setVariable stores the model and sets a dirty bit. When any of the model's
 * sixteen observable fields or lists changes, onFieldChange sets that observable's own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, rereads only
 * the dirty observables, moves its change listeners onto them, and writes text, visibility and
 * list data into the views. The search EditText also works in reverse: its text watcher copies
 * typed text into the model's searchValueOb, and all access to mDirtyFlags synchronizes on the
 * binding itself.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

/**
 * Binds the views of the ticket tab layout; the views exposed to callers are fields of the
 * superclass, while views that only receive bound values are kept here as private fields.
 */
public class FragmentTabTicketBindingImpl extends FragmentTabTicketBinding {

    /**
     * Null because the layout pulls in no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them; it fills slots 14 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the one the private constructor casts to SmartRefreshLayout, so this id and
        // slot must stay paired.
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.ll_zj, 15);
        sViewsWithIds.put(R.id.ll_xz, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden from showTopOb in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets the sugar_result_ysd string resource formatted with result_ysdOb.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Gets the sugar_result_jc string resource formatted with result_jcOb.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Gets the sugar_result_zk_w string resource formatted with result_zkOb.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows zhajiTxtOb as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows tcTxtOb as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows showXzOb.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows xzTxtOb as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows result_locationOb as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Gets the sugar_result_kp string resource formatted with result_kpOb.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edKey once executeBindings has installed it as the watcher's
        // change listener. It reads the current text as a String and stores it in
        // viewModel.searchValueOb; if the model or that field is null the typed text is dropped
        // without error. The set reaches onChangeViewModelSearchValueOb, which marks flag 0x800,
        // so the next bind writes the same value back into edKey.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValueOb.get()
            //         is viewModel.searchValueOb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edKey);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrelio.gxzf.ui.model.mine.TicketTabViewModel viewModel = mViewModel;
            // viewModel.searchValueOb
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValueOb = null;
            // viewModel.searchValueOb != null
            boolean viewModelSearchValueObJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model and field are read from mViewModel at callback time, so the listener
            // follows a model that was replaced after it was installed.
            if (viewModelJavaLangObjectNull) {

                viewModelSearchValueOb = viewModel.searchValueOb;

                viewModelSearchValueObJavaLangObjectNull = (viewModelSearchValueOb) != (null);
                if (viewModelSearchValueObJavaLangObjectNull) {

                    viewModelSearchValueOb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an 18-entry array: slots 0 to 13 hold views
     * found by their binding tags and slots 14 to 17 the views listed in sViewsWithIds, so the
     * size is the highest slot, 17, plus one.
     */
    public FragmentTabTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentTabTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of observables this binding can listen to, matching local field ids 0 to
        // 15 used by updateRegistration and onFieldChange. The views after it go to the
        // superclass, which exposes them as fields such as edKey, llTc and rcyView; each cast must
        // match the view type at that slot or construction fails with ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find that view.
        this.edKey.setTag(null);
        this.llTc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcyView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 (0x20000) rather than OR-ing it in. Every test in
     * executeBindings includes that bit, so one call refreshes every view and reinstalls the edKey
     * watcher; for example 0x20000 & 0x30001 is non-zero, so the yzdListOb block runs. The lock
     * keeps this write from interleaving with the read-and-clear at the start of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; the check holds the
     * lock, but false is returned after leaving it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 3 returns false, so the caller learns this layout has no such variable. An
     * object that is not a TicketTabViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.mine.TicketTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 16 (0x10000) without clearing other bits. Every block mask in executeBindings
     * includes 0x10000, so the next bind rereads all sixteen observables from the new model and
     * moves each listener to them. A null model makes every read yield null, so texts are
     * formatted with null, visibilities become GONE and the list setters receive null.
     * notifyPropertyChanged(3) tells listeners of the bindable viewModel property.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.mine.TicketTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration in executeBindings, and id n sets flag 1 << n. For example id 11,
     * searchValueOb, sets 0x800. A true return makes the caller request a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYzdListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketYzdResponse.RowsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelGbdListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketGbdResponse.RowsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelResultKpOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelXzTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKzdListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketKzdResponse.RowsBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTcOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTcTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelResultJcOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelJsdListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketJsdResponse.RowsBean>) object, fieldId);
            case 10 :
                return onChangeViewModelResultLocationOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchValueOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelResultYsdOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowTopOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowXzOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelResultZkOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id the data binding library uses for a change of the whole object, sets
     * the flag; changes reported under any other property id are ignored. Each handler below
     * follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelYzdListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketYzdResponse.RowsBean> ViewModelYzdListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGbdListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketGbdResponse.RowsBean> ViewModelGbdListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultKpOb(androidx.databinding.ObservableField<java.lang.String> ViewModelResultKpOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXzTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelXzTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKzdListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketKzdResponse.RowsBean> ViewModelKzdListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTcOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTcOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTcTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTcTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultJcOb(androidx.databinding.ObservableField<java.lang.String> ViewModelResultJcOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJsdListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketJsdResponse.RowsBean> ViewModelJsdListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultLocationOb(androidx.databinding.ObservableField<java.lang.String> ViewModelResultLocationOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the user types, because the edKey listener sets this field.
     */
    private boolean onChangeViewModelSearchValueOb(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValueOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultYsdOb(androidx.databinding.ObservableField<java.lang.String> ViewModelResultYsdOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTopOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowXzOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowXzOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultZkOb(androidx.databinding.ObservableField<java.lang.String> ViewModelResultZkOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags in one locked step, so a change that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost. Each block
     * below rereads one observable only if its own bit, flag 16 (new model) or flag 17 (full
     * invalidate) is set, and the matching view write further down uses the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one model even if setViewModel runs meanwhile.
        com.torrelio.gxzf.ui.model.mine.TicketTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketYzdResponse.RowsBean> viewModelYzdListOb = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketGbdResponse.RowsBean> viewModelGbdListOb = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketKzdResponse.RowsBean> viewModelKzdListOb = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.TicketJsdResponse.RowsBean> viewModelJsdListOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultKpOb = null;
        java.lang.String viewModelResultKpObGet = null;
        java.lang.String mboundView9AndroidStringSugarResultKpViewModelResultKpObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXzTxtOb = null;
        java.lang.String viewModelXzTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTcOb = null;
        java.lang.Boolean viewModelShowTcObGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTcObGet = false;
        int viewModelShowTcObViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTcTxtOb = null;
        java.lang.String viewModelTcTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhajiTxtOb = null;
        java.lang.String viewModelZhajiTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultJcOb = null;
        java.lang.String viewModelResultJcObGet = null;
        java.lang.String mboundView11AndroidStringSugarResultJcViewModelResultJcObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultLocationOb = null;
        java.lang.String viewModelResultLocationObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchValueOb = null;
        java.lang.String viewModelSearchValueObGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultYsdOb = null;
        java.lang.String viewModelResultYsdObGet = null;
        java.lang.String mboundView10AndroidStringSugarResultYsdViewModelResultYsdObGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTopOb = null;
        java.lang.Boolean viewModelShowTopObGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopObGet = false;
        int viewModelShowTopObViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowXzOb = null;
        java.lang.Boolean viewModelShowXzObGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowXzObGet = false;
        int viewModelShowXzObViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultZkOb = null;
        java.lang.String viewModelResultZkObGet = null;
        java.lang.String mboundView12AndroidStringSugarResultZkWViewModelResultZkObGet = null;

        // 0x3ffff covers flags 0 to 17; with none of them set, no observable needs rereading.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // 0x30001 is flag 0 plus flags 16 and 17, so this runs when yzdListOb changed, the
            // model was replaced or everything was invalidated; the other blocks use the same form
            // with their own low bit.
            if ((dirtyFlags & 0x30001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yzdListOb
                    viewModelYzdListOb = viewModel.yzdListOb;
                }
                // Moves listener id 0 onto the current list and off any previous one; with a null
                // model it passes null, so the binding stops listening to that list.
                updateRegistration(0, viewModelYzdListOb);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gbdListOb
                    viewModelGbdListOb = viewModel.gbdListOb;
                }
                updateRegistration(1, viewModelGbdListOb);
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result_kpOb
                    viewModelResultKpOb = viewModel.result_kpOb;
                }
                updateRegistration(2, viewModelResultKpOb);

                if (viewModelResultKpOb != null) {
                    // read viewModel.result_kpOb.get()
                    viewModelResultKpObGet = viewModelResultKpOb.get();
                }

                // Formatting runs even when the value stayed null because the model or field was
                // missing, so mboundView9 always gets a result from sugar_result_kp.
                mboundView9AndroidStringSugarResultKpViewModelResultKpObGet = mboundView9.getResources().getString(R.string.sugar_result_kp, viewModelResultKpObGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {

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
            // kzdListOb is only registered here; its contents are handed to rcyView in the list
            // block at the end.
            if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.kzdListOb
                    viewModelKzdListOb = viewModel.kzdListOb;
                }
                updateRegistration(4, viewModelKzdListOb);
            }
            // showTcOb drives the visibility of llTc rather than any text.
            if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTcOb
                    viewModelShowTcOb = viewModel.showTcOb;
                }
                updateRegistration(5, viewModelShowTcOb);

                if (viewModelShowTcOb != null) {
                    // read viewModel.showTcOb.get()
                    viewModelShowTcObGet = viewModelShowTcOb.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing model or an unset
                // showTcOb gives GONE and only true gives VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTcObGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTcObGet);
            if((dirtyFlags & 0x30020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTcObGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read viewModel.showTcOb.get() ? View.VISIBLE : View.GONE
                viewModelShowTcObViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTcObGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tcTxtOb
                    viewModelTcTxtOb = viewModel.tcTxtOb;
                }
                updateRegistration(6, viewModelTcTxtOb);

                if (viewModelTcTxtOb != null) {
                    // read viewModel.tcTxtOb.get()
                    viewModelTcTxtObGet = viewModelTcTxtOb.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.zhajiTxtOb
                    viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                }
                updateRegistration(7, viewModelZhajiTxtOb);

                if (viewModelZhajiTxtOb != null) {
                    // read viewModel.zhajiTxtOb.get()
                    viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result_jcOb
                    viewModelResultJcOb = viewModel.result_jcOb;
                }
                updateRegistration(8, viewModelResultJcOb);

                if (viewModelResultJcOb != null) {
                    // read viewModel.result_jcOb.get()
                    viewModelResultJcObGet = viewModelResultJcOb.get();
                }

                mboundView11AndroidStringSugarResultJcViewModelResultJcObGet = mboundView11.getResources().getString(R.string.sugar_result_jc, viewModelResultJcObGet);
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jsdListOb
                    viewModelJsdListOb = viewModel.jsdListOb;
                }
                updateRegistration(9, viewModelJsdListOb);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result_locationOb
                    viewModelResultLocationOb = viewModel.result_locationOb;
                }
                updateRegistration(10, viewModelResultLocationOb);

                if (viewModelResultLocationOb != null) {
                    // read viewModel.result_locationOb.get()
                    viewModelResultLocationObGet = viewModelResultLocationOb.get();
                }
            }
            // Reread both when the model changes and when the user types, since typing sets
            // searchValueOb through the edKey listener.
            if ((dirtyFlags & 0x30800L) != 0) {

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
            if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result_ysdOb
                    viewModelResultYsdOb = viewModel.result_ysdOb;
                }
                updateRegistration(12, viewModelResultYsdOb);

                if (viewModelResultYsdOb != null) {
                    // read viewModel.result_ysdOb.get()
                    viewModelResultYsdObGet = viewModelResultYsdOb.get();
                }

                mboundView10AndroidStringSugarResultYsdViewModelResultYsdObGet = mboundView10.getResources().getString(R.string.sugar_result_ysd, viewModelResultYsdObGet);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTopOb
                    viewModelShowTopOb = viewModel.showTopOb;
                }
                updateRegistration(13, viewModelShowTopOb);

                if (viewModelShowTopOb != null) {
                    // read viewModel.showTopOb.get()
                    viewModelShowTopObGet = viewModelShowTopOb.get();
                }

                // As with showTcOb, a null or false showTopOb hides mboundView1.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopObGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTopObGet);
            if((dirtyFlags & 0x32000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopObGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read viewModel.showTopOb.get() ? View.VISIBLE : View.GONE
                viewModelShowTopObViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopObGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showXzOb
                    viewModelShowXzOb = viewModel.showXzOb;
                }
                updateRegistration(14, viewModelShowXzOb);

                if (viewModelShowXzOb != null) {
                    // read viewModel.showXzOb.get()
                    viewModelShowXzObGet = viewModelShowXzOb.get();
                }

                // A null or false showXzOb hides mboundView5.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowXzObGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowXzObGet);
            if((dirtyFlags & 0x34000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowXzObGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read viewModel.showXzOb.get() ? View.VISIBLE : View.GONE
                viewModelShowXzObViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowXzObGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result_zkOb
                    viewModelResultZkOb = viewModel.result_zkOb;
                }
                updateRegistration(15, viewModelResultZkOb);

                if (viewModelResultZkOb != null) {
                    // read viewModel.result_zkOb.get()
                    viewModelResultZkObGet = viewModelResultZkOb.get();
                }

                // Formatted with sugar_result_zk_w even when result_zkOb is null or missing.
                mboundView12AndroidStringSugarResultZkWViewModelResultZkObGet = mboundView12.getResources().getString(R.string.sugar_result_zk_w, viewModelResultZkObGet);
            }
        }
        // Views are written only after all reads above, and each write uses the same mask as its
        // read, so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x30800L) != 0) {

            // Writes the model's search text into edKey; a null model or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edKey, viewModelSearchValueObGet);
        }
        // Installed only when flag 17 is set, that is on invalidateAll and not on setViewModel;
        // the listener reads mViewModel itself, so a new model needs no reinstall.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Uses the visibility computed from showTcOb above; untouched unless flag 5, 16 or 17
            // is set.
            this.llTc.setVisibility(viewModelShowTcObViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // mboundView1 is the view toggled by showTopOb.
            this.mboundView1.setVisibility(viewModelShowTopObViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringSugarResultYsdViewModelResultYsdObGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringSugarResultJcViewModelResultJcObGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringSugarResultZkWViewModelResultZkObGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZhajiTxtObGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTcTxtObGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // mboundView5 follows showXzOb.
            this.mboundView5.setVisibility(viewModelShowXzObViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelXzTxtObGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelResultLocationObGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringSugarResultKpViewModelResultKpObGet);
        }
        // All four lists are pushed into the same rcyView in the order kzd, yzd, gbd, jsd. On a
        // full rebind all four setters run, and which list the RecyclerView ends up showing
        // depends on what those setters do.
        if ((dirtyFlags & 0x30010L) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setKzdList(this.rcyView, viewModelKzdListOb);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setYzdList(this.rcyView, viewModelYzdListOb);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setGbdList(this.rcyView, viewModelGbdListOb);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setJsdList(this.rcyView, viewModelJsdListOb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yzdListOb
        flag 1 (0x2L): viewModel.gbdListOb
        flag 2 (0x4L): viewModel.result_kpOb
        flag 3 (0x8L): viewModel.xzTxtOb
        flag 4 (0x10L): viewModel.kzdListOb
        flag 5 (0x20L): viewModel.showTcOb
        flag 6 (0x40L): viewModel.tcTxtOb
        flag 7 (0x80L): viewModel.zhajiTxtOb
        flag 8 (0x100L): viewModel.result_jcOb
        flag 9 (0x200L): viewModel.jsdListOb
        flag 10 (0x400L): viewModel.result_locationOb
        flag 11 (0x800L): viewModel.searchValueOb
        flag 12 (0x1000L): viewModel.result_ysdOb
        flag 13 (0x2000L): viewModel.showTopOb
        flag 14 (0x4000L): viewModel.showXzOb
        flag 15 (0x8000L): viewModel.result_zkOb
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.showXzOb.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showXzOb.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showTopOb.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.showTopOb.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showTcOb.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showTcOb.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
