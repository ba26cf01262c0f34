// Stand-in for MPAndroidChart's PieDataSet (library not served here): slices; their spacing and value
// label settings are accepted and ignored.
package com.github.mikephil.charting.data;


import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }


    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float space) {
    }

    public void setValueLineColor(int color) {
    }

    public void setValueLinePart1OffsetPercentage(float percent) {
    }

    public void setYValuePosition(ValuePosition position) {
    }
}
