/*
 * Draws a first-level region node with its title. Tapping the arrow expands or collapses the node,
 * and tapping the title asks the host RegionActivity to open its region dialog. The arrow's
 * rotation follows the node's expanded state: it is set at once on a full bind and animated over
 * 200 ms when the payload bind receives 200 after an expand or collapse. The provider works only
 * inside a RegionActivity and with RegionOptionBean nodes, because both are cast without a check.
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
import com.torrelio.gxzf.data.bean.bean.RegionOptionBean;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RegionFirstProvider extends BaseNodeProvider {

    /**
     * Only the views registered here reach onChildClick, so a view id left out gets no child-click
     * callback.
     */
    public RegionFirstProvider() {
        // 注册箭头和标题的点击事件
        addChildClickViewIds(R.id.iv_arrow, R.id.tv_title);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull BaseNode baseNode) {
        // 一级区域
        RegionOptionBean address = (RegionOptionBean) baseNode;
        baseViewHolder.setText(R.id.tv_title, address.getTitle());
        setArrowSpin(baseViewHolder, baseNode, false);
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, @NotNull BaseNode data, int position) {
        if (view.getId() == R.id.iv_arrow) {
            // 点击了箭头
            getAdapter().expandOrCollapse(position, true, true, 200);
        } else if (view.getId() == R.id.tv_title) {
            ((RegionActivity) getContext()).initRegionDialog();
        }

    }


    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull BaseNode item, @NotNull List<?> payloads) {
        for (Object p : payloads) {
            if (p instanceof Integer) {
                int payload = (int) p;
                // 200 is the payload passed by the arrow click, and any other payload leaves the
                // row as it is.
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
        RegionOptionBean orderGroupsBean = (RegionOptionBean) data;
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
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_region_first_provider;
    }
}
