// Stand-in for the customised RecyclerTreeView's TreeNode (not served here): a content object with
// its child nodes, its parent and whether its children are shown.
package tellh.com.recyclertreeview_lib;

import java.util.ArrayList;
import java.util.List;

public class TreeNode<T> {
  private final T content;
  private TreeNode parent;
  private List<TreeNode> childList = new ArrayList<>();
  private boolean expand;

  public TreeNode(T content) {
    this.content = content;
  }

  public T getContent() {
    return content;
  }

  public TreeNode getParent() {
    return parent;
  }

  public List<TreeNode> getChildList() {
    return childList;
  }

  public void setChildList(List<TreeNode> childList) {
    this.childList = childList;
    for (TreeNode child : childList) {
      child.parent = this;
    }
  }

  public boolean isLeaf() {
    return childList.isEmpty();
  }

  public boolean isExpand() {
    return expand;
  }

  public void expand() {
    expand = true;
  }

  public void collapse() {
    expand = false;
  }
}
