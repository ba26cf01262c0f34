// Stand-in for MPAndroidChart's HorizontalBarChart (library not served here): keeps its data like
// BarChart and likewise draws only its background.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
