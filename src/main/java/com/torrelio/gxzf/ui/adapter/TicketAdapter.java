/*
 * Shows ticket rows of four response kinds in one node tree that has a title provider and an item
 * provider registered. getItemType gives each node an item type, which BaseNodeAdapter uses to
 * choose among the registered providers.
 */
package com.torrelio.gxzf.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.ui.adapter.provider.TicketItemProvider;
import com.torrelio.gxzf.ui.adapter.provider.TicketTitleProvider;

import java.util.List;

public class TicketAdapter extends BaseNodeAdapter {
    /**
     * Type for the four row kinds when their title is non-empty, and the fallback for a node of
     * any other class.
     */
    public static final int TYPE_FIRST = 1;
    /**
     * Type for the four row kinds when their title is null or empty.
     */
    public static final int TYPE_SECOND = 2;

    public TicketAdapter() {
        addNodeProvider(new TicketTitleProvider());
        addNodeProvider(new TicketItemProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> list, int i) {
        BaseNode node = list.get(i);
        if (node instanceof TicketKzdResponse.RowsBean) {
            TicketKzdResponse.RowsBean bean = (TicketKzdResponse.RowsBean) node;
            return itemType(bean.getTitle());
        } else if (node instanceof TicketYzdResponse.RowsBean) {
            TicketYzdResponse.RowsBean bean = (TicketYzdResponse.RowsBean) node;
            return itemType(bean.getTitle());
        } else if (node instanceof TicketGbdResponse.RowsBean) {
            TicketGbdResponse.RowsBean bean = (TicketGbdResponse.RowsBean) node;
            return itemType(bean.getTitle());
        } else if (node instanceof TicketJsdResponse.RowsBean) {
            TicketJsdResponse.RowsBean bean = (TicketJsdResponse.RowsBean) node;
            return itemType(bean.getTitle());
        }
        return TYPE_FIRST;
    }

    private int itemType(String title) {
        // TextUtils.isEmpty treats null and "" alike.
        return TextUtils.isEmpty(title) ? TYPE_SECOND : TYPE_FIRST;
    }
}
