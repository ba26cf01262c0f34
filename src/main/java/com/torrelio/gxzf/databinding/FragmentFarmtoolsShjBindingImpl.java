/*
 * Connects a ToolsAddSHJViewModel to a scrollable form of text fields, dates, sections whose
 * visibility switches, a contract image and a picture list, keeping the views in step with
 * thirteen observables on the view model. A change to the view model reference or to one of those
 * observables sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads and re-registers only the affected
 * observables, then writes only the affected views. Four text views also send user edits back
 * through InverseBindingListeners, so their observables change in both directions. Every read and
 * write of mDirtyFlags goes through synchronized(this).
 */
package com.torrelio.gxzf.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;
import com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * mDirtyFlags bit layout: bits 0x1 through 0x1000 stand for local field ids 0 through 12 in the
 * order of onFieldChange, 0x2000 for the viewModel variable and 0x4000 for a full rebind. Every
 * section mask in executeBindings combines one field bit with 0x2000 and 0x4000, so a new view
 * model or a full rebind refreshes every view.
 */
public class FragmentFarmtoolsShjBindingImpl extends FragmentFarmtoolsShjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 19 to 48 of the
        // bindings array, while views that carry expressions fill slots 0 to 18 through their
        // layout tags. Together the two ranges make up the 49 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_b2, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.ll_zg, 21);
        sViewsWithIds.put(R.id.ll_zl, 22);
        sViewsWithIds.put(R.id.ll_byj, 23);
        sViewsWithIds.put(R.id.tv_b3, 24);
        sViewsWithIds.put(R.id.tv_4, 25);
        sViewsWithIds.put(R.id.ll_time, 26);
        sViewsWithIds.put(R.id.tv_zb3, 27);
        sViewsWithIds.put(R.id.tv_z4, 28);
        sViewsWithIds.put(R.id.ll_zlStartTime, 29);
        sViewsWithIds.put(R.id.tv_zzb3, 30);
        sViewsWithIds.put(R.id.tv_zz4, 31);
        sViewsWithIds.put(R.id.ll_zlEndTime, 32);
        sViewsWithIds.put(R.id.tv_3, 33);
        sViewsWithIds.put(R.id.tv_b4, 34);
        sViewsWithIds.put(R.id.tv_5, 35);
        sViewsWithIds.put(R.id.ll_brand, 36);
        sViewsWithIds.put(R.id.tv_b5, 37);
        sViewsWithIds.put(R.id.tv_6, 38);
        sViewsWithIds.put(R.id.ll_model, 39);
        sViewsWithIds.put(R.id.tv_b6, 40);
        sViewsWithIds.put(R.id.tv_7, 41);
        sViewsWithIds.put(R.id.ll_numberPlates, 42);
        sViewsWithIds.put(R.id.tv_b8, 43);
        sViewsWithIds.put(R.id.tv_9, 44);
        sViewsWithIds.put(R.id.ll_carframe, 45);
        sViewsWithIds.put(R.id.tv_b7, 46);
        sViewsWithIds.put(R.id.tv_8, 47);
        sViewsWithIds.put(R.id.ll_engine, 48);
    }
    /**
     * Slot 0 of the bindings array; the view passed to setRootTag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4000
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Slot 16; held here rather than in the base class, and its visibility follows contractOb.
     */
    @NonNull
    private final android.widget.ImageView ivContract;
    /**
     * Slot 17; shown and hidden together with ivContract and wired to delContractClickCommand.
     */
    @NonNull
    private final android.widget.ImageView ivDelContract;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCarframeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher attached in executeBindings reports a text change in edCarframe.
        // It reads mViewModel at that moment, so it writes into whichever view model is current,
        // and it drops the edit silently while the view model or its carframeOb is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.carframeOb.get()
            //         is viewModel.carframeOb.set((java.lang.String) androidTextAttr)
            java.lang.String androidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCarframe);
            // viewModel
            com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // The null check comes first because the watcher can fire before setViewModel is ever
            // called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.carframeOb != null
                boolean viewModelCarframeObJavaLangObjectNull1 = false;
                // viewModel.carframeOb
                ObservableField<java.lang.String> viewModelCarframeOb = viewModel.carframeOb;

                viewModelCarframeObJavaLangObjectNull1 = (viewModelCarframeOb) != (null);
                if (viewModelCarframeObJavaLangObjectNull1) {


                    // Setting the field reaches onFieldChange with local id 2, which sets bit 0x4
                    // and schedules a pass that writes the same text back through
                    // TextViewBindingAdapter.setText. That adapter leaves the view alone when the
                    // text already matches, so typing does not loop.
                    viewModelCarframeOb.set(((java.lang.String) (androidTextAttr)));
                }
            }
        }
    };
    /**
     * Same pattern as the carframe listener: edEngine edits go into engineOb, which maps to local
     * id 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener edEngineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineOb.get()
            //         is viewModel.engineOb.set((java.lang.String) androidTextAttr)
            java.lang.String androidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEngine);
            // viewModel
            com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.engineOb != null
                boolean viewModelEngineObJavaLangObjectNull1 = false;
                // viewModel.engineOb
                ObservableField<java.lang.String> viewModelEngineOb = viewModel.engineOb;

                viewModelEngineObJavaLangObjectNull1 = (viewModelEngineOb) != (null);
                if (viewModelEngineObJavaLangObjectNull1) {


                    viewModelEngineOb.set(((java.lang.String) (androidTextAttr)));
                }
            }
        }
    };
    /**
     * Same pattern for edInvoice and invoiceOb, which map to local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edInvoiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceOb.get()
            //         is viewModel.invoiceOb.set((java.lang.String) androidTextAttr)
            java.lang.String androidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInvoice);
            // viewModel
            com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.invoiceOb != null
                boolean viewModelInvoiceObJavaLangObjectNull1 = false;
                // viewModel.invoiceOb
                ObservableField<java.lang.String> viewModelInvoiceOb = viewModel.invoiceOb;

                viewModelInvoiceObJavaLangObjectNull1 = (viewModelInvoiceOb) != (null);
                if (viewModelInvoiceObJavaLangObjectNull1) {


                    viewModelInvoiceOb.set(((java.lang.String) (androidTextAttr)));
                }
            }
        }
    };
    /**
     * Same pattern for tvNumberPlates and numberPlatesOb, which map to local id 10 and bit 0x400.
     * This makes it the fourth two-way field, alongside the three ed* views.
     */
    private androidx.databinding.InverseBindingListener tvNumberPlatesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberPlatesOb.get()
            //         is viewModel.numberPlatesOb.set((java.lang.String) androidTextAttr)
            java.lang.String androidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberPlates);
            // viewModel
            com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.numberPlatesOb != null
                boolean viewModelNumberPlatesObJavaLangObjectNull1 = false;
                // viewModel.numberPlatesOb
                ObservableField<java.lang.String> viewModelNumberPlatesOb = viewModel.numberPlatesOb;

                viewModelNumberPlatesObJavaLangObjectNull1 = (viewModelNumberPlatesOb) != (null);
                if (viewModelNumberPlatesObJavaLangObjectNull1) {


                    viewModelNumberPlatesOb.set(((java.lang.String) (androidTextAttr)));
                }
            }
        }
    };

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree into a 49-slot
     * array using the layout tags and sViewsWithIds, and the private constructor unpacks that
     * array.
     */
    public FragmentFarmtoolsShjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the base class as the number of local field ids, matching ids 0 to 12 used by
     * updateRegistration and onFieldChange. The base fields receive their views by slot index.
     */
    private FragmentFarmtoolsShjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // The tags on expression views were needed only while mapBindings matched them, so they
        // are cleared once the views are captured.
        this.edCarframe.setTag(null);
        this.edEngine.setTag(null);
        this.edInvoice.setTag(null);
        this.llBuyTime.setTag(null);
        this.llContract.setTag(null);
        this.llHtZm.setTag(null);
        this.llZlTime.setTag(null);
        // rootScrollView, ivContract and ivDelContract are taken here from slots 0, 16 and 17
        // because the base constructor does not receive them.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.ivContract = (android.widget.ImageView) bindings[16];
        this.ivContract.setTag(null);
        this.ivDelContract = (android.widget.ImageView) bindings[17];
        this.ivDelContract.setTag(null);
        this.rcyPic.setTag(null);
        this.rlFaPiao.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBrand.setTag(null);
        this.tvModel.setTag(null);
        this.tvNumberPlates.setTag(null);
        this.tvTime.setTag(null);
        this.tvZlEndTime.setTag(null);
        this.tvZlStartTime.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, which also attaches the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x4000 is part of every section mask. For
        // example, 0x4000 & 0x6001 = 0x4000, so every section runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind only schedules executeBindings; the views change later, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over from a change since the last pass counts as pending, and
        // executeBindings resets the field to 0 when it starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type for id 3 fails the cast.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.tools.ToolsAddSHJViewModel viewModel) {
        // The field is written before the flag, so the pass this call schedules reads the new view
        // model. With a null argument every section reads nothing: text views get null, commands
        // become null, and the visibility rules see buyModel 0 and an empty contract.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2000 reruns every value section but not the watcher section, which needs
            // 0x4000, so the watchers are not attached twice.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding object, not the views, that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id in executeBindings. These unchecked
        // casts hold only while the ids in both places stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelOb((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyModelOb((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCarframeOb((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeZlEndOb((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInvoiceOb((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBrandOb((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContractOb((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeZlStratOb((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEngineOb((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBtnTxtOb((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNumberPlatesOb((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPicListOb((ObservableList<ItemBean>) object, fieldId);
            case 12 :
                return onChangeViewModelTimeOb((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelModelOb(ObservableField<java.lang.String> ViewModelModelOb, int fieldId) {
            // Only a whole-value change is handled; any other fieldId returns false and schedules
            // nothing.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x2 reruns the section that turns buyModelOb into three visibility values for four
     * views.
     */
    private boolean onChangeViewModelBuyModelOb(ObservableField<java.lang.Integer> ViewModelBuyModelOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelCarframeOb(ObservableField<java.lang.String> ViewModelCarframeOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    /**
     * timeZlEndOb feeds only tvZlEndTime, through bit 0x8.
     */
    private boolean onChangeViewModelTimeZlEndOb(ObservableField<java.lang.String> ViewModelTimeZlEndOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelInvoiceOb(ObservableField<java.lang.String> ViewModelInvoiceOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelBrandOb(ObservableField<java.lang.String> ViewModelBrandOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x40 drives both the contract image value and the visibility of three views.
     */
    private boolean onChangeViewModelContractOb(ObservableField<java.lang.String> ViewModelContractOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelTimeZlStratOb(ObservableField<java.lang.String> ViewModelTimeZlStratOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelEngineOb(ObservableField<java.lang.String> ViewModelEngineOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        return false;
    }
    /**
     * btnTxtOb supplies the label of tvAdd, the same view that carries submitClickCommand.
     */
    private boolean onChangeViewModelBtnTxtOb(ObservableField<java.lang.String> ViewModelBtnTxtOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelNumberPlatesOb(ObservableField<java.lang.String> ViewModelNumberPlatesOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        return false;
    }
    /**
     * Unlike the others, this observes a list rather than a field; bit 0x800 makes the next pass
     * hand the list to setSHJPicList again.
     */
    private boolean onChangeViewModelPicListOb(ObservableList<ItemBean> ViewModelPicListOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x1000 combined with 0x2000 and 0x4000 forms the 0x7000 mask used for timeOb.
     */
    private boolean onChangeViewModelTimeOb(ObservableField<java.lang.String> ViewModelTimeOb, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelObGet = null;
        // mViewModel is read once, so every section of this pass uses the same instance even if
        // setViewModel runs meanwhile.
        ToolsAddSHJViewModel viewModel = mViewModel;
        java.lang.String viewModelCarframeObGet = null;
        java.lang.String viewModelTimeZlEndObGet = null;
        java.lang.String viewModelInvoiceObGet = null;
        java.lang.String viewModelBrandObGet = null;
        java.lang.String viewModelContractObGet = null;
        java.lang.String viewModelTimeZlStratObGet = null;
        java.lang.String viewModelEngineObGet = null;
        java.lang.String viewModelBtnTxtObGet = null;
        java.lang.String viewModelNumberPlatesObGet = null;
        ObservableList<ItemBean> viewModelPicListOb = null;
        java.lang.String viewModelTimeObGet = null;
        // The visibility values default to 0, which equals View.VISIBLE, but each is applied only
        // inside the section that computes it.
        int buyTimeIsShow = 0;
        int zlIsShow = 0;
        int htZmIsShow = 0;
        int contractAddIsShow = 0;
        int contractImageIsShow = 0;
        BindingCommand delContractClickCommand = null;
        BindingCommand submitClickCommand = null;


        // 0x7fff covers bits 0x1 through 0x4000, which are all the bits set from outside; when
        // none is set, the pass writes nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is modelOb's bit 0x1 plus 0x2000 and 0x4000; each later section follows
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    ObservableField<java.lang.String> modelOb = null;
                    if (viewModel != null) {
                        // read viewModel.modelOb
                        modelOb = viewModel.modelOb;
                    }
                    // Re-registers id 0 on the current modelOb, so a new view model's field is
                    // observed in place of the old one's. It runs before get() so that later
                    // changes are caught.
                    updateRegistration(0, modelOb);

                    if (modelOb != null) {
                        viewModelModelObGet = modelOb.get();
                    }
            }
            // The commands are plain fields, not observables, so only a new view model or a full
            // rebind refreshes them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClickCommand
                        submitClickCommand = viewModel.submitClickCommand;
                        // read viewModel.delContractClickCommand
                        delContractClickCommand = viewModel.delContractClickCommand;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    ObservableField<java.lang.Integer> buyModelOb = null;
                    if (viewModel != null) {
                        // read viewModel.buyModelOb
                        buyModelOb = viewModel.buyModelOb;
                    }
                    updateRegistration(1, buyModelOb);

                    // read safeUnbox(viewModel.buyModelOb.get())
                    int buyModel = ViewDataBinding.safeUnbox(buyModelOb != null ? buyModelOb.get() : null);
                    // safeUnbox turns a missing observable or a null value into 0. In that case
                    // zlIsShow and buyTimeIsShow are GONE and htZmIsShow is VISIBLE, since 0 != 3.
                    boolean buyModelIsTwo = buyModel == 2;
                    boolean buyModelIsOne = buyModel == 1;
                    boolean buyModelIsNotThree = buyModel != 3;

                    // This repeats the outer test, so it always holds. The branch bits it adds,
                    // 0x20000 to 0x1000000, live only in the local copy and never reach
                    // mDirtyFlags.
                    if ((dirtyFlags & 0x6002L) != 0) {
                        dirtyFlags |= buyModelIsTwo ? 0x40000L : 0x20000L;
                    }
                    if ((dirtyFlags & 0x6002L) != 0) {
                        dirtyFlags |= buyModelIsOne ? 0x1000000L : 0x800000L;
                    }
                    if ((dirtyFlags & 0x6002L) != 0) {
                        dirtyFlags |= buyModelIsNotThree ? 0x400000L : 0x200000L;
                    }

                    // Worked cases: buyModel 1 shows llBuyTime, rlFaPiao and llHtZm; 2 shows
                    // llZlTime and llHtZm; 3 hides all four; any other value shows only llHtZm.
                    zlIsShow = buyModelIsTwo ? View.VISIBLE : View.GONE;
                    buyTimeIsShow = buyModelIsOne ? View.VISIBLE : View.GONE;
                    htZmIsShow = buyModelIsNotThree ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    ObservableField<java.lang.String> carframeOb = null;
                    if (viewModel != null) {
                        // read viewModel.carframeOb
                        carframeOb = viewModel.carframeOb;
                    }
                    updateRegistration(2, carframeOb);

                    if (carframeOb != null) {
                        viewModelCarframeObGet = carframeOb.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    ObservableField<java.lang.String> timeZlEndOb = null;
                    if (viewModel != null) {
                        // read viewModel.timeZlEndOb
                        timeZlEndOb = viewModel.timeZlEndOb;
                    }
                    updateRegistration(3, timeZlEndOb);

                    if (timeZlEndOb != null) {
                        viewModelTimeZlEndObGet = timeZlEndOb.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    ObservableField<java.lang.String> invoiceOb = null;
                    if (viewModel != null) {
                        // read viewModel.invoiceOb
                        invoiceOb = viewModel.invoiceOb;
                    }
                    updateRegistration(4, invoiceOb);

                    if (invoiceOb != null) {
                        viewModelInvoiceObGet = invoiceOb.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    ObservableField<java.lang.String> brandOb = null;
                    if (viewModel != null) {
                        // read viewModel.brandOb
                        brandOb = viewModel.brandOb;
                    }
                    updateRegistration(5, brandOb);

                    if (brandOb != null) {
                        viewModelBrandObGet = brandOb.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    ObservableField<java.lang.String> viewModelContractOb = null;
                    if (viewModel != null) {
                        // read viewModel.contractOb
                        viewModelContractOb = viewModel.contractOb;
                    }
                    updateRegistration(6, viewModelContractOb);

                    if (viewModelContractOb != null) {
                        viewModelContractObGet = viewModelContractOb.get();
                    }
                    // read TextUtils.isEmpty(viewModel.contractOb.get())
                    boolean contractIsEmpty = TextUtils.isEmpty(viewModelContractObGet);

                    // The same always-true repeat as in the buyModel section, adding branch bits
                    // only to the local copy.
                    if ((dirtyFlags & 0x6040L) != 0) {
                        if (contractIsEmpty) {
                            dirtyFlags |= 0x10000L | 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L | 0x80000L;
                        }
                    }

                    // without a contract only the add area shows, otherwise the image and its delete button
                    contractAddIsShow = contractIsEmpty ? View.VISIBLE : View.GONE;
                    // The two values are always opposite, so exactly one of the add area and the
                    // image pair is visible.
                    contractImageIsShow = contractIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    ObservableField<java.lang.String> timeZlStratOb = null;
                    if (viewModel != null) {
                        // read viewModel.timeZlStratOb
                        timeZlStratOb = viewModel.timeZlStratOb;
                    }
                    updateRegistration(7, timeZlStratOb);

                    if (timeZlStratOb != null) {
                        viewModelTimeZlStratObGet = timeZlStratOb.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    ObservableField<java.lang.String> engineOb = null;
                    if (viewModel != null) {
                        // read viewModel.engineOb
                        engineOb = viewModel.engineOb;
                    }
                    updateRegistration(8, engineOb);

                    if (engineOb != null) {
                        viewModelEngineObGet = engineOb.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    ObservableField<java.lang.String> btnTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.btnTxtOb
                        btnTxtOb = viewModel.btnTxtOb;
                    }
                    updateRegistration(9, btnTxtOb);

                    if (btnTxtOb != null) {
                        viewModelBtnTxtObGet = btnTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    ObservableField<java.lang.String> numberPlatesOb = null;
                    if (viewModel != null) {
                        // read viewModel.numberPlatesOb
                        numberPlatesOb = viewModel.numberPlatesOb;
                    }
                    updateRegistration(10, numberPlatesOb);

                    if (numberPlatesOb != null) {
                        viewModelNumberPlatesObGet = numberPlatesOb.get();
                    }
            }
            // No value is read here. The list object itself is registered under id 11 and later
            // handed to setSHJPicList, and it stays null when there is no view model.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picListOb
                        viewModelPicListOb = viewModel.picListOb;
                    }
                    updateRegistration(11, viewModelPicListOb);
            }
            // 0x7000 is timeOb's 0x1000 plus 0x2000 and 0x4000; it looks different from the other
            // masks only because these three bits are adjacent.
            if ((dirtyFlags & 0x7000L) != 0) {

                    ObservableField<java.lang.String> timeOb = null;
                    if (viewModel != null) {
                        // read viewModel.timeOb
                        timeOb = viewModel.timeOb;
                    }
                    updateRegistration(12, timeOb);

                    if (timeOb != null) {
                        viewModelTimeObGet = timeOb.get();
                    }
            }

        }
        // From here on, views are written using the values computed above, each only when its
        // section's mask matches. For example, edCarframe gets null text when there is no view
        // model.
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.edCarframe, viewModelCarframeObGet);
        }
        // Only the full-rebind bit attaches the watchers, so they are set once after construction.
        // Each listener reads mViewModel when it fires, so a later setViewModel needs no new
        // watcher.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCarframe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCarframeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEngine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEngineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInvoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInvoiceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberPlates, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberPlatesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEngine, viewModelEngineObGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInvoice, viewModelInvoiceObGet);
        }
        // rlFaPiao reuses buyTimeIsShow, so it and llBuyTime are visible together, and only when
        // buyModel is 1.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.llBuyTime.setVisibility(buyTimeIsShow);
            this.llHtZm.setVisibility(htZmIsShow);
            this.llZlTime.setVisibility(zlIsShow);
            this.rlFaPiao.setVisibility(buyTimeIsShow);
        }
        // With an empty contract, llContract shows while ivContract and ivDelContract hide;
        // otherwise the reverse.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.llContract.setVisibility(contractAddIsShow);
            this.ivContract.setVisibility(contractImageIsShow);
            // The contract string is passed on even when empty, in which case ivContract has
            // already been set to GONE just above.
            ViewDataViewBinding.setImageRound(this.ivContract, 0, viewModelContractObGet, 6);
            this.ivDelContract.setVisibility(contractImageIsShow);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Null commands, as happen without a view model, are passed on as they are.
            ViewAdapter.onClickCommand(this.ivDelContract, delContractClickCommand, false);
            ViewAdapter.onClickCommand(this.tvAdd, submitClickCommand, false);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Receives the list registered under id 11, or null without a view model.
            ViewDataViewBinding.setSHJPicList(this.rcyPic, viewModelPicListOb);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The button text and its click command come from separate sections, 0x6200 and
            // 0x6000, so one can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, viewModelBtnTxtObGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelBrandObGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, viewModelModelObGet);
        }
        // Writing here while the user types comes back through
        // tvNumberPlatesandroidTextAttrChanged; the note on the carframe listener explains why
        // this does not repeat endlessly.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberPlates, viewModelNumberPlatesObGet);
        }
        // Uses the 0x7000 mask from the timeOb section.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeObGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZlEndTime, viewModelTimeZlEndObGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // tvZlStartTime takes timeZlStratOb, whose section runs under mask 0x6080.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZlStartTime, viewModelTimeZlStratObGet);
        }
    }
}
