// Stand-in for MPAndroidChart's XAxis (library not served here).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }


    public void setPosition(XAxisPosition pos) {
    }
}
