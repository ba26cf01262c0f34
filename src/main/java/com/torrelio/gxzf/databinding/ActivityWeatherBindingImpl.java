/*
 * Keeps the weather screen's views in step with a WeatherViewModel. Each observable the model
 * exposes is watched under its own local id, and a change notice sets one bit in mDirtyFlags. The
 * base class then schedules executeBindings, which takes and clears the bits under a lock. It
 * re-reads only the fields whose bit, or the model or full-refresh bit, is set, re-registers those
 * observables, and pushes text into eight TextViews and lists into three RecyclerViews. The
 * included top bar binding is driven alongside: invalidation, pending state, lifecycle owner and
 * execution are all forwarded to it.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.ui.model.ViewDataViewBinding;
import com.torrelio.gxzf.ui.model.WeatherViewModel;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The one included layout, layout_topbar, sits inside view 0 (the root), and its binding
        // lands in slot 12 of a bindings array whose total size is 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {12},
            new int[] {R.layout.layout_topbar});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has an id but no expressions, so it is found by id during mapping and
        // stored in slot 13.
        sViewsWithIds.put(R.id.refreshLayout, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView8 receive, in order, the texts of locationTxtOb, tem1Ob, tem2Ob,
     * airOb, winTxtOb, humidityOb, visibilityOb and pressureOb, as executeBindings writes them.
     */
    @NonNull
    private final TextView mboundView1;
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

    public ActivityWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all 14 slots. Slots 0 to 8 hold the
        // root and the bound TextViews, 9 to 11 the RecyclerViews, 12 the top bar binding and 13
        // the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 local fields give observable ids 0 to 11, matching the cases in onFieldChange. Slot
        // 10 is passed as rcyWeather and slot 11 as rcyIndex, so the slot order does not follow
        // the field order.
        super(bindingComponent, root, 12
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[13]
            , (LayoutTopbarBinding) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the view so mapping could find it, leaving the tag
        // free for other uses; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.rcyHours.setTag(null);
        this.rcyIndex.setTag(null);
        this.rcyWeather.setTag(null);
        // Makes this binding the container of the top bar, so rebind requests from the bar are
        // routed here and the bar is executed from within this binding's pass.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same view finds the
        // existing binding instead of mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 13 alone, replacing the all-ones start value.
                // Every mask in executeBindings includes 0x2000, so this one bit forces every
                // observable to be re-read and every view to be rewritten.
                mDirtyFlags = 0x2000L;
        }
        // The included bar keeps its own flags, so it must be invalidated separately or it would
        // keep stale content.
        toolbar.invalidateAll();
        // Only schedules a pass; several invalidations before the next frame collapse into a
        // single executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check is locked because change callbacks can arrive on whatever thread updates
        // the model. Pending work in the included bar counts as well.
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
        // Returns true only for BR.viewModel; any other id is reported as unhandled. A value of
        // the wrong type for that id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every field mask, so the next pass re-reads every observable from
            // the new model. With a null model each observable is unregistered, and every text and
            // list is set to null.
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's bindable viewModel property learn of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 11 are the ones executeBindings passes to updateRegistration, so each cast
        // matches what was registered there; slot 0 is the included bar. Returning true asks the
        // base class to schedule a rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLocationTxtOb((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTem1Ob((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTem2Ob((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAirOb((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelWinTxtOb((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHumidityOb((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisibilityOb((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPressureOb((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMHoursList((ObservableList<WeatherResponse.DataBean.HoursBean>) object, fieldId);
            case 10 :
                return onChangeViewModelMDataBeanList((ObservableList<WeatherResponse.DataBean>) object, fieldId);
            case 11 :
                return onChangeViewModelMWeatherIndexList((ObservableList<WeatherResponse.DataBean.IndexBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutTopbarBinding Toolbar, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bar. Its bit 0x1 lies outside the 0x3ffe
        // gate and no mask reads it, so the bar's content is still updated only through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationTxtOb(ObservableField<String> ViewModelLocationTxtOb, int fieldId) {
        // Every field handler below follows this pattern: a BR._all notice sets that field's
        // single bit, and any other field id returns false. Here the bit is 0x2, which only the
        // 0x3002 mask picks up, so only mboundView1 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTem1Ob(ObservableField<String> ViewModelTem1Ob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTem2Ob(ObservableField<String> ViewModelTem2Ob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirOb(ObservableField<String> ViewModelAirOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinTxtOb(ObservableField<String> ViewModelWinTxtOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHumidityOb(ObservableField<String> ViewModelHumidityOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOb(ObservableField<String> ViewModelVisibilityOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPressureOb(ObservableField<String> ViewModelPressureOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHoursList(ObservableList<WeatherResponse.DataBean.HoursBean> ViewModelMHoursList, int fieldId) {
        // A list change sets 0x200, which reaches only the rcyHours branch. That branch hands the
        // same list reference to ViewDataViewBinding again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDataBeanList(ObservableList<WeatherResponse.DataBean> ViewModelMDataBeanList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWeatherIndexList(ObservableList<WeatherResponse.DataBean.IndexBean> ViewModelMWeatherIndexList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a change that arrives while the views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelLocationTxtOb = null;
        String viewModelLocationTxtObGet = null;
        ObservableField<String> viewModelTem1Ob = null;
        String viewModelTem1ObGet = null;
        ObservableField<String> viewModelTem2Ob = null;
        String viewModelTem2ObGet = null;
        ObservableField<String> viewModelAirOb = null;
        String viewModelAirObGet = null;
        ObservableField<String> viewModelWinTxtOb = null;
        String viewModelWinTxtObGet = null;
        ObservableField<String> viewModelHumidityOb = null;
        String viewModelHumidityObGet = null;
        ObservableField<String> viewModelVisibilityOb = null;
        String viewModelVisibilityObGet = null;
        ObservableField<String> viewModelPressureOb = null;
        String viewModelPressureObGet = null;
        ObservableList<WeatherResponse.DataBean.HoursBean> viewModelMHoursList = null;
        ObservableList<WeatherResponse.DataBean> viewModelMDataBeanList = null;
        ObservableList<WeatherResponse.DataBean.IndexBean> viewModelMWeatherIndexList = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        WeatherViewModel viewModel = mViewModel;

        // 0x3ffe covers bits 1 to 13, so any field bit, the model bit or the full-refresh bit
        // means at least one value must be read. Bit 0 (toolbar) alone skips the entire read
        // phase.
        if ((dirtyFlags & 0x3ffeL) != 0) {

            // Each block fires for its own bit plus 0x1000 (model replaced) and 0x2000 (full
            // refresh). Example: only locationTxtOb changed, so dirtyFlags = 0x2. Here 0x2 &
            // 0x3002 is non-zero, while 0x2 & 0x3004 and every later mask give zero, so only this
            // field is read and only mboundView1 is written.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationTxtOb
                        viewModelLocationTxtOb = viewModel.locationTxtOb;
                    }
                    // Moves slot 1's listener onto whatever observable the model now holds and
                    // drops the listener on any earlier one. Passing null only unregisters, which
                    // is how a null model stops updates.
                    updateRegistration(1, viewModelLocationTxtOb);

                    // With no model or no field the string stays null, and the view below receives
                    // null text.
                    if (viewModelLocationTxtOb != null) {
                        // read viewModel.locationTxtOb.get()
                        viewModelLocationTxtObGet = viewModelLocationTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tem1Ob
                        viewModelTem1Ob = viewModel.tem1Ob;
                    }
                    updateRegistration(2, viewModelTem1Ob);

                    if (viewModelTem1Ob != null) {
                        // read viewModel.tem1Ob.get()
                        viewModelTem1ObGet = viewModelTem1Ob.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tem2Ob
                        viewModelTem2Ob = viewModel.tem2Ob;
                    }
                    updateRegistration(3, viewModelTem2Ob);

                    if (viewModelTem2Ob != null) {
                        // read viewModel.tem2Ob.get()
                        viewModelTem2ObGet = viewModelTem2Ob.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.airOb
                        viewModelAirOb = viewModel.airOb;
                    }
                    updateRegistration(4, viewModelAirOb);

                    if (viewModelAirOb != null) {
                        // read viewModel.airOb.get()
                        viewModelAirObGet = viewModelAirOb.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winTxtOb
                        viewModelWinTxtOb = viewModel.winTxtOb;
                    }
                    updateRegistration(5, viewModelWinTxtOb);

                    if (viewModelWinTxtOb != null) {
                        // read viewModel.winTxtOb.get()
                        viewModelWinTxtObGet = viewModelWinTxtOb.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.humidityOb
                        viewModelHumidityOb = viewModel.humidityOb;
                    }
                    updateRegistration(6, viewModelHumidityOb);

                    if (viewModelHumidityOb != null) {
                        // read viewModel.humidityOb.get()
                        viewModelHumidityObGet = viewModelHumidityOb.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visibilityOb
                        viewModelVisibilityOb = viewModel.visibilityOb;
                    }
                    updateRegistration(7, viewModelVisibilityOb);

                    if (viewModelVisibilityOb != null) {
                        // read viewModel.visibilityOb.get()
                        viewModelVisibilityObGet = viewModelVisibilityOb.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pressureOb
                        viewModelPressureOb = viewModel.pressureOb;
                    }
                    updateRegistration(8, viewModelPressureOb);

                    if (viewModelPressureOb != null) {
                        // read viewModel.pressureOb.get()
                        viewModelPressureObGet = viewModelPressureOb.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHoursList
                        viewModelMHoursList = viewModel.mHoursList;
                    }
                    // Lists are only registered and passed on; no get() is needed because the
                    // whole list goes to the adapter helper.
                    updateRegistration(9, viewModelMHoursList);

            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mDataBeanList
                        viewModelMDataBeanList = viewModel.mDataBeanList;
                    }
                    updateRegistration(10, viewModelMDataBeanList);

            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mWeatherIndexList
                        viewModelMWeatherIndexList = viewModel.mWeatherIndexList;
                    }
                    updateRegistration(11, viewModelMWeatherIndexList);

            }
        }
        // The write phase repeats the read masks, so a view is written exactly when its value was
        // recomputed above, possibly to null.
        if ((dirtyFlags & 0x3002L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows, so redundant passes leave the view untouched.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLocationTxtObGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTem1ObGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTem2ObGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAirObGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWinTxtObGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelHumidityObGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelVisibilityObGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPressureObGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Each list setter receives null when there is no model; what it does with null is up
            // to ViewDataViewBinding.
            ViewDataViewBinding.setWeatherRcyHours(this.rcyHours, viewModelMHoursList);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ViewDataViewBinding.setWeatherRcyActivity(this.rcyWeather, viewModelMDataBeanList);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            ViewDataViewBinding.setWeatherRcyIndex(this.rcyIndex, viewModelMWeatherIndexList);
        }
        // Runs the included bar's own pending bindings last in the same pass, whatever the bits
        // here say.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.locationTxtOb
        flag 2 (0x4L): viewModel.tem1Ob
        flag 3 (0x8L): viewModel.tem2Ob
        flag 4 (0x10L): viewModel.airOb
        flag 5 (0x20L): viewModel.winTxtOb
        flag 6 (0x40L): viewModel.humidityOb
        flag 7 (0x80L): viewModel.visibilityOb
        flag 8 (0x100L): viewModel.pressureOb
        flag 9 (0x200L): viewModel.mHoursList
        flag 10 (0x400L): viewModel.mDataBeanList
        flag 11 (0x800L): viewModel.mWeatherIndexList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
