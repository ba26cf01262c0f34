// Stand-in for Android-PickerView's TimePickerView (library not served here): a DatePicker limited
// to the range, starting on the given date; "确定" hands the chosen day (00:00) to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

  public TimePickerView(Context context, OnTimeSelectListener listener, Calendar start, Calendar end, Calendar date) {
    super(context);
    DatePicker picker = new DatePicker(context);
    if (start != null) {
      picker.setMinDate(start.getTimeInMillis());
    }
    if (end != null) {
      picker.setMaxDate(end.getTimeInMillis());
    }
    Calendar c = date != null ? date : Calendar.getInstance();
    picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    root.addView(defaultBar(() -> {
      Calendar chosen = Calendar.getInstance();
      chosen.clear();
      chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
      listener.onTimeSelect(chosen.getTime(), null);
    }));
    root.addView(picker);
  }
}
