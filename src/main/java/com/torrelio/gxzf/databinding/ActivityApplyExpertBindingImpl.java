/*
 * Connects the apply-expert screen's views to an ApplyExpertViewModel. The constructor maps the
 * inflated tree into nine slots, with slot 8 holding the included top bar. It keeps the views,
 * clears their tags and marks everything dirty. Each observable field of the view model is watched
 * under a local id from 1 to 7, and the top bar under 0. A change sets that id's bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, rereads only the
 * fields whose bits are set, works out visibilities, writes the results to the views and then runs
 * the top bar's own bindings.
 */
package com.torrelio.gxzf.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class ActivityApplyExpertBindingImpl extends ActivityApplyExpertBinding  {

    /**
     * Describes the single include: the root at slot 0 contains layout_topbar, whose binding lands
     * in slot 8 of the nine-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no views to find by plain id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Arguments in order: the include's parent index 0, the include name, its binding slot 8
        // and its layout resource.
        sIncludes.setIncludes(0, new String[] {"layout_topbar"}, new int[] {8}, new int[] {R.layout.layout_topbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is shown or hidden by viewModel.showTop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 gets its image from the int in viewModel.statusImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 shows viewModel.topTxt.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 shows the path in mZhengzhaoPath_Ob as a rounded image, and is visible only
     * while that path is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView6 is visible only when the path is non-empty and showDelZhengzhao is true; a click
     * on it runs delZhengzhaoPathClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks root and returns nine views indexed by binding slot; that array feeds the
     * private constructor.
     */
    public ActivityApplyExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 matches local ids 0 to 7 in onFieldChange; slots 4, 8 and 7 are passed up
        // and are used below as llZhengzhao, toolbar and tvRegister.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[4]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is cleared once the view has been captured, so no binding marker
        // stays on it.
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
        // Makes this binding the container of the included top bar binding.
        setContainedBinding(this.toolbar);
        this.tvRegister.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding for this root finds
        // this instance.
        setRootTag(root);
        // Schedules the first full pass; without it no value reaches the views until some field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x200, which every field mask in executeBindings
                // contains, so the next pass reads and writes everything; only 0x1000 lacks it,
                // and that bit is derived during the pass.
                mDirtyFlags = 0x200L;
        }
        // The included top bar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any own bit, including 0x1 from the top bar, or pending work inside
        // the top bar itself.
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
        // Only variable id 3 is accepted, and it must be an ApplyExpertViewModel or the cast
        // throws; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.label.ApplyExpertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.label.ApplyExpertViewModel ViewModel) {
        // The reference is stored before the flag is set, so the next pass reads the new instance.
        // Bit 0x100 is in every field mask, so all eight fields are reread and reregistered, and
        // both commands under mask 0x300.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this observable binding that property 3 changed; the next line
        // schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar does not inherit the owner, so it is handed the same one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << id:
        // slot 0 gives 0x1, slot 3 gives 0x8, slot 7 gives 0x80.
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
        // An unknown slot causes no rebind.
        return false;
    }
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty; any other field id
        // returns false and causes no rebind. Every handler below follows the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // No mask in executeBindings tests 0x1; its only effect is to make mDirtyFlags
            // non-zero, so hasPendingBindings reports work and the pass still reaches
            // executeBindingsOn(toolbar).
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTop, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Example: showTop flips, so dirtyFlags is 0x2. Only the 0x302 block runs, and the
            // only write is mboundView1's visibility.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnTxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelMZhengzhaoPathOb(androidx.databinding.ObservableField<java.lang.String> ViewModelMZhengzhaoPathOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x8 matches both 0x308 and 0x388, because the path drives llZhengzhao, mboundView5
            // and mboundView6.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelTopTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelShowDelZhengzhao(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelZhengzhao, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x80 falls only in mask 0x388, so the path is read again along with this flag;
            // mboundView6 depends on both.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for another pass, rather than being wiped by a clear that comes later.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its block is skipped; every view
        // write below is gated by the same mask that fills the values it uses.
        int viewModelShowTopViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBtnTxtGet = null;
        java.lang.Integer viewModelStatusImgGet = null;
        int viewModelStatusImgGetInt = 0;
        java.lang.Boolean viewModelBtnEnableGet = null;
        boolean viewModelBtnEnableGetBoolean = false;
        int viewModelShowDelZhengzhaoViewVISIBLEViewGONE = 0;
        int viewModelMZhengzhaoPathObIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTopTxtGet = null;
        int viewModelMZhengzhaoPathObIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMZhengzhaoPathObIsEmptyViewGONEViewModelShowDelZhengzhaoViewVISIBLEViewGONE = 0;
        boolean viewModelMZhengzhaoPathObIsEmpty = false;
        // The view model is read once. If it is null, every field stays null: safeUnbox gives
        // false or 0 and texts become null. mboundView1 becomes GONE. TextUtils.isEmpty(null) is
        // true, so llZhengzhao becomes VISIBLE and mboundView5 and mboundView6 become GONE.
        com.torrelio.gxzf.ui.model.label.ApplyExpertViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowTopGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnTxt = null;
        java.lang.String mZhengzhaoPath_ObGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelZhengzhaoPathClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMZhengzhaoPathOb = null;
        java.lang.Boolean viewModelShowDelZhengzhaoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelZhengzhao = null;

        // 0x3fe covers bits 1 to 9, meaning any view-model field, the view model itself or
        // invalidate-all; a top bar change alone (0x1) skips all of this.
        if ((dirtyFlags & 0x3feL) != 0) {


            // 0x302 is the showTop bit joined with 0x300 (view model replaced, or all
            // invalidated); every block pairs its field bit with 0x300 in the same way.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    // Observes the field under slot 1, so its changes come back as
                    // onFieldChange(1, ...); passing null drops the slot's old registration, so a
                    // replaced or absent view model stops being watched.
                    updateRegistration(1, viewModelShowTop);


                    if (viewModelShowTop != null) {
                        // read viewModel.showTop.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }


                    // read safeUnbox(ViewModel.showTop.get())
                    boolean viewModelShowTopGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTopGet);
                // Records which branch was taken in extra local bits. Of the branch bits set in
                // this method (0x400, 0x800, 0x1000, 0x2000, 0x4000, 0x8000, 0x10000, 0x20000,
                // 0x40000, 0x80000), only 0x1000 is tested later.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelShowTopGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.showTop.get() ? View.VISIBLE : View.GONE
                    viewModelShowTopViewVISIBLEViewGONE = ((viewModelShowTopGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnTxt
                        viewModelBtnTxt = viewModel.btnTxt;
                    }
                    // A null btnTxt field leaves viewModelBtnTxtGet null, so tvRegister gets null
                    // text.
                    updateRegistration(2, viewModelBtnTxt);


                    if (viewModelBtnTxt != null) {
                        // read viewModel.btnTxt.get()
                        viewModelBtnTxtGet = viewModelBtnTxt.get();
                    }
            }
            // The commands are read as plain references with no registration, so they are
            // refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delZhengzhaoPathClickCommand
                        viewModelDelZhengzhaoPathClickCommand = viewModel.delZhengzhaoPathClickCommand;
                    }


                    if (viewModel != null) {
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    }
            }
            // The mask adds showDelZhengzhao's bit 0x80, because mboundView6's visibility depends
            // on both the path and that flag.
            if ((dirtyFlags & 0x388L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mZhengzhaoPath_Ob
                        viewModelMZhengzhaoPathOb = viewModel.mZhengzhaoPath_Ob;
                    }
                    updateRegistration(3, viewModelMZhengzhaoPathOb);


                    if (viewModelMZhengzhaoPathOb != null) {
                        // read viewModel.mZhengzhaoPath_Ob.get()
                        mZhengzhaoPath_ObGet = viewModelMZhengzhaoPathOb.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.mZhengzhaoPath_Ob.get())
                    viewModelMZhengzhaoPathObIsEmpty = TextUtils.isEmpty(mZhengzhaoPath_ObGet);
                // isEmpty is true for null or "". Example: with an empty path, llZhengzhao becomes
                // VISIBLE and mboundView5 GONE; with any non-empty path, the reverse.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelMZhengzhaoPathObIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x1000 is set only when the path is non-empty, and it alone gates the
                // showDelZhengzhao read below, so that flag is read and registered only while a
                // path is present.
                if((dirtyFlags & 0x388L) != 0) {
                    if(viewModelMZhengzhaoPathObIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {

                    // read TextUtils.isEmpty(ViewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : View.VISIBLE
                    viewModelMZhengzhaoPathObIsEmptyViewGONEViewVISIBLE = ((viewModelMZhengzhaoPathObIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(ViewModel.mZhengzhaoPath_Ob.get()) ? View.VISIBLE : View.GONE
                    viewModelMZhengzhaoPathObIsEmptyViewVISIBLEViewGONE = ((viewModelMZhengzhaoPathObIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // A missing or null statusImg unboxes to 0, which is what setImageSrc receives.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusImg
                        viewModelStatusImg = viewModel.statusImg;
                    }
                    updateRegistration(4, viewModelStatusImg);


                    if (viewModelStatusImg != null) {
                        // read viewModel.statusImg.get()
                        viewModelStatusImgGet = viewModelStatusImg.get();
                    }


                    // read safeUnbox(viewModel.statusImg.get())
                    viewModelStatusImgGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusImgGet);
            }
            // A null btnEnable unboxes to false, which leaves tvRegister disabled.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnable
                        viewModelBtnEnable = viewModel.btnEnable;
                    }
                    updateRegistration(5, viewModelBtnEnable);


                    if (viewModelBtnEnable != null) {
                        // read viewModel.btnEnable.get()
                        viewModelBtnEnableGet = viewModelBtnEnable.get();
                    }


                    // read safeUnbox(viewModel.btnEnable.get())
                    viewModelBtnEnableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet);
            }
            // A null topTxt field leaves mboundView3's text null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTxt
                        viewModelTopTxt = viewModel.topTxt;
                    }
                    updateRegistration(6, viewModelTopTxt);


                    if (viewModelTopTxt != null) {
                        // read viewModel.topTxt.get()
                        viewModelTopTxtGet = viewModelTopTxt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // This block runs only on 0x1000, which the pass sets above when mask 0x388
                // matched and the path was non-empty.
                if (viewModel != null) {
                    // read viewModel.showDelZhengzhao
                    viewModelShowDelZhengzhao = viewModel.showDelZhengzhao;
                }
                updateRegistration(7, viewModelShowDelZhengzhao);


                if (viewModelShowDelZhengzhao != null) {
                    // read viewModel.showDelZhengzhao.get()
                    viewModelShowDelZhengzhaoGet = viewModelShowDelZhengzhao.get();
                }


                // read safeUnbox(ViewModel.showDelZhengzhao.get())
                boolean viewModelShowDelZhengzhaoGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelZhengzhaoGet);
            if((dirtyFlags & 0x1000L) != 0) {
                // As above, 0x8000 and 0x4000 only record the branch and are not tested later.
                if(viewModelShowDelZhengzhaoGetBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewModel.showDelZhengzhao.get() ? View.VISIBLE : View.GONE
                viewModelShowDelZhengzhaoViewVISIBLEViewGONE = ((viewModelShowDelZhengzhaoGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: an empty path gives GONE, whatever the flag says; a non-empty path with
        // showDelZhengzhao false gives GONE; a non-empty path with the flag true gives VISIBLE.
        if ((dirtyFlags & 0x388L) != 0) {

                // read TextUtils.isEmpty(ViewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : (ViewModel.showDelZhengzhao.get() ? View.VISIBLE : View.GONE)
                viewModelMZhengzhaoPathObIsEmptyViewGONEViewModelShowDelZhengzhaoViewVISIBLEViewGONE = ((viewModelMZhengzhaoPathObIsEmpty) ? (android.view.View.GONE) : (viewModelShowDelZhengzhaoViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // llZhengzhao and mboundView5 always take opposite visibilities: the first shows while
            // the path is empty, the second while it is not.
            this.llZhengzhao.setVisibility(viewModelMZhengzhaoPathObIsEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelMZhengzhaoPathObIsEmptyViewGONEViewVISIBLE);
            // Receives the same path string that decided the visibilities, which may be null or
            // empty.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView5, 0, mZhengzhaoPath_ObGet, 6);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // With mask 0x302, the visibility is written only when showTop, the view model or
            // invalidate-all is dirty.
            this.mboundView1.setVisibility(viewModelShowTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // null is passed as the last argument every time.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageSrc(this.mboundView2, viewModelStatusImgGetInt, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The text is written only under mask 0x340, when topTxt, the view model or
            // invalidate-all is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopTxtGet);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // Uses the combined result, so the path check takes priority over showDelZhengzhao.
            this.mboundView6.setVisibility(viewModelMZhengzhaoPathObIsEmptyViewGONEViewModelShowDelZhengzhaoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both click handlers are rebound together, only when the view model is replaced or
            // everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelDelZhengzhaoPathClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRegister, viewModelSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Enabled state follows btnEnable, unboxed to false when null.
            this.tvRegister.setEnabled(viewModelBtnEnableGetBoolean);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewModelBtnTxtGet);
        }
        // Runs the top bar's pending bindings at the end of every pass, whichever bits were dirty
        // here.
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
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : (viewModel.showDelZhengzhao.get() ? View.VISIBLE : View.GONE)
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.GONE : (viewModel.showDelZhengzhao.get() ? View.VISIBLE : View.GONE)
        flag 14 (0x4000L): viewModel.showDelZhengzhao.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showDelZhengzhao.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showTop.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showTop.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): TextUtils.isEmpty(viewModel.mZhengzhaoPath_Ob.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
