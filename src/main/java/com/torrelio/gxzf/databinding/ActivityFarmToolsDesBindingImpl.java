/*
 * Binds an activity layout to a FarmToolsDesViewModel: twenty-five ObservableField<String> values
 * fill twenty-five text views, and the integer pagerTypeOb picks which of the sections llShj,
 * llTlj and llNj is visible. Each observable is registered under a local field id from 1 to 26 (id
 * 0 is the included top bar), and a change on an id sets the same-numbered bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only observables whose own
 * bit, bit 27 (new view model) or bit 28 (full invalidation) is set, writes their views, then runs
 * the top bar's bindings.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.tools.FarmToolsDesViewModel;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Apart from the views taken from the layout, the only state is the dirty-flag word mDirtyFlags,
 * written under this object's monitor by the change handlers, setViewModel and invalidateAll, and
 * emptied by executeBindings.
 */
public class ActivityFarmToolsDesBindingImpl extends ActivityFarmToolsDesBinding {

    /**
     * Describes the single include: the root view at slot 0 hosts layout_topbar, and its binding
     * is stored at slot 29 of the bindings array, which the private constructor passes on as the
     * toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots so mapBindings can
     * place them in the array; nothing in this class writes to them after the constructor hands
     * them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 slots: 0 is the root, 1 to 28 the views carrying expressions, 29 the include and 30
        // to 32 the id-only views; every bindings[n] cast in the private constructor relies on
        // this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {29},
            new int[] {R.layout.layout_topbar});
        // Both tables are built once per class in this static block and shared by all instances.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 30 is cast to
        // BannerViewPager, 31 and 32 to TextView, so changing one side without the other yields a
        // ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.banner, 30);
        sViewsWithIds.put(R.id.tv_del, 31);
        sViewsWithIds.put(R.id.tv_edit, 32);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text views occupy slots 2 to 11, 13 to 15 and 17 to 28; slots 1, 12 and 16 hold the
     * LinearLayouts given to the superclass, which is why there are no mboundView1, 12 or 16
     * fields.
     */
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
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;

    /**
     * mapBindings walks the inflated tree once and returns the 33-entry array; building it inside
     * the this(...) argument lets the private constructor use it both in its super(...) call and
     * afterwards, since no statement may run before super(...).
     */
    public ActivityFarmToolsDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Java runs the field initialisers after super(...) returns and before this body, so
     * mDirtyFlags starts as all ones and the invalidateAll() at the end then sets it to bit 28
     * alone.
     */
    private ActivityFarmToolsDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local field ids this binding may register, 0 to 26, which are
        // exactly the cases onFieldChange handles.
        super(bindingComponent, root, 27
            , (BannerViewPager) bindings[30]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (LayoutTopbarBinding) bindings[29]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            );
        // The layout tags were only needed for mapBindings to locate each view; clearing them
        // leaves the views' tag slot empty once they are found.
        this.llNj.setTag(null);
        this.llShj.setTag(null);
        this.llTlj.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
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
        // Marks the top-bar binding as part of this one; a change reported for it under local
        // field id 0 is handled by onChangeToolbar.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the flags to bit 28 alone rather than OR-ing it in: that bit appears in every read mask
     * of executeBindings, so it already covers any pending bits and the next pass re-reads all 26
     * observables. Example: right after construction the flags are 0x10000000, and 0x10000000 &
     * 0x18000004 is nonzero, so mboundView2 gets its first text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The top bar keeps its own flags, so it must be invalidated separately; this binding's
        // bit 28 does not reach it.
        toolbar.invalidateAll();
        // Only schedules the pass; executeBindings runs later and consumes the flags.
        requestRebind();
    }

    /**
     * Any nonzero flag counts, including bit 0 for the top bar, which no read mask tests; the top
     * bar's own pending state is checked after the lock is released since it keeps its own flags.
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
     * Only BR.viewModel is accepted; for any other id nothing changes and false is returned,
     * telling the caller this layout has no such variable. A value of another type for viewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FarmToolsDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 27 is in every read mask, so after a new view model, or null, the next executeBindings
     * re-reads and re-registers all 26 observables. With null every text view is set from null and
     * the pager type unboxes to 0, hiding all three sections.
     */
    @Override
    public void setViewModel(@Nullable FarmToolsDesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 27 is OR-ed in, so bits already pending are kept.
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Observers of the binding object itself, not of the view model, hear of the new value
        // through BR.viewModel.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; unlike invalidateAll, this leaves the top bar's flags untouched.
        super.requestRebind();
    }

    /**
     * Hands the same owner to the top bar so both bindings are tied to one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id that updateRegistration attached to an observable; ids 0 to 26
     * go to their handler and any other id returns false. A true result is what makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts hold because executeBindings registers id 1 with an ObservableField<Integer>
        // and ids 2 to 26 with ObservableField<String>, each id always with the same view-model
        // field.
        switch (localFieldId) {
            case 0 :
                // Id 0 is the top bar, not a view-model field, so it is routed apart from the 26
                // observables.
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPagerTypeOb((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShjBuyModelOb((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShjTimeOb((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelShjTimeZlStratOb((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelShjTimeZlEndOb((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShjInvoiceOb((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelShjBrandOb((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelShjModelOb((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelShjVinOb((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelShjNumberPlatesOb((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelShjEngineOb((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTljBrandOb((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelTljHorsepowerOb((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelTljNumberOb((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelNjPloughCategoryName((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelNjPloughBrandName((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelNjPloughModelName((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelNjPloughNumber((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelNjPlantCategoryName((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelNjPlantBrandName((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelNjPlantModelName((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelNjPlantNumber((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelNjManageCategoryName((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewModelNjManageBrandName((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeViewModelNjManageModelName((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeViewModelNjManageNumber((ObservableField<String>) object, fieldId);
        }
        // Reached for any id outside 0 to 26; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Bit 0 is in none of the masks executeBindings tests; it only makes hasPendingBindings true
     * and triggers a pass, in which executeBindingsOn(toolbar) runs anyway.
     */
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so that id sets bit 1 and returns true;
     * any other field id returns false and schedules nothing. Bit 1 drives the three section
     * visibilities.
     */
    private boolean onChangeViewModelPagerTypeOb(ObservableField<Integer> ViewModelPagerTypeOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 2 to 11 feed the text view with the same number, here bit 2 (0x4) to mboundView2.
     */
    private boolean onChangeViewModelShjBuyModelOb(ObservableField<String> ViewModelShjBuyModelOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handlers never clear bits; the word returns to 0 only inside executeBindings, so changes
     * before one pass merge. Example: shj_timeOb and shj_timeZlStratOb both change, the flags
     * become 0x18, and mboundView3 and mboundView4 are each rewritten once.
     */
    private boolean onChangeViewModelShjTimeOb(ObservableField<String> ViewModelShjTimeOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShjTimeZlStratOb(ObservableField<String> ViewModelShjTimeZlStratOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShjTimeZlEndOb(ObservableField<String> ViewModelShjTimeZlEndOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * OR is idempotent, so ten set() calls on shj_invoiceOb before a pass still cost one read and
     * one write of mboundView6.
     */
    private boolean onChangeViewModelShjInvoiceOb(ObservableField<String> ViewModelShjInvoiceOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShjBrandOb(ObservableField<String> ViewModelShjBrandOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShjModelOb(ObservableField<String> ViewModelShjModelOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShjVinOb(ObservableField<String> ViewModelShjVinOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the bit is recorded; the value is fetched by get() during executeBindings, so the view
     * shows whatever the field holds at pass time rather than each intermediate value.
     */
    private boolean onChangeViewModelShjNumberPlatesOb(ObservableField<String> ViewModelShjNumberPlatesOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShjEngineOb(ObservableField<String> ViewModelShjEngineOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * From bit 12 the view number is one above the bit, because slot 12 is a LinearLayout: bit 12
     * (0x1000) feeds mboundView13.
     */
    private boolean onChangeViewModelTljBrandOb(ObservableField<String> ViewModelTljBrandOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTljHorsepowerOb(ObservableField<String> ViewModelTljHorsepowerOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTljNumberOb(ObservableField<String> ViewModelTljNumberOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From bit 15 the view number is two above the bit, slot 16 being the second LinearLayout: bit
     * 15 (0x8000) feeds mboundView17 and bit 26 feeds mboundView28.
     */
    private boolean onChangeViewModelNjPloughCategoryName(ObservableField<String> ViewModelNjPloughCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjPloughBrandName(ObservableField<String> ViewModelNjPloughBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjPloughModelName(ObservableField<String> ViewModelNjPloughModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjPloughNumber(ObservableField<String> ViewModelNjPloughNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This lock is the same monitor executeBindings takes for its snapshot, so a bit set from
     * another thread is either in that snapshot or left for the next pass, never lost between read
     * and reset.
     */
    private boolean onChangeViewModelNjPlantCategoryName(ObservableField<String> ViewModelNjPlantCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjPlantBrandName(ObservableField<String> ViewModelNjPlantBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjPlantModelName(ObservableField<String> ViewModelNjPlantModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjPlantNumber(ObservableField<String> ViewModelNjPlantNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observable parameter is not used; which field changed is known from the local field id
     * alone, which selected this handler.
     */
    private boolean onChangeViewModelNjManageCategoryName(ObservableField<String> ViewModelNjManageCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjManageBrandName(ObservableField<String> ViewModelNjManageBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNjManageModelName(ObservableField<String> ViewModelNjManageModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 is the last observable bit; bits 27 and 28 are never set by a change handler, only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelNjManageNumber(ObservableField<String> ViewModelNjManageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and zeroing the flags in one locked step means a change arriving while views are
     * written sets a fresh bit and gets its own later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0; since each write below tests exactly the mask of its
        // read block, a view is only written from a value read in this same pass.
        ObservableField<Integer> viewModelPagerTypeOb = null;
        Integer viewModelPagerTypeObGet = null;
        int viewModelPagerTypeObGetInt = 0;
        int viewModelPagerTypeObInt1ViewVISIBLEViewGONE = 0;
        int viewModelPagerTypeObInt2ViewVISIBLEViewGONE = 0;
        int viewModelPagerTypeObInt3ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelShjBuyModelOb = null;
        String viewModelShjBuyModelObGet = null;
        ObservableField<String> viewModelShjTimeOb = null;
        String viewModelShjTimeObGet = null;
        ObservableField<String> viewModelShjTimeZlStratOb = null;
        String viewModelShjTimeZlStratObGet = null;
        ObservableField<String> viewModelShjTimeZlEndOb = null;
        String viewModelShjTimeZlEndObGet = null;
        ObservableField<String> viewModelShjInvoiceOb = null;
        String viewModelShjInvoiceObGet = null;
        ObservableField<String> viewModelShjBrandOb = null;
        String viewModelShjBrandObGet = null;
        ObservableField<String> viewModelShjModelOb = null;
        String viewModelShjModelObGet = null;
        ObservableField<String> viewModelShjVinOb = null;
        String viewModelShjVinObGet = null;
        ObservableField<String> viewModelShjNumberPlatesOb = null;
        String viewModelShjNumberPlatesObGet = null;
        ObservableField<String> viewModelShjEngineOb = null;
        String viewModelShjEngineObGet = null;
        ObservableField<String> viewModelTljBrandOb = null;
        String viewModelTljBrandObGet = null;
        ObservableField<String> viewModelTljHorsepowerOb = null;
        String viewModelTljHorsepowerObGet = null;
        ObservableField<String> viewModelTljNumberOb = null;
        String viewModelTljNumberObGet = null;
        ObservableField<String> viewModelNjPloughCategoryName = null;
        String viewModelNjPloughCategoryNameGet = null;
        ObservableField<String> viewModelNjPloughBrandName = null;
        String viewModelNjPloughBrandNameGet = null;
        ObservableField<String> viewModelNjPloughModelName = null;
        String viewModelNjPloughModelNameGet = null;
        ObservableField<String> viewModelNjPloughNumber = null;
        String viewModelNjPloughNumberGet = null;
        ObservableField<String> viewModelNjPlantCategoryName = null;
        String viewModelNjPlantCategoryNameGet = null;
        ObservableField<String> viewModelNjPlantBrandName = null;
        String viewModelNjPlantBrandNameGet = null;
        ObservableField<String> viewModelNjPlantModelName = null;
        String viewModelNjPlantModelNameGet = null;
        ObservableField<String> viewModelNjPlantNumber = null;
        String viewModelNjPlantNumberGet = null;
        ObservableField<String> viewModelNjManageCategoryName = null;
        String viewModelNjManageCategoryNameGet = null;
        ObservableField<String> viewModelNjManageBrandName = null;
        String viewModelNjManageBrandNameGet = null;
        ObservableField<String> viewModelNjManageModelName = null;
        String viewModelNjManageModelNameGet = null;
        ObservableField<String> viewModelNjManageNumber = null;
        String viewModelNjManageNumberGet = null;
        // Read once, so every block in this pass works on the same view model.
        FarmToolsDesViewModel viewModel = mViewModel;

        // 0x1ffffffe covers bits 1 to 28; when only bit 0 is set, all reads are skipped and the
        // pass does nothing but executeBindingsOn(toolbar).
        if ((dirtyFlags & 0x1ffffffeL) != 0) {

            // Mask 0x18000002 is bit 1 | bit 27 | bit 28: the pager type is re-read when it
            // changed, when the view model was replaced or on full invalidation. Each block below
            // has this shape with its own bit.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pagerTypeOb
                        viewModelPagerTypeOb = viewModel.pagerTypeOb;
                    }
                    // Runs even when the field is null: it moves the id-1 listener to the current
                    // observable and drops any on a previous view model's field, so later set()
                    // calls on the new one reach onChangeViewModelPagerTypeOb and a discarded view
                    // model no longer marks this binding dirty.
                    updateRegistration(1, viewModelPagerTypeOb);

                    // A null field or null value leaves viewModelPagerTypeObGet null, which
                    // safeUnbox turns into 0; 0 matches none of 1, 2 and 3, so all three sections
                    // become GONE. Example: get() returns 2, giving GONE, VISIBLE, GONE for llShj,
                    // llTlj, llNj.
                    if (viewModelPagerTypeOb != null) {
                        // read viewModel.pagerTypeOb.get()
                        viewModelPagerTypeObGet = viewModelPagerTypeOb.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.pagerTypeOb.get())
                    viewModelPagerTypeObGetInt = ViewDataBinding.safeUnbox(viewModelPagerTypeObGet);
                    // read safeUnbox(viewModel.pagerTypeOb.get()) == 1 ? View.VISIBLE : View.GONE
                    viewModelPagerTypeObInt1ViewVISIBLEViewGONE = (((viewModelPagerTypeObGetInt) == (1)) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.pagerTypeOb.get()) == 2 ? View.VISIBLE : View.GONE
                    viewModelPagerTypeObInt2ViewVISIBLEViewGONE = (((viewModelPagerTypeObGetInt) == (2)) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.pagerTypeOb.get()) == 3 ? View.VISIBLE : View.GONE
                    viewModelPagerTypeObInt3ViewVISIBLEViewGONE = (((viewModelPagerTypeObGetInt) == (3)) ? (View.VISIBLE) : (View.GONE));
            }
            // String values need no unboxing; a null observable or a null value is passed to
            // setText as null.
            if ((dirtyFlags & 0x18000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_buyModelOb
                        viewModelShjBuyModelOb = viewModel.shj_buyModelOb;
                    }
                    // Id 2 now listens to the current shj_buyModelOb; the registration is
                    // refreshed whenever this block runs, which includes every full invalidation.
                    updateRegistration(2, viewModelShjBuyModelOb);

                    if (viewModelShjBuyModelOb != null) {
                        // read viewModel.shj_buyModelOb.get()
                        viewModelShjBuyModelObGet = viewModelShjBuyModelOb.get();
                    }
            }
            // The registration id always equals the bit the mask tests (here id 3, bit 0x8) and
            // the onFieldChange case that routes back; changing one without the others would let
            // an update mark the wrong view dirty.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_timeOb
                        viewModelShjTimeOb = viewModel.shj_timeOb;
                    }
                    updateRegistration(3, viewModelShjTimeOb);

                    if (viewModelShjTimeOb != null) {
                        // read viewModel.shj_timeOb.get()
                        viewModelShjTimeObGet = viewModelShjTimeOb.get();
                    }
            }
            // With a null view model the field stays null and updateRegistration(4, null) removes
            // the listener from the old view model's shj_timeZlStratOb, so it can no longer mark
            // this binding dirty.
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_timeZlStratOb
                        viewModelShjTimeZlStratOb = viewModel.shj_timeZlStratOb;
                    }
                    updateRegistration(4, viewModelShjTimeZlStratOb);

                    if (viewModelShjTimeZlStratOb != null) {
                        // read viewModel.shj_timeZlStratOb.get()
                        viewModelShjTimeZlStratObGet = viewModelShjTimeZlStratOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_timeZlEndOb
                        viewModelShjTimeZlEndOb = viewModel.shj_timeZlEndOb;
                    }
                    updateRegistration(5, viewModelShjTimeZlEndOb);

                    if (viewModelShjTimeZlEndOb != null) {
                        // read viewModel.shj_timeZlEndOb.get()
                        viewModelShjTimeZlEndObGet = viewModelShjTimeZlEndOb.get();
                    }
            }
            // The observable is re-fetched from the view model, not cached: after setViewModel,
            // bit 27 makes this block pick up and register the new model's shj_invoiceOb.
            if ((dirtyFlags & 0x18000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_invoiceOb
                        viewModelShjInvoiceOb = viewModel.shj_invoiceOb;
                    }
                    updateRegistration(6, viewModelShjInvoiceOb);

                    if (viewModelShjInvoiceOb != null) {
                        // read viewModel.shj_invoiceOb.get()
                        viewModelShjInvoiceObGet = viewModelShjInvoiceOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_brandOb
                        viewModelShjBrandOb = viewModel.shj_brandOb;
                    }
                    updateRegistration(7, viewModelShjBrandOb);

                    if (viewModelShjBrandOb != null) {
                        // read viewModel.shj_brandOb.get()
                        viewModelShjBrandObGet = viewModelShjBrandOb.get();
                    }
            }
            // No block reads another block's locals; each touches only its own observable,
            // registration id and value.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_modelOb
                        viewModelShjModelOb = viewModel.shj_modelOb;
                    }
                    updateRegistration(8, viewModelShjModelOb);

                    if (viewModelShjModelOb != null) {
                        // read viewModel.shj_modelOb.get()
                        viewModelShjModelObGet = viewModelShjModelOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_vinOb
                        viewModelShjVinOb = viewModel.shj_vinOb;
                    }
                    updateRegistration(9, viewModelShjVinOb);

                    if (viewModelShjVinOb != null) {
                        // read viewModel.shj_vinOb.get()
                        viewModelShjVinObGet = viewModelShjVinOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_numberPlatesOb
                        viewModelShjNumberPlatesOb = viewModel.shj_numberPlatesOb;
                    }
                    updateRegistration(10, viewModelShjNumberPlatesOb);

                    if (viewModelShjNumberPlatesOb != null) {
                        // read viewModel.shj_numberPlatesOb.get()
                        viewModelShjNumberPlatesObGet = viewModelShjNumberPlatesOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shj_engineOb
                        viewModelShjEngineOb = viewModel.shj_engineOb;
                    }
                    updateRegistration(11, viewModelShjEngineOb);

                    if (viewModelShjEngineOb != null) {
                        // read viewModel.shj_engineOb.get()
                        viewModelShjEngineObGet = viewModelShjEngineOb.get();
                    }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tlj_brandOb
                        viewModelTljBrandOb = viewModel.tlj_brandOb;
                    }
                    updateRegistration(12, viewModelTljBrandOb);

                    if (viewModelTljBrandOb != null) {
                        // read viewModel.tlj_brandOb.get()
                        viewModelTljBrandObGet = viewModelTljBrandOb.get();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tlj_horsepowerOb
                        viewModelTljHorsepowerOb = viewModel.tlj_horsepowerOb;
                    }
                    updateRegistration(13, viewModelTljHorsepowerOb);

                    if (viewModelTljHorsepowerOb != null) {
                        // read viewModel.tlj_horsepowerOb.get()
                        viewModelTljHorsepowerObGet = viewModelTljHorsepowerOb.get();
                    }
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tlj_numberOb
                        viewModelTljNumberOb = viewModel.tlj_numberOb;
                    }
                    updateRegistration(14, viewModelTljNumberOb);

                    if (viewModelTljNumberOb != null) {
                        // read viewModel.tlj_numberOb.get()
                        viewModelTljNumberObGet = viewModelTljNumberOb.get();
                    }
            }
            // Bits 15 to 26 cover the twelve nj_ fields; their masks still include 0x18000000, so
            // a view-model swap or invalidateAll refreshes them too.
            if ((dirtyFlags & 0x18008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_ploughCategoryName
                        viewModelNjPloughCategoryName = viewModel.nj_ploughCategoryName;
                    }
                    updateRegistration(15, viewModelNjPloughCategoryName);

                    if (viewModelNjPloughCategoryName != null) {
                        // read viewModel.nj_ploughCategoryName.get()
                        viewModelNjPloughCategoryNameGet = viewModelNjPloughCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_ploughBrandName
                        viewModelNjPloughBrandName = viewModel.nj_ploughBrandName;
                    }
                    updateRegistration(16, viewModelNjPloughBrandName);

                    if (viewModelNjPloughBrandName != null) {
                        // read viewModel.nj_ploughBrandName.get()
                        viewModelNjPloughBrandNameGet = viewModelNjPloughBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_ploughModelName
                        viewModelNjPloughModelName = viewModel.nj_ploughModelName;
                    }
                    updateRegistration(17, viewModelNjPloughModelName);

                    if (viewModelNjPloughModelName != null) {
                        // read viewModel.nj_ploughModelName.get()
                        viewModelNjPloughModelNameGet = viewModelNjPloughModelName.get();
                    }
            }
            // Single-change example: after nj_ploughNumber.set(...) the flags are 0x40000, and
            // 0x40000 & 0x18040000 is nonzero, so only this block and the mboundView20 write run
            // in the pass.
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_ploughNumber
                        viewModelNjPloughNumber = viewModel.nj_ploughNumber;
                    }
                    updateRegistration(18, viewModelNjPloughNumber);

                    if (viewModelNjPloughNumber != null) {
                        // read viewModel.nj_ploughNumber.get()
                        viewModelNjPloughNumberGet = viewModelNjPloughNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_plantCategoryName
                        viewModelNjPlantCategoryName = viewModel.nj_plantCategoryName;
                    }
                    updateRegistration(19, viewModelNjPlantCategoryName);

                    if (viewModelNjPlantCategoryName != null) {
                        // read viewModel.nj_plantCategoryName.get()
                        viewModelNjPlantCategoryNameGet = viewModelNjPlantCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_plantBrandName
                        viewModelNjPlantBrandName = viewModel.nj_plantBrandName;
                    }
                    updateRegistration(20, viewModelNjPlantBrandName);

                    if (viewModelNjPlantBrandName != null) {
                        // read viewModel.nj_plantBrandName.get()
                        viewModelNjPlantBrandNameGet = viewModelNjPlantBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_plantModelName
                        viewModelNjPlantModelName = viewModel.nj_plantModelName;
                    }
                    updateRegistration(21, viewModelNjPlantModelName);

                    if (viewModelNjPlantModelName != null) {
                        // read viewModel.nj_plantModelName.get()
                        viewModelNjPlantModelNameGet = viewModelNjPlantModelName.get();
                    }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_plantNumber
                        viewModelNjPlantNumber = viewModel.nj_plantNumber;
                    }
                    updateRegistration(22, viewModelNjPlantNumber);

                    if (viewModelNjPlantNumber != null) {
                        // read viewModel.nj_plantNumber.get()
                        viewModelNjPlantNumberGet = viewModelNjPlantNumber.get();
                    }
            }
            // Mask 0x18800000 is bit 23 (0x800000) plus bits 27 and 28.
            if ((dirtyFlags & 0x18800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_manageCategoryName
                        viewModelNjManageCategoryName = viewModel.nj_manageCategoryName;
                    }
                    updateRegistration(23, viewModelNjManageCategoryName);

                    if (viewModelNjManageCategoryName != null) {
                        // read viewModel.nj_manageCategoryName.get()
                        viewModelNjManageCategoryNameGet = viewModelNjManageCategoryName.get();
                    }
            }
            // From bit 24 the observable bit shares a hex digit with bit 27, so 0x19000000 is
            // 0x1000000 plus 0x18000000; the test works as before.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_manageBrandName
                        viewModelNjManageBrandName = viewModel.nj_manageBrandName;
                    }
                    updateRegistration(24, viewModelNjManageBrandName);

                    if (viewModelNjManageBrandName != null) {
                        // read viewModel.nj_manageBrandName.get()
                        viewModelNjManageBrandNameGet = viewModelNjManageBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_manageModelName
                        viewModelNjManageModelName = viewModel.nj_manageModelName;
                    }
                    updateRegistration(25, viewModelNjManageModelName);

                    if (viewModelNjManageModelName != null) {
                        // read viewModel.nj_manageModelName.get()
                        viewModelNjManageModelNameGet = viewModelNjManageModelName.get();
                    }
            }
            // Last read block: 0x1c000000 is 0x4000000 | 0x8000000 | 0x10000000, bit 26 with bits
            // 27 and 28.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nj_manageNumber
                        viewModelNjManageNumber = viewModel.nj_manageNumber;
                    }
                    updateRegistration(26, viewModelNjManageNumber);

                    if (viewModelNjManageNumber != null) {
                        // read viewModel.nj_manageNumber.get()
                        viewModelNjManageNumberGet = viewModelNjManageNumber.get();
                    }
            }
        }
        // Writes begin only after every read; the three visibilities are always written together
        // from one pager value, so at most one section is VISIBLE. Example: pager type 3 gives
        // GONE, GONE, VISIBLE for llShj, llTlj, llNj.
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.llShj.setVisibility(viewModelPagerTypeObInt1ViewVISIBLEViewGONE);
            this.llTlj.setVisibility(viewModelPagerTypeObInt2ViewVISIBLEViewGONE);
            this.llNj.setVisibility(viewModelPagerTypeObInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, and treats null as equal to an empty current text, so a block forced by
            // bit 27 or 28 with an unchanged value does not reset the view.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShjBuyModelObGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelShjTimeObGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelShjTimeZlStratObGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelShjTimeZlEndObGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelShjInvoiceObGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelShjBrandObGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelShjModelObGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelShjVinObGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelShjNumberPlatesObGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelShjEngineObGet);
        }
        // mboundView13 to 15 take the three tlj_ fields, bits 12 to 14.
        if ((dirtyFlags & 0x18001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTljBrandObGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTljHorsepowerObGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTljNumberObGet);
        }
        // Bits 15 to 18 fill mboundView17 to 20, the nj_plough fields.
        if ((dirtyFlags & 0x18008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelNjPloughCategoryNameGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelNjPloughBrandNameGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelNjPloughModelNameGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelNjPloughNumberGet);
        }
        // Bits 19 to 22 (0x80000 to 0x400000) fill mboundView21 to 24, the nj_plant fields.
        if ((dirtyFlags & 0x18080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelNjPlantCategoryNameGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelNjPlantBrandNameGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelNjPlantModelNameGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelNjPlantNumberGet);
        }
        // Bits 23 to 26 fill mboundView25 to 28, the nj_manage fields.
        if ((dirtyFlags & 0x18800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelNjManageCategoryNameGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelNjManageBrandNameGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelNjManageModelNameGet);
        }
        // Last text write; slot 28 is the final expression slot before the include at 29.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelNjManageNumberGet);
        }
        // Runs the top bar's pending bindings in this same pass, after this layout's views,
        // whether or not bit 0 was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.pagerTypeOb
        flag 2 (0x4L): viewModel.shj_buyModelOb
        flag 3 (0x8L): viewModel.shj_timeOb
        flag 4 (0x10L): viewModel.shj_timeZlStratOb
        flag 5 (0x20L): viewModel.shj_timeZlEndOb
        flag 6 (0x40L): viewModel.shj_invoiceOb
        flag 7 (0x80L): viewModel.shj_brandOb
        flag 8 (0x100L): viewModel.shj_modelOb
        flag 9 (0x200L): viewModel.shj_vinOb
        flag 10 (0x400L): viewModel.shj_numberPlatesOb
        flag 11 (0x800L): viewModel.shj_engineOb
        flag 12 (0x1000L): viewModel.tlj_brandOb
        flag 13 (0x2000L): viewModel.tlj_horsepowerOb
        flag 14 (0x4000L): viewModel.tlj_numberOb
        flag 15 (0x8000L): viewModel.nj_ploughCategoryName
        flag 16 (0x10000L): viewModel.nj_ploughBrandName
        flag 17 (0x20000L): viewModel.nj_ploughModelName
        flag 18 (0x40000L): viewModel.nj_ploughNumber
        flag 19 (0x80000L): viewModel.nj_plantCategoryName
        flag 20 (0x100000L): viewModel.nj_plantBrandName
        flag 21 (0x200000L): viewModel.nj_plantModelName
        flag 22 (0x400000L): viewModel.nj_plantNumber
        flag 23 (0x800000L): viewModel.nj_manageCategoryName
        flag 24 (0x1000000L): viewModel.nj_manageBrandName
        flag 25 (0x2000000L): viewModel.nj_manageModelName
        flag 26 (0x4000000L): viewModel.nj_manageNumber
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
    //end
}
