// Stand-in for MPAndroidChart's IMarker (library not served here): what a chart's setMarker takes.
package com.github.mikephil.charting.components;

public interface IMarker {
}
