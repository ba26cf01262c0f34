// Stand-in for the customised RecyclerTreeView's TreeViewAdapter (not served here): lists the roots
// and the children of expanded nodes, indented by depth. Leaf rows use the first binder, rows with
// children the last. A bound row is handed to the listener's onClick (so the app can wire the row's
// own views); a row click goes to onClick and, unless it returns true, toggles a non-leaf node.
// caozuo(node) toggles a node.
package tellh.com.recyclertreeview_lib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TreeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<TreeNode> roots;
  private final List<? extends TreeViewBinder> binders;
  private final List<TreeNode> shown = new ArrayList<>();
  private OnTreeNodeListener listener;

  public TreeViewAdapter(List<TreeNode> nodes, List<? extends TreeViewBinder> binders) {
    this.roots = nodes;
    this.binders = binders;
    refresh();
  }

  public void setOnTreeNodeListener(OnTreeNodeListener listener) {
    this.listener = listener;
  }

  public void caozuo(TreeNode node) {
    if (node.isExpand()) {
      node.collapse();
    } else {
      node.expand();
    }
    refresh();
  }

  private void refresh() {
    shown.clear();
    addShown(roots);
    notifyDataSetChanged();
  }

  private void addShown(List<TreeNode> nodes) {
    for (TreeNode node : nodes) {
      shown.add(node);
      if (node.isExpand()) {
        addShown(node.getChildList());
      }
    }
  }

  @Override
  public int getItemCount() {
    return shown.size();
  }

  @Override
  public int getItemViewType(int position) {
    return shown.get(position).isLeaf() ? 0 : binders.size() - 1;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TreeViewBinder binder = binders.get(viewType);
    View view = LayoutInflater.from(parent.getContext()).inflate(binder.getLayoutId(), parent, false);
    return binder.provideViewHolder(view);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TreeNode node = shown.get(position);
    int depth = 0;
    for (TreeNode p = node.getParent(); p != null; p = p.getParent()) {
      depth++;
    }
    View row = holder.itemView;
    int indent = (int) (20 * row.getResources().getDisplayMetrics().density);
    row.setPaddingRelative(depth * indent, row.getPaddingTop(), row.getPaddingEnd(), row.getPaddingBottom());
    binders.get(getItemViewType(position)).bindView(holder, position, node);
    if (listener != null) {
      listener.onClick(node, holder);
    }
    row.setOnClickListener(v -> {
      if (listener != null && listener.onClick(node, holder)) {
        return;
      }
      if (!node.isLeaf()) {
        if (listener != null) {
          listener.onToggle(!node.isExpand(), holder);
        }
        caozuo(node);
      }
    });
  }

  public interface OnTreeNodeListener {
    boolean onClick(TreeNode node, RecyclerView.ViewHolder holder);

    void onToggle(boolean isExpand, RecyclerView.ViewHolder holder);
  }
}
