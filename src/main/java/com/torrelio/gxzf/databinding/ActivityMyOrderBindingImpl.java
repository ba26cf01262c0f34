/*
 * Binds activity_my_order to a MyOrderViewModel. It maps views out of the inflated tree by slot
 * index and watches viewModel.keyword and viewModel.orderListOb. It keeps a bitmask of pending
 * changes, and on the next pass pushes the keyword into edKey and the list into rcyView. Edits
 * typed into edKey flow back into keyword through the inverse listener. The order of work is: the
 * constructor calls invalidateAll, requestRebind schedules a pass, and executeBindings consumes
 * the bits under the lock.
 */
package com.torrelio.gxzf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrelio.gxzf.R;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: slot 0 is the root, which includes layout_topbar in slot 3, and
        // slots 4 to 6 hold views that have ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_topbar"}, new int[] {3}, new int[] {R.layout.layout_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zj, 4);
        sViewsWithIds.put(R.id.tv_zhaji, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edKeyandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of edKey into viewModel.keyword; the edit is dropped when either
        // the model or its keyword field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edKey);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.torrelio.gxzf.ui.model.mine.MyOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordJavaLangObjectNull = (viewModel.keyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModel.keyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a seven-entry array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is toolbar, 1 is keyword and 2 is orderListOb, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.torrelio.gxzf.databinding.LayoutTopbarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to locate the views during mapping.
        this.edKey.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcyView.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later bind calls on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x10; each mask in executeBindings
                // includes 0x10, so the next pass refreshes everything and also attaches the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the nested toolbar binding
            // does.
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
        // Id 3 is the same id setViewModel notifies; any other id is rejected with false and
        // nothing changes.
        if (3 == variableId) {
            setViewModel((com.torrelio.gxzf.ui.model.mine.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrelio.gxzf.ui.model.mine.MyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the keyword mask 0x1a and the list mask 0x1c, so a new model
            // re-reads both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torrelio.gxzf.databinding.LayoutTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderListOb((androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.MyOrderListResponse.RowsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.torrelio.gxzf.databinding.LayoutTopbarBinding Toolbar, int fieldId) {
        // Only field id 0 counts as a change of the whole toolbar binding; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderListOb(androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.MyOrderListResponse.RowsBean> ViewModelOrderListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keywordGet = null;
        androidx.databinding.ObservableList<com.torrelio.gxzf.data.bean.response.MyOrderListResponse.RowsBean> viewModelOrderListOb = null;
        com.torrelio.gxzf.ui.model.mine.MyOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

        // 0x1e covers keyword (0x2), list (0x4), model (0x8) and full refresh (0x10); a change in
        // toolbar alone (0x1) skips the reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                // Moves the slot 1 observer to the current keyword field; with no model this
                // passes null, and edKey then gets null text.
                updateRegistration(1, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    keywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderListOb
                    viewModelOrderListOb = viewModel.orderListOb;
                }
                // Moves the slot 2 observer to the current list. For example, a list change sets
                // only 0x4: 0x4 & 0x1a is 0, so the keyword is skipped, and 0x4 & 0x1c is nonzero,
                // so the list is rebound.
                updateRegistration(2, viewModelOrderListOb);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edKey, keywordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh (0x10), so the inverse listener is installed once
            // rather than on every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the list, which may be null, to ViewDataViewBinding.setOrderList for rcyView.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setOrderList(this.rcyView, viewModelOrderListOb);
        }
        // Runs any pending work of the nested toolbar binding after this binding's own updates.
        executeBindingsOn(toolbar);
    }
}
