// Stand-in for bm PhotoView (com.bm.library, not served here): an ImageView; enable() only records
// that gesture zooming was switched on (no zooming here).
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  private boolean zoomEnabled;

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void enable() {
    zoomEnabled = true;
  }
}
