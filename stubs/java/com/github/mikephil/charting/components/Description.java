// Stand-in for MPAndroidChart's Description (library not served here): keeps the description text.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String mText = "";

    public void setText(String text) {
        mText = text;
    }
}
