// Stand-in for Android-PickerView's BasePickerView (library not served here): a Dialog holding a
// vertical layout (top bar, then the choices) with show/dismiss.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BasePickerView {
  protected final Context context;
  protected final Dialog dialog;
  protected final LinearLayout root;

  protected BasePickerView(Context context) {
    this.context = context;
    root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    dialog = new Dialog(context);
    dialog.setContentView(root);
  }

  /** The library's default bar: "取消" dismisses, "确定" hands over the choice, then dismisses. */
  protected View defaultBar(Runnable confirm) {
    LinearLayout bar = new LinearLayout(context);
    TextView cancel = new TextView(context);
    TextView ok = new TextView(context);
    cancel.setText("取消");
    ok.setText("确定");
    ok.setGravity(Gravity.END);
    cancel.setPadding(40, 30, 40, 30);
    ok.setPadding(40, 30, 40, 30);
    cancel.setOnClickListener(v -> dismiss());
    ok.setOnClickListener(v -> {
      confirm.run();
      dismiss();
    });
    bar.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
    bar.addView(ok, new LinearLayout.LayoutParams(0, -2, 1));
    return bar;
  }

  public void show() {
    dialog.show();
  }

  public void dismiss() {
    dialog.dismiss();
  }
}
