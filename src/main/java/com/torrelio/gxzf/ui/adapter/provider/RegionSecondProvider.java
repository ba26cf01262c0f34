/*
 * Draws a second-level region node as a nested three-column grid of its RegionBean list, letting
 * the user pick one area at a time. Each full bind builds a new grid adapter for that row and
 * loads the node's list into it. A tap marks the tapped bean selected, clears the rest, reports
 * the choice to the host RegionActivity and redraws the grid. Selection is stored as a flag on the
 * RegionBean objects from the node's list.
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
import com.gklee.regionselector.RegionBean;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.AreaOptionBean;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;
import com.torrelio.gxzf.ui.adapter.RegionSecondAreaAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RegionSecondProvider extends BaseNodeProvider {

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull BaseNode baseNode) {
        AreaOptionBean address = (AreaOptionBean) baseNode;
        RecyclerView rcySecondArea = baseViewHolder.getView(R.id.rcy_second_area);
        initRcy(address.getRegionBean(), rcySecondArea, getContext());
    }


    private static void initRcy(List<RegionBean> rows, RecyclerView rcySecondArea, Context context) {
        RegionActivity activity = (RegionActivity) context;
        // The nested grid does not scroll by itself, which leaves vertical scrolling to the outer
        // list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcySecondArea.setLayoutManager(gridLayoutManager);
        RegionSecondAreaAdapter adapter = new RegionSecondAreaAdapter();
        rcySecondArea.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                List<?> data = baseQuickAdapter.getData();
                // This is a single pass over all items: with area 0 selected and area 2 tapped,
                // areas 0 and 1 are cleared, and area 2 is set and sent to the activity.
                for (int index = 0; index < data.size(); index++) {
                    if (position == index) {
                        RegionBean bean = (RegionBean) data.get(position);
                        // Tapping the area that is already selected returns at once, with no
                        // callback to the activity and no redraw.
                        if (bean.isSelect()) {
                            return;
                        }
                        bean.setSelect(true);
                        activity.setRegionArea(bean);
                    } else {
                        ((RegionBean) data.get(index)).setSelect(false);
                    }
                }
                baseQuickAdapter.notifyDataSetChanged();
            }
        });
        adapter.setNewInstance(rows);
    }


    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_region_second_provider;
    }
}
