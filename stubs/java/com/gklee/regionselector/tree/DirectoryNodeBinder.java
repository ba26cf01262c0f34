// Stand-in for the in-house regionselector module's DirectoryNodeBinder (module not in this repo):
// a RecyclerTreeView row for a region with children: arrow (in R.id.ll_arrow) and name
// (R.id.tv_nameDirectory). The row is built in code; the inflated getLayoutId() view is not used.
package com.gklee.regionselector.tree;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gklee.regionselector.RegionBean;
import com.torrelio.gxzf.R;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewBinder;

public class DirectoryNodeBinder extends TreeViewBinder<DirectoryNodeBinder.ViewHolder> {

  @Override
  public int getLayoutId() {
    return android.R.layout.simple_list_item_1;
  }

  @Override
  public ViewHolder provideViewHolder(View itemView) {
    ImageView arrow = new ImageView(itemView.getContext());
    arrow.setImageResource(android.R.drawable.ic_media_play);
    return new ViewHolder(row(itemView.getContext(), arrow), arrow);
  }

  @Override
  public void bindView(ViewHolder holder, int position, TreeNode node) {
    holder.ivArrow.setRotation(node.isExpand() ? 90 : 0);
    bindName(holder.itemView, node);
  }

  /** Row: R.id.ll_arrow holding the arrow (or nothing), then the name in R.id.tv_nameDirectory. */
  static View row(Context context, ImageView arrow) {
    LinearLayout row = new LinearLayout(context);
    LinearLayout arrowBox = new LinearLayout(context);
    arrowBox.setId(R.id.ll_arrow);
    arrowBox.setMinimumWidth(96);
    if (arrow != null) {
      arrowBox.addView(arrow);
    }
    TextView name = new TextView(context);
    name.setId(R.id.tv_nameDirectory);
    name.setPadding(16, 30, 16, 30);
    row.addView(arrowBox);
    row.addView(name, new LinearLayout.LayoutParams(0, -2, 1));
    row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    return row;
  }

  static void bindName(View row, TreeNode node) {
    ((TextView) row.findViewById(R.id.tv_nameDirectory)).setText(((RegionBean) node.getContent()).getName());
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    private final ImageView ivArrow;

    ViewHolder(View itemView, ImageView ivArrow) {
      super(itemView);
      this.ivArrow = ivArrow;
    }

    public ImageView getIvArrow() {
      return ivArrow;
    }
  }
}
