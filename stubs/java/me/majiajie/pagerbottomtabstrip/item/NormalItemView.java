// Stand-in for PagerBottomTabStrip's NormalItemView (library not served here): icon over title;
// the icon and text colour follow the checked state.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NormalItemView extends BaseTabItem {
  private final ImageView icon;
  private final TextView title;
  private int drawable, checkedDrawable, defaultColor = 0xFF999999, checkedColor = 0xFF000000;
  private boolean checked;

  public NormalItemView(Context context) {
    super(context);
    LinearLayout box = new LinearLayout(context);
    box.setOrientation(LinearLayout.VERTICAL);
    box.setGravity(Gravity.CENTER);
    icon = new ImageView(context);
    title = new TextView(context);
    box.addView(icon);
    box.addView(title);
    addView(box, new LayoutParams(-1, -1));
  }

  public void initialize(int drawable, int checkedDrawable, String title) {
    this.drawable = drawable;
    this.checkedDrawable = checkedDrawable;
    this.title.setText(title);
    setChecked(checked);
  }

  public void setTextDefaultColor(int color) {
    defaultColor = color;
    setChecked(checked);
  }

  public void setTextCheckedColor(int color) {
    checkedColor = color;
    setChecked(checked);
  }

  @Override
  public void setChecked(boolean checked) {
    this.checked = checked;
    icon.setImageResource(checked ? checkedDrawable : drawable);
    title.setTextColor(checked ? checkedColor : defaultColor);
  }
}
