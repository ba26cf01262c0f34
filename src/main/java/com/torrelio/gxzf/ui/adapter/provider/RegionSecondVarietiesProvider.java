/*
 * Draws a second-level node as a nested three-column grid of variety rows taken from a
 * VarietiesOptionBean, with a single selection across the grid. Every full bind of the row
 * installs a fresh layout manager and RegionSecondVarietiesItemAdapter and loads the node's list.
 * A tap sets the tapped row's select flag, clears every other row's flag, passes the row to
 * RegionActivity.setRegionVarieties and refreshes the whole grid. The host context must be a
 * RegionActivity, because initRcy casts it without a check.
 */
package com.torrelio.gxzf.ui.adapter.provider;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.VarietiesOptionBean;
import com.torrelio.gxzf.data.bean.response.GetRegionVarietiesResponse;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;
import com.torrelio.gxzf.ui.adapter.RegionSecondVarietiesItemAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RegionSecondVarietiesProvider extends BaseNodeProvider {

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull BaseNode baseNode) {
        VarietiesOptionBean address = (VarietiesOptionBean) baseNode;
        RecyclerView rcySecondArea = baseViewHolder.getView(R.id.rcy_second_varieties);
        initRcy(address.getVarietiesList(), rcySecondArea, getContext());
    }


    private static void initRcy(List<GetRegionVarietiesResponse.RowsBean> rows, RecyclerView rcySecondArea, Context context) {
        RegionActivity activity = (RegionActivity) context;
        // Vertical scrolling is turned off for the nested grid, leaving scrolling to the outer
        // list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcySecondArea.setLayoutManager(gridLayoutManager);
        RegionSecondVarietiesItemAdapter adapter = new RegionSecondVarietiesItemAdapter();
        rcySecondArea.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                List<?> data = baseQuickAdapter.getData();
                for (int index = 0; index < data.size(); index++) {
                    if (position == index) {
                        GetRegionVarietiesResponse.RowsBean bean = (GetRegionVarietiesResponse.RowsBean) data.get(position);
                        // A second tap on the selected variety returns before the activity is
                        // called or the grid is redrawn, so the selection callback fires only when
                        // the choice changes.
                        if (bean.isSelect()) {
                            return;
                        }
                        bean.setSelect(true);
                        activity.setRegionVarieties(bean);
                    } else {
                        ((GetRegionVarietiesResponse.RowsBean) data.get(index)).setSelect(false);
                    }
                }
                // A full refresh covers both the newly selected cell and whichever cell lost its
                // flag, whose position the loop does not record.
                baseQuickAdapter.notifyDataSetChanged();
            }
        });
        adapter.setNewInstance(rows);
    }


    @Override
    public int getItemViewType() {
        // This type must match the one the adapter reports for these nodes, or this provider will
        // not be used for them.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_region_second_varieties_provider;
    }
}
