// Stand-in for the customised imuxuan EnFloatingView (library not served here): a text button;
// a click calls the listener with the view's tag. setShouCangSelect marks it as favourite.
package com.imuxuan.floatingview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class EnFloatingView extends FrameLayout {
  private final TextView button;
  private final String tag;
  private OnEnFloatingListener listener;
  private boolean shouCang;

  public EnFloatingView(Context context, String tag) {
    super(context);
    this.tag = tag;
    button = new TextView(context);
    button.setPadding(40, 24, 40, 24);
    button.setBackgroundColor(0xFF4988FF);
    button.setTextColor(0xFFFFFFFF);
    addView(button);
    setOnClickListener(v -> {
      if (listener != null) {
        listener.onEnFloatingListener(this.tag);
      }
    });
  }

  public void setOnEnFloatingListener(OnEnFloatingListener listener) {
    this.listener = listener;
  }

  public void setBtnTxt(String text) {
    button.setText(text);
  }

  public void setShouCangSelect(boolean select) {
    shouCang = select;
    setSelected(select);
    button.setText(select ? "已收藏" : "收藏");
  }

  public boolean isShouCangSelect() {
    return shouCang;
  }

  public interface OnEnFloatingListener {
    void onEnFloatingListener(String tag);
  }
}
