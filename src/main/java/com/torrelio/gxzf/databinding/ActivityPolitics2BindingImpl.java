/*
 * Binds a Politics2ViewModel's observable text, boolean and chart-data fields onto one screen:
 * many text views, five bar charts, two pie charts, three containers that are shown or hidden
 * together, two clickable views, and an included top-bar binding. The constructor pulls typed view
 * references out of the array that mapBindings fills, then calls invalidateAll. After that, each
 * change to a watched observable, or a new view model, sets one bit in mDirtyFlags under a lock
 * and asks for a rebind. executeBindings takes and clears those bits, re-reads only the dirty
 * fields, moves their observers onto the current field objects, pushes the values into the views,
 * and ends with the top bar's own bindings. Bits 27 (new view model) and 28 (full invalidation)
 * are part of every read mask, so either one refreshes everything.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding whose superclass holds the chart, ll_zj and toolbar references and the
 * mViewModel field. This class fills those references and drives all updates to them.
 */
public class ActivityPolitics2BindingImpl extends ActivityPolitics2Binding  {

    /**
     * Static layout description shared by every instance. It is built once in the static block and
     * handed to mapBindings so the included top bar's binding can be placed into the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings locates them by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the total number of slots in the bindings array, 0 to 33, the same count the
        // public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include hangs off the root view at index 0, and its binding goes to slot 32. The
        // private constructor casts that slot to LayoutTopbarBinding and passes it up as the
        // toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {32},
            new int[] {R.layout.layout_topbar});
        sViewsWithIds = new SparseIntArray();
        // ll_zj takes slot 33, which the private constructor hands to the superclass as a plain
        // LinearLayout with no bound value.
        sViewsWithIds.put(R.id.ll_zj, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array and is assigned once in the private
     * constructor. mboundView1 shows roleTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows doneNumOb formatted through R.string.sugar_done_num.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows noNumOb formatted through R.string.sugar_no_num.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows area_todayNumOb formatted through R.string.sugar_area_today_num.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows area_nowNumOb formatted through R.string.sugar_area_now_num.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows area_doneNumOb formatted through R.string.sugar_area_done_num.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows area_noNumOb formatted through R.string.sugar_area_no_num.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Container that is VISIBLE when showTableOb is true and GONE otherwise, in step with
     * mboundView27.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows powerTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows powerTxtOb3 as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows timeTxtOb. The same value also goes to mboundView5 in the same write.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows kpslTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows yscslTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows jcslTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows ffzkTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Container that follows showTableOb in the same way as mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Shows zhajiTxtOb as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click target bound to the view model's signOrderCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Click target bound to the view model's sugarOrderCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows powerTxtOb2 as raw text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Second view for timeTxtOb, updated together with mboundView22.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container with the inverse visibility: it is GONE when showTableOb is true and VISIBLE when
     * it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows todayNumOb formatted through R.string.sugar_today_num.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows nowNumOb formatted through R.string.sugar_now_num.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * One bit per source, as listed in the flag mapping at the end: bits 0 to 26 are the watched
     * observables (bit 19 is the toolbar), 27 is the view model reference and 28 is full
     * invalidation. It starts as all ones, but the constructor's invalidateAll overwrites it with
     * bit 28 alone before any binding runs. Every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 34-slot array with every tagged or id'd view plus the
     * included top-bar binding. The private constructor then casts each slot to its view type.
     */
    public ActivityPolitics2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPolitics2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observer slots, ids 0 to 26. This matches both the ids used by
        // updateRegistration in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 27
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (com.github.mikephil.charting.charts.BarChart) bindings[19]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[29]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[28]
            , (com.torrelio.gxzf.ui.view.mpandroid.MyPieChart) bindings[7]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[32]
            );
        // Each bound view's tag held the marker that mapBindings matched on. The tag is cleared
        // once the reference has been taken.
        this.barChart.setTag(null);
        this.barChart2.setTag(null);
        this.barChart3.setTag(null);
        this.barChart4.setTag(null);
        this.barChart5.setTag(null);
        // The mboundView fields take the slots their names carry. Slots 7, 12, 18, 19, 20, 28, 29,
        // 32 and 33 went to the superclass instead, so all 34 slots are used exactly once.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pieChart.setTag(null);
        this.pieChart2.setTag(null);
        // Links the included top bar to this binding, so the top bar's rebind requests are routed
        // through this one.
        setContainedBinding(this.toolbar);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 28 and schedules the first executeBindings pass, which reads every view model
        // field.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 28. Because every read mask in executeBindings
     * includes bit 28, this alone forces every field to be re-read. The top bar keeps its own
     * flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Any pending individual bits are simply
                // replaced, since bit 28 already covers all of them.
                mDirtyFlags = 0x10000000L;
        }
        toolbar.invalidateAll();
        // The rebind is only scheduled here; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when the top bar reports pending work of
     * its own. The lock covers only the read of mDirtyFlags.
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
     * Variable id 3 is the view model. Any other id returns false so the caller can tell the
     * variable is unknown. A non-null value of a different type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.work.work2.Politics2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets bit 27 and requests a rebind. Because bit 27 is in every read
     * mask, the next pass re-reads every field of the new model and re-registers every observer,
     * which moves them off the old model's fields. Passing null leaves every bound value null.
     */
    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.work.work2.Politics2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells listeners on this binding that variable 3 changed, before the rebind actually
        // runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The owner is also forwarded to the top bar, so the included layout observes with the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that executeBindings
     * gave to updateRegistration, so each case must match that slot number and its cast type. A
     * true return tells the base class to schedule a rebind; false means nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPieData2((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 1 :
                return onChangeViewModelDoneNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKpslTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPowerTxtOb3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFfzkTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAreaNoNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTableOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelZhajiTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAreaTodayNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMBarData2((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 12 :
                return onChangeViewModelMBarData4((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 13 :
                return onChangeViewModelAreaDoneNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAreaNowNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 16 :
                return onChangeViewModelYscslTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelNowNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPowerTxtOb2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 20 :
                return onChangeViewModelTodayNumOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelJcslTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRoleTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMBarData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 24 :
                return onChangeViewModelPowerTxtOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMBarData3((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
            case 26 :
                return onChangeViewModelMBarData5((androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData>) object, fieldId);
        }
        // Ids outside 0 to 26 mark nothing and cause no rebind.
        return false;
    }
    /**
     * Only property id 0 counts, which is the id ObservableField reports when set() replaces its
     * value; any other id is ignored. On a match bit 0 is set, so the next pass re-reads mPieData2
     * and redraws pieChart2.
     */
    private boolean onChangeViewModelMPieData2(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 1 makes the next pass reformat mboundView10 from doneNumOb.
     */
    private boolean onChangeViewModelDoneNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelDoneNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 2 makes the next pass refresh mboundView23 from kpslTxtOb.
     */
    private boolean onChangeViewModelKpslTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelKpslTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 3 makes the next pass refresh mboundView21 from powerTxtOb3.
     */
    private boolean onChangeViewModelPowerTxtOb3(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTxtOb3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 4 makes the next pass refresh both mboundView22 and mboundView5 from timeTxtOb.
     */
    private boolean onChangeViewModelTimeTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 5 makes the next pass refresh mboundView26 from ffzkTxtOb.
     */
    private boolean onChangeViewModelFfzkTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelFfzkTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 6 makes the next pass reformat mboundView11 from noNumOb.
     */
    private boolean onChangeViewModelNoNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNoNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 7 makes the next pass reformat mboundView16 from area_noNumOb.
     */
    private boolean onChangeViewModelAreaNoNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNoNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 8 makes the next pass recompute the visibility of mboundView17, mboundView27 and
     * mboundView6.
     */
    private boolean onChangeViewModelShowTableOb(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTableOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 9 makes the next pass refresh mboundView3 from zhajiTxtOb.
     */
    private boolean onChangeViewModelZhajiTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelZhajiTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 10 makes the next pass reformat mboundView13 from area_todayNumOb.
     */
    private boolean onChangeViewModelAreaTodayNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaTodayNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 11 makes the next pass hand mBarData2's value to barChart2.
     */
    private boolean onChangeViewModelMBarData2(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 12 makes the next pass hand mBarData4's value to barChart4.
     */
    private boolean onChangeViewModelMBarData4(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 13 makes the next pass reformat mboundView15 from area_doneNumOb.
     */
    private boolean onChangeViewModelAreaDoneNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaDoneNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 14 makes the next pass reformat mboundView14 from area_nowNumOb.
     */
    private boolean onChangeViewModelAreaNowNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNowNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 15 makes the next pass hand mPieData's value to pieChart.
     */
    private boolean onChangeViewModelMPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelMPieData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 16 makes the next pass refresh mboundView24 from yscslTxtOb.
     */
    private boolean onChangeViewModelYscslTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelYscslTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Bit 17 makes the next pass reformat mboundView9 from nowNumOb.
     */
    private boolean onChangeViewModelNowNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelNowNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Bit 18 makes the next pass refresh mboundView4 from powerTxtOb2.
     */
    private boolean onChangeViewModelPowerTxtOb2(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTxtOb2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Sets bit 19 for property id 0. That bit is outside the 0x1ff7ffff gate in executeBindings
     * and is not in any write mask, so it reads nothing from the view model; the pass still ends
     * by running the top bar's bindings.
     */
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 makes the next pass reformat mboundView8 from todayNumOb.
     */
    private boolean onChangeViewModelTodayNumOb(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayNumOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Bit 21 makes the next pass refresh mboundView25 from jcslTxtOb.
     */
    private boolean onChangeViewModelJcslTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelJcslTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Bit 22 makes the next pass refresh mboundView1 from roleTxtOb.
     */
    private boolean onChangeViewModelRoleTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Bit 23 makes the next pass hand mBarData's value to barChart.
     */
    private boolean onChangeViewModelMBarData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    /**
     * Bit 24 makes the next pass refresh mboundView2 from powerTxtOb.
     */
    private boolean onChangeViewModelPowerTxtOb(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTxtOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    /**
     * Bit 25 makes the next pass hand mBarData3's value to barChart3.
     */
    private boolean onChangeViewModelMBarData3(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Bit 26 makes the next pass hand mBarData5's value to barChart5.
     */
    private boolean onChangeViewModelMBarData5(androidx.databinding.ObservableField<com.github.mikephil.charting.data.BarData> ViewModelMBarData5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }

    /**
     * Works in two phases. First it reads every dirty source and re-registers its observer; then
     * it writes each dirty value into its view, and finally runs the top bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit in mDirtyFlags and leads to another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With a null view model, every dirty view receives null and
        // every dirty observer slot is registered with null.
        java.lang.String viewModelYscslTxtObGet = null;
        java.lang.String viewModelTimeTxtObGet = null;
        com.github.mikephil.charting.data.PieData viewModelMPieData2ObGet = null;
        com.github.mikephil.charting.data.BarData viewModelMBarData4ObGet = null;
        java.lang.String viewModelAreaNoNumObGet = null;
        java.lang.String viewModelPowerTxtObGet = null;
        java.lang.String viewModelAreaNowNumObGet = null;
        java.lang.String viewModelAreaDoneNumObGet = null;
        com.github.mikephil.charting.data.PieData viewModelMPieDataGet = null;
        com.github.mikephil.charting.data.BarData viewModelMBarData2ObGet = null;
        java.lang.String viewModelFfzkTxtObGet = null;
        java.lang.String viewModelKpslTxtObGet = null;
        com.github.mikephil.charting.data.BarData viewModelMBarDataGet = null;
        com.github.mikephil.charting.data.BarData viewModelMBarData5ObGet = null;
        com.github.mikephil.charting.data.BarData viewModelMBarData3ObGet = null;
        // The view model is read once, so the whole pass works on one reference even if
        // setViewModel is called meanwhile; that call sets bit 27 and triggers another pass.
        com.torrelio.gxzf.ui.model.work.work2.Politics2ViewModel viewModel = mViewModel;
        java.lang.String viewModelRoleTxtObGet = null;
        java.lang.String viewModelPowerTxtOb2Get = null;
        java.lang.String viewModelAreaTodayNumObGet = null;
        java.lang.String viewModelDoneNumObGet = null;
        java.lang.String viewModelPowerTxtOb3Get = null;
        java.lang.String viewModelNoNumObGet = null;
        java.lang.Boolean viewModelShowTableObGet = null;
        BindingCommand viewModelSugarOrderCommand = null;
        java.lang.String viewModelTodayNumObGet = null;
        java.lang.String viewModelNowNumObGet = null;
        java.lang.String viewModelZhajiTxtObGet = null;
        java.lang.String viewModelJcslTxtObGet = null;
        BindingCommand viewModelSignOrderCommand = null;

        // 0x1ff7ffff covers bits 0 to 28 except bit 19. A pass dirtied only by the toolbar skips
        // every view model read, and every write mask below is then clear as well.
        if ((dirtyFlags & 0x1ff7ffffL) != 0) {


            // Each read block tests its own bit plus 0x18000000, which is bits 27 and 28. A new
            // view model or a full invalidation therefore reaches every block, while a single
            // field change reaches only its own block.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    ObservableField<PieData> viewModelMPieData2 = null;
                    if (viewModel != null) {
                        // read viewModel.mPieData2
                        viewModelMPieData2 = viewModel.mPieData2;
                    }
                    // updateRegistration points observer slot 0 at the field object the model
                    // holds now and drops any earlier one; with null it only unregisters. This
                    // keeps onFieldChange case 0 tied to the current field.
                    updateRegistration(0, viewModelMPieData2);
                    if (viewModelMPieData2 != null) {
                        viewModelMPieData2ObGet = viewModelMPieData2.get();
                    }
            }
            // The two commands are plain fields rather than observables, so only bit 27 or bit 28
            // refreshes them. Replacing a command on the same model object is not picked up until
            // one of those bits is set.
            if ((dirtyFlags & 0x18000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sugarOrderCommand
                        viewModelSugarOrderCommand = viewModel.sugarOrderCommand;
                        // read viewModel.signOrderCommand
                        viewModelSignOrderCommand = viewModel.signOrderCommand;
                    }
            }
            // Example: a new doneNumOb value sets 0x2. Since 0x2 & 0x18000002 is nonzero, this
            // block re-reads the string, and the write at the matching mask reformats
            // mboundView10; blocks whose masks miss 0x2 are skipped.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    ObservableField<String> viewModelDoneNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.doneNumOb
                        viewModelDoneNumOb = viewModel.doneNumOb;
                    }
                    updateRegistration(1, viewModelDoneNumOb);
                    if (viewModelDoneNumOb != null) {
                        viewModelDoneNumObGet = viewModelDoneNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    ObservableField<String> viewModelKpslTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.kpslTxtOb
                        viewModelKpslTxtOb = viewModel.kpslTxtOb;
                    }
                    updateRegistration(2, viewModelKpslTxtOb);
                    if (viewModelKpslTxtOb != null) {
                        viewModelKpslTxtObGet = viewModelKpslTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                    ObservableField<String> viewModelPowerTxtOb3 = null;
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb3
                        viewModelPowerTxtOb3 = viewModel.powerTxtOb3;
                    }
                    updateRegistration(3, viewModelPowerTxtOb3);
                    if (viewModelPowerTxtOb3 != null) {
                        viewModelPowerTxtOb3Get = viewModelPowerTxtOb3.get();
                    }
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                    ObservableField<String> viewModelTimeTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.timeTxtOb
                        viewModelTimeTxtOb = viewModel.timeTxtOb;
                    }
                    updateRegistration(4, viewModelTimeTxtOb);
                    if (viewModelTimeTxtOb != null) {
                        viewModelTimeTxtObGet = viewModelTimeTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                    ObservableField<String> viewModelFfzkTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.ffzkTxtOb
                        viewModelFfzkTxtOb = viewModel.ffzkTxtOb;
                    }
                    updateRegistration(5, viewModelFfzkTxtOb);
                    if (viewModelFfzkTxtOb != null) {
                        viewModelFfzkTxtObGet = viewModelFfzkTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                    ObservableField<String> viewModelNoNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.noNumOb
                        viewModelNoNumOb = viewModel.noNumOb;
                    }
                    updateRegistration(6, viewModelNoNumOb);
                    if (viewModelNoNumOb != null) {
                        viewModelNoNumObGet = viewModelNoNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    ObservableField<String> viewModelAreaNoNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.area_noNumOb
                        viewModelAreaNoNumOb = viewModel.area_noNumOb;
                    }
                    updateRegistration(7, viewModelAreaNoNumOb);
                    if (viewModelAreaNoNumOb != null) {
                        viewModelAreaNoNumObGet = viewModelAreaNoNumOb.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing showTableOb value takes the
            // same branch as false.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    ObservableField<Boolean> viewModelShowTableOb = null;
                    if (viewModel != null) {
                        // read viewModel.showTableOb
                        viewModelShowTableOb = viewModel.showTableOb;
                    }
                    updateRegistration(8, viewModelShowTableOb);
                    if (viewModelShowTableOb != null) {
                        viewModelShowTableObGet = viewModelShowTableOb.get();
                    }
                    // mark which branch of the visibility expressions was taken
                    if (ViewDataBinding.safeUnbox(viewModelShowTableObGet)) {
                        dirtyFlags |= 0x40000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x20000000L | 0x80000000L;
                    }
            }
            // Slot 9 follows the same pattern: read the field, re-register it, then take its
            // current string.
            if ((dirtyFlags & 0x18000200L) != 0) {
                    ObservableField<String> viewModelZhajiTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.zhajiTxtOb
                        viewModelZhajiTxtOb = viewModel.zhajiTxtOb;
                    }
                    updateRegistration(9, viewModelZhajiTxtOb);
                    if (viewModelZhajiTxtOb != null) {
                        viewModelZhajiTxtObGet = viewModelZhajiTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    ObservableField<String> viewModelAreaTodayNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.area_todayNumOb
                        viewModelAreaTodayNumOb = viewModel.area_todayNumOb;
                    }
                    updateRegistration(10, viewModelAreaTodayNumOb);
                    if (viewModelAreaTodayNumOb != null) {
                        viewModelAreaTodayNumObGet = viewModelAreaTodayNumOb.get();
                    }
            }
            // Chart data is read like the text fields: the ObservableField is re-registered in
            // slot 11, and its BarData value is taken for barChart2.
            if ((dirtyFlags & 0x18000800L) != 0) {
                    ObservableField<BarData> viewModelMBarData2 = null;
                    if (viewModel != null) {
                        // read viewModel.mBarData2
                        viewModelMBarData2 = viewModel.mBarData2;
                    }
                    updateRegistration(11, viewModelMBarData2);
                    if (viewModelMBarData2 != null) {
                        viewModelMBarData2ObGet = viewModelMBarData2.get();
                    }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                    ObservableField<BarData> viewModelMBarData4 = null;
                    if (viewModel != null) {
                        // read viewModel.mBarData4
                        viewModelMBarData4 = viewModel.mBarData4;
                    }
                    updateRegistration(12, viewModelMBarData4);
                    if (viewModelMBarData4 != null) {
                        viewModelMBarData4ObGet = viewModelMBarData4.get();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    ObservableField<String> viewModelAreaDoneNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.area_doneNumOb
                        viewModelAreaDoneNumOb = viewModel.area_doneNumOb;
                    }
                    updateRegistration(13, viewModelAreaDoneNumOb);
                    if (viewModelAreaDoneNumOb != null) {
                        viewModelAreaDoneNumObGet = viewModelAreaDoneNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                    ObservableField<String> viewModelAreaNowNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.area_nowNumOb
                        viewModelAreaNowNumOb = viewModel.area_nowNumOb;
                    }
                    updateRegistration(14, viewModelAreaNowNumOb);
                    if (viewModelAreaNowNumOb != null) {
                        viewModelAreaNowNumObGet = viewModelAreaNowNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    ObservableField<PieData> viewModelMPieData = null;
                    if (viewModel != null) {
                        // read viewModel.mPieData
                        viewModelMPieData = viewModel.mPieData;
                    }
                    updateRegistration(15, viewModelMPieData);
                    if (viewModelMPieData != null) {
                        viewModelMPieDataGet = viewModelMPieData.get();
                    }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                    ObservableField<String> viewModelYscslTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.yscslTxtOb
                        viewModelYscslTxtOb = viewModel.yscslTxtOb;
                    }
                    updateRegistration(16, viewModelYscslTxtOb);
                    if (viewModelYscslTxtOb != null) {
                        viewModelYscslTxtObGet = viewModelYscslTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                    ObservableField<String> viewModelNowNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.nowNumOb
                        viewModelNowNumOb = viewModel.nowNumOb;
                    }
                    updateRegistration(17, viewModelNowNumOb);
                    if (viewModelNowNumOb != null) {
                        viewModelNowNumObGet = viewModelNowNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                    ObservableField<String> viewModelPowerTxtOb2 = null;
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb2
                        viewModelPowerTxtOb2 = viewModel.powerTxtOb2;
                    }
                    updateRegistration(18, viewModelPowerTxtOb2);
                    if (viewModelPowerTxtOb2 != null) {
                        viewModelPowerTxtOb2Get = viewModelPowerTxtOb2.get();
                    }
            }
            // Slot 19 belongs to the toolbar, so todayNumOb uses slot 20 and the view model slots
            // skip one number from here on.
            if ((dirtyFlags & 0x18100000L) != 0) {
                    ObservableField<String> viewModelTodayNumOb = null;
                    if (viewModel != null) {
                        // read viewModel.todayNumOb
                        viewModelTodayNumOb = viewModel.todayNumOb;
                    }
                    updateRegistration(20, viewModelTodayNumOb);
                    if (viewModelTodayNumOb != null) {
                        viewModelTodayNumObGet = viewModelTodayNumOb.get();
                    }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                    ObservableField<String> viewModelJcslTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.jcslTxtOb
                        viewModelJcslTxtOb = viewModel.jcslTxtOb;
                    }
                    updateRegistration(21, viewModelJcslTxtOb);
                    if (viewModelJcslTxtOb != null) {
                        viewModelJcslTxtObGet = viewModelJcslTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    ObservableField<String> viewModelRoleTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.roleTxtOb
                        viewModelRoleTxtOb = viewModel.roleTxtOb;
                    }
                    updateRegistration(22, viewModelRoleTxtOb);
                    if (viewModelRoleTxtOb != null) {
                        viewModelRoleTxtObGet = viewModelRoleTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                    ObservableField<BarData> viewModelMBarData = null;
                    if (viewModel != null) {
                        // read viewModel.mBarData
                        viewModelMBarData = viewModel.mBarData;
                    }
                    updateRegistration(23, viewModelMBarData);
                    if (viewModelMBarData != null) {
                        viewModelMBarDataGet = viewModelMBarData.get();
                    }
            }
            // 0x19000000 is bit 24 (0x1000000) plus the shared 0x18000000.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    ObservableField<String> viewModelPowerTxtOb = null;
                    if (viewModel != null) {
                        // read viewModel.powerTxtOb
                        viewModelPowerTxtOb = viewModel.powerTxtOb;
                    }
                    updateRegistration(24, viewModelPowerTxtOb);
                    if (viewModelPowerTxtOb != null) {
                        viewModelPowerTxtObGet = viewModelPowerTxtOb.get();
                    }
            }
            // 0x1a000000 is bit 25 (0x2000000) plus the shared 0x18000000.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    ObservableField<BarData> viewModelMBarData3 = null;
                    if (viewModel != null) {
                        // read viewModel.mBarData3
                        viewModelMBarData3 = viewModel.mBarData3;
                    }
                    updateRegistration(25, viewModelMBarData3);
                    if (viewModelMBarData3 != null) {
                        viewModelMBarData3ObGet = viewModelMBarData3.get();
                    }
            }
            // 0x1c000000 is bit 26 (0x4000000) plus the shared 0x18000000.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    ObservableField<BarData> viewModelMBarData5 = null;
                    if (viewModel != null) {
                        // read viewModel.mBarData5
                        viewModelMBarData5 = viewModel.mBarData5;
                    }
                    updateRegistration(26, viewModelMBarData5);
                    if (viewModelMBarData5 != null) {
                        viewModelMBarData5ObGet = viewModelMBarData5.get();
                    }
            }
        }
        // Write phase: each view update repeats its read block's mask, so a view is touched only
        // when its value was re-read above. barChart receives mBarData's value through
        // ViewDataViewBinding.setBarData.
        if ((dirtyFlags & 0x18800000L) != 0) {

            ViewDataViewBinding.setBarData(this.barChart, viewModelMBarDataGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            ViewDataViewBinding.setBarData(this.barChart2, viewModelMBarData2ObGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            ViewDataViewBinding.setBarData(this.barChart3, viewModelMBarData3ObGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            ViewDataViewBinding.setBarData(this.barChart4, viewModelMBarData4ObGet);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            ViewDataViewBinding.setBarData(this.barChart5, viewModelMBarData5ObGet);
        }
        // Raw text fields go to TextViewBindingAdapter.setText, which leaves the view alone when
        // the new text equals the current text.
        if ((dirtyFlags & 0x18400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRoleTxtObGet);
        }
        // Count fields are not shown raw. Each is passed as the format argument of a string
        // resource, resolved through the target view's own Resources; here doneNumOb fills
        // R.string.sugar_done_num.
        if ((dirtyFlags & 0x18000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.sugar_done_num, viewModelDoneNumObGet));
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.sugar_no_num, viewModelNoNumObGet));
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.sugar_area_today_num, viewModelAreaTodayNumObGet));
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.sugar_area_now_num, viewModelAreaNowNumObGet));
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.sugar_area_done_num, viewModelAreaDoneNumObGet));
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.sugar_area_no_num, viewModelAreaNoNumObGet));
        }
        // One flag drives three containers. When true, mboundView17 and mboundView27 are VISIBLE
        // and mboundView6 is GONE; when false or null the reverse applies, so exactly one side is
        // ever shown.
        if ((dirtyFlags & 0x18000100L) != 0) {

            this.mboundView17.setVisibility((ViewDataBinding.safeUnbox(viewModelShowTableObGet) ? android.view.View.VISIBLE : android.view.View.GONE));
            this.mboundView27.setVisibility((ViewDataBinding.safeUnbox(viewModelShowTableObGet) ? android.view.View.VISIBLE : android.view.View.GONE));
            this.mboundView6.setVisibility((ViewDataBinding.safeUnbox(viewModelShowTableObGet) ? android.view.View.GONE : android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPowerTxtObGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPowerTxtOb3Get);
        }
        // timeTxtOb feeds two views, so both update from the same read under one mask.
        if ((dirtyFlags & 0x18000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTimeTxtObGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeTxtObGet);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelKpslTxtObGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelYscslTxtObGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelJcslTxtObGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelFfzkTxtObGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZhajiTxtObGet);
        }
        // Both click bindings sit under bits 27 and 28 only, matching how their commands were
        // read. The false argument is passed unchanged to the ViewAdapter.onClickCommand adapter
        // for each view.
        if ((dirtyFlags & 0x18000000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView30, viewModelSignOrderCommand, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelSugarOrderCommand, false);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPowerTxtOb2Get);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.sugar_today_num, viewModelTodayNumObGet));
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.sugar_now_num, viewModelNowNumObGet));
        }
        // Pie values go through ViewDataViewBinding.setMyPieData, matching the MyPieChart type of
        // both pie charts.
        if ((dirtyFlags & 0x18008000L) != 0) {

            ViewDataViewBinding.setMyPieData(this.pieChart, viewModelMPieDataGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            ViewDataViewBinding.setMyPieData(this.pieChart2, viewModelMPieData2ObGet);
        }
        // The top bar's own pending bindings run last on every pass, whatever bits were dirty
        // here.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mPieData2
        flag 1 (0x2L): viewModel.doneNumOb
        flag 2 (0x4L): viewModel.kpslTxtOb
        flag 3 (0x8L): viewModel.powerTxtOb3
        flag 4 (0x10L): viewModel.timeTxtOb
        flag 5 (0x20L): viewModel.ffzkTxtOb
        flag 6 (0x40L): viewModel.noNumOb
        flag 7 (0x80L): viewModel.area_noNumOb
        flag 8 (0x100L): viewModel.showTableOb
        flag 9 (0x200L): viewModel.zhajiTxtOb
        flag 10 (0x400L): viewModel.area_todayNumOb
        flag 11 (0x800L): viewModel.mBarData2
        flag 12 (0x1000L): viewModel.mBarData4
        flag 13 (0x2000L): viewModel.area_doneNumOb
        flag 14 (0x4000L): viewModel.area_nowNumOb
        flag 15 (0x8000L): viewModel.mPieData
        flag 16 (0x10000L): viewModel.yscslTxtOb
        flag 17 (0x20000L): viewModel.nowNumOb
        flag 18 (0x40000L): viewModel.powerTxtOb2
        flag 19 (0x80000L): toolbar
        flag 20 (0x100000L): viewModel.todayNumOb
        flag 21 (0x200000L): viewModel.jcslTxtOb
        flag 22 (0x400000L): viewModel.roleTxtOb
        flag 23 (0x800000L): viewModel.mBarData
        flag 24 (0x1000000L): viewModel.powerTxtOb
        flag 25 (0x2000000L): viewModel.mBarData3
        flag 26 (0x4000000L): viewModel.mBarData5
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): viewModel.showTableOb is false
        flag 30 (0x40000000L): viewModel.showTableOb is true
        flag 31 (0x80000000L): viewModel.showTableOb is false
        flag 32 (0x100000000L): viewModel.showTableOb is true
    flag mapping end*/
}
