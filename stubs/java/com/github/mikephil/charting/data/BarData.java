// Stand-in for MPAndroidChart's BarData (library not served here): bar sets; bar width and grouping
// are accepted and ignored.
package com.github.mikephil.charting.data;

import java.util.Arrays;

public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public void setBarWidth(float barWidth) {
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
    }
}
