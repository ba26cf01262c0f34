/*
 * Binds home module entries to one of two row layouts, chosen at construction: the no-argument
 * constructor uses item_rcy_homeitem and the int constructor uses item_rcy_homeitem_hz. convert
 * casts the untyped data-binding holder to the generated binding that matches, hands it the item,
 * and then sets the icon. A jump type of -1 shows the fixed icon_gd drawable, and any other type
 * loads the item's own icon, greyed out when the module is flagged disabled.
 */
package com.torrelio.gxzf.ui.adapter;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.databinding.ItemRcyHomeitemBinding;
import com.torrelio.gxzf.databinding.ItemRcyHomeitemHzBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

public class HomeItemAdapter extends BaseQuickAdapter<HomeItemResponse.RowsBean, BaseDataBindingHolder> {

    /**
     * Only the value 1 selects the hz binding in convert, and the no-argument constructor leaves
     * it at 0, so this value has to agree with the layout inflated by the constructor.
     */
    private int mType;

    public HomeItemAdapter() {
        super(R.layout.item_rcy_homeitem);
    }

    public HomeItemAdapter(int mType) {
        super(R.layout.item_rcy_homeitem_hz);
        this.mType = mType;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder helper, HomeItemResponse.RowsBean item) {

        ImageView ivIcon;

        // Both generated bindings expose ivIcon, so once it is captured the icon handling below is
        // shared by both layouts.
        if (mType == 1) {
            ItemRcyHomeitemHzBinding dataBinding = (ItemRcyHomeitemHzBinding) helper.getDataBinding();
            dataBinding.setItem(item);
            ivIcon = dataBinding.ivIcon;
        } else {
            ItemRcyHomeitemBinding dataBinding = (ItemRcyHomeitemBinding) helper.getDataBinding();
            dataBinding.setItem(item);
            ivIcon = dataBinding.ivIcon;
        }

        // Rows are recycled, so every branch sets the colour filter again; otherwise a greyed icon
        // could carry over into an enabled or fixed-icon row.
        if (item.getJumpType() == -1) {
            ivIcon.setColorFilter(null);
            ImageLoaderUtils.displayIcon(getContext(), ivIcon, R.drawable.icon_gd);
        } else {
            //灰度,判断模块是否被禁用
            if (item.getIsDisabled() == 0) {
                // 常规
                ivIcon.setColorFilter(null);
            } else {
                // 灰色
                ColorMatrix matrix = new ColorMatrix();
                // A saturation of 0 strips all colour, so the icon is drawn in greyscale.
                matrix.setSaturation(0);
                ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(matrix);
                ivIcon.setColorFilter(colorFilter);
            }

            ImageLoaderUtils.displayIcon(getContext(), ivIcon, item.getIcon());
        }

    }
}
