// Stand-in for Android-PickerView's OptionsPickerBuilder (library not served here): collects the
// listener and the optional custom layout, then builds an OptionsPickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
  private final Context context;
  private final OnOptionsSelectListener listener;
  private int layoutRes;
  private CustomListener customListener;

  public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public OptionsPickerBuilder setLayoutRes(int res, CustomListener customListener) {
    this.layoutRes = res;
    this.customListener = customListener;
    return this;
  }

  /** Wheel text size: cosmetic, ignored by the list-based stand-in. */
  public OptionsPickerBuilder setContentTextSize(int size) {
    return this;
  }

  public OptionsPickerView build() {
    return new OptionsPickerView(context, listener, layoutRes, customListener);
  }
}
