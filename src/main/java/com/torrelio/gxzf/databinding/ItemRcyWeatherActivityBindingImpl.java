/*
 * Fills a weather row from one day's weather bean: one text shows the weather description and one
 * shows the range built as tem2~tem1℃. The icon, top text and day number are mapped by id but left
 * to the caller, since executeBindings writes only the two texts. The root layout is slot 0 and is
 * also llWeatherBg, so it has no separate private field. setItem marks bit 0x1 and queues a
 * rebind, and executeBindings snapshots and clears the flags and writes both texts when bit 0x1 or
 * 0x2 is set.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrelio.gxzf.R;

public class ItemRcyWeatherActivityBindingImpl extends ItemRcyWeatherActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without expressions are found by id and put in slots 3, 4 and 5, after
        // the root and the two bound texts.
        sViewsWithIds.put(R.id.tv_top, 3);
        sViewsWithIds.put(R.id.tv_dayNum, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRcyWeatherActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 the bound texts, 3 the top text, 4 the day number and
        // 5 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRcyWeatherActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (icon, background layout, day number,
        // top text), which is why the slots appear as 5, 0, 4, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root, reached through llWeatherBg, has its tag cleared here because no other field
        // holds it.
        this.llWeatherBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces both texts to be rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the day bean; any other id returns false.
        if (1 == variableId) {
            setItem((com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 1 hear of the new day before the rebind is queued.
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
            // A setItem that lands after this point sets fresh bits, which the next pass picks up.
            mDirtyFlags = 0;
        }
        com.torrelio.gxzf.data.bean.response.WeatherResponse.DataBean item = mItem;
        java.lang.String itemWea = null;
        java.lang.String itemTem2 = null;
        java.lang.String itemTem1 = null;
        java.lang.String itemTemText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.wea
                    itemWea = item.getWea();
                    // read item.tem2
                    itemTem2 = item.getTem2();
                    // read item.tem1
                    itemTem1 = item.getTem1();
                }
                // Example: tem2 "18" and tem1 "25" give "18~25℃". With a null item both are null
                // and the text becomes "null~null℃", since Java string concatenation writes null
                // as the word null.
                itemTemText = (((itemTem2) + ("~")) + (itemTem1)) + ("℃");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The weather text goes to slot 1 and the temperature range to slot 2; the adapter
            // skips any set whose content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
