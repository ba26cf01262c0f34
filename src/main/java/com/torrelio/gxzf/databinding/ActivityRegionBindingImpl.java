/*
 * Binds a RegionViewModel to the views of R.layout.activity_region. It keeps `edKeyword` in
 * two-way sync with `viewModel.keyword`, shows `selectOptionStringOb` in `tvSelect`, wires
 * `resetClickCommand` to `tvReset` and passes `regionListOb` to `rcyRegion`. Setters and
 * observable callbacks only set bits in `mDirtyFlags` and request a rebind. `executeBindings`
 * later takes those bits and refreshes only the views they select: 0x1 is the toolbar, 0x2
 * `keyword`, 0x4 `regionListOb`, 0x8 `selectOptionStringOb`, 0x10 the view model itself and 0x20 a
 * full refresh.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class ActivityRegionBindingImpl extends ActivityRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 14 slots. The included layout_topbar sits inside the view at index
        // 1, and its binding is stored at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_topbar"},
            new int[] {6},
            new int[] {R.layout.layout_topbar});
        // Views found by id rather than by tag, each mapped to its slot. Slots 7 to 13 are views
        // that carry no expressions and only need references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 7);
        sViewsWithIds.put(R.id.ll_more, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.right, 10);
        sViewsWithIds.put(R.id.rcy_region_option, 11);
        sViewsWithIds.put(R.id.rcy_region_varieties, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }
    /**
     * Two-way listener for `edKeyword`: on each text change it writes the current text into
     * `viewModel.keyword`. When the view model or its `keyword` field is null, the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener edKeywordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edKeyword);
            // viewModel
            com.torrelio.gxzf.ui.model.mine.RegionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.keyword != null
            boolean keywordNotNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelKeyword = viewModel.keyword;

                keywordNotNull = (viewModelKeyword) != (null);
                if (keywordNotNull) {




                    // Setting the field fires `onChangeViewModelKeyword` (bit 0x2), which rebinds
                    // `edKeyword` with the same text. `TextViewBindingAdapter.setText` leaves a
                    // view alone when its text already matches, which ends the round trip.
                    viewModelKeyword.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    @NonNull
    private final android.widget.EditText edKeyword;
    @NonNull
    private final android.widget.TextView tvReset;
    /**
     * Starts with every bit set, but the constructor's `invalidateAll` replaces it with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 slots in one pass over `root`: tagged views for slots 0 to 5,
        // `sIncludes` for the toolbar in slot 6, and `sViewsWithIds` for slots 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches `onFieldChange` cases 0 to 3. The
        // array indexes must line up with the slots set up in the static block.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that identified the bound views during mapping, so those views no longer
        // carry them.
        this.draLayout.setTag(null);
        this.left.setTag(null);
        // The base class has no public fields for `edKeyword` and `tvReset`, so private references
        // are kept here.
        this.edKeyword = (android.widget.EditText) bindings[2];
        this.edKeyword.setTag(null);
        this.tvReset = (android.widget.TextView) bindings[5];
        this.tvReset.setTag(null);
        this.rcyRegion.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach `onFieldChange` as slot
        // 0.
        setContainedBinding(this.toolbar);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing, because 0x20 alone falls inside every mask
                // `executeBindings` tests. The toolbar keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any local bit is set or when the toolbar still has pending
            // bindings.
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
        // Id 3 is the one `setViewModel` notifies. Any other id is ignored and reported by
        // returning false.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.mine.RegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.mine.RegionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside masks 0x30, 0x32, 0x34 and 0x38. The next pass therefore
            // rereads all four view-model fields but skips the watcher install, which is tied to
            // 0x20.
            mDirtyFlags |= 0x10L;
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
        // Slot numbers match the `updateRegistration` calls in `executeBindings`. Each handler
        // sets its bit only for fieldId 0, a change of the whole object, and returns true so that
        // a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegionListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.GetRegionListResponse.RowsBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectOptionStringOb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside mask 0x3e, so a toolbar change triggers no local view
                    // updates. Only `executeBindingsOn(toolbar)` acts on it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0x32 tests, so a keyword change rereads `keyword`
                    // and rewrites `edKeyword` alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.GetRegionListResponse.RowsBean> ViewModelRegionListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 passes only the 0x34 tests, which re-register `regionListOb` and
                    // pass it to `rcyRegion` again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOptionStringOb(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectOptionStringOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 passes only the 0x38 tests, which refresh `tvSelect`.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        com.torrelio.gxzf.ui.model.mine.RegionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelSelectOptionStringObGet = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.GetRegionListResponse.RowsBean> viewModelRegionListOb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResetClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectOptionStringOb = null;

        // 0x3e covers bits 0x2 through 0x20, every source that needs a value read from the view
        // model.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resetClickCommand
                        viewModelResetClickCommand = viewModel.resetClickCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.keyword;
                    }
                    // Moves slot 1's listener onto the current `keyword` field. With no view model
                    // this passes null, and the slot stops observing.
                    updateRegistration(1, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.regionListOb
                        viewModelRegionListOb = viewModel.regionListOb;
                    }
                    // Registered even though nothing is read from the list here, so that list
                    // changes set bit 0x4 and the list is passed again.
                    updateRegistration(2, viewModelRegionListOb);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectOptionStringOb
                        viewModelSelectOptionStringOb = viewModel.selectOptionStringOb;
                    }
                    updateRegistration(3, viewModelSelectOptionStringOb);


                    if (viewModelSelectOptionStringOb != null) {
                        // read viewModel.selectOptionStringOb.get()
                        viewModelSelectOptionStringObGet = viewModelSelectOptionStringOb.get();
                    }
            }
        }
        // Example: after a keyword edit the flags are 0x2. Since 0x2 & 0x32 is nonzero while the
        // 0x20, 0x30, 0x34 and 0x38 tests give zero, only this `setText` runs.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edKeyword, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only under bit 0x20, which `invalidateAll` sets, so swapping view models
            // does not reinstall the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edKeywordAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelResetClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setRegionList(this.rcyRegion, viewModelRegionListOb);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelSelectOptionStringObGet);
        }
        // Runs on every pass regardless of the flags, so pending toolbar changes are applied along
        // with this binding.
        executeBindingsOn(toolbar);
    }
}
