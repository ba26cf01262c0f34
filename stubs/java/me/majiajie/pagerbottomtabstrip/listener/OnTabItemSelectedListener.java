// Stand-in for PagerBottomTabStrip's tab listener (library not served here).
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
  void onSelected(int index, int old);

  void onRepeat(int index);
}
