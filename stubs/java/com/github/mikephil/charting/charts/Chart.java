// Stand-in for MPAndroidChart's Chart (v3.1.0 API; library not served here): a plain View that keeps
// the data, texts, x axis, legend and marker it is given; subclasses draw the data simply in drawChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected String mNoDataText = "No chart data available.";
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected IMarker mMarker;
    protected float mExtraBottomOffset;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(T data) {
        mData = data;
    }

    public T getData() {
        return mData;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    /** Extra space below the content, in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(dp(12));
            canvas.drawText(mNoDataText == null ? "" : mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
    }

    protected abstract void drawChart(Canvas canvas);

    protected static ValueFormatter formatterOf(ValueFormatter f) {
        return f != null ? f : new DefaultValueFormatter(1);
    }

    /**
     * Draws the legend row (a colour square and a label per item) at the legend's top or bottom
     * alignment and returns the height it takes, 0 when disabled.
     */
    protected float drawLegend(Canvas canvas, List<String> labels, List<Integer> colors) {
        if (!mLegend.isEnabled() || labels.isEmpty()) {
            return 0;
        }
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(dp(mLegend.getTextSize()));
        float box = p.getTextSize(), gap = dp(6), total = 0;
        for (String l : labels) {
            total += box + gap / 2 + p.measureText(l == null ? "" : l) + gap;
        }
        Legend.LegendHorizontalAlignment h = mLegend.getHorizontalAlignment();
        float x = h == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - total) / 2f
                : h == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - total : gap;
        float height = box + gap * 2;
        float top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? gap : getHeight() - height + gap;
        for (int i = 0; i < labels.size(); i++) {
            p.setColor(colors.get(i));
            canvas.drawRect(x, top, x + box, top + box, p);
            x += box + gap / 2;
            p.setColor(Color.BLACK);
            String l = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(l, x, top + box * 0.9f, p);
            x += p.measureText(l) + gap;
        }
        return height;
    }

    protected float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }
}
