/*
 * Binds a news-details view model's three observable strings (title, source, look) into three
 * TextViews of a layout that also includes a top-bar sub-binding. Views are located once by
 * mapBindings using the slot tables in the static block. Each change sets a bit in mDirtyFlags,
 * and executeBindings takes and clears those bits under a lock, reads only the fields whose bits
 * are set, moves its listeners onto them and writes the text. The included top bar is invalidated,
 * given the lifecycle owner and executed together with this binding, so its pending work counts as
 * this binding's too.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.R;

public class ActivityNewsDetailsLocalBindingImpl extends ActivityNewsDetailsLocalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized 7 to match the seven view slots, and slot 4 under the root (index 0)
        // is filled by the included layout_topbar binding instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_topbar"},
            new int[] {4},
            new int[] {com.torrelio.gxzf.R.layout.layout_topbar});
        // Views that have ids but no binding expression get fixed slots 5 and 6 so that
        // mapBindings can place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_news_top, 5);
        sViewsWithIds.put(R.id.ll_html, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView showing the source string is held privately because the base class exposes no
     * field for it.
     */
    private final android.widget.TextView mboundView3;

    public ActivityNewsDetailsLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 entries indexed as in the static
        // tables, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: title, source and look at 0 to 2 and the top bar at
        // 3, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find the bound views are cleared once those views are
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registering the top bar as a contained binding ties its rebinds to this binding.
        setContainedBinding(this.topBar);
        this.tvLook.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on root lets a later bind on the same view find it.
        setRootTag(root);
        // Invalidating last, after every field is assigned, makes the first pass write all three
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 lies inside the masks 0x31, 0x32 and 0x34, so this one bit makes
                // executeBindings refresh every text; plain assignment drops the other bits
                // because this bit already covers them.
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending for this binding.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model; any other id returns false so the caller knows this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 lies inside all three field masks, so a new view model (or null) rereads
            // title, source and look and moves each listener registration to the new fields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration, and each handler
        // returns whether it set a flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLook((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopBar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Field id 0 means the whole ObservableField changed, as set() reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(androidx.databinding.ObservableField<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLook(androidx.databinding.ObservableField<java.lang.String> ViewModelLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The top bar's flag 0x8 is not in any mask tested by executeBindings, so it only marks the
     * binding as pending; the top bar's own views are updated by executeBindingsOn.
     */
    private boolean onChangeTopBar(com.torrelio.gxzf.databinding.LayoutTopbarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.torrelio.gxzf.ui.model.NewsDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSource = null;
        java.lang.String viewModelLookGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLook = null;

        // 0x37 is the union of the three field masks; for example dirtyFlags 0x2 (source changed)
        // passes here and enters only the 0x32 block.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // This call runs even when the field is null, so a listener left on a previous
                    // view model's field is removed.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.source;
                    }
                    updateRegistration(1, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.get()
                        viewModelSourceGet = viewModelSource.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.look
                        viewModelLook = viewModel.look;
                    }
                    updateRegistration(2, viewModelLook);


                    if (viewModelLook != null) {
                        // read viewModel.look.get()
                        viewModelLookGet = viewModelLook.get();
                    }
            }
        }
        // Text is written only after every read is done; after setViewModel(null), flag 0x10
        // enters all three blocks, every getter value stays null and null is passed to each
        // TextView.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSourceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLook, viewModelLookGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // The included binding is run on every pass whatever the flags are, and it checks its own
        // pending state.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.source
        flag 2 (0x4L): viewModel.look
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
