/*
 * Returns an empty label for zero-valued slices when its chart's type is 2, and otherwise the
 * name-plus-percent label from MyPercentFormatter.
 */
package com.torrelio.gxzf.ui.view.mpandroid;

import com.github.mikephil.charting.data.PieEntry;

//图表 type 为 2 时隐藏数据为0的项，避免标签挤在一起
public class MyPercentFormatter2 extends MyPercentFormatter {
    private final MyPieChart mChart;

    public MyPercentFormatter2(MyPieChart pieChart) {
        super(pieChart);
        mChart = pieChart;
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        // Tests the raw entry value rather than the percent argument. The chart type is read on
        // every call, so a change applies to the next labels drawn.
        if (mChart.getType() == 2 && pieEntry.getValue() == 0) {
            return "";
        }
        return super.getPieLabel(value, pieEntry);
    }
}
