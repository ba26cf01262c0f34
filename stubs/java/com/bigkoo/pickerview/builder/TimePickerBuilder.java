// Stand-in for Android-PickerView's TimePickerBuilder (library not served here): collects the
// listener, range and start date, then builds a date-only TimePickerView (every caller shows y/m/d).
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
  private final Context context;
  private final OnTimeSelectListener listener;
  private Calendar start, end, date;

  public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  /** Shown fields (y, m, d, h, min, s); the stand-in always shows the date. */
  public TimePickerBuilder setType(boolean[] type) {
    return this;
  }

  public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
    this.start = start;
    this.end = end;
    return this;
  }

  public TimePickerBuilder setDate(Calendar date) {
    this.date = date;
    return this;
  }

  public TimePickerBuilder isCenterLabel(boolean center) {
    return this;
  }

  public TimePickerBuilder setContentTextSize(int size) {
    return this;
  }

  public TimePickerBuilder setSubCalSize(int size) {
    return this;
  }

  public TimePickerView build() {
    return new TimePickerView(context, listener, start, end, date);
  }
}
