// Stand-in for MPAndroidChart's IRadarDataSet (library not served here): the element type of RadarData's list.
package com.github.mikephil.charting.interfaces.datasets;

public interface IRadarDataSet {
}
