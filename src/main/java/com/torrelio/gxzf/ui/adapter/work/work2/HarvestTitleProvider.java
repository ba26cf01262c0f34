/*
 * Renders the group header of a harvest ticket node and rotates its expand/collapse arrow. convert
 * sets the title from whichever of the four ticket node classes the item is, then snaps the arrow
 * to the node's expanded state. A tap on the title or arrow calls the adapter's expandOrCollapse
 * with payload 200. That payload reaches the payload overload of convert, which animates the arrow
 * instead of rebinding. getItemViewType returns 1, matching SugarHarvestAdapter.TYPE_FIRST for
 * titled nodes.
 */
package com.torrelio.gxzf.ui.adapter.work.work2;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;

import java.util.List;

public class HarvestTitleProvider extends BaseNodeProvider {

    public HarvestTitleProvider(){
        // Registering these ids is what lets onChildClick receive taps on the title and the arrow;
        // without it neither view would toggle the group.
        addChildClickViewIds(R.id.tv_title,R.id.iv_arrow);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {

        if (item instanceof FarmerTicketVoResponse.TicketChopSugarcaneListDTO){
            FarmerTicketVoResponse.TicketChopSugarcaneListDTO entity = (FarmerTicketVoResponse.TicketChopSugarcaneListDTO) item;
            helper.setText(R.id.tv_title,entity.getTitle());
        } else if (item instanceof FarmerTicketVoResponse.TicketTransportSugarcaneListDTO){
            FarmerTicketVoResponse.TicketTransportSugarcaneListDTO entity = (FarmerTicketVoResponse.TicketTransportSugarcaneListDTO) item;
            helper.setText(R.id.tv_title,entity.getTitle());
        } else if (item instanceof FarmerTicketVoResponse.TicketWeighingListDTO){
            FarmerTicketVoResponse.TicketWeighingListDTO entity = (FarmerTicketVoResponse.TicketWeighingListDTO) item;
            helper.setText(R.id.tv_title,entity.getTitle());
        } else if (item instanceof FarmerTicketVoResponse.TicketStatementsListDTO){
            FarmerTicketVoResponse.TicketStatementsListDTO entity = (FarmerTicketVoResponse.TicketStatementsListDTO) item;
            helper.setText(R.id.tv_title,entity.getTitle());
        }
        // A full bind sets the arrow without animation, so a recycled header starts at this node's
        // angle rather than spinning from the previous node's angle.
        setArrowSpin(helper, item, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item, List<?> payloads) {
        // Only a payload equal to 200, the value onChildClick passes, triggers the animated
        // rotation. Any other payload leaves the header untouched, title included.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == 200) {
                setArrowSpin(helper, item, true);
            }
        }
    }

    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {

        // Stays false for a node of none of the four classes, so such a header shows the collapsed
        // angle.
        boolean isExpanded = false;

        if (data instanceof FarmerTicketVoResponse.TicketChopSugarcaneListDTO){
            FarmerTicketVoResponse.TicketChopSugarcaneListDTO entity = (FarmerTicketVoResponse.TicketChopSugarcaneListDTO) data;
            isExpanded = entity.isExpanded();
        } else if (data instanceof FarmerTicketVoResponse.TicketTransportSugarcaneListDTO){
            FarmerTicketVoResponse.TicketTransportSugarcaneListDTO entity = (FarmerTicketVoResponse.TicketTransportSugarcaneListDTO) data;
            isExpanded = entity.isExpanded();
        } else if (data instanceof FarmerTicketVoResponse.TicketWeighingListDTO){
            FarmerTicketVoResponse.TicketWeighingListDTO entity = (FarmerTicketVoResponse.TicketWeighingListDTO) data;
            isExpanded = entity.isExpanded();
        } else if (data instanceof FarmerTicketVoResponse.TicketStatementsListDTO){
            FarmerTicketVoResponse.TicketStatementsListDTO entity = (FarmerTicketVoResponse.TicketStatementsListDTO) data;
            isExpanded = entity.isExpanded();
        }

        ImageView imageView = (helper.getView(R.id.iv_arrow));
        // Expanded headers point the arrow at 0 degrees and collapsed ones at -90 degrees. The
        // animation lasts 200 ms; that duration is a separate value from the payload number 200.
        if (isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(-90f)
                        .start();
            } else {
                imageView.setRotation(-90f);
            }
        }
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        if (view.getId() == R.id.iv_arrow || view.getId() == R.id.tv_title) {
            // The final 200 given to expandOrCollapse must match the number checked in the payload
            // convert. Changing only one side stops the arrow from animating on toggle.
            BaseNodeAdapter adapter = getAdapter();

            //这里使用一个Payload，用于属性动画实现箭头的动效
            adapter.expandOrCollapse(position, true, true, 200);
        }
    }

    @Override
    public int getItemViewType() {
        // Must equal SugarHarvestAdapter.TYPE_FIRST, the type the adapter assigns to nodes with a
        // non-empty title.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_harvest_title_provider;
    }
}
