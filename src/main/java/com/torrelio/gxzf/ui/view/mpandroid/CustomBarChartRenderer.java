/*
 * An X-axis renderer that draws each label as several lines: it splits the label on newlines and
 * stacks the pieces downward from the label's position, one font spacing apart.
 */
package com.torrelio.gxzf.ui.view.mpandroid;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

//X轴标签按“\n”分行绘制（每字一行），标签不合并
public class CustomBarChartRenderer extends XAxisRenderer {

    public CustomBarChartRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        if (formattedLabel == null) return;
        // Every line is drawn at the same x, and the first one sits at the original y. anchor and
        // angleDegrees are not used here. Example: "a\nb" draws "a" at y and "b" at y plus one
        // font spacing.
        String[] lines = formattedLabel.split("\n");
        float lineHeight = mAxisLabelPaint.getFontSpacing();
        for (int i = 0; i < lines.length; i++) {
            c.drawText(lines[i], x, y + i * lineHeight, mAxisLabelPaint);
        }
    }
}
