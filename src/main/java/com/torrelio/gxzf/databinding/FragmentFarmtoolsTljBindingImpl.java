/*
 * Keeps the tractor form in step with ToolsAddTLJViewModel: four ObservableField<String> values
 * feed the brand, horsepower and count text and the submit button label, and the submit click
 * command is wired to that same button. A long bitmask, mDirtyFlags, records what has changed.
 * setViewModel, the field-change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock, and reads and writes only the
 * parts whose bits are set. Text typed into the count box travels the other way through an inverse
 * listener that stores it in countOb.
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
import com.torrelio.gxzf.ui.model.tools.ToolsAddTLJViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentFarmtoolsTljBindingImpl extends FragmentFarmtoolsTljBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two rows have ids but no expressions and take slots 5 and 6 of the bindings array;
        // slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_brand, 5);
        sViewsWithIds.put(R.id.ll_horse, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fires after each edit of the count box once the watcher is installed. Setting countOb
        // makes it notify, so bit 0x4 is marked and the next pass writes the same string back
        // through setText, which compares contents first and leaves the box alone when they match.
        @Override
        public void onChange() {
            // Inverse of viewModel.countOb.get()
            //         is viewModel.countOb.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            ToolsAddTLJViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countOb
            ObservableField<String> viewModelCountOb = null;
            // viewModel.countOb != null
            boolean viewModelCountObJavaLangObjectNull = false;
            // With no view model, or a model whose countOb is null, the typed text is dropped and
            // the box and the field can differ until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCountOb = viewModel.countOb;
                viewModelCountObJavaLangObjectNull = (viewModelCountOb) != (null);
                if (viewModelCountObJavaLangObjectNull) {
                    viewModelCountOb.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFarmtoolsTljBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total of views tracked: five bound views plus the two id-only rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFarmtoolsTljBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per ObservableField; ids 0 to 3 are the ones used by
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x20 alone. 0x20 is in every test in executeBindings
                // (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38 and 0x20 itself), so the next pass refreshes
                // every view and installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set by a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so the caller can tell the variable
        // does not belong to this layout; a value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ToolsAddTLJViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToolsAddTLJViewModel ViewModel) {
        // Bit 0x10 is in the masks 0x30 to 0x38, so the next pass re-reads the command and all
        // four fields from the new model. It is not in 0x20, so the text watcher is not attached
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own viewModel property hear of the swap before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 brand, 1 horsepower, 2 count, 3
        // button text; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandOb((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHorsepowerOb((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnTxtOb((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandOb(ObservableField<String> ViewModelBrandOb, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1; any
        // other property id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorsepowerOb(ObservableField<String> ViewModelHorsepowerOb, int fieldId) {
        // Same rule as for brand, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountOb(ObservableField<String> ViewModelCountOb, int fieldId) {
        // Same rule, marking bit 0x4; an edit in the count box reaches here through countOb.set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTxtOb(ObservableField<String> ViewModelBtnTxtOb, int fieldId) {
        // Same rule, marking bit 0x8 for the button label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one lock means a change that arrives during this
            // pass sets fresh bits and is handled by the following pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelSubmitClickCommand = null;
        ObservableField<String> viewModelBrandOb = null;
        String viewModelBrandObGet = null;
        ObservableField<String> viewModelHorsepowerOb = null;
        String viewModelHorsepowerObGet = null;
        ObservableField<String> viewModelCountOb = null;
        String viewModelCountObGet = null;
        ObservableField<String> viewModelBtnTxtOb = null;
        String viewModelBtnTxtObGet = null;
        ToolsAddTLJViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with a zero mask no field is read and every write test below
        // fails too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The command is a plain field with no observer, so it is read only when the model
            // changed or on a full refresh (0x10 or 0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandOb
                        viewModelBrandOb = viewModel.brandOb;
                    }
                    // Runs even when the value is null, so a listener left on a previous model's
                    // brandOb is dropped and slot 0 follows the current object.
                    updateRegistration(0, viewModelBrandOb);

                    // With no model or no field the text stays null, and null is what setText
                    // receives.
                    if (viewModelBrandOb != null) {
                        // read viewModel.brandOb.get()
                        viewModelBrandObGet = viewModelBrandOb.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.horsepowerOb
                        viewModelHorsepowerOb = viewModel.horsepowerOb;
                    }
                    updateRegistration(1, viewModelHorsepowerOb);

                    if (viewModelHorsepowerOb != null) {
                        // read viewModel.horsepowerOb.get()
                        viewModelHorsepowerObGet = viewModelHorsepowerOb.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countOb
                        viewModelCountOb = viewModel.countOb;
                    }
                    updateRegistration(2, viewModelCountOb);

                    if (viewModelCountOb != null) {
                        // read viewModel.countOb.get()
                        viewModelCountObGet = viewModelCountOb.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnTxtOb
                        viewModelBtnTxtOb = viewModel.btnTxtOb;
                    }
                    updateRegistration(3, viewModelBtnTxtOb);

                    if (viewModelBtnTxtOb != null) {
                        // read viewModel.btnTxtOb.get()
                        viewModelBtnTxtObGet = viewModelBtnTxtOb.get();
                    }
            }
        }
        // Each write uses the same mask as its read. For example, a change to horsepowerOb alone
        // sets 0x2: it passes 0x3f and 0x32 but fails 0x31, 0x34, 0x38, 0x30 and 0x20, so only
        // mboundView2 is updated.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandObGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHorsepowerObGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCountObGet);
        }
        // The watcher is attached only on the full-refresh bit, that is once after each
        // invalidateAll, and not on model swaps; it calls the inverse listener declared above.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBtnTxtObGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Re-wired whenever the model changes or on a full refresh; with no model, a null
            // command is passed on.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSubmitClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandOb
        flag 1 (0x2L): viewModel.horsepowerOb
        flag 2 (0x4L): viewModel.countOb
        flag 3 (0x8L): viewModel.btnTxtOb
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
