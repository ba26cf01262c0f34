// Stand-in for the customised imuxuan FloatingView manager (library not served here): one shared
// EnFloatingView shown at the bottom end of the attached activity's content view (not draggable).
package com.imuxuan.floatingview;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * One button is shared across activities: attach moves it into the new content view, detach
 * removes it there, and add keeps an existing button, ignoring new tag, text, type and style.
 */
public class FloatingView {
  private static final FloatingView INSTANCE = new FloatingView();
  private FrameLayout container;
  private EnFloatingView view;

  public static FloatingView get() {
    return INSTANCE;
  }

  public FloatingView attach(Activity activity) {
    container = activity.findViewById(android.R.id.content);
    if (view != null) {
      show();
    }
    return this;
  }

  public FloatingView detach(Activity activity) {
    FrameLayout content = activity.findViewById(android.R.id.content);
    if (view != null && view.getParent() == content) {
      content.removeView(view);
    }
    if (container == content) {
      container = null;
    }
    return this;
  }

  /** The one-argument form is the favourite ("收藏") button. */
  public FloatingView add(String tag) {
    return add(tag, "收藏");
  }

  public FloatingView add(String tag, int type) {
    return add(tag, "新增");
  }

  public FloatingView add(String tag, int type, int style) {
    return add(tag, "新增");
  }

  private FloatingView add(String tag, String text) {
    if (view == null) {
      view = new EnFloatingView(container.getContext(), tag);
      view.setBtnTxt(text);
    }
    show();
    return this;
  }

  public FloatingView remove() {
    if (view != null && view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view = null;
    return this;
  }

  public EnFloatingView getView() {
    return view;
  }

  private void show() {
    if (container == null || view.getParent() == container) {
      return;
    }
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
    lp.setMargins(0, 0, 48, 160);
    container.addView(view, lp);
  }
}
