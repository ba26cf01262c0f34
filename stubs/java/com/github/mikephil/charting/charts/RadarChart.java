// Stand-in for MPAndroidChart's RadarChart (library not served here): keeps its radar data and web
// colours; draws the web, each set as a (filled) polygon, the values and the x-axis labels per spoke.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.ArrayList;
import java.util.List;

public class RadarChart extends Chart<RadarData> {
    private final YAxis mYAxis = new YAxis();
    private int mWebColor = Color.rgb(122, 122, 122);
    private int mWebColorInner = Color.rgb(122, 122, 122);

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        int n = 0;
        float max = 0;
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (IRadarDataSet s : mData.getDataSets()) {
            RadarDataSet set = (RadarDataSet) s;
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
            n = Math.max(n, set.getEntryCount());
            for (int i = 0; i < set.getEntryCount(); i++) {
                max = Math.max(max, set.getEntryForIndex(i).getValue());
            }
        }
        drawLegend(canvas, labels, colors);
        if (n == 0) {
            return;
        }
        float yMin = mYAxis.isAxisMinCustom() ? mYAxis.getAxisMinimum() : 0;
        float yMax = mYAxis.isAxisMaxCustom() ? mYAxis.getAxisMaximum() : max * 1.1f;
        float range = yMax > yMin ? yMax - yMin : 1f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(getWidth(), getHeight()) / 2f * 0.7f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mWebColorInner);
        for (int ring = 1; ring <= 5; ring++) {
            float[] v = new float[n];
            java.util.Arrays.fill(v, yMin + range * ring / 5f);
            canvas.drawPath(polygon(v, n, cx, cy, r, yMin, range), mPaint);
        }
        mPaint.setColor(mWebColor);
        for (int i = 0; i < n; i++) {
            canvas.drawLine(cx, cy, cx + cos(i, n) * r, cy + sin(i, n) * r, mPaint);
        }
        for (IRadarDataSet s : mData.getDataSets()) {
            RadarDataSet set = (RadarDataSet) s;
            float[] v = new float[set.getEntryCount()];
            for (int i = 0; i < v.length; i++) {
                v[i] = set.getEntryForIndex(i).getValue();
            }
            Path path = polygon(v, n, cx, cy, r, yMin, range);
            if (set.isDrawFilledEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor(0));
            canvas.drawPath(path, mPaint);
            if (mData.isDrawValuesEnabled()) {
                ValueFormatter f = formatterOf(set.getValueFormatter());
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setColor(set.getValueTextColor());
                for (int i = 0; i < v.length; i++) {
                    float d = (v[i] - yMin) / range * r;
                    canvas.drawText(f.getFormattedValue(v[i]), cx + cos(i, n) * d, cy + sin(i, n) * d - dp(3), mTextPaint);
                }
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            mTextPaint.setColor(Color.BLACK);
            for (int i = 0; i < n; i++) {
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(i),
                        cx + cos(i, n) * r * 1.2f, cy + sin(i, n) * r * 1.2f, mTextPaint);
            }
        }
    }

    private static Path polygon(float[] v, int n, float cx, float cy, float r, float yMin, float range) {
        Path path = new Path();
        for (int i = 0; i < v.length; i++) {
            float d = (v[i] - yMin) / range * r;
            if (i == 0) {
                path.moveTo(cx + cos(i, n) * d, cy + sin(i, n) * d);
            } else {
                path.lineTo(cx + cos(i, n) * d, cy + sin(i, n) * d);
            }
        }
        path.close();
        return path;
    }

    private static float cos(int i, int n) {
        return (float) Math.cos(Math.toRadians(-90 + 360.0 * i / n));
    }

    private static float sin(int i, int n) {
        return (float) Math.sin(Math.toRadians(-90 + 360.0 * i / n));
    }
}
