// Stand-in for the in-house regionselector module's RegionSelectDialog (module not in this repo):
// a Dialog listing one level at a time; a tap hands the region to the listener, which returns the
// next level. An empty/null next level, or a pick on the fourth level, closes the dialog.
package com.gklee.regionselector;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class RegionSelectDialog {
  private final Context context;
  private OnRegionDataSetListener listener;
  private Dialog dialog;
  private TextView title;
  private ListView list;
  private List<RegionBean> current;
  private int level;
  private String path;

  public RegionSelectDialog(Context context, RegionLevel level) {
    this.context = context;
  }

  public void setOnRegionDataSetListenr(OnRegionDataSetListener listener) {
    this.listener = listener;
  }

  public void showDialog() {
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    title = new TextView(context);
    title.setPadding(40, 30, 40, 30);
    list = new ListView(context);
    list.setOnItemClickListener((parent, view, position, id) -> pick(current.get(position)));
    root.addView(title);
    root.addView(list);
    dialog = new Dialog(context);
    dialog.setContentView(root);
    level = 0;
    path = "";
    showLevel(listener.setProvinceList());
    dialog.show();
  }

  private void pick(RegionBean bean) {
    path += bean.getName();
    List<RegionBean> next = null;
    if (level == 0) {
      next = listener.setOnProvinceSelected(bean);
    } else if (level == 1) {
      next = listener.setOnCitySelected(bean);
    } else if (level == 2) {
      next = listener.setOnZoneSelected(bean);
    } else {
      listener.setOnAreaSelected(bean);
    }
    level++;
    if (next == null || next.isEmpty()) {
      dialog.dismiss();
    } else {
      showLevel(next);
    }
  }

  private void showLevel(List<RegionBean> items) {
    current = items != null ? items : new ArrayList<>();
    title.setText(path.isEmpty() ? "请选择" : path);
    List<String> names = new ArrayList<>();
    for (RegionBean bean : current) {
      names.add(bean.getName());
    }
    list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
  }
}
