/*
 * Keeps the views of its layout in step with an ApplyMerchantViewModel. The constructor captures
 * the views and the included top bar, and each observable field of the view model is watched
 * through its own numbered listener slot. A field change, a new view model or invalidateAll sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and
 * clears those bits, rereads only the fields whose own bit or a view-model bit (0x100 or 0x200) is
 * set, and pushes visibility, images, text, enabled state and click commands into the views. The
 * included top bar receives its lifecycle owner, invalidation and binding pass from this object.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class ActivityApplyMerchantBindingImpl extends ActivityApplyMerchantBinding {

    /**
     * Nine binding slots in all; the root at index 0 includes layout_topbar, and that include's
     * binding lands in slot 8, which the constructor passes up as toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {8},
            new int[] {R.layout.layout_topbar});
        // There is no id-to-slot map, so mapBindings fills the slots only from the layout's
        // binding tags and the include.
        sViewsWithIds = null;
    }
    // views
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

    /**
     * Maps the root into a 9-element array and hands it to the private constructor; every index
     * used in the casts below must match that array.
     */
    public ActivityApplyMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local field slots: slot 0 for the included top bar and slots 1 to 7 for the view-model
        // fields registered in executeBindings, which are the same numbers handled by
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[4]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each captured view's lookup tag is cleared once the view is held in a field.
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
        // Registers the top bar binding in local slot 0, so its changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.tvRegister.setTag(null);
        // Ties this binding to root, so a later lookup of the binding for that view finds this
        // object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, even before any view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the bits rather than ORing them in: 0x200 alone is enough, because every field
     * block in executeBindings tests a mask that contains 0x300, so all views get recomputed. The
     * top bar keeps its own flags and is invalidated separately.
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
     * Reports pending work if this binding has any dirty bit, or if the included top bar still has
     * unbound changes.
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
     * Variable id 3 is the only one accepted. Any other id leaves the state untouched and returns
     * false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.label.ApplyMerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x100, so the next executeBindings reads the new
     * instance. Null is allowed and drives each view to its empty default: a null path makes
     * llZhengzhao visible and hides mboundView5 and mboundView6, and a false showTop hides
     * mboundView1.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.label.ApplyMerchantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar, so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for local slot localFieldId to the handler of the field registered
     * there. These slot numbers must stay equal to the ids passed to updateRegistration in
     * executeBindings. A true result asks the base class for a rebind; an unknown slot returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMZhengzhaoPathOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTopTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDelZhengzhao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its field's own dirty bit only for fieldId 0, the whole-object
     * change that an ObservableField reports on set. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView1's visibility.
     */
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvRegister's text.
     */
    private boolean onChangeViewModelBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives llZhengzhao and mboundView5, and, together with showDelZhengzhao,
     * mboundView6.
     */
    private boolean onChangeViewModelMZhengzhaoPathOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMZhengzhaoPathOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView2's image.
     */
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvRegister's enabled state.
     */
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView3's text.
     */
    private boolean onChangeViewModelTopTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only affects mboundView6. Through mask 0x388 it also makes the path block rerun,
     * because that icon's visibility needs both values.
     */
    private boolean onChangeViewModelShowDelZhengzhao(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelZhengzhao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives mid-pass sets a
     * fresh bit and triggers another pass instead of being lost; everything below works on the
     * local copy. Example: after btnTxt.set(...) only bit 0x4 is set, so only the 0x304 blocks run
     * and tvRegister's text is the only view touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTop = null;
        java.lang.Boolean showTopGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTxt = null;
        java.lang.String btnTxtGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopGetVal = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoGetVi = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopTxt = null;
        java.lang.String viewModelTopTxtGetValue = null;
        com.torrelio.gxzf.ui.model.label.ApplyMerchantViewModel viewModel = mViewModel;
        boolean viewModelMZhengzhaoPathObEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelZhengzhao = null;
        java.lang.Boolean viewModelShowDelZhengzhaoGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelZhengzhaoPathClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMZhengzhaoPathOb = null;
        java.lang.String viewModelMZhengzhaoPathObGetValue = null;
        int viewModelMZhengzhaoPathObEmptyViewGONEViewVISIBLE = 0;
        int viewModelMZhengzhaoPathObEmptyViewVISIBLEViewGONE = 0;
        int viewModelMZhengzhaoPathObEmptyViewGONEShowDelZhengzhaoVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusImg = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusImgGetV = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        java.lang.Integer viewModelStatusImgGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGetVal = false;
        java.lang.Boolean viewModelBtnEnableGetValue = null;

        // 0x3fe covers bits 1 to 9: every view-model field plus the view-model and invalidate
        // bits. A change on the top bar alone (bit 0x1) skips all reads here and only runs the top
        // bar's bindings at the end.
        if ((dirtyFlags & 0x3feL) != 0) {

            // The commands are plain fields, not observables, so they are reread only when the
            // view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delZhengzhaoPathClickCommand
                        viewModelDelZhengzhaoPathClickCommand = viewModel.delZhengzhaoPathClickCommand;
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    }
            }
            // The mask is 0x388 rather than 0x308 because a change of showDelZhengzhao alone still
            // needs the path's emptiness to decide mboundView6.
            if ((dirtyFlags & 0x388L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mZhengzhaoPath_Ob
                        viewModelMZhengzhaoPathOb = viewModel.mZhengzhaoPath_Ob;
                    }
                    // Points listener slot 3 at the current field. When the view model is null the
                    // field is null, and the slot is left without a listener.
                    updateRegistration(3, viewModelMZhengzhaoPathOb);

                    if (viewModelMZhengzhaoPathOb != null) {
                        // read viewModel.mZhengzhaoPath_Ob.get()
                        viewModelMZhengzhaoPathObGetValue = viewModelMZhengzhaoPathOb.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob)
                    viewModelMZhengzhaoPathObEmpty = android.text.TextUtils.isEmpty(viewModelMZhengzhaoPathObGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelMZhengzhaoPathObEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x1000 is set in the local copy only for a non-empty path. The
                // showDelZhengzhao block below tests it, so that field is read and registered only
                // while a path exists.
                if((dirtyFlags & 0x388L) != 0) {
                    if(viewModelMZhengzhaoPathObEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) ? View.GONE : View.VISIBLE
                    viewModelMZhengzhaoPathObEmptyViewGONEViewVISIBLE = ((viewModelMZhengzhaoPathObEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) ? View.VISIBLE : View.GONE
                    viewModelMZhengzhaoPathObEmptyViewVISIBLEViewGONE = ((viewModelMZhengzhaoPathObEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null statusImg, or a null value inside it, unboxes to 0 through safeUnbox, and
            // that 0 is what setImageSrc receives.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusImg
                        viewModelStatusImg = viewModel.statusImg;
                    }
                    updateRegistration(4, viewModelStatusImg);

                    if (viewModelStatusImg != null) {
                        // read viewModel.statusImg.get()
                        viewModelStatusImgGetValue = viewModelStatusImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusImg)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusImgGetV = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusImgGetValue);
            }
            // A null btnEnable value unboxes to false, which leaves tvRegister disabled.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnable
                        viewModelBtnEnable = viewModel.btnEnable;
                    }
                    updateRegistration(5, viewModelBtnEnable);

                    if (viewModelBtnEnable != null) {
                        // read viewModel.btnEnable.get()
                        viewModelBtnEnableGetValue = viewModelBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGetVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGetValue);
            }
            // topTxt is passed on as is, so null reaches setText unchanged.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTxt
                        viewModelTopTxt = viewModel.topTxt;
                    }
                    updateRegistration(6, viewModelTopTxt);

                    if (viewModelTopTxt != null) {
                        // read viewModel.topTxt.get()
                        viewModelTopTxtGetValue = viewModelTopTxt.get();
                    }
            }
            // With an empty path this block is skipped and showDelZhengzhao is not read at all.
            // The combined visibility below is then GONE whatever that field holds.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDelZhengzhao
                        viewModelShowDelZhengzhao = viewModel.showDelZhengzhao;
                    }
                    updateRegistration(7, viewModelShowDelZhengzhao);

                    if (viewModelShowDelZhengzhao != null) {
                        // read viewModel.showDelZhengzhao.get()
                        viewModelShowDelZhengzhaoGetValue = viewModelShowDelZhengzhao.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelZhengzhao)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoGetVi = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelZhengzhaoGetValue);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoGetVi) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelZhengzhao) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoGetVi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked cases: a non-empty path with showDelZhengzhao true gives VISIBLE. An empty
            // path gives GONE regardless of the other field. A non-empty path with
            // showDelZhengzhao null unboxes to false and gives GONE.
            if ((dirtyFlags & 0x388L) != 0) {

                    // read TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) ? View.GONE : (safeUnbox(viewModel.showDelZhengzhao) ? View.VISIBLE : View.GONE)
                    viewModelMZhengzhaoPathObEmptyViewGONEShowDelZhengzhaoVisibility = ((viewModelMZhengzhaoPathObEmpty) ? (android.view.View.GONE) : (androidxDatabindingViewDataBindingSafeUnboxViewModelShowDelZhengzhaoViewVISIBLEViewGONE));
            }
            // A null showTop value unboxes to false, so mboundView1 stays GONE until the field
            // holds true.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    updateRegistration(1, viewModelShowTop);

                    if (viewModelShowTop != null) {
                        // read viewModel.showTop.get()
                        showTopGetValue = viewModelShowTop.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTop)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopGetVal = androidx.databinding.ViewDataBinding.safeUnbox(showTopGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopGetVal) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTop) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopGetVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnTxt
                        viewModelBtnTxt = viewModel.btnTxt;
                    }
                    updateRegistration(2, viewModelBtnTxt);

                    if (viewModelBtnTxt != null) {
                        // read viewModel.btnTxt.get()
                        btnTxtGetValue = viewModelBtnTxt.get();
                    }
            }
        }
        // llZhengzhao and mboundView5 take opposite visibilities: an empty path shows llZhengzhao
        // and hides mboundView5, and a non-empty path does the reverse.
        if ((dirtyFlags & 0x308L) != 0) {

            this.llZhengzhao.setVisibility(viewModelMZhengzhaoPathObEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelMZhengzhaoPathObEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopViewVISIBLEViewGONE);
        }
        // Uses the same mask as the visibility write above, so the image is refreshed whenever the
        // path changes; an empty or null path is still passed through.
        if ((dirtyFlags & 0x308L) != 0) {

            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView5, 0, viewModelMZhengzhaoPathObGetValue, 6);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageSrc(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusImgGetV, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopTxtGetValue);
        }
        // Mask 0x388, so the icon updates when either the path or showDelZhengzhao changes.
        if ((dirtyFlags & 0x388L) != 0) {

            this.mboundView6.setVisibility(viewModelMZhengzhaoPathObEmptyViewGONEShowDelZhengzhaoVisibility);
        }
        // Click commands are rebound only with the view model (mask 0x300). A null model passes
        // null commands to both views.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelDelZhengzhaoPathClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRegister, viewModelSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.tvRegister.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGetVal);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, btnTxtGetValue);
        }
        // Runs the included top bar's pending bindings in the same pass, whatever this binding's
        // own bits were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.showTop
        flag 2 (0x4L): viewModel.btnTxt
        flag 3 (0x8L): viewModel.mZhengzhaoPath_Ob
        flag 4 (0x10L): viewModel.statusImg
        flag 5 (0x20L): viewModel.btnEnable
        flag 6 (0x40L): viewModel.topTxt
        flag 7 (0x80L): viewModel.showDelZhengzhao
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) visibility of llZhengzhao / mboundView5
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) visibility of llZhengzhao / mboundView5
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) ? View.GONE : (safeUnbox(viewModel.showDelZhengzhao) ? View.VISIBLE : View.GONE)
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) ? View.GONE : (safeUnbox(viewModel.showDelZhengzhao) ? View.VISIBLE : View.GONE)
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelZhengzhao) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelZhengzhao) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTop) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTop) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) visibility of llZhengzhao / mboundView5
        flag 19 (0x80000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob) visibility of llZhengzhao / mboundView5
    flag mapping end*/
}
