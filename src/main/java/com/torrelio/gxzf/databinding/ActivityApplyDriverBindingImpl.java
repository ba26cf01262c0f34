/*
 * Keeps a layout's views in step with an ApplyDriverViewModel and its ObservableFields. Setting
 * the view model, or a change in one of its observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Each of the two path fields, mJiazhaoPath_Ob and mZhengzhaoPath_Ob, decides
 * whether a picture or its LinearLayout placeholder shows, and its delete icon can follow
 * showDelJiaZhao or showDelZhengzhao only while that path is non-empty. The included toolbar
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.torrelio.gxzf.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds its own references to the views at binding indices 0–3, 5, 6, 8 and 9; llJiazhao,
 * llZhengzhao, toolbar and tvRegister are inherited and handed to the superclass constructor.
 */
public class ActivityApplyDriverBindingImpl extends ActivityApplyDriverBinding {

    /**
     * Twelve slots, one per binding index; index 0 (the root) includes layout_topbar, and its
     * binding fills slot 11, which becomes toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {11},
            new int[] {com.torrelio.gxzf.R.layout.layout_topbar});
        // Null, so mapBindings fills slots only from binding tags and the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility follows showTop: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its image comes from the statusImg integer through setImageSrc.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text follows topTxt.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Picture for mJiazhaoPath_Ob; shown only when that path is non-empty, while llJiazhao shows
     * in the opposite case.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Delete icon for the Jiazhao picture; its click goes to delJiazhaoPathClickCommand and its
     * visibility to showDelJiaZhao, forced GONE when the path is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Picture for mZhengzhaoPath_Ob; shown only when that path is non-empty, while llZhengzhao
     * shows otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Delete icon for the Zhengzhao picture; its click goes to delZhengzhaoPathClickCommand and
     * its visibility to showDelZhengzhao, forced GONE when the path is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and returns a 12-element array indexed by binding index, which the
     * private constructor then casts slot by slot.
     */
    public ActivityApplyDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplyDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0–9 in onFieldChange; slots
        // 4, 7, 11 and 10 feed the inherited llJiazhao, llZhengzhao, toolbar and tvRegister.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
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
        // Registers toolbar as a contained binding of this one, so the toolbar's rebinds are
        // driven from this binding.
        setContainedBinding(this.toolbar);
        this.tvRegister.setTag(null);
        // Stores this binding on root, so later bind calls on the same view find it.
        setRootTag(root);
        // The first pass must fill every view, so all bits are marked before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.label.ApplyDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.label.ApplyDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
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
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change an ObservableField reports from set(); it
     * ORs bit 0x1 (slot 0 as a bit) under the lock and returns true so a rebind is scheduled, and
     * any other fieldId is ignored.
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
     * Bit 0x2 is in masks 0xe02 and 0xc02, so a new Jiazhao path updates both the
     * picture/placeholder pair and the delete icon.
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
     * Bit 0x4 is in masks 0xc44 and 0xc04, covering the Zhengzhao picture/placeholder pair and its
     * delete icon.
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
     * Bit 0x8 only reaches mask 0xc08, which updates mboundView2's image.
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
     * Bit 0x10 reaches mask 0xc10, which sets tvRegister's enabled state.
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
     * Bit 0x20 reaches mask 0xc20, which sets mboundView3's text.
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
     * Bit 0x40 appears only in 0xc44, so this change re-evaluates the Zhengzhao delete icon
     * without touching the picture or placeholder.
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
     * Bit 0x80 is left out of the 0xf7f gate, so a toolbar change alone only leads to
     * executeBindingsOn(toolbar).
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
     * Bit 0x100 reaches mask 0xd00, which sets tvRegister's text.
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
     * Bit 0x200 appears only in 0xe02, the mask for the Jiazhao delete icon.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and zeroed under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowTopViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMJiazhaoPathObGet = null;
        int viewModelMJiazhaoPathObEmptyViewGONEViewVISIBLE = 0;
        int viewModelMJiazhaoPathObEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMZhengzhaoPathObGet = null;
        int viewModelMZhengzhaoPathObEmptyViewGONEViewVISIBLE = 0;
        int viewModelMZhengzhaoPathObEmptyViewVISIBLEViewGONE = 0;
        int viewModelStatusImg = 0;
        BindingCommand viewModelSubmitClickCommand = null;
        BindingCommand viewModelDelZhengzhaoPathClickCommand = null;
        BindingCommand viewModelDelJiazhaoPathClickCommand = null;
        boolean viewModelBtnEnable = false;
        java.lang.String viewModelTopTxt = null;
        int viewModelShowDelZhengzhaoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBtnTxt = null;
        int viewModelShowDelJiaZhaoViewVISIBLEViewGONE = 0;
        // mViewModel is read once, so every field in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.torrelio.gxzf.ui.model.label.ApplyDriverViewModel viewModel = mViewModel;
        boolean viewModelMJiazhaoPathObEmpty = false;
        boolean viewModelMZhengzhaoPathObEmpty = false;
        java.lang.Boolean viewModelShowTop = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTopJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMJiazhaoPathOb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMZhengzhaoPathOb = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusImgJavaLangObjectNull = null;
        java.lang.Integer viewModelStatusImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnableJavaLangObjectNull = null;
        java.lang.Boolean viewModelBtnEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopTxtJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelZhengzhaoJavaLangObjectNull = null;
        java.lang.Boolean viewModelShowDelZhengzhao = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTxtJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelJiaZhaoJavaLangObjectNull = null;
        java.lang.Boolean viewModelShowDelJiaZhao = null;

        // 0xf7f is bits 0–11 except 0x80, so when only the toolbar changed, all view-model reads
        // are skipped.
        if ((dirtyFlags & 0xf7fL) != 0) {


            // 0xc01 combines the showTop bit with the model bit 0x400 and the invalidate bit
            // 0x800; each later group follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTopJavaLangObjectNull = viewModel.showTop;
                    }
                    // Binds slot 0 to whatever showTop now is, null included, so later set() calls
                    // on it reach onChangeViewModelShowTop.
                    updateRegistration(0, viewModelShowTopJavaLangObjectNull);


                    if (viewModelShowTopJavaLangObjectNull != null) {
                        // read viewModel.showTop.get()
                        viewModelShowTop = viewModelShowTopJavaLangObjectNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTop.get())
                    boolean viewModelShowTopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTop);
                // safeUnbox has turned a null Boolean into false, so with no model or an unset
                // showTop, mboundView1 ends up GONE; the bits ORed here only change the local
                // copy.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelShowTopUnboxed) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTop.get()) ? View.VISIBLE : View.GONE
                    viewModelShowTopViewVISIBLEViewGONE = ((viewModelShowTopUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe02 adds the showDelJiaZhao bit 0x200 to the path bit, because the delete icon
            // depends on both the path and that flag.
            if ((dirtyFlags & 0xe02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mJiazhaoPath_Ob
                        viewModelMJiazhaoPathOb = viewModel.mJiazhaoPath_Ob;
                    }
                    // Slot 1 follows the model's current mJiazhaoPath_Ob, so
                    // onChangeViewModelMJiazhaoPathOb fires on its later changes.
                    updateRegistration(1, viewModelMJiazhaoPathOb);


                    if (viewModelMJiazhaoPathOb != null) {
                        // read viewModel.mJiazhaoPath_Ob.get()
                        viewModelMJiazhaoPathObGet = viewModelMJiazhaoPathOb.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mJiazhaoPath_Ob.get())
                    viewModelMJiazhaoPathObEmpty = TextUtils.isEmpty(viewModelMJiazhaoPathObGet);
                // TextUtils.isEmpty treats null and "" alike, so an unset field and an empty
                // string both count as empty.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelMJiazhaoPathObEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The non-empty bit 0x40000 recorded here is what lets the block at the
                // showDelJiaZhao read run later in this pass.
                if((dirtyFlags & 0xe02L) != 0) {
                    if(viewModelMJiazhaoPathObEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(viewModel.mJiazhaoPath_Ob.get()) ? View.GONE : View.VISIBLE
                    viewModelMJiazhaoPathObEmptyViewGONEViewVISIBLE = ((viewModelMJiazhaoPathObEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.mJiazhaoPath_Ob.get()) ? View.VISIBLE : View.GONE
                    viewModelMJiazhaoPathObEmptyViewVISIBLEViewGONE = ((viewModelMJiazhaoPathObEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for mZhengzhaoPath_Ob under slot 2, with 0x40 joining the mask for the
            // delete icon.
            if ((dirtyFlags & 0xc44L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mZhengzhaoPath_Ob
                        viewModelMZhengzhaoPathOb = viewModel.mZhengzhaoPath_Ob;
                    }
                    updateRegistration(2, viewModelMZhengzhaoPathOb);


                    if (viewModelMZhengzhaoPathOb != null) {
                        // read viewModel.mZhengzhaoPath_Ob.get()
                        viewModelMZhengzhaoPathObGet = viewModelMZhengzhaoPathOb.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get())
                    viewModelMZhengzhaoPathObEmpty = TextUtils.isEmpty(viewModelMZhengzhaoPathObGet);
                // With "" the picture's visibility becomes GONE and the placeholder's VISIBLE;
                // with a path such as "a.jpg" it is the reverse.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelMZhengzhaoPathObEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The non-empty bit 0x400000 recorded here gates the showDelZhengzhao read further
                // down.
                if((dirtyFlags & 0xc44L) != 0) {
                    if(viewModelMZhengzhaoPathObEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : View.VISIBLE
                    viewModelMZhengzhaoPathObEmptyViewGONEViewVISIBLE = ((viewModelMZhengzhaoPathObEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.VISIBLE : View.GONE
                    viewModelMZhengzhaoPathObEmptyViewVISIBLEViewGONE = ((viewModelMZhengzhaoPathObEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, so with no model setImageSrc receives 0.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusImg
                        viewModelStatusImgJavaLangObjectNull = viewModel.statusImg;
                    }
                    updateRegistration(3, viewModelStatusImgJavaLangObjectNull);


                    if (viewModelStatusImgJavaLangObjectNull != null) {
                        // read viewModel.statusImg.get()
                        viewModelStatusImgGet = viewModelStatusImgJavaLangObjectNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusImg.get())
                    viewModelStatusImg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusImgGet);
            }
            // The commands are plain fields with no observer, so they are re-read only after
            // setViewModel or invalidateAll, not when the model assigns new ones.
            if ((dirtyFlags & 0xc00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitClickCommand
                    viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    // read viewModel.delZhengzhaoPathClickCommand
                    viewModelDelZhengzhaoPathClickCommand = viewModel.delZhengzhaoPathClickCommand;
                    // read viewModel.delJiazhaoPathClickCommand
                    viewModelDelJiazhaoPathClickCommand = viewModel.delJiazhaoPathClickCommand;
                }
            }
            // A null btnEnable unboxes to false, which leaves tvRegister disabled.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btnEnable
                        viewModelBtnEnableJavaLangObjectNull = viewModel.btnEnable;
                    }
                    updateRegistration(4, viewModelBtnEnableJavaLangObjectNull);


                    if (viewModelBtnEnableJavaLangObjectNull != null) {
                        // read viewModel.btnEnable.get()
                        viewModelBtnEnableGet = viewModelBtnEnableJavaLangObjectNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get())
                    viewModelBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet);
            }
            // A null topTxt is passed on as null text.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topTxt
                        viewModelTopTxtJavaLangObjectNull = viewModel.topTxt;
                    }
                    updateRegistration(5, viewModelTopTxtJavaLangObjectNull);


                    if (viewModelTopTxtJavaLangObjectNull != null) {
                        // read viewModel.topTxt.get()
                        viewModelTopTxt = viewModelTopTxtJavaLangObjectNull.get();
                    }
            }
            // 0xd00 is the btnTxt bit 0x100 plus the model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btnTxt
                        viewModelBtnTxtJavaLangObjectNull = viewModel.btnTxt;
                    }
                    updateRegistration(8, viewModelBtnTxtJavaLangObjectNull);


                    if (viewModelBtnTxtJavaLangObjectNull != null) {
                        // read viewModel.btnTxt.get()
                        viewModelBtnTxt = viewModelBtnTxtJavaLangObjectNull.get();
                    }
            }
        }
        // Runs only when this pass found the Zhengzhao path non-empty, so showDelZhengzhao is
        // read, and slot 6 registered, only then; with an empty path the block is skipped and its
        // visibility stays at the default 0 until the override below.
        if ((dirtyFlags & 0x400000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDelZhengzhao
                    viewModelShowDelZhengzhaoJavaLangObjectNull = viewModel.showDelZhengzhao;
                }
                updateRegistration(6, viewModelShowDelZhengzhaoJavaLangObjectNull);


                if (viewModelShowDelZhengzhaoJavaLangObjectNull != null) {
                    // read viewModel.showDelZhengzhao.get()
                    viewModelShowDelZhengzhao = viewModelShowDelZhengzhaoJavaLangObjectNull.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelZhengzhao.get())
                boolean viewModelShowDelZhengzhaoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelZhengzhao);
            // The check repeats the outer one; the bits set here only mark which branch was taken.
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelShowDelZhengzhaoUnboxed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelZhengzhao.get()) ? View.VISIBLE : View.GONE
                viewModelShowDelZhengzhaoViewVISIBLEViewGONE = ((viewModelShowDelZhengzhaoUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same as above for showDelJiaZhao under slot 9, gated by the non-empty Jiazhao bit
        // 0x40000.
        if ((dirtyFlags & 0x40000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDelJiaZhao
                    viewModelShowDelJiaZhaoJavaLangObjectNull = viewModel.showDelJiaZhao;
                }
                updateRegistration(9, viewModelShowDelJiaZhaoJavaLangObjectNull);


                if (viewModelShowDelJiaZhaoJavaLangObjectNull != null) {
                    // read viewModel.showDelJiaZhao.get()
                    viewModelShowDelJiaZhao = viewModelShowDelJiaZhaoJavaLangObjectNull.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelJiaZhao.get())
                boolean viewModelShowDelJiaZhaoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelJiaZhao);
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelShowDelJiaZhaoUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDelJiaZhao.get()) ? View.VISIBLE : View.GONE
                viewModelShowDelJiaZhaoViewVISIBLEViewGONE = ((viewModelShowDelJiaZhaoUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Needed because the visibility variable starts at 0, which equals View.VISIBLE; without
        // this, an empty Jiazhao path would leave mboundView6 visible.
        if ((dirtyFlags & 0xe02L) != 0) {
            if(viewModelMJiazhaoPathObEmpty) {
                    // an empty path always hides its delete button
                    viewModelShowDelJiaZhaoViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Same reason for the Zhengzhao path: the default 0 would show mboundView9.
        if ((dirtyFlags & 0xc44L) != 0) {
            if(viewModelMZhengzhaoPathObEmpty) {
                    // an empty path always hides its delete button
                    viewModelShowDelZhengzhaoViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Writes happen only under the same masks used to compute the values, so skipped groups
        // keep their previous view state.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView1.setVisibility(viewModelShowTopViewVISIBLEViewGONE);
        }
        // 0xc04 leaves out 0x40, so a showDelZhengzhao change alone leaves the picture and
        // placeholder untouched.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView8.setVisibility(viewModelMZhengzhaoPathObEmptyViewGONEViewVISIBLE);
            this.llZhengzhao.setVisibility(viewModelMZhengzhaoPathObEmptyViewVISIBLEViewGONE);
            // Gets the path exactly as read, null or empty included, even while mboundView8 is
            // being hidden.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView8, 0, viewModelMZhengzhaoPathObGet, 6);
        }
        // Mirror of the Zhengzhao case: empty shows llJiazhao and hides mboundView5, non-empty the
        // reverse.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView5.setVisibility(viewModelMJiazhaoPathObEmptyViewGONEViewVISIBLE);
            this.llJiazhao.setVisibility(viewModelMJiazhaoPathObEmptyViewVISIBLEViewGONE);
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView5, 0, viewModelMJiazhaoPathObGet, 6);
        }
        // Runs on a statusImg change, a new model or a full invalidate.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageSrc(this.mboundView2, viewModelStatusImg, null);
        }
        // With no model all three commands are null and are passed as null to
        // ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView6, viewModelDelJiazhaoPathClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelDelZhengzhaoPathClickCommand, false);
            ViewAdapter.onClickCommand(this.tvRegister, viewModelSubmitClickCommand, false);
        }
        // Writes the unboxed btnEnable value to tvRegister's enabled state.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.tvRegister.setEnabled(viewModelBtnEnable);
        }
        // Writes topTxt, null included, into mboundView3 through TextViewBindingAdapter.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopTxt);
        }
        // Writes btnTxt, null included, into tvRegister through TextViewBindingAdapter.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewModelBtnTxt);
        }
        // Applies the delete-icon visibility computed above, which is GONE whenever the Zhengzhao
        // path was empty.
        if ((dirtyFlags & 0xc44L) != 0) {

            this.mboundView9.setVisibility(viewModelShowDelZhengzhaoViewVISIBLEViewGONE);
        }
        // Applies the Jiazhao delete-icon visibility under the same 0xe02 mask that computed it.
        if ((dirtyFlags & 0xe02L) != 0) {

            this.mboundView6.setVisibility(viewModelShowDelJiaZhaoViewVISIBLEViewGONE);
        }
        // Runs on every pass, so the toolbar's own pending bindings are executed even when no
        // view-model bit was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.mJiazhaoPath_Ob not empty
        flag 13 (0x2000L): viewModel.mJiazhaoPath_Ob empty
        flag 14 (0x4000L): viewModel.mZhengzhaoPath_Ob not empty
        flag 15 (0x8000L): viewModel.mZhengzhaoPath_Ob empty
        flag 16 (0x10000L): viewModel.mZhengzhaoPath_Ob not empty
        flag 17 (0x20000L): viewModel.mZhengzhaoPath_Ob empty
        flag 18 (0x40000L): viewModel.mJiazhaoPath_Ob not empty
        flag 19 (0x80000L): viewModel.mJiazhaoPath_Ob empty
        flag 20 (0x100000L): viewModel.mJiazhaoPath_Ob not empty
        flag 21 (0x200000L): viewModel.mJiazhaoPath_Ob empty
        flag 22 (0x400000L): viewModel.mZhengzhaoPath_Ob not empty
        flag 23 (0x800000L): viewModel.mZhengzhaoPath_Ob empty
        flag 24 (0x1000000L): viewModel.showDelJiaZhao false
        flag 25 (0x2000000L): viewModel.showDelJiaZhao true
        flag 26 (0x4000000L): viewModel.showDelZhengzhao false
        flag 27 (0x8000000L): viewModel.showDelZhengzhao true
        flag 28 (0x10000000L): viewModel.showTop false
        flag 29 (0x20000000L): viewModel.showTop true
    flag mapping end*/
}
