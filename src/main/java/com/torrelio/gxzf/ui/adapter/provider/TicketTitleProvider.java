/*
 * Binds the parent rows of the same two-level ticket list, each showing the title of one of four
 * ticket record kinds and an arrow for whether its children are open. Tapping the arrow or title
 * calls the adapter's expandOrCollapse with payload 200. The adapter then rebinds the row through
 * the payload form of convert, which animates the arrow, while a full bind sets the arrow's angle
 * at once. The open state is read from the record's isExpanded.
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
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 二级列表 父类
 */
public class TicketTitleProvider extends BaseNodeProvider {
    public TicketTitleProvider() {
        // Registers both views for child clicks; onChildClick is only called for views registered
        // here.
        addChildClickViewIds(R.id.iv_arrow, R.id.tv_title);
    }

    @Override
    public int getItemViewType() {
        // View type 1 routes parent rows here, while TicketItemProvider uses 2.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ticket_title_provider;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode data) {
        // Stays empty when the row is none of the four record kinds.
        String title = "";
        if (data instanceof TicketKzdResponse.RowsBean) {
            TicketKzdResponse.RowsBean kzd = (TicketKzdResponse.RowsBean) data;
            title = kzd.getTitle();
        } else if (data instanceof TicketYzdResponse.RowsBean) {
            TicketYzdResponse.RowsBean yzd = (TicketYzdResponse.RowsBean) data;
            title = yzd.getTitle();
        } else if (data instanceof TicketGbdResponse.RowsBean) {
            TicketGbdResponse.RowsBean gbd = (TicketGbdResponse.RowsBean) data;
            title = gbd.getTitle();
        } else if (data instanceof TicketJsdResponse.RowsBean) {
            TicketJsdResponse.RowsBean jsd = (TicketJsdResponse.RowsBean) data;
            title = jsd.getTitle();
        }

        helper.setText(R.id.tv_title, title);
        // A full bind, such as one for a recycled view, snaps the arrow to the current state
        // without animation.
        setArrowSpin(helper, data, false);

    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode data, @NotNull List<?> payloads) {
        for (Object payload : payloads) {
            // Only an Integer payload equal to 200, the value passed to expandOrCollapse below,
            // triggers the animated arrow. Other payloads are ignored, and the title is left
            // untouched on this path.
            if (payload instanceof Integer && (int) payload == 200) {
                setArrowSpin(helper, data, true);
            }
        }
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        if (view.getId() == R.id.iv_arrow || view.getId() == R.id.tv_title) {
            // Toggles the group at this position with animation and notifies the row with payload
            // 200.
            getAdapter().expandOrCollapse(position, true, true, 200);
        }
    }

    //旋转箭头
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        boolean isExpanded = false;
        if (data instanceof TicketKzdResponse.RowsBean) {
            TicketKzdResponse.RowsBean kzd = (TicketKzdResponse.RowsBean) data;
            isExpanded = kzd.isExpanded();
        } else if (data instanceof TicketYzdResponse.RowsBean) {
            TicketYzdResponse.RowsBean yzd = (TicketYzdResponse.RowsBean) data;
            isExpanded = yzd.isExpanded();
        } else if (data instanceof TicketGbdResponse.RowsBean) {
            TicketGbdResponse.RowsBean gbd = (TicketGbdResponse.RowsBean) data;
            isExpanded = gbd.isExpanded();
        } else if (data instanceof TicketJsdResponse.RowsBean) {
            TicketJsdResponse.RowsBean jsd = (TicketJsdResponse.RowsBean) data;
            isExpanded = jsd.isExpanded();
        }
        ImageView arrow = helper.getView(R.id.iv_arrow);
        // Expanded rows point the arrow at 0 degrees and collapsed rows at -90. Animated turns
        // take 200 ms with a decelerating curve.
        if (isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(arrow).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(0f).start();
            } else {
                arrow.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(arrow).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(-90f).start();
            } else {
                arrow.setRotation(-90f);
            }
        }
    }
}
