// Stand-in for Android-PickerView's OptionsPickerView (library not served here): one column of
// choices as a single-choice ListView under the caller's custom layout (or a default bar).
// An item's label is its getPickerViewText() if it has one, else toString(); the first is preselected.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView extends BasePickerView {
  private final OnOptionsSelectListener listener;
  private final ListView list;

  public OptionsPickerView(Context context, OnOptionsSelectListener listener, int layoutRes, CustomListener customListener) {
    super(context);
    this.listener = listener;
    list = new ListView(context);
    list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    View top = layoutRes == 0 ? defaultBar(this::returnData) : LayoutInflater.from(context).inflate(layoutRes, root, false);
    root.addView(top);
    root.addView(list, new LinearLayout.LayoutParams(-1, -2));
    if (customListener != null) {
      customListener.customLayout(top);
    }
  }

  public void setPicker(List<?> items) {
    List<String> labels = new ArrayList<>();
    for (Object item : items) {
      labels.add(label(item));
    }
    list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, labels));
    if (!labels.isEmpty()) {
      list.setItemChecked(0, true);
    }
  }

  /** Hands the checked row to the listener (second and third columns are unused: 0). */
  public void returnData() {
    listener.onOptionsSelect(Math.max(list.getCheckedItemPosition(), 0), 0, 0, null);
  }

  private static String label(Object item) {
    try {
      return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
    } catch (Exception e) {
      return String.valueOf(item);
    }
  }
}
