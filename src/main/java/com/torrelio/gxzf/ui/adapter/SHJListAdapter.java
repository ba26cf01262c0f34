/*
 * Binds farm tool rows from SHJListResponse through data binding, then loads a thumbnail into
 * iv_icon from the item's gallery list in code.
 */
package com.torrelio.gxzf.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.SHJListResponse;
import com.torrelio.gxzf.databinding.ItemRcyFarmToolsBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

import java.util.List;

public class SHJListAdapter extends BaseQuickAdapter<SHJListResponse.RowsBean, BaseDataBindingHolder<ItemRcyFarmToolsBinding>> {
    public SHJListAdapter() {
        super(R.layout.item_rcy_farm_tools);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyFarmToolsBinding> holder, SHJListResponse.RowsBean item) {
        // Data binding fills the text fields first; the image is handled in code because it
        // depends on whether a gallery entry exists.
        holder.getDataBinding().setItem(item);
        final List<String> gallery = item.getGallery();
        // Only the first gallery image is loaded, with rounded corners. A null or empty gallery
        // clears iv_icon.
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        if (gallery != null && gallery.size() > 0) {
            ImageLoaderUtils.displayRound(getContext(),ivIcon, gallery.get(0),6);
        } else {
            // Clearing is needed because recycled rows would otherwise keep the previous item's
            // image.
            ivIcon.setImageDrawable(null);
        }

    }
}
