// Stand-in for RecyclerTreeView's LayoutItemType (tellh.com.recyclertreeview_lib, not served here).
package tellh.com.recyclertreeview_lib;

public interface LayoutItemType {
  int getLayoutId();
}
