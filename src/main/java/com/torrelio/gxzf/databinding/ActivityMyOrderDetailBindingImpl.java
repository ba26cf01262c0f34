/*
 * Binds the order-detail screen's views to a view model of observable fields and keeps them in
 * step. The constructor pulls every view out of the inflated tree once and caches it. After that,
 * setViewModel and the per-field change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits, re-reads just the view-model fields
 * whose bits are set, and re-registers listeners on them. Finally it writes text, visibility and
 * click commands to the matching views. The included toolbar binding keeps its own dirty state and
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

/**
 * Concrete binding whose fields hold the views that carry expressions; views that only have an id
 * live in the superclass fields filled through the super constructor call.
 */
public class ActivityMyOrderDetailBindingImpl extends ActivityMyOrderDetailBinding  {

    /**
     * Include table consulted by mapBindings: it says which layouts are included inside which
     * tagged view, and which array slot receives each included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 25 array slots. Slots 0 to 17 are tagged views with expressions, slot
        // 18 is the included toolbar binding, and slots 19 to 24 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Records that the view in slot 0 (the root) includes layout_topbar, and that mapBindings
        // should store the created child binding in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {18},
            new int[] {R.layout.layout_topbar});
        // Maps resource ids to array slots 19 to 24 so that mapBindings can place views that have
        // an id but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_yf, 19);
        sViewsWithIds.put(R.id.rcy_dk, 20);
        sViewsWithIds.put(R.id.tv_7, 21);
        sViewsWithIds.put(R.id.tv_8, 22);
        sViewsWithIds.put(R.id.ll_kml, 23);
        sViewsWithIds.put(R.id.tv_lookFile, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN caches the view in slot N of the bindings array. These views have no id, so
     * this class is the only place that reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility executeBindings sets; it shows only when the page type equals 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container shown or hidden by showLocationOb; a null or false value hides it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Container that executeBindings makes visible only when the page type is 2 or 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree a single time and fills a 25-entry array by tag, by the
     * include table and by id; the private constructor then casts the entries.
     */
    public ActivityMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The value 14 passed to super is the count of observable slots (0 to 13) that
     * updateRegistration and onFieldChange use, so a new registration slot needs this number
     * raised.
     */
    private ActivityMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // The setTag(null) calls clear the binding tags that mapBindings used to locate each view,
        // leaving the views with no leftover tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar binding as a child of this one, so its state follows this binding's
        // rebinds.
        setContainedBinding(this.toolbar);
        this.tvLookFilePic.setTag(null);
        this.tvUpFilePic.setTag(null);
        // Stores this binding on the root view so the static bind/getBinding helpers can find it
        // again from the view.
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 15. Every read and write block's mask includes 0xc000 (bits
        // 14 and 15), so this one bit is enough to make every block run.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The toolbar keeps separate dirty flags, so it has to be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or if the toolbar has its own pending work;
        // reading under the lock keeps this in line with executeBindings, which clears the bits
        // under the same lock.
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
        // 3 is the generated id for the viewModel variable. Any other id returns false, which
        // tells the caller this binding has no such variable.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.mine.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.mine.MyOrderDetailViewModel ViewModel) {
        // Changes the reference before marking it dirty. Bit 14 (0x4000) appears in every read
        // mask, so a new view model makes executeBindings re-read all of its fields and move every
        // listener onto the new object's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar as well, because the child binding does not get it
        // from this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFarmerNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMPageType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSjjclOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLocationOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Slot 4 sets bit 0x10 for the toolbar. The read section's mask 0xffef leaves out
                // that bit, so a toolbar-only change skips every read here and is handled by
                // executeBindingsOn at the end.
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFxpgOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYgjclOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignedStatusOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContractNumberOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRecordStatusOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContractEndDateOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContractStartDateOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLyjdOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFactoryNameOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same pattern: when fieldId is 0 it sets the bit equal to 1 shifted
     * by its slot (slot 0 gives 0x1) and returns true, otherwise it returns false. fieldId 0 is
     * the whole-object change that ObservableField.set reports.
     */
    private boolean onChangeViewModelFarmerNameOb(androidx.databinding.ObservableField<java.lang.String> ViewModelFarmerNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks the page type, which drives three visibilities at once in executeBindings.
     */
    private boolean onChangeViewModelMPageType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMPageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjclOb(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjclOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocationOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLocationOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFxpgOb(androidx.databinding.ObservableField<java.lang.String> ViewModelFxpgOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYgjclOb(androidx.databinding.ObservableField<java.lang.String> ViewModelYgjclOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignedStatusOb(androidx.databinding.ObservableField<java.lang.String> ViewModelSignedStatusOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractNumberOb(androidx.databinding.ObservableField<java.lang.String> ViewModelContractNumberOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordStatusOb(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordStatusOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractEndDateOb(androidx.databinding.ObservableField<java.lang.String> ViewModelContractEndDateOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractStartDateOb(androidx.databinding.ObservableField<java.lang.String> ViewModelContractStartDateOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyjdOb(androidx.databinding.ObservableField<java.lang.String> ViewModelLyjdOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFactoryNameOb(androidx.databinding.ObservableField<java.lang.String> ViewModelFactoryNameOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // sets new bits and schedules another pass, so it is not lost by the clearing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local. If it is null every local below keeps its
        // default: texts become null, the page type unboxes to 0 and all toggled views end up
        // GONE.
        com.torrelio.gxzf.ui.model.mine.MyOrderDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFarmerNameOb = null;
        java.lang.String viewModelFarmerNameOb1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMPageType = null;
        java.lang.Integer viewModelMPageTypeGet = null;
        int viewModelMPageTypeInt = 0;
        boolean viewModelMPageTypeIs2 = false;
        boolean viewModelMPageTypeIs3 = false;
        boolean viewModelMPageTypeIs4 = false;
        boolean viewModelMPageTypeIs2Or3 = false;
        int viewModelMPageTypeIs2VisibleGone = 0;
        int viewModelMPageTypeIs4VisibleGone = 0;
        int viewModelMPageTypeIs2Or3VisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjclOb = null;
        java.lang.String viewModelSjjclOb1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContractPicClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpContractPicClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLocationOb = null;
        java.lang.Boolean viewModelShowLocationOb1 = null;
        boolean viewModelShowLocationOb2 = false;
        int viewModelShowLocationObVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFxpgOb = null;
        java.lang.String viewModelFxpgOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYgjclOb = null;
        java.lang.String viewModelYgjclOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignedStatusOb = null;
        java.lang.String viewModelSignedStatusOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractNumberOb = null;
        java.lang.String viewModelContractNumberOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordStatusOb = null;
        java.lang.String viewModelRecordStatusOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractEndDateOb = null;
        java.lang.String viewModelContractEndDateOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractStartDateOb = null;
        java.lang.String viewModelContractStartDateOb1 = null;
        java.lang.String contractDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLyjdOb = null;
        java.lang.String viewModelLyjdOb1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFactoryNameOb = null;
        java.lang.String viewModelFactoryNameOb1 = null;

        // 0xffef covers bits 0 to 15 except bit 4 (toolbar), so the block is skipped when only the
        // toolbar changed.
        if ((dirtyFlags & 0xffefL) != 0) {


                // Each block's mask joins its own bit with 0xc000. Here 0xc001 means the farmer
                // name field, a new view model or invalidateAll.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.farmerNameOb
                            viewModelFarmerNameOb = viewModel.farmerNameOb;
                        }
                        // Moves the slot 0 listener to the current field. With a null field it is
                        // left with no listener, and later set calls on an old field no longer
                        // reach this binding.
                        updateRegistration(0, viewModelFarmerNameOb);


                        if (viewModelFarmerNameOb != null) {
                            // read viewModel.farmerNameOb.get()
                            viewModelFarmerNameOb1 = viewModelFarmerNameOb.get();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mPageType
                            viewModelMPageType = viewModel.mPageType;
                        }
                        updateRegistration(1, viewModelMPageType);


                        // A null field or a null value unboxes to 0 through safeUnbox, and 0
                        // matches none of the tested page types.
                        if (viewModelMPageType != null) {
                            // read viewModel.mPageType.get()
                            viewModelMPageTypeGet = viewModelMPageType.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get())
                        viewModelMPageTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPageTypeGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get()) == 2
                        viewModelMPageTypeIs2 = (viewModelMPageTypeInt) == (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get()) == 4
                        viewModelMPageTypeIs4 = (viewModelMPageTypeInt) == (4);
                    // Bits above 0x8000 exist only in the local dirtyFlags and record which branch
                    // was taken. 0x10000 (not type 2) is the gate that later decides whether the
                    // ==3 test runs.
                    if((dirtyFlags & 0xc002L) != 0) {
                        if(viewModelMPageTypeIs2) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc002L) != 0) {
                        if(viewModelMPageTypeIs4) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get()) == 2 ? View.VISIBLE : View.GONE
                        viewModelMPageTypeIs2VisibleGone = ((viewModelMPageTypeIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get()) == 4 ? View.VISIBLE : View.GONE
                        viewModelMPageTypeIs4VisibleGone = ((viewModelMPageTypeIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The same string from this field is later written to two views, mboundView13 and
                // mboundView8.
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sjjclOb
                            viewModelSjjclOb = viewModel.sjjclOb;
                        }
                        updateRegistration(2, viewModelSjjclOb);


                        if (viewModelSjjclOb != null) {
                            // read viewModel.sjjclOb.get()
                            viewModelSjjclOb1 = viewModelSjjclOb.get();
                        }
                }
                // The two click commands are plain fields with no registration, so they are only
                // re-read when the view model is replaced or after invalidateAll.
                if ((dirtyFlags & 0xc000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.upContractPicClickCommand
                            viewModelUpContractPicClickCommand = viewModel.upContractPicClickCommand;
                            // read viewModel.contractPicClickCommand
                            viewModelContractPicClickCommand = viewModel.contractPicClickCommand;
                        }
                }
                // showLocationOb is unboxed with safeUnbox, so a null Boolean counts as false and
                // gives GONE.
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLocationOb
                            viewModelShowLocationOb = viewModel.showLocationOb;
                        }
                        updateRegistration(3, viewModelShowLocationOb);


                        if (viewModelShowLocationOb != null) {
                            // read viewModel.showLocationOb.get()
                            viewModelShowLocationOb1 = viewModelShowLocationOb.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLocationOb.get())
                        viewModelShowLocationOb2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLocationOb1));
                    if((dirtyFlags & 0xc008L) != 0) {
                        if(viewModelShowLocationOb2) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLocationOb.get()) ? View.VISIBLE : View.GONE
                        viewModelShowLocationObVisibleGone = ((viewModelShowLocationOb2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fxpgOb
                            viewModelFxpgOb = viewModel.fxpgOb;
                        }
                        updateRegistration(5, viewModelFxpgOb);


                        if (viewModelFxpgOb != null) {
                            // read viewModel.fxpgOb.get()
                            viewModelFxpgOb1 = viewModelFxpgOb.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ygjclOb
                            viewModelYgjclOb = viewModel.ygjclOb;
                        }
                        updateRegistration(6, viewModelYgjclOb);


                        if (viewModelYgjclOb != null) {
                            // read viewModel.ygjclOb.get()
                            viewModelYgjclOb1 = viewModelYgjclOb.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.signedStatusOb
                            viewModelSignedStatusOb = viewModel.signedStatusOb;
                        }
                        updateRegistration(7, viewModelSignedStatusOb);


                        if (viewModelSignedStatusOb != null) {
                            // read viewModel.signedStatusOb.get()
                            viewModelSignedStatusOb1 = viewModelSignedStatusOb.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contractNumberOb
                            viewModelContractNumberOb = viewModel.contractNumberOb;
                        }
                        updateRegistration(8, viewModelContractNumberOb);


                        if (viewModelContractNumberOb != null) {
                            // read viewModel.contractNumberOb.get()
                            viewModelContractNumberOb1 = viewModelContractNumberOb.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recordStatusOb
                            viewModelRecordStatusOb = viewModel.recordStatusOb;
                        }
                        updateRegistration(9, viewModelRecordStatusOb);


                        if (viewModelRecordStatusOb != null) {
                            // read viewModel.recordStatusOb.get()
                            viewModelRecordStatusOb1 = viewModelRecordStatusOb.get();
                        }
                }
                // Mask 0xcc00 covers both date bits, so a change to either the start or the end
                // date rebuilds the combined date text from both current values.
                if ((dirtyFlags & 0xcc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contractEndDateOb
                            viewModelContractEndDateOb = viewModel.contractEndDateOb;
                            // read viewModel.contractStartDateOb
                            viewModelContractStartDateOb = viewModel.contractStartDateOb;
                        }
                        updateRegistration(10, viewModelContractEndDateOb);
                        updateRegistration(11, viewModelContractStartDateOb);


                        if (viewModelContractEndDateOb != null) {
                            // read viewModel.contractEndDateOb.get()
                            viewModelContractEndDateOb1 = viewModelContractEndDateOb.get();
                        }
                        if (viewModelContractStartDateOb != null) {
                            // read viewModel.contractStartDateOb.get()
                            viewModelContractStartDateOb1 = viewModelContractStartDateOb.get();
                        }


                        // read @string/contract_date
                        contractDateText = mboundView4.getResources().getString(R.string.contract_date, viewModelContractStartDateOb1, viewModelContractEndDateOb1);
                }
                // 0xd000 is bit 12 (lyjdOb) plus the 0xc000 pair; its value feeds both
                // mboundView14 and mboundView9.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lyjdOb
                            viewModelLyjdOb = viewModel.lyjdOb;
                        }
                        updateRegistration(12, viewModelLyjdOb);


                        if (viewModelLyjdOb != null) {
                            // read viewModel.lyjdOb.get()
                            viewModelLyjdOb1 = viewModelLyjdOb.get();
                        }
                }
                // 0xe000 is bit 13 (factoryNameOb) plus the 0xc000 pair.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.factoryNameOb
                            viewModelFactoryNameOb = viewModel.factoryNameOb;
                        }
                        updateRegistration(13, viewModelFactoryNameOb);


                        if (viewModelFactoryNameOb != null) {
                            // read viewModel.factoryNameOb.get()
                            viewModelFactoryNameOb1 = viewModelFactoryNameOb.get();
                        }
                }
        }
        // The ==3 test runs only when the type is not 2. For type 2 it stays false, and that is
        // harmless because the next step already gives true.
        if ((dirtyFlags & 0x10000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get()) == 3
                    viewModelMPageTypeIs3 = (viewModelMPageTypeInt) == (3);
        }
        // Runs after the read section because it needs the ==3 result. For example, type 3 gives
        // Is2 false, bit 0x10000 set, Is3 true, Is2Or3 true, and mboundView6 VISIBLE.
        if ((dirtyFlags & 0xc002L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPageType.get()) == 2 ? true : == 3
                    viewModelMPageTypeIs2Or3 = ((viewModelMPageTypeIs2) ? (true) : (viewModelMPageTypeIs3));
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelMPageTypeIs2Or3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (mPageType == 2 || mPageType == 3) ? View.VISIBLE : View.GONE
                    viewModelMPageTypeIs2Or3VisibleGone = ((viewModelMPageTypeIs2Or3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Write phase: each write uses the same mask as the read that produced its value, so a
        // view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFarmerNameOb1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSignedStatusOb1);
        }
        // Page type sets three visibilities together. Type 2 shows mboundView6 and tvUpFilePic and
        // hides mboundView11; type 4 shows only mboundView11; type 3 shows only mboundView6; 0 or
        // null hides all three.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView11.setVisibility(viewModelMPageTypeIs4VisibleGone);
            this.mboundView6.setVisibility(viewModelMPageTypeIs2Or3VisibleGone);
            this.tvUpFilePic.setVisibility(viewModelMPageTypeIs2VisibleGone);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFxpgOb1);
        }
        // One field fills two text views, so both always show the same value.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSjjclOb1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSjjclOb1);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLyjdOb1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLyjdOb1);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRecordStatusOb1);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFactoryNameOb1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContractNumberOb1);
        }
        // Writes the text formatted from both dates, so either date bit refreshes the whole
        // string.
        if ((dirtyFlags & 0xcc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractDateText);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView5.setVisibility(viewModelShowLocationObVisibleGone);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYgjclOb1);
        }
        // The click handlers are attached again only on a new view model or invalidateAll, with
        // the same false flag passed for both views.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLookFilePic, viewModelContractPicClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUpFilePic, viewModelUpContractPicClickCommand, false);
        }
        // Runs the toolbar binding's own pending work at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.farmerNameOb
        flag 1 (0x2L): viewModel.mPageType
        flag 2 (0x4L): viewModel.sjjclOb
        flag 3 (0x8L): viewModel.showLocationOb
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): viewModel.fxpgOb
        flag 6 (0x40L): viewModel.ygjclOb
        flag 7 (0x80L): viewModel.signedStatusOb
        flag 8 (0x100L): viewModel.contractNumberOb
        flag 9 (0x200L): viewModel.recordStatusOb
        flag 10 (0x400L): viewModel.contractEndDateOb
        flag 11 (0x800L): viewModel.contractStartDateOb
        flag 12 (0x1000L): viewModel.lyjdOb
        flag 13 (0x2000L): viewModel.factoryNameOb
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
