/*
 * Keeps the views of one layout in step with an ApplyMachineHandViewModel: a status image and
 * text, two image slots (jiazhao and zhengzhao) that each swap an upload area for a preview with a
 * delete button, a submit button, and an included top bar. Every observable field of the model,
 * the top bar, the model itself and a full invalidate each own one bit of mDirtyFlags.
 * onFieldChange, setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits, re-reads only the values whose masks are hit, adds temporary
 * higher bits to its local copy to decide which dependent values to read, writes the views, and
 * finally runs the top bar's own pass. Every model read is null-guarded, so a missing model gives
 * the defaults: hidden, empty, zero or disabled.
 */
package com.torrelio.gxzf.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The super constructor receives the views that have public fields; views known only by their
 * index are kept in the private mboundView fields below.
 */
public class ActivityApplyMachinehandBindingImpl extends ActivityApplyMachinehandBinding  {

    /**
     * Describes the one included layout: the root view at index 0 contains layout_topbar, whose
     * binding is stored at index 11 of the 14-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up, not bound, to their slots 12 and 13 in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {11},
            new int[] {R.layout.layout_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tlj, 12);
        sViewsWithIds.put(R.id.ll_shj, 13);
    }
    /**
     * Views at indices 0 to 9 that have no public field are held here; the number in each name is
     * the bindings index it was read from in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * One bit per observed source, as listed in the flag mapping at the end of the class. It
     * starts with every bit set and is reset to 0x800 by the constructor's invalidateAll, so the
     * first executeBindings computes every value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the tagged, included and id-bearing views into a
     * 14-slot array, which the private constructor unpacks by index.
     */
    public ActivityApplyMachinehandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityApplyMachinehandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observer slots, matching registration ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's layout tag is cleared once it has been picked out of the bindings array.
        this.llJiazhao.setTag(null);
        this.llZhengzhao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the top bar binding, so the top bar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbar);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; mViewModel is still null here, so that pass applies the
        // null defaults unless setViewModel is called before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 lies inside every top-level mask tested in
        // executeBindings, so this bit alone forces every value to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included top bar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of our own is set or the top bar still has work; the lock matches
        // every writer of mDirtyFlags.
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
        // Only variable id 3 is accepted, the same id setViewModel notifies with; any other id
        // returns false so the caller can tell nothing was set.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.label.ApplyMachineHandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.label.ApplyMachineHandViewModel ViewModel) {
        // Bit 0x400 is in every mask, so a new model re-reads every field and moves each observer
        // registration onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included top bar observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that object; cases 0 to 6, 8 and
        // 9 are ObservableFields of the model, and case 7 is the top bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMJiazhaoPathOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMZhengzhaoPathOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTopTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDelZhengzhao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowDelJiaZhao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids report no change, so the base class requests no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set. Only that case sets
     * bit 0x1, and returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers the jiazhao section under masks 0xe02 and 0xc02: the image, the upload and
     * preview visibility, and the delete button.
     */
    private boolean onChangeViewModelMJiazhaoPathOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMJiazhaoPathOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the zhengzhao section under masks 0xc44 and 0xc04.
     */
    private boolean onChangeViewModelMZhengzhaoPathOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMZhengzhaoPathOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads statusImg under mask 0xc08.
     */
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads btnEnable for the submit button's enabled state.
     */
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads topTxt for the text view at index 3.
     */
    private boolean onChangeViewModelTopTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is only in mask 0xc44, so a change re-runs the whole zhengzhao section, because the
     * path decides whether the delete button may show at all.
     */
    private boolean onChangeViewModelShowDelZhengzhao(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelZhengzhao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is outside every mask tested in executeBindings. It only keeps hasPendingBindings
     * true until the next pass, while the top bar's own views are updated by executeBindingsOn.
     */
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads btnTxt under mask 0xd00.
     */
    private boolean onChangeViewModelBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to mask 0xe02, so a change re-runs the jiazhao section for the same reason
     * as showDelZhengzhao.
     */
    private boolean onChangeViewModelShowDelJiaZhao(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelJiaZhao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the shared flags under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost. The local copy also
        // gains bits above 0x800 that only steer which dependent values are read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section below works from the same model reference.
        com.torrelio.gxzf.ui.model.label.ApplyMachineHandViewModel viewModel = mViewModel;
        int viewModelShowTopViewVISIBLEViewGONE;
        java.lang.String viewModelMJiazhaoPathObGet;
        boolean viewModelMJiazhaoPathObEmpty;
        int llJiazhaoVisibility;
        int jiazhaoImgVisibility;
        java.lang.String viewModelMZhengzhaoPathObGet;
        boolean viewModelMZhengzhaoPathObEmpty;
        int llZhengzhaoVisibility;
        int zhengzhaoImgVisibility;
        int viewModelStatusImgSafeUnbox;
        BindingCommand viewModelSubmitClickCommand;
        BindingCommand viewModelDelZhengzhaoPathClickCommand;
        BindingCommand viewModelDelJiazhaoPathClickCommand;
        boolean viewModelBtnEnableSafeUnbox;
        java.lang.String viewModelTopTxtGet;
        java.lang.String viewModelBtnTxtGet;

        // 0xf7f covers every bit except the top bar's 0x80; if none is set, the else branch gives
        // all locals their defaults and nothing is read from the model.
        if ((dirtyFlags & 0xf7fL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTop = null;
                if (viewModel != null) {
                    // read viewModel.showTop
                    viewModelShowTop = viewModel.showTop;
                }
                // Points observer slot 0 at the current field object, replacing whatever was there
                // before, so its later changes reach onChangeViewModelShowTop.
                updateRegistration(0, viewModelShowTop);

                // read safeUnbox(viewModel.showTop.get())
                boolean viewModelShowTopSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowTop != null ? viewModelShowTop.get() : null);
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModelShowTopSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read safeUnbox(viewModel.showTop.get()) ? View.VISIBLE : View.GONE
                viewModelShowTopViewVISIBLEViewGONE = viewModelShowTopSafeUnbox ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelShowTopViewVISIBLEViewGONE = 0;
            }
            // Entered when the path, showDelJiaZhao or the model changed (0xe02); the narrower
            // 0xc02 checks below limit image and visibility updates to path or model changes.
            if ((dirtyFlags & 0xe02L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMJiazhaoPathOb = null;
                if (viewModel != null) {
                    // read viewModel.mJiazhaoPath_Ob
                    viewModelMJiazhaoPathOb = viewModel.mJiazhaoPath_Ob;
                }
                updateRegistration(1, viewModelMJiazhaoPathOb);

                if (viewModelMJiazhaoPathOb != null) {
                    // read viewModel.mJiazhaoPath_Ob.get()
                    viewModelMJiazhaoPathObGet = viewModelMJiazhaoPathOb.get();
                }
                else {
                    viewModelMJiazhaoPathObGet = null;
                }

                // read TextUtils.isEmpty(viewModel.mJiazhaoPath_Ob.get())
                viewModelMJiazhaoPathObEmpty = TextUtils.isEmpty(viewModelMJiazhaoPathObGet);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModelMJiazhaoPathObEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x40000 marks a non-empty path and is what allows showDelJiaZhao to be read
                // further down. For example, if the path is set to a non-empty string, bit 0x2 is
                // set, isEmpty is false and 0x40000 is added.
                if ((dirtyFlags & 0xe02L) != 0) {
                    if (viewModelMJiazhaoPathObEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    // the upload area shows while no image is picked, the preview once one is
                    llJiazhaoVisibility = viewModelMJiazhaoPathObEmpty ? View.VISIBLE : View.GONE;
                    jiazhaoImgVisibility = viewModelMJiazhaoPathObEmpty ? View.GONE : View.VISIBLE;
                }
                else {
                    // Reached when only showDelJiaZhao changed; these zeros are never applied,
                    // because the 0xc02 write-out below is skipped too.
                    llJiazhaoVisibility = 0;
                    jiazhaoImgVisibility = 0;
                }
            }
            else {
                viewModelMJiazhaoPathObGet = null;
                viewModelMJiazhaoPathObEmpty = false;
                llJiazhaoVisibility = 0;
                jiazhaoImgVisibility = 0;
            }
            // Same structure as the jiazhao section: showDelZhengzhao's bit 0x40 is in the outer
            // mask 0xc44, and 0x400000 marks a non-empty path.
            if ((dirtyFlags & 0xc44L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMZhengzhaoPathOb = null;
                if (viewModel != null) {
                    // read viewModel.mZhengzhaoPath_Ob
                    viewModelMZhengzhaoPathOb = viewModel.mZhengzhaoPath_Ob;
                }
                updateRegistration(2, viewModelMZhengzhaoPathOb);

                if (viewModelMZhengzhaoPathOb != null) {
                    // read viewModel.mZhengzhaoPath_Ob.get()
                    viewModelMZhengzhaoPathObGet = viewModelMZhengzhaoPathOb.get();
                }
                else {
                    viewModelMZhengzhaoPathObGet = null;
                }

                // read TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get())
                viewModelMZhengzhaoPathObEmpty = TextUtils.isEmpty(viewModelMZhengzhaoPathObGet);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModelMZhengzhaoPathObEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xc44L) != 0) {
                    if (viewModelMZhengzhaoPathObEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    zhengzhaoImgVisibility = viewModelMZhengzhaoPathObEmpty ? View.GONE : View.VISIBLE;
                    llZhengzhaoVisibility = viewModelMZhengzhaoPathObEmpty ? View.VISIBLE : View.GONE;
                }
                else {
                    zhengzhaoImgVisibility = 0;
                    llZhengzhaoVisibility = 0;
                }
            }
            else {
                viewModelMZhengzhaoPathObGet = null;
                viewModelMZhengzhaoPathObEmpty = false;
                zhengzhaoImgVisibility = 0;
                llZhengzhaoVisibility = 0;
            }
            // A null model or null field unboxes to 0 before it is handed to setImageSrc.
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusImg = null;
                if (viewModel != null) {
                    // read viewModel.statusImg
                    viewModelStatusImg = viewModel.statusImg;
                }
                updateRegistration(3, viewModelStatusImg);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusImg.get())
                viewModelStatusImgSafeUnbox = ViewDataBinding.safeUnbox(viewModelStatusImg != null ? viewModelStatusImg.get() : null);
            }
            else {
                viewModelStatusImgSafeUnbox = 0;
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated; with a null model they stay null.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel.submitClickCommand
                viewModelSubmitClickCommand = viewModel.submitClickCommand;
                // read viewModel.delZhengzhaoPathClickCommand
                viewModelDelZhengzhaoPathClickCommand = viewModel.delZhengzhaoPathClickCommand;
                // read viewModel.delJiazhaoPathClickCommand
                viewModelDelJiazhaoPathClickCommand = viewModel.delJiazhaoPathClickCommand;
            }
            else {
                viewModelSubmitClickCommand = null;
                viewModelDelZhengzhaoPathClickCommand = null;
                viewModelDelJiazhaoPathClickCommand = null;
            }
            // A missing model or value unboxes to false, which leaves the submit button disabled.
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
                if (viewModel != null) {
                    // read viewModel.btnEnable
                    viewModelBtnEnable = viewModel.btnEnable;
                }
                updateRegistration(4, viewModelBtnEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get())
                viewModelBtnEnableSafeUnbox = ViewDataBinding.safeUnbox(viewModelBtnEnable != null ? viewModelBtnEnable.get() : null);
            }
            else {
                viewModelBtnEnableSafeUnbox = false;
            }
            // Text falls back to null when the model or the field is null, and that null is passed
            // to setText.
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTopTxt = null;
                if (viewModel != null) {
                    // read viewModel.topTxt
                    viewModelTopTxt = viewModel.topTxt;
                }
                updateRegistration(5, viewModelTopTxt);

                if (viewModelTopTxt != null) {
                    // read viewModel.topTxt.get()
                    viewModelTopTxtGet = viewModelTopTxt.get();
                }
                else {
                    viewModelTopTxtGet = null;
                }
            }
            else {
                viewModelTopTxtGet = null;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBtnTxt = null;
                if (viewModel != null) {
                    // read viewModel.btnTxt
                    viewModelBtnTxt = viewModel.btnTxt;
                }
                updateRegistration(8, viewModelBtnTxt);

                if (viewModelBtnTxt != null) {
                    // read viewModel.btnTxt.get()
                    viewModelBtnTxtGet = viewModelBtnTxt.get();
                }
                else {
                    viewModelBtnTxtGet = null;
                }
            }
            else {
                viewModelBtnTxtGet = null;
            }
        }
        else {
            // Nothing from the model changed, at most the top bar bit. These defaults are never
            // written, because every write-out condition below is a subset of 0xf7f and fails as
            // well.
            viewModelShowTopViewVISIBLEViewGONE = 0;
            viewModelMJiazhaoPathObGet = null;
            viewModelMJiazhaoPathObEmpty = false;
            llJiazhaoVisibility = 0;
            jiazhaoImgVisibility = 0;
            viewModelMZhengzhaoPathObGet = null;
            viewModelMZhengzhaoPathObEmpty = false;
            llZhengzhaoVisibility = 0;
            zhengzhaoImgVisibility = 0;
            viewModelStatusImgSafeUnbox = 0;
            viewModelSubmitClickCommand = null;
            viewModelDelZhengzhaoPathClickCommand = null;
            viewModelDelJiazhaoPathClickCommand = null;
            viewModelBtnEnableSafeUnbox = false;
            viewModelTopTxtGet = null;
            viewModelBtnTxtGet = null;
        }

        // only read while a zhengzhao image is set
        long showDelZhengzhaoFlags = dirtyFlags & 0x400000L;
        int viewModelShowDelZhengzhaoViewVISIBLEViewGONE;
        if (showDelZhengzhaoFlags != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelZhengzhao = null;
            if (viewModel != null) {
                // read viewModel.showDelZhengzhao
                viewModelShowDelZhengzhao = viewModel.showDelZhengzhao;
            }
            // Slot 6 is only re-pointed while this branch runs, that is, while the zhengzhao path
            // is non-empty.
            updateRegistration(6, viewModelShowDelZhengzhao);

            // read safeUnbox(viewModel.showDelZhengzhao.get())
            boolean viewModelShowDelZhengzhaoSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowDelZhengzhao != null ? viewModelShowDelZhengzhao.get() : null);
            if (showDelZhengzhaoFlags != 0) {
                if (viewModelShowDelZhengzhaoSafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // read safeUnbox(viewModel.showDelZhengzhao.get()) ? View.VISIBLE : View.GONE
            viewModelShowDelZhengzhaoViewVISIBLEViewGONE = viewModelShowDelZhengzhaoSafeUnbox ? View.VISIBLE : View.GONE;
        }
        else {
            viewModelShowDelZhengzhaoViewVISIBLEViewGONE = 0;
        }

        // only read while a jiazhao image is set
        long showDelJiaZhaoFlags = dirtyFlags & 0x40000L;
        int viewModelShowDelJiaZhaoViewVISIBLEViewGONE;
        if (showDelJiaZhaoFlags != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelJiaZhao = null;
            if (viewModel != null) {
                // read viewModel.showDelJiaZhao
                viewModelShowDelJiaZhao = viewModel.showDelJiaZhao;
            }
            // Slot 9 is likewise only re-pointed while the jiazhao path is non-empty.
            updateRegistration(9, viewModelShowDelJiaZhao);

            // read safeUnbox(viewModel.showDelJiaZhao.get())
            boolean viewModelShowDelJiaZhaoSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowDelJiaZhao != null ? viewModelShowDelJiaZhao.get() : null);
            if (showDelJiaZhaoFlags != 0) {
                if (viewModelShowDelJiaZhaoSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read safeUnbox(viewModel.showDelJiaZhao.get()) ? View.VISIBLE : View.GONE
            viewModelShowDelJiaZhaoViewVISIBLEViewGONE = viewModelShowDelJiaZhaoSafeUnbox ? View.VISIBLE : View.GONE;
        }
        else {
            viewModelShowDelJiaZhaoViewVISIBLEViewGONE = 0;
        }

        // delete buttons stay hidden while no image is set
        long delJiazhaoFlags = dirtyFlags & 0xe02L;
        // Without this override, the 0 left by the skipped branch would equal View.VISIBLE. Worked
        // cases: an empty path gives GONE; a non-empty path with showDelJiaZhao false gives GONE;
        // a non-empty path with showDelJiaZhao true gives VISIBLE.
        if (delJiazhaoFlags != 0) {
            if (viewModelMJiazhaoPathObEmpty) {
                viewModelShowDelJiaZhaoViewVISIBLEViewGONE = View.GONE;
            }
        }
        else {
            viewModelShowDelJiaZhaoViewVISIBLEViewGONE = 0;
        }
        long delZhengzhaoFlags = dirtyFlags & 0xc44L;
        // Same rule for the zhengzhao delete button, written as one expression: GONE for an empty
        // path, otherwise the showDelZhengzhao result.
        int delZhengzhaoVisibility = delZhengzhaoFlags != 0
                ? (viewModelMZhengzhaoPathObEmpty ? View.GONE : viewModelShowDelZhengzhaoViewVISIBLEViewGONE)
                : 0;

        // Upload area and preview are set together, so exactly one of them is visible for the
        // current path; the path is handed to setImageRound for the preview at index 5 even when
        // it is empty.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.llJiazhao.setVisibility(llJiazhaoVisibility);
            this.mboundView5.setVisibility(jiazhaoImgVisibility);
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView5, 0, viewModelMJiazhaoPathObGet, 6);
        }
        // Mirror of the jiazhao write-out for the zhengzhao upload area and the preview at index
        // 8.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.llZhengzhao.setVisibility(llZhengzhaoVisibility);
            this.mboundView8.setVisibility(zhengzhaoImgVisibility);
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView8, 0, viewModelMZhengzhaoPathObGet, 6);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView1.setVisibility(viewModelShowTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageSrc(this.mboundView2, viewModelStatusImgSafeUnbox, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopTxtGet);
        }
        // Written under 0xe02, so a change to showDelJiaZhao alone updates the delete button
        // without touching the image.
        if (delJiazhaoFlags != 0) {
            this.mboundView6.setVisibility(viewModelShowDelJiaZhaoViewVISIBLEViewGONE);
        }
        // Click handlers are rebound only together with their commands; with a null model, null
        // commands are passed through.
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView6, viewModelDelJiazhaoPathClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelDelZhengzhaoPathClickCommand, false);
            ViewAdapter.onClickCommand(this.tvRegister, viewModelSubmitClickCommand, false);
        }
        // Written under 0xc44, so a change to showDelZhengzhao alone updates only this delete
        // button.
        if (delZhengzhaoFlags != 0) {
            this.mboundView9.setVisibility(delZhengzhaoVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.tvRegister.setEnabled(viewModelBtnEnableSafeUnbox);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewModelBtnTxtGet);
        }
        // Runs the top bar's own binding pass after this layout's views have been written.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showTop
        flag 1 (0x2L): viewModel.mJiazhaoPath_Ob
        flag 2 (0x4L): viewModel.mZhengzhaoPath_Ob
        flag 3 (0x8L): viewModel.statusImg
        flag 4 (0x10L): viewModel.btnEnable
        flag 5 (0x20L): viewModel.topTxt
        flag 6 (0x40L): viewModel.showDelZhengzhao
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): viewModel.btnTxt
        flag 9 (0x200L): viewModel.showDelJiaZhao
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
