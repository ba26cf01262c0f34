/*
 * Draws a first-level node of a node-tree list and expands or collapses its children when the row
 * is clicked, keeping an arrow's rotation in step with the node's expanded state. A full bind sets
 * the rotation at once, while a click passes payload 200 and the payload bind then animates the
 * arrow to its new angle. Nodes given to it must be RegionVarietiesOptionBean, because
 * setArrowSpin casts to that type.
 */
package com.torrelio.gxzf.ui.adapter.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.RegionVarietiesOptionBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RegioFirstVarietiesProvider extends BaseNodeProvider {
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull BaseNode baseNode) {
        // 一级区域
        setArrowSpin(baseViewHolder, baseNode, false);
    }

    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, @NotNull BaseNode data, int position) {
        // The last argument is the payload that the partial bind below checks for; changing it
        // here without changing that check stops the arrow from turning.
        getAdapter().expandOrCollapse(position, true, true, 200);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull BaseNode item, @NotNull List<?> payloads) {
        for (Object p : payloads) {
            if (p instanceof Integer) {
                int payload = (int) p;
                // Any other payload is ignored, so such a partial bind leaves the row unchanged.
                if (payload == 200) {
                    setArrowSpin(helper, item, true);
                }
            }
        }
    }

    /**
     * 设置箭头的旋转动画
     */

    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean animate) {
        RegionVarietiesOptionBean orderGroupsBean = (RegionVarietiesOptionBean) data;
        ImageView ivCall = helper.getView(R.id.iv_arrow);
        if (orderGroupsBean.isExpanded()) {// 展开时 0 度，收起时 -90 度
            if (animate) {
                ViewCompat.animate(ivCall).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator()).rotation(0f).start();
            } else {
                ivCall.setRotation(0f);
            }
        } else {
            if (animate) {
                ViewCompat.animate(ivCall).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator()).rotation(-90f).start();
            } else {
                ivCall.setRotation(-90f);
            }
        }
    }

    @Override
    public int getItemViewType() {
        // This type must match the one the adapter reports for these nodes, or the nodes will not
        // be routed to this provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_region_first_varieties_provider;
    }
}
