/*
 * Spaces the items of a grid RecyclerView. Each item's left and right insets split the column gap
 * so that every column loses the same width. Every row except the first gets a top gap.
 */
package com.torrelio.gxzf.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpanCount;
    //列间距
    private final int mColumnSpace;
    //行间距
    private final int mRowSpace;

    public GridItemDecoration(int spanCount, int columnSpace, int rowSpace) {
        mSpanCount = spanCount;
        mColumnSpace = columnSpace;
        mRowSpace = rowSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item being removed or not yet bound reports NO_POSITION (-1) and gets no offsets.
        if (position < 0) return;
        int column = position % mSpanCount;
        // 列间距平均分给每个item，使每列宽度一致
        outRect.left = column * mColumnSpace / mSpanCount;
        outRect.right = mColumnSpace - (column + 1) * mColumnSpace / mSpanCount;
        // Positions below the span count form the first row and get no top gap.
        outRect.top = position >= mSpanCount ? mRowSpace : 0;
    }
}
