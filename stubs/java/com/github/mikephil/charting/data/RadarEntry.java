// Stand-in for MPAndroidChart's RadarEntry (library not served here): one value on a radar spoke.
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }
}
