// Stand-in for MPAndroidChart's ViewPortHandler (library not served here): what a chart hands to its
// x-axis renderer; the stand-in charts draw nothing, so it has no content rectangle.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
