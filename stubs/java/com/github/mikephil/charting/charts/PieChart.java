// Stand-in for MPAndroidChart's PieChart (library not served here): keeps its pie data and options;
// draws the slices as arcs, value texts through the set's formatter (percentages when percent
// values are on), entry labels, the hole and the legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private boolean mDrawEntryLabels = true;
    private float mRotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getValues();
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        float total = 0;
        for (int i = 0; i < entries.size(); i++) {
            labels.add(entries.get(i).getLabel());
            colors.add(set.getColor(i));
            total += Math.abs(entries.get(i).getValue());
        }
        boolean legendTop = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float legend = drawLegend(canvas, labels, colors);
        if (total <= 0) {
            return;
        }
        float areaTop = legendTop ? legend : 0, areaBottom = getHeight() - (legendTop ? 0 : legend);
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float cx = getWidth() / 2f, cy = (areaTop + areaBottom) / 2f;
        float r = Math.min(getWidth(), areaBottom - areaTop) / 2f * (outside ? 0.65f : 0.85f);
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        mPaint.setStyle(Paint.Style.FILL);
        float angle = mRotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * 360f;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, mPaint);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, r * 0.5f, mPaint);
        }
        ValueFormatter f = formatterOf(set.getValueFormatter());
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        angle = mRotationAngle;
        for (PieEntry e : entries) {
            float v = e.getValue(), sweep = Math.abs(v) / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            if (mData.isDrawValuesEnabled()) {
                String text = f.getPieLabel(mUsePercentValues ? v / total * 100f : v, e);
                float tr = r * 0.7f;
                if (outside) {
                    float from = r * set.getValueLinePart1OffsetPercentage() / 100f;
                    tr = r * 1.25f;
                    mPaint.setColor(set.getValueLineColor());
                    canvas.drawLine(cx + cos * from, cy + sin * from, cx + cos * r * 1.12f, cy + sin * r * 1.12f, mPaint);
                }
                mTextPaint.setColor(set.getValueTextColor());
                canvas.drawText(text == null ? "" : text, cx + cos * tr, cy + sin * tr, mTextPaint);
            }
            if (mDrawEntryLabels && e.getLabel() != null) {
                mTextPaint.setColor(Color.WHITE);
                canvas.drawText(e.getLabel(), cx + cos * r * 0.5f, cy + sin * r * 0.5f, mTextPaint);
            }
            angle += sweep;
        }
    }
}
