// Stand-in for MPAndroidChart's XAxisRenderer (library not served here): computes the x label values
// and draws each label through drawLabel (multi-line labels split at "\n"), which subclasses may override.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {
    protected ViewPortHandler mViewPortHandler;
    protected XAxis mXAxis;
    protected Transformer mTrans;
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mInterval = 1f;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setColor(Color.BLACK);
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Label values from min to max, one per interval of at least the granularity. */
    public void computeAxis(float min, float max) {
        float range = max - min;
        float interval = Math.max(mXAxis.getGranularity(),
                (float) Math.floor(range / Math.max(1, mXAxis.getLabelCount())));
        mInterval = interval = interval > 0 ? interval : 1f;
        float first = (float) Math.ceil(min / interval) * interval;
        int n = 0;
        for (float v = first; v <= max && n < 1000; v += interval) {
            n++;
        }
        if (mXAxis.isCenterAxisLabelsEnabled() && n > 0 && first + (n - 1) * interval + interval / 2f > max) {
            n--;
        }
        mXAxis.mEntries = new float[n];
        for (int i = 0; i < n; i++) {
            mXAxis.mEntries[i] = first + i * interval;
        }
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTextSize(dp(mXAxis.getTextSize()));
        float pos = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                ? mViewPortHandler.contentBottom() + mAxisLabelPaint.getTextSize() + 4
                : mViewPortHandler.contentTop() - 4;
        drawLabels(c, pos, MPPointF.getInstance(0.5f, 0f));
    }

    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        float[] entries = mXAxis.mEntries;
        float shift = mXAxis.isCenterAxisLabelsEnabled() ? mInterval / 2f : 0f;
        float[] positions = new float[entries.length * 2];
        for (int i = 0; i < entries.length; i++) {
            positions[i * 2] = entries[i] + shift;
        }
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < entries.length; i++) {
            String label = mXAxis.getValueFormatter().getFormattedValue(entries[i]);
            drawLabel(c, label, positions[i * 2], pos, anchor, 0f);
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        if (formattedLabel == null) {
            return;
        }
        String[] lines = formattedLabel.split("\n");
        float lineHeight = mAxisLabelPaint.getTextSize() * 1.1f;
        for (int i = 0; i < lines.length; i++) {
            c.drawText(lines[i], x, y + i * lineHeight, mAxisLabelPaint);
        }
    }

    private float dp(float v) {
        return v * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
