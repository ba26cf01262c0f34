/*
 * Keeps the farm-tools form in step with a ToolsAddNJViewModel. Twelve observable strings fill
 * category, brand and model labels and three number inputs across the plough, plant and manage
 * groups. A thirteenth sets the submit button's text, and the model's submitClickCommand becomes
 * that button's click handler. Each observable is watched under a local id whose change sets one
 * bit in mDirtyFlags, and executeBindings takes and clears the bits, re-reads only what changed
 * and writes the matching views. The three EditTexts are two-way: watchers installed on a full
 * refresh feed typed text back into ploughNumber, plantNumber and manageNumber.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.ToolsAddNJViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentFarmtoolsNjBindingImpl extends FragmentFarmtoolsNjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The table below maps ids of views that carry no
        // expressions to slots 14 to 46, so they can be found during mapping and handed to the
        // base class.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_ploughCategory, 14);
        sViewsWithIds.put(R.id.tv_b4, 15);
        sViewsWithIds.put(R.id.tv_5, 16);
        sViewsWithIds.put(R.id.ll_ploughBrand, 17);
        sViewsWithIds.put(R.id.tv_b5, 18);
        sViewsWithIds.put(R.id.tv_6, 19);
        sViewsWithIds.put(R.id.ll_ploughModel, 20);
        sViewsWithIds.put(R.id.tv_b8, 21);
        sViewsWithIds.put(R.id.tv_9, 22);
        sViewsWithIds.put(R.id.tv_1b4, 23);
        sViewsWithIds.put(R.id.tv_15, 24);
        sViewsWithIds.put(R.id.ll_plantCategory, 25);
        sViewsWithIds.put(R.id.tv_2b4, 26);
        sViewsWithIds.put(R.id.tv_25, 27);
        sViewsWithIds.put(R.id.ll_plantBrand, 28);
        sViewsWithIds.put(R.id.tv_2b5, 29);
        sViewsWithIds.put(R.id.tv_26, 30);
        sViewsWithIds.put(R.id.ll_plantModel, 31);
        sViewsWithIds.put(R.id.tv_2b8, 32);
        sViewsWithIds.put(R.id.tv_29, 33);
        sViewsWithIds.put(R.id.tv_4b4, 34);
        sViewsWithIds.put(R.id.tv_45, 35);
        sViewsWithIds.put(R.id.ll_manageCategory, 36);
        sViewsWithIds.put(R.id.tv_3b4, 37);
        sViewsWithIds.put(R.id.tv_35, 38);
        sViewsWithIds.put(R.id.ll_manageBrand, 39);
        sViewsWithIds.put(R.id.tv_3b5, 40);
        sViewsWithIds.put(R.id.tv_36, 41);
        sViewsWithIds.put(R.id.ll_manageModel, 42);
        sViewsWithIds.put(R.id.tv_3b8, 43);
        sViewsWithIds.put(R.id.tv_39, 44);
        sViewsWithIds.put(R.id.tv_5b4, 45);
        sViewsWithIds.put(R.id.tv_55, 46);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * The EditTexts in slots 4, 8 and 12 are the two-way number inputs; the other bound views are
     * one-way labels.
     */
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView12;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher on mboundView4 after an edit and stores the current text in
        // viewModel.ploughNumber. If the model or that field is null, the edit goes nowhere and
        // the view simply keeps its text.
        @Override
        public void onChange() {
            // Inverse of viewModel.ploughNumber.get()
            //         is viewModel.ploughNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            ToolsAddNJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ploughNumber
            ObservableField<String> viewModelPloughNumber = null;
            // viewModel.ploughNumber != null
            boolean viewModelPloughNumberJavaLangObjectNull = false;
            // mViewModel was copied to a local above, so a concurrent setViewModel cannot swap it
            // between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPloughNumber = viewModel.ploughNumber;
                viewModelPloughNumberJavaLangObjectNull = (viewModelPloughNumber) != (null);
                if (viewModelPloughNumberJavaLangObjectNull) {
                    // Setting the field notifies its observers, which marks bit 0x8 and schedules
                    // a pass that writes the same text back into mboundView4.
                    // TextViewBindingAdapter.setText sees identical text and leaves the view, and
                    // its cursor, alone.
                    viewModelPloughNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for mboundView8 and viewModel.plantNumber, whose change comes back to
        // this binding as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.plantNumber.get()
            //         is viewModel.plantNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            ToolsAddNJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plantNumber
            ObservableField<String> viewModelPlantNumber = null;
            // viewModel.plantNumber != null
            boolean viewModelPlantNumberJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPlantNumber = viewModel.plantNumber;
                viewModelPlantNumberJavaLangObjectNull = (viewModelPlantNumber) != (null);
                if (viewModelPlantNumberJavaLangObjectNull) {
                    viewModelPlantNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for mboundView12 and viewModel.manageNumber, whose change comes back to
        // this binding as bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.manageNumber.get()
            //         is viewModel.manageNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            ToolsAddNJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.manageNumber
            ObservableField<String> viewModelManageNumber = null;
            // viewModel.manageNumber != null
            boolean viewModelManageNumberJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelManageNumber = viewModel.manageNumber;
                viewModelManageNumberJavaLangObjectNull = (viewModelManageNumber) != (null);
                if (viewModelManageNumberJavaLangObjectNull) {
                    viewModelManageNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFarmtoolsNjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 47-slot array in one walk. Slot 0 is the scroll root, 1 to 13 are
        // views tagged for expressions, and 14 to 46 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentFarmtoolsNjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 local fields give observable ids 0 to 12, matching onFieldChange. The slots handed up
        // are not in ascending order, and each index chooses the view for its constructor
        // position, so reordering them would swap views between fields.
        super(bindingComponent, root, 13
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[33]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[38]
            , (TextView) bindings[41]
            , (TextView) bindings[44]
            , (TextView) bindings[37]
            , (TextView) bindings[40]
            , (TextView) bindings[43]
            , (TextView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[16]
            , (TextView) bindings[46]
            , (TextView) bindings[45]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag the layout left on each bound view for mapping, freeing it for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvAdd is held by the base class but still carries expressions (button text and click),
        // so its tag is cleared here too.
        this.tvAdd.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 14 alone. Every read mask includes 0x4000, so all
                // values are re-read, and this is the only bit that installs the text watchers.
                mDirtyFlags = 0x4000L;
        }
        // Only a request: the pass runs on the next frame and absorbs any other invalidations made
        // before it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. Any other id is reported as unhandled, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ToolsAddNJViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToolsAddNJViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every read mask but not in 0x4000. A new model therefore re-reads all
            // fields and rebinds the click command, but does not reinstall the text watchers.
            // Those watchers keep calling the listeners, which reach the new model through
            // mViewModel.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 12 are the ones executeBindings gives updateRegistration, so each cast
        // matches what was registered. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPloughCategoryName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPloughBrandName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPloughModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPloughNumber((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlantCategoryName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlantBrandName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlantModelName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlantNumber((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelManageCategoryName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelManageBrandName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelManageModelName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelManageNumber((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelBtnTxtOb((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPloughCategoryName(ObservableField<String> ViewModelPloughCategoryName, int fieldId) {
        // Each handler below marks only its own bit when notified with BR._all, and any other
        // field id returns false with no rebind. Here the bit is 0x1, which only the 0x6001 mask
        // picks up, so only mboundView1 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPloughBrandName(ObservableField<String> ViewModelPloughBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPloughModelName(ObservableField<String> ViewModelPloughModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPloughNumber(ObservableField<String> ViewModelPloughNumber, int fieldId) {
        // Bit 0x8 is also what an edit in mboundView4 produces, since the inverse listener sets
        // ploughNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantCategoryName(ObservableField<String> ViewModelPlantCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantBrandName(ObservableField<String> ViewModelPlantBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantModelName(ObservableField<String> ViewModelPlantModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantNumber(ObservableField<String> ViewModelPlantNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageCategoryName(ObservableField<String> ViewModelManageCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageBrandName(ObservableField<String> ViewModelManageBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageModelName(ObservableField<String> ViewModelManageModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageNumber(ObservableField<String> ViewModelManageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTxtOb(ObservableField<String> ViewModelBtnTxtOb, int fieldId) {
        // 0x1000 matches only the 0x7000 mask, so a change to the button text rewrites tvAdd's
        // text but leaves its click command as it is.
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
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: bits set while the views are being written are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelSubmitClickCommand = null;
        ObservableField<String> viewModelPloughCategoryName = null;
        String viewModelPloughCategoryNameGet = null;
        ObservableField<String> viewModelPloughBrandName = null;
        String viewModelPloughBrandNameGet = null;
        ObservableField<String> viewModelPloughModelName = null;
        String viewModelPloughModelNameGet = null;
        ObservableField<String> viewModelPloughNumber = null;
        String viewModelPloughNumberGet = null;
        ObservableField<String> viewModelPlantCategoryName = null;
        String viewModelPlantCategoryNameGet = null;
        ObservableField<String> viewModelPlantBrandName = null;
        String viewModelPlantBrandNameGet = null;
        ObservableField<String> viewModelPlantModelName = null;
        String viewModelPlantModelNameGet = null;
        ObservableField<String> viewModelPlantNumber = null;
        String viewModelPlantNumberGet = null;
        ObservableField<String> viewModelManageCategoryName = null;
        String viewModelManageCategoryNameGet = null;
        ObservableField<String> viewModelManageBrandName = null;
        String viewModelManageBrandNameGet = null;
        ObservableField<String> viewModelManageModelName = null;
        String viewModelManageModelNameGet = null;
        ObservableField<String> viewModelManageNumber = null;
        String viewModelManageNumberGet = null;
        ObservableField<String> viewModelBtnTxtOb = null;
        String viewModelBtnTxtObGet = null;
        // One read of mViewModel, so the whole pass works on a single model instance.
        ToolsAddNJViewModel viewModel = mViewModel;

        // 0x7fff covers bits 0 to 14, so any set bit leads into the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The click command is read only when the model is replaced or everything is
            // refreshed. It is a plain field with no registration, so assigning a new command on
            // the same model has no effect until one of those happens.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    }
            }
            // Example: ploughCategoryName is set, so dirtyFlags = 0x1. Here 0x1 & 0x6001 is
            // non-zero while every other mask gives zero, so only this field is re-read and only
            // mboundView1 is written.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ploughCategoryName
                        viewModelPloughCategoryName = viewModel.ploughCategoryName;
                    }
                    // Moves slot 0's listener onto the current observable and drops any earlier
                    // one; passing null only unregisters.
                    updateRegistration(0, viewModelPloughCategoryName);

                    if (viewModelPloughCategoryName != null) {
                        // read viewModel.ploughCategoryName.get()
                        viewModelPloughCategoryNameGet = viewModelPloughCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ploughBrandName
                        viewModelPloughBrandName = viewModel.ploughBrandName;
                    }
                    updateRegistration(1, viewModelPloughBrandName);

                    if (viewModelPloughBrandName != null) {
                        // read viewModel.ploughBrandName.get()
                        viewModelPloughBrandNameGet = viewModelPloughBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ploughModelName
                        viewModelPloughModelName = viewModel.ploughModelName;
                    }
                    updateRegistration(2, viewModelPloughModelName);

                    if (viewModelPloughModelName != null) {
                        // read viewModel.ploughModelName.get()
                        viewModelPloughModelNameGet = viewModelPloughModelName.get();
                    }
            }
            // The number is read like the labels, so the two-way EditText also shows changes that
            // the model makes itself.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ploughNumber
                        viewModelPloughNumber = viewModel.ploughNumber;
                    }
                    updateRegistration(3, viewModelPloughNumber);

                    if (viewModelPloughNumber != null) {
                        // read viewModel.ploughNumber.get()
                        viewModelPloughNumberGet = viewModelPloughNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plantCategoryName
                        viewModelPlantCategoryName = viewModel.plantCategoryName;
                    }
                    updateRegistration(4, viewModelPlantCategoryName);

                    if (viewModelPlantCategoryName != null) {
                        // read viewModel.plantCategoryName.get()
                        viewModelPlantCategoryNameGet = viewModelPlantCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plantBrandName
                        viewModelPlantBrandName = viewModel.plantBrandName;
                    }
                    updateRegistration(5, viewModelPlantBrandName);

                    if (viewModelPlantBrandName != null) {
                        // read viewModel.plantBrandName.get()
                        viewModelPlantBrandNameGet = viewModelPlantBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plantModelName
                        viewModelPlantModelName = viewModel.plantModelName;
                    }
                    updateRegistration(6, viewModelPlantModelName);

                    if (viewModelPlantModelName != null) {
                        // read viewModel.plantModelName.get()
                        viewModelPlantModelNameGet = viewModelPlantModelName.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plantNumber
                        viewModelPlantNumber = viewModel.plantNumber;
                    }
                    updateRegistration(7, viewModelPlantNumber);

                    if (viewModelPlantNumber != null) {
                        // read viewModel.plantNumber.get()
                        viewModelPlantNumberGet = viewModelPlantNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.manageCategoryName
                        viewModelManageCategoryName = viewModel.manageCategoryName;
                    }
                    updateRegistration(8, viewModelManageCategoryName);

                    if (viewModelManageCategoryName != null) {
                        // read viewModel.manageCategoryName.get()
                        viewModelManageCategoryNameGet = viewModelManageCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.manageBrandName
                        viewModelManageBrandName = viewModel.manageBrandName;
                    }
                    updateRegistration(9, viewModelManageBrandName);

                    if (viewModelManageBrandName != null) {
                        // read viewModel.manageBrandName.get()
                        viewModelManageBrandNameGet = viewModelManageBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.manageModelName
                        viewModelManageModelName = viewModel.manageModelName;
                    }
                    updateRegistration(10, viewModelManageModelName);

                    if (viewModelManageModelName != null) {
                        // read viewModel.manageModelName.get()
                        viewModelManageModelNameGet = viewModelManageModelName.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.manageNumber
                        viewModelManageNumber = viewModel.manageNumber;
                    }
                    updateRegistration(11, viewModelManageNumber);

                    if (viewModelManageNumber != null) {
                        // read viewModel.manageNumber.get()
                        viewModelManageNumberGet = viewModelManageNumber.get();
                    }
            }
            // Bit 12, 13 or 14 brings the button text in.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnTxtOb
                        viewModelBtnTxtOb = viewModel.btnTxtOb;
                    }
                    updateRegistration(12, viewModelBtnTxtOb);

                    if (viewModelBtnTxtOb != null) {
                        // read viewModel.btnTxtOb.get()
                        viewModelBtnTxtObGet = viewModelBtnTxtOb.get();
                    }
            }
        }
        // Writes mirror the read masks, so each view is touched only when its value was recomputed
        // above, possibly to null when there is no model.
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPloughCategoryNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPloughBrandNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPloughModelNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // On a full refresh this fill of mboundView4 happens before the watchers below are
            // installed, so it does not pass through the inverse listener.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPloughNumberGet);
        }
        // Installs the text watchers only on bit 14, so they are attached once per invalidateAll
        // and not on every pass. From then on each edit calls the matching InverseBindingListener.
        // The writes to mboundView8 and mboundView12 later in this same pass already go through
        // the watchers.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPlantCategoryNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPlantBrandNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPlantModelNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPlantNumberGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelManageCategoryNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelManageBrandNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelManageModelNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelManageNumberGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Button text and click wiring both target tvAdd but under different masks: 0x7000 for
            // the text, 0x6000 for the command.
            TextViewBindingAdapter.setText(this.tvAdd, viewModelBtnTxtObGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Attaches the model's BindingCommand as tvAdd's click handler through
            // ViewAdapter.onClickCommand; with no model, the command passed is null.
            ViewAdapter.onClickCommand(this.tvAdd, viewModelSubmitClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ploughCategoryName
        flag 1 (0x2L): viewModel.ploughBrandName
        flag 2 (0x4L): viewModel.ploughModelName
        flag 3 (0x8L): viewModel.ploughNumber
        flag 4 (0x10L): viewModel.plantCategoryName
        flag 5 (0x20L): viewModel.plantBrandName
        flag 6 (0x40L): viewModel.plantModelName
        flag 7 (0x80L): viewModel.plantNumber
        flag 8 (0x100L): viewModel.manageCategoryName
        flag 9 (0x200L): viewModel.manageBrandName
        flag 10 (0x400L): viewModel.manageModelName
        flag 11 (0x800L): viewModel.manageNumber
        flag 12 (0x1000L): viewModel.btnTxtOb
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
