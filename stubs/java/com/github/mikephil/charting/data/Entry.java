// Stand-in for MPAndroidChart's Entry (library not served here): one value (its x is accepted and
// ignored) with optional data.
package com.github.mikephil.charting.data;

public class Entry {
    private float mY;
    private Object mData;

    public Entry(float x, float y) {
        mY = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        mData = data;
    }

    public float getY() {
        return mY;
    }

    public Object getData() {
        return mData;
    }
}
