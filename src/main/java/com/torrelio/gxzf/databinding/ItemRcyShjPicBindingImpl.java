/*
 * Binds an item bean's picture path to a list row that shows either a rounded image with a delete
 * icon or, when the path is empty, a text placeholder. The views come from the inflated root
 * through mapBindings. setItem stores the bean and marks it dirty, and the queued rebind later
 * runs executeBindings, which reads and clears the dirty bits under the instance lock and then
 * writes the values. If setItem runs several times before the rebind, only the latest bean is
 * applied.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class ItemRcyShjPicBindingImpl extends ItemRcyShjPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are looked up by id. This entry puts ll_contract in
        // slot 4 of the five-slot array, which matches the LinearLayout cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_contract, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRcyShjPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills; the private constructor reads slots
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRcyShjPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so only the root
        // tag set below remains.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivDel.setTag(null);
        setRootTag(root);
        // The first rebind starts from a full invalidation, so the current item is applied even if
        // setItem is never called. That gives the null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full
                // invalidation rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable. Any other id returns false so the caller knows the value was
        // not taken, and a value of another type fails the cast.
        if (1 == variableId) {
            setItem((com.torrelio.gxzf.data.bean.bean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.torrelio.gxzf.data.bean.bean.ItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock. A setItem that arrives during the
            // bind therefore sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.data.bean.bean.ItemBean item = mItem;
        java.lang.String itemPicPath = null;
        boolean itemPicPathEmpty = false;
        int itemPicPathEmptyViewGONEViewVISIBLE = 0;
        int itemPicPathEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.picPath
                    itemPicPath = item.getPicPath();
                }
                // A null item leaves the path null, which counts as empty, so the row then shows
                // the placeholder text.
                itemPicPathEmpty = android.text.TextUtils.isEmpty(itemPicPath);
                // Example: path "a.jpg" makes the image and delete icon VISIBLE and the text GONE;
                // an empty path flips all three.
                itemPicPathEmptyViewGONEViewVISIBLE = ((itemPicPathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemPicPathEmptyViewVISIBLEViewGONE = ((itemPicPathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The path, null or not, goes to the project's rounding helper with the fixed
            // arguments 0 and 6, before the visibilities are set.
            com.torrelio.gxzf.ui.model.ViewDataViewBinding.setImageRound(this.mboundView1, 0, itemPicPath, 6);
            this.mboundView1.setVisibility(itemPicPathEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(itemPicPathEmptyViewVISIBLEViewGONE);
            this.ivDel.setVisibility(itemPicPathEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
