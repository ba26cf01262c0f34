// Stand-in for the in-house regionselector module's FileNodeBinder (module not in this repo): a
// RecyclerTreeView row for a region without children, laid out like DirectoryNodeBinder's but
// with an empty R.id.ll_arrow.
package com.gklee.regionselector.tree;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewBinder;

public class FileNodeBinder extends TreeViewBinder<RecyclerView.ViewHolder> {

  @Override
  public int getLayoutId() {
    return android.R.layout.simple_list_item_1;
  }

  @Override
  public RecyclerView.ViewHolder provideViewHolder(View itemView) {
    return new RecyclerView.ViewHolder(DirectoryNodeBinder.row(itemView.getContext(), null)) {
    };
  }

  @Override
  public void bindView(RecyclerView.ViewHolder holder, int position, TreeNode node) {
    DirectoryNodeBinder.bindName(holder.itemView, node);
  }
}
