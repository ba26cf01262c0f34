/*
 * Puts the entry's label and a space in front of each pie slice's percent text, so the name
 * appears together with the value.
 */
package com.torrelio.gxzf.ui.view.mpandroid;

import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

//饼图不显示名称和图例，数值前带上名称，如“已签约 60.0 %”
public class MyPercentFormatter extends PercentFormatter {

    public MyPercentFormatter(MyPieChart pieChart) {
        super(pieChart);
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        return pieEntry.getLabel() + " " + super.getPieLabel(value, pieEntry);
    }
}
