// Stand-in for MPAndroidChart's Transformer (library not served here): what a bar chart hands to its
// x-axis renderer; the stand-in charts draw nothing, so it maps no values to pixels.
package com.github.mikephil.charting.utils;

public class Transformer {
}
