// Stand-in for MPAndroidChart's ComponentBase (library not served here): a chart part; its enabled flag
// and text size are accepted and ignored.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    public void setEnabled(boolean enabled) {
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
    }
}
