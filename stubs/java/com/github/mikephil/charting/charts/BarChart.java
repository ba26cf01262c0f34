// Stand-in for MPAndroidChart's BarChart (library not served here): keeps its bar data, axes and x-axis
// renderer; draws the bars (stack segments in the set colours), value texts and x labels, and on a tap
// shows the marker over the tapped bar.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends Chart<BarData> {
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    private boolean mScaleXEnabled = true, mScaleYEnabled = true;
    private Highlight mHighlight;
    private Entry mHighlighted;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setData(BarData data) {
        super.setData(data);
        mHighlight = null;
        mHighlighted = null;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mLeftAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0, yMax = 0;
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (BarDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
            for (BarEntry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX() - half);
                xMax = Math.max(xMax, e.getX() + half);
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = 0;
            xMax = 1;
        }
        xMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : xMin;
        xMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : xMax;
        yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : yMin;
        yMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : yMax + (yMax - yMin) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }

        boolean legendTop = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float legend = drawLegend(canvas, labels, colors);
        float labelSpace = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? dp(mXAxis.getTextSize() + 6) : 0;
        float top = dp(10) + (legendTop ? legend : 0);
        float bottom = getHeight() - dp(4 + mExtraBottomOffset) - (legendTop ? 0 : legend);
        if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            bottom -= labelSpace;
        } else {
            top += labelSpace;
        }
        mViewPortHandler.setContentRect(dp(10), top, getWidth() - dp(10), bottom);
        mLeftAxisTransformer.prepare(xMin, xMax - xMin, yMin, yMax - yMin);
        mPaint.setColor(Color.GRAY);
        canvas.drawLine(mViewPortHandler.contentLeft(), bottom, mViewPortHandler.contentRight(), bottom, mPaint);

        for (BarDataSet set : mData.getDataSets()) {
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setColor(set.getValueTextColor());
            ValueFormatter f = formatterOf(set.getValueFormatter());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float[] stack = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float base = 0;
                for (int k = 0; k < stack.length; k++) {
                    float[] p = {e.getX() - half, base, e.getX() + half, base + stack[k]};
                    mLeftAxisTransformer.pointValuesToPixel(p);
                    mPaint.setColor(set.getColor(e.getYVals() != null ? k : j));
                    canvas.drawRect(Math.min(p[0], p[2]), Math.min(p[1], p[3]), Math.max(p[0], p[2]), Math.max(p[1], p[3]), mPaint);
                    base += stack[k];
                }
                if (mData.isDrawValuesEnabled()) {
                    float[] p = {e.getX(), e.getY()};
                    mLeftAxisTransformer.pointValuesToPixel(p);
                    canvas.drawText(f.getFormattedValue(e.getY()), p[0], p[1] - dp(3), mTextPaint);
                }
            }
        }
        mXAxisRenderer.computeAxis(xMin, xMax);
        mXAxisRenderer.renderAxisLabels(canvas);
        if (mMarker != null && mHighlight != null) {
            float[] p = {mHighlight.getX(), mHighlight.getY()};
            mLeftAxisTransformer.pointValuesToPixel(p);
            mMarker.refreshContent(mHighlighted, mHighlight);
            mMarker.draw(canvas, p[0], p[1]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            mHighlight = null;
            mHighlighted = null;
            float half = mData.getBarWidth() / 2f;
            for (int s = 0; s < mData.getDataSetCount(); s++) {
                for (BarEntry e : mData.getDataSetByIndex(s).getValues()) {
                    float[] p = {e.getX() - half, 0, e.getX() + half, 0};
                    mLeftAxisTransformer.pointValuesToPixel(p);
                    if (event.getX() >= p[0] && event.getX() <= p[2]) {
                        mHighlight = new Highlight(e.getX(), e.getY(), s);
                        mHighlighted = e;
                    }
                }
            }
            invalidate();
            performClick();
        }
        return true;
    }
}
