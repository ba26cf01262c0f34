// Stand-in for MPAndroidChart's Highlight (library not served here): the type a marker's refreshContent
// takes; the stand-in charts highlight nothing.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
