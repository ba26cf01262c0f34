/*
 * Two-level expandable adapter for harvest ticket nodes: HarvestTitleProvider draws group headers
 * and HarvestItemProvider draws detail rows. getItemType chooses between them by whether the node
 * carries a non-empty title.
 */
package com.torrelio.gxzf.ui.adapter.work.work2;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;

import java.util.List;

public class SugarHarvestAdapter extends BaseNodeAdapter {

    /**
     * These values must equal the providers' getItemViewType results: 1 for the title provider and
     * 2 for the item provider.
     */
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public SugarHarvestAdapter(){
        addNodeProvider(new HarvestTitleProvider());
        addNodeProvider(new HarvestItemProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {

        String title = "";

        // A node of none of the four ticket classes keeps the empty title and is typed as a detail
        // row. TextUtils.isEmpty treats a null title the same way.
        BaseNode item = data.get(position);
        if (item instanceof FarmerTicketVoResponse.TicketChopSugarcaneListDTO){
            FarmerTicketVoResponse.TicketChopSugarcaneListDTO entity = (FarmerTicketVoResponse.TicketChopSugarcaneListDTO) data.get(position);
            title = entity.getTitle();
        }else if (item instanceof FarmerTicketVoResponse.TicketTransportSugarcaneListDTO){
            FarmerTicketVoResponse.TicketTransportSugarcaneListDTO entity = (FarmerTicketVoResponse.TicketTransportSugarcaneListDTO) data.get(position);
            title = entity.getTitle();
        }else if (item instanceof FarmerTicketVoResponse.TicketWeighingListDTO){
            FarmerTicketVoResponse.TicketWeighingListDTO entity = (FarmerTicketVoResponse.TicketWeighingListDTO) data.get(position);
            title = entity.getTitle();
        }else if (item instanceof FarmerTicketVoResponse.TicketStatementsListDTO){
            FarmerTicketVoResponse.TicketStatementsListDTO entity = (FarmerTicketVoResponse.TicketStatementsListDTO) data.get(position);
            title = entity.getTitle();
        }

        // Nodes without a title are child items, titled nodes are group headers
        if (TextUtils.isEmpty(title )){
            return TYPE_SECOND;
        }
        return TYPE_FIRST;
    }
}
