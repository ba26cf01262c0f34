// Stand-in for MPAndroidChart's IndexAxisValueFormatter (library not served here); the app only
// subclasses its no-argument form and overrides getFormattedValue.
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter extends ValueFormatter {
}
