/*
 * Binds a layout to a SugarCane2ViewModel: the constructor takes 27 views, one of them an included
 * top-bar binding, from the inflated hierarchy, and executeBindings copies the view model's
 * observable strings, chart data and one boolean into text views, two charts and one container's
 * visibility, and attaches two click commands. All change tracking goes through one bit set,
 * mDirtyFlags. setViewModel, invalidateAll and the per-observable change handlers set bits under
 * the instance lock and then request a rebind; executeBindings takes and clears the bits and
 * refreshes only the views whose bits are set. For each observable, its local field id, its
 * registration slot and its dirty bit share one number, so id n, updateRegistration(n, …) and bit
 * 1 << n must stay in step. The included top bar receives the lifecycle owner, invalidation and
 * pending-binding checks from this binding, and its own bindings run at the end of every pass.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The base class holds the four views passed to its constructor (bar chart, ll_zj, pie chart and
 * the top-bar binding) plus mViewModel; this class holds the remaining views and the dirty bits.
 */
public class ActivitySugarCane2BindingImpl extends ActivitySugarCane2Binding  {

    /**
     * Describes the single include under root slot 0: the layout_topbar layout is bound into slot
     * 25 of the bindings array, and the constructor passes that slot to the base class as the
     * toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ll_zj view id to slot 26 so mapBindings can find that view by id; views that take
     * bound values are found through their tags instead, which the constructor resets to null
     * afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array that mapBindings fills: slots 0 to 24 hold the root
        // and the bound views, slot 25 the include and slot 26 ll_zj.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {25},
            new int[] {R.layout.layout_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zj, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView roleText;
    @NonNull
    private final android.widget.TextView areaDoneNumText;
    @NonNull
    private final android.widget.TextView areaNoNumText;
    @NonNull
    private final android.widget.TextView areaNowNumText;
    @NonNull
    private final android.widget.TextView areaTodayNumText;
    @NonNull
    private final android.widget.TextView doneNumText;
    @NonNull
    private final android.widget.TextView jcslText;
    @NonNull
    private final android.widget.TextView kpslText;
    @NonNull
    private final android.widget.TextView noNumText;
    @NonNull
    private final android.widget.TextView nowNumText;
    /**
     * powerText, powerText2 and powerText3 all show the same powerTxtOb value and are written
     * together under one mask.
     */
    @NonNull
    private final android.widget.TextView powerText;
    @NonNull
    private final android.widget.TextView powerText2;
    @NonNull
    private final android.widget.TextView powerText3;
    /**
     * timeText and timeText2 both show timeTxtOb and are refreshed together.
     */
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView timeText2;
    @NonNull
    private final android.widget.TextView todayNumText;
    @NonNull
    private final android.widget.TextView yscslText;
    @NonNull
    private final android.widget.TextView zhajiText;
    /**
     * Container from slot 21 whose visibility follows viewModel.ffzkOb; it is the only view here
     * with a bound visibility.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows ffzkTxtOb as it is, without a string format.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the view model's signOrderCommand as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the view model's sugarOrderCommand as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the views into one array with mapBindings, using the include and id tables above,
     * and passes it to the private constructor so that every final field can be assigned from that
     * array.
     */
    public ActivitySugarCane2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySugarCane2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local field ids (0 to 19) used by onFieldChange and
        // updateRegistration; the objects handed to the base class are the bar chart from slot 11,
        // ll_zj from slot 26, the pie chart from slot 6 and the top-bar binding from slot 25.
        super(bindingComponent, root, 20
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[6]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[25]
            );
        // Each bound view's tag is reset to null once mapBindings has found the view through that
        // tag.
        this.barChart.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roleText = (android.widget.TextView) bindings[1];
        this.roleText.setTag(null);
        this.areaDoneNumText = (android.widget.TextView) bindings[14];
        this.areaDoneNumText.setTag(null);
        this.areaNoNumText = (android.widget.TextView) bindings[15];
        this.areaNoNumText.setTag(null);
        this.areaNowNumText = (android.widget.TextView) bindings[13];
        this.areaNowNumText.setTag(null);
        this.areaTodayNumText = (android.widget.TextView) bindings[12];
        this.areaTodayNumText.setTag(null);
        this.doneNumText = (android.widget.TextView) bindings[9];
        this.doneNumText.setTag(null);
        this.jcslText = (android.widget.TextView) bindings[20];
        this.jcslText.setTag(null);
        this.kpslText = (android.widget.TextView) bindings[18];
        this.kpslText.setTag(null);
        this.noNumText = (android.widget.TextView) bindings[10];
        this.noNumText.setTag(null);
        this.nowNumText = (android.widget.TextView) bindings[8];
        this.nowNumText.setTag(null);
        this.powerText = (android.widget.TextView) bindings[2];
        this.powerText.setTag(null);
        this.powerText2 = (android.widget.TextView) bindings[4];
        this.powerText2.setTag(null);
        this.powerText3 = (android.widget.TextView) bindings[16];
        this.powerText3.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.timeText2 = (android.widget.TextView) bindings[17];
        this.timeText2.setTag(null);
        this.todayNumText = (android.widget.TextView) bindings[7];
        this.todayNumText.setTag(null);
        this.yscslText = (android.widget.TextView) bindings[19];
        this.yscslText.setTag(null);
        this.zhajiText = (android.widget.TextView) bindings[3];
        this.zhajiText.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[21];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[22];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[23];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[24];
        this.mboundView6.setTag(null);
        this.pieChart.setTag(null);
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the view model's
        // state, or the empty defaults when no view model has been set, before any observable
        // fires.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the top bar.
     */
    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits instead of adding to them; bit 21 alone is
        // enough because every update block in executeBindings tests a mask that contains
        // 0x300000, so for example 0x200000 & 0x300400 is nonzero and the pie chart is refreshed
        // too.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the top bar has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with the writers, which set bits under the same
        // monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included top bar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id rather than through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel variable, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id is reported as unhandled by returning false. A value
        // of the wrong type makes the cast throw ClassCastException, while null is accepted.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.work2.SugarCane2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a pass that re-reads everything from it.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.work2.SugarCane2ViewModel ViewModel) {
        // Null is accepted: the next pass then reads no observables, unregisters every slot, sets
        // the plain texts to null, still formats the formatted texts with a null argument, hides
        // the ffzk container and passes null commands to both clickable views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every update mask, so a new view model causes all observables and
            // both commands to be read again and the listeners to move onto the new instance's
            // fields.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the top bar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner so that it observes under the same
        // lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback from a registered observable to the handler for its slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case sets
        // dirty bit 1 << localFieldId, so slot 10 (mPieData) sets 0x400. Slots outside 0 to 19
        // return false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKpslTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFfzkTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAreaNoNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAreaTodayNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAreaDoneNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAreaNowNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 11 :
                return onChangeViewModelYscslTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNowNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFfzkOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 15 :
                return onChangeViewModelTodayNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelJcslTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRoleTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMBarData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 19 :
                return onChangeViewModelPowerTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoneNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelDoneNumOb, int fieldId) {
        // ObservableField reports a changed value with field id 0, meaning the whole object
        // changed, so only that id sets the bit; returning true tells the base class to schedule a
        // rebind. The handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKpslTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelKpslTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFfzkTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelFfzkTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNoNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaNoNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNoNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhajiTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaTodayNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaTodayNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaDoneNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaDoneNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaNowNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNowNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYscslTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelYscslTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNowNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFfzkOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFfzkOb, int fieldId) {
        // Bit 0x2000 drives only the visibility of the ffzk container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        // Bit 0x4000 is left out of the outer mask 0x3fbfff in executeBindings, so a top-bar
        // change alone refreshes none of this binding's views; the pass it causes only reaches the
        // top bar through the closing executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayNumOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJcslTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelJcslTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleTxtOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBarData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData, int fieldId) {
        // Bit 0x40000 refreshes only the bar chart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTxtOb, int fieldId) {
        // Bit 0x80000 refreshes all three power text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model for every dirty bit, moves the listeners to the current observables and
     * then writes the computed values into the views.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null view model or a null observable leaves
        // its views set to these defaults.
        boolean viewModelFfzkOb = false;
        java.lang.String viewModelRoleTxtObGet = null;
        com.torrelio.gxzf.ui.model.work.work2.SugarCane2ViewModel viewModel = mViewModel;
        java.lang.String viewModelTodayNumObGet = null;
        java.lang.String viewModelNowNumObGet = null;
        com.github.mikephil.charting.data.BarData viewModelMBarDataGet = null;
        java.lang.String viewModelKpslTxtObGet = null;
        java.lang.String viewModelJcslTxtObGet = null;
        java.lang.String viewModelDoneNumObGet = null;
        java.lang.String viewModelZhajiTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb = null;
        java.lang.String viewModelNoNumObGet = null;
        java.lang.String viewModelAreaTodayNumObGet = null;
        java.lang.String viewModelTimeTxtObGet = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData = null;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        java.lang.String viewModelPowerTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAreaDoneNumOb = null;
        java.lang.String viewModelAreaDoneNumObGet = null;
        BindingCommand viewModelSugarOrderCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFfzkTxtOb = null;
        java.lang.String viewModelAreaNoNumObGet = null;
        java.lang.String viewModelYscslTxtObGet = null;
        java.lang.String viewModelAreaNowNumObGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRoleTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJcslTxtOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNowNumOb = null;
        java.lang.String viewModelFfzkTxtObGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelYscslTxtOb = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDoneNumOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNoNumOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAreaTodayNumOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNowNumOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelKpslTxtOb = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFfzkOb = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNoNumOb = null;
        BindingCommand viewModelSignOrderCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTodayNumOb = null;

        // 0x3fbfff covers bits 0 to 21 except bit 14; a pass caused only by the top-bar bit skips
        // every read here, and bits 22 and 23 are set only on the local copy further down.
        if ((dirtyFlags & 0x3fbfffL) != 0) {


            // The commands are plain fields, not observables, so they are read only when the view
            // model is replaced or everything is invalidated; a command reassigned later on the
            // same view model is not seen until one of those happens.
            if ((dirtyFlags & 0x300000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sugarOrderCommand
                        viewModelSugarOrderCommand = viewModel.sugarOrderCommand;
                        // read viewModel.signOrderCommand
                        viewModelSignOrderCommand = viewModel.signOrderCommand;
                    }
            }
            // Each block runs when its own bit or bit 20 or 21 is set; for doneNumOb the mask is
            // 0x100000 | 0x200000 | 0x1 = 0x300001.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doneNumOb
                        ViewModelDoneNumOb = viewModel.doneNumOb;
                    }
                    // Registration happens even when the field is null: it moves the slot 0
                    // listener onto the current observable and drops the old one, so later set
                    // calls on it reach onChangeViewModelDoneNumOb, and a null field leaves the
                    // slot unregistered.
                    updateRegistration(0, ViewModelDoneNumOb);


                    // Unlike the plain texts, this value always goes through the sugar_done_num
                    // format, even when the view model or the value is null, so the view never
                    // gets a bare null.
                    if (ViewModelDoneNumOb != null) {
                        // read viewModel.doneNumOb.get()
                        viewModelDoneNumObGet = ViewModelDoneNumOb.get();
                    }
                    // format viewModel.doneNumOb.get() with @string/sugar_done_num
                    viewModelDoneNumObGet = doneNumText.getResources().getString(R.string.sugar_done_num, viewModelDoneNumObGet);
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kpslTxtOb
                        ViewModelKpslTxtOb = viewModel.kpslTxtOb;
                    }
                    updateRegistration(1, ViewModelKpslTxtOb);


                    if (ViewModelKpslTxtOb != null) {
                        // read viewModel.kpslTxtOb.get()
                        viewModelKpslTxtObGet = ViewModelKpslTxtOb.get();
                    }
            }
            // One read of timeTxtOb feeds both timeText views.
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeTxtOb
                        ViewModelTimeTxtOb = viewModel.timeTxtOb;
                    }
                    updateRegistration(2, ViewModelTimeTxtOb);


                    if (ViewModelTimeTxtOb != null) {
                        // read viewModel.timeTxtOb.get()
                        viewModelTimeTxtObGet = ViewModelTimeTxtOb.get();
                    }
            }
            // The ffzk text is read separately from the ffzkOb flag in slot 13; each has its own
            // bit and registration.
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ffzkTxtOb
                        ViewModelFfzkTxtOb = viewModel.ffzkTxtOb;
                    }
                    updateRegistration(3, ViewModelFfzkTxtOb);


                    if (ViewModelFfzkTxtOb != null) {
                        // read viewModel.ffzkTxtOb.get()
                        viewModelFfzkTxtObGet = ViewModelFfzkTxtOb.get();
                    }
            }
            // Formatted through sugar_no_num in the same way as doneNumOb, with null values still
            // passed to the format.
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noNumOb
                        ViewModelNoNumOb = viewModel.noNumOb;
                    }
                    updateRegistration(4, ViewModelNoNumOb);


                    if (ViewModelNoNumOb != null) {
                        // read viewModel.noNumOb.get()
                        viewModelNoNumObGet = ViewModelNoNumOb.get();
                    }
                    // format viewModel.noNumOb.get() with @string/sugar_no_num
                    viewModelNoNumObGet = noNumText.getResources().getString(R.string.sugar_no_num, viewModelNoNumObGet);
            }
            // The four area counts in slots 5, 7, 8 and 9 each go through their own sugar_area
            // format string.
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area_noNumOb
                        ViewModelAreaNoNumOb = viewModel.area_noNumOb;
                    }
                    updateRegistration(5, ViewModelAreaNoNumOb);


                    if (ViewModelAreaNoNumOb != null) {
                        // read viewModel.area_noNumOb.get()
                        viewModelAreaNoNumObGet = ViewModelAreaNoNumOb.get();
                    }
                    // format viewModel.area_noNumOb.get() with @string/sugar_area_no_num
                    viewModelAreaNoNumObGet = areaNoNumText.getResources().getString(R.string.sugar_area_no_num, viewModelAreaNoNumObGet);
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        ViewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    updateRegistration(6, ViewModelZhajiTxtOb);


                    if (ViewModelZhajiTxtOb != null) {
                        // read viewModel.zhajiTxtOb.get()
                        viewModelZhajiTxtObGet = ViewModelZhajiTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area_todayNumOb
                        ViewModelAreaTodayNumOb = viewModel.area_todayNumOb;
                    }
                    updateRegistration(7, ViewModelAreaTodayNumOb);


                    if (ViewModelAreaTodayNumOb != null) {
                        // read viewModel.area_todayNumOb.get()
                        viewModelAreaTodayNumObGet = ViewModelAreaTodayNumOb.get();
                    }
                    // format viewModel.area_todayNumOb.get() with @string/sugar_area_today_num
                    viewModelAreaTodayNumObGet = areaTodayNumText.getResources().getString(R.string.sugar_area_today_num, viewModelAreaTodayNumObGet);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area_doneNumOb
                        ViewModelAreaDoneNumOb = viewModel.area_doneNumOb;
                    }
                    updateRegistration(8, ViewModelAreaDoneNumOb);


                    if (ViewModelAreaDoneNumOb != null) {
                        // read viewModel.area_doneNumOb.get()
                        viewModelAreaDoneNumObGet = ViewModelAreaDoneNumOb.get();
                    }
                    // format viewModel.area_doneNumOb.get() with @string/sugar_area_done_num
                    viewModelAreaDoneNumObGet = areaDoneNumText.getResources().getString(R.string.sugar_area_done_num, viewModelAreaDoneNumObGet);
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area_nowNumOb
                        ViewModelAreaNowNumOb = viewModel.area_nowNumOb;
                    }
                    updateRegistration(9, ViewModelAreaNowNumOb);


                    if (ViewModelAreaNowNumOb != null) {
                        // read viewModel.area_nowNumOb.get()
                        viewModelAreaNowNumObGet = ViewModelAreaNowNumOb.get();
                    }
                    // format viewModel.area_nowNumOb.get() with @string/sugar_area_now_num
                    viewModelAreaNowNumObGet = areaNowNumText.getResources().getString(R.string.sugar_area_now_num, viewModelAreaNowNumObGet);
            }
            // The pie data object is passed on unformatted; a null view model, field or value
            // leaves it null.
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mPieData
                        ViewModelMPieData = viewModel.mPieData;
                    }
                    updateRegistration(10, ViewModelMPieData);


                    if (ViewModelMPieData != null) {
                        // read viewModel.mPieData.get()
                        viewModelMPieDataGet = ViewModelMPieData.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yscslTxtOb
                        ViewModelYscslTxtOb = viewModel.yscslTxtOb;
                    }
                    updateRegistration(11, ViewModelYscslTxtOb);


                    if (ViewModelYscslTxtOb != null) {
                        // read viewModel.yscslTxtOb.get()
                        viewModelYscslTxtObGet = ViewModelYscslTxtOb.get();
                    }
            }
            // nowNumOb uses slot 12 and the sugar_now_num format.
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nowNumOb
                        ViewModelNowNumOb = viewModel.nowNumOb;
                    }
                    updateRegistration(12, ViewModelNowNumOb);


                    if (ViewModelNowNumOb != null) {
                        // read viewModel.nowNumOb.get()
                        viewModelNowNumObGet = ViewModelNowNumOb.get();
                    }
                    // format viewModel.nowNumOb.get() with @string/sugar_now_num
                    viewModelNowNumObGet = nowNumText.getResources().getString(R.string.sugar_now_num, viewModelNowNumObGet);
            }
            // Slot 13 holds the Boolean observable that controls the container's visibility.
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ffzkOb
                        ViewModelFfzkOb = viewModel.ffzkOb;
                    }
                    updateRegistration(13, ViewModelFfzkOb);


                    // safeUnbox turns a null Boolean into false, so an unset value hides the
                    // container in the same way as an explicit false.
                    if (ViewModelFfzkOb != null) {
                        // read viewModel.ffzkOb.get(), a missing value counts as false
                        viewModelFfzkOb = ViewDataBinding.safeUnbox(ViewModelFfzkOb.get());
                    }
                // The branch taken is recorded as bit 23 for true or bit 22 for false in the local
                // copy only; the visibility itself is taken directly from viewModelFfzkOb.
                if((dirtyFlags & 0x302000L) != 0) {
                    if(viewModelFfzkOb) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // todayNumOb uses slot 15 and bit 0x8000, because slot 14 belongs to the included top
            // bar.
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayNumOb
                        ViewModelTodayNumOb = viewModel.todayNumOb;
                    }
                    updateRegistration(15, ViewModelTodayNumOb);


                    if (ViewModelTodayNumOb != null) {
                        // read viewModel.todayNumOb.get()
                        viewModelTodayNumObGet = ViewModelTodayNumOb.get();
                    }
                    // format viewModel.todayNumOb.get() with @string/sugar_today_num
                    viewModelTodayNumObGet = todayNumText.getResources().getString(R.string.sugar_today_num, viewModelTodayNumObGet);
            }
            // Slots 16, 17, 18 and 19 follow the same read, register and get steps for jcslTxtOb,
            // roleTxtOb, mBarData and powerTxtOb.
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jcslTxtOb
                        ViewModelJcslTxtOb = viewModel.jcslTxtOb;
                    }
                    updateRegistration(16, ViewModelJcslTxtOb);


                    if (ViewModelJcslTxtOb != null) {
                        // read viewModel.jcslTxtOb.get()
                        viewModelJcslTxtObGet = ViewModelJcslTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roleTxtOb
                        ViewModelRoleTxtOb = viewModel.roleTxtOb;
                    }
                    updateRegistration(17, ViewModelRoleTxtOb);


                    if (ViewModelRoleTxtOb != null) {
                        // read viewModel.roleTxtOb.get()
                        viewModelRoleTxtObGet = ViewModelRoleTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBarData
                        ViewModelMBarData = viewModel.mBarData;
                    }
                    updateRegistration(18, ViewModelMBarData);


                    if (ViewModelMBarData != null) {
                        // read viewModel.mBarData.get()
                        viewModelMBarDataGet = ViewModelMBarData.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb
                        ViewModelPowerTxtOb = viewModel.powerTxtOb;
                    }
                    updateRegistration(19, ViewModelPowerTxtOb);


                    if (ViewModelPowerTxtOb != null) {
                        // read viewModel.powerTxtOb.get()
                        viewModelPowerTxtObGet = ViewModelPowerTxtOb.get();
                    }
            }
        }
        // A null view model, a null observable or a null value all give GONE, because
        // viewModelFfzkOb keeps its false default in each of those cases.
        if ((dirtyFlags & 0x302000L) != 0) {
            this.mboundView3.setVisibility(((viewModelFfzkOb) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The bar data object, which may be null, is handed to the app's own static adapter
        // together with the chart.
        if ((dirtyFlags & 0x340000L) != 0) {
            ViewDataViewBinding.setBarData(this.barChart, viewModelMBarDataGet);
        }
        // Each write uses the same mask as the block that computed its value, so a view is written
        // only in a pass that has just read its value.
        if ((dirtyFlags & 0x320000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, viewModelRoleTxtObGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaDoneNumText, viewModelAreaDoneNumObGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNoNumText, viewModelAreaNoNumObGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNowNumText, viewModelAreaNowNumObGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTodayNumText, viewModelAreaTodayNumObGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneNumText, viewModelDoneNumObGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jcslText, viewModelJcslTxtObGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpslText, viewModelKpslTxtObGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noNumText, viewModelNoNumObGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowNumText, viewModelNowNumObGet);
        }
        // One read of powerTxtOb feeds all three power views, so they cannot show different values
        // after a pass.
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerText, viewModelPowerTxtObGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerText2, viewModelPowerTxtObGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerText3, viewModelPowerTxtObGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeTxtObGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText2, viewModelTimeTxtObGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayNumText, viewModelTodayNumObGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yscslText, viewModelYscslTxtObGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhajiText, viewModelZhajiTxtObGet);
        }
        // mboundView4 shows ffzkTxtOb as it is, without a format.
        if ((dirtyFlags & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFfzkTxtObGet);
        }
        // Refreshed only on bit 20 or 21: the sign command goes to mboundView5 and the sugar
        // command to mboundView6, with false as the third argument in both calls.
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView5, viewModelSignOrderCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSugarOrderCommand, false);
        }
        // The pie data goes through the app's own adapter together with the custom pie chart view.
        if ((dirtyFlags & 0x300400L) != 0) {
            ViewDataViewBinding.setMyPieData(this.pieChart, viewModelMPieDataGet);
        }
        // Runs the top bar's pending bindings after this binding's own views, on every pass,
        // including passes caused only by bit 0x4000.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doneNumOb
        flag 1 (0x2L): viewModel.kpslTxtOb
        flag 2 (0x4L): viewModel.timeTxtOb
        flag 3 (0x8L): viewModel.ffzkTxtOb
        flag 4 (0x10L): viewModel.noNumOb
        flag 5 (0x20L): viewModel.area_noNumOb
        flag 6 (0x40L): viewModel.zhajiTxtOb
        flag 7 (0x80L): viewModel.area_todayNumOb
        flag 8 (0x100L): viewModel.area_doneNumOb
        flag 9 (0x200L): viewModel.area_nowNumOb
        flag 10 (0x400L): viewModel.mPieData
        flag 11 (0x800L): viewModel.yscslTxtOb
        flag 12 (0x1000L): viewModel.nowNumOb
        flag 13 (0x2000L): viewModel.ffzkOb
        flag 14 (0x4000L): toolbar
        flag 15 (0x8000L): viewModel.todayNumOb
        flag 16 (0x10000L): viewModel.jcslTxtOb
        flag 17 (0x20000L): viewModel.roleTxtOb
        flag 18 (0x40000L): viewModel.mBarData
        flag 19 (0x80000L): viewModel.powerTxtOb
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.ffzkOb.get() is false
        flag 23 (0x800000L): viewModel.ffzkOb.get() is true
    flag mapping end*/
}
