/*
 * A PieChart that carries an integer display type, 1 by default, for formatters to read; the chart
 * itself never uses it.
 */
package com.torrelio.gxzf.ui.view.mpandroid;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;

public class MyPieChart extends PieChart {
    //1：默认 2：数据为0的项不显示数值（见 MyPercentFormatter2）
    private int mType = 1;

    public MyPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }
}
