// Stand-in for RecyclerTreeView's TreeViewBinder (not served here): inflates getLayoutId() for a row,
// wraps it in a holder and fills it from a node.
package tellh.com.recyclertreeview_lib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TreeViewBinder<VH extends RecyclerView.ViewHolder> implements LayoutItemType {

  public abstract VH provideViewHolder(View itemView);

  public abstract void bindView(VH holder, int position, TreeNode node);
}
