/*
 * A chart marker that shows, for the tapped entry, its attached data object first and then one
 * line per value. Stacked bar entries give one line per stack value, and other entries give their
 * single y value. Type 2 appends the area unit to every value.
 */
package com.torrelio.gxzf.ui.view.mpandroid;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.torrelio.gxzf.R;

import java.text.DecimalFormat;

//柱状图点击提示：区域名 + 糖厂/乡镇/区县上报数据；type 1：订单数 2：面积（亩）
public class MyMarkView extends MarkerView {
    private static final String[] STACK_TITLE = {"糖厂上报：", "乡镇上报：", "区县上报："};
    private final int mType;
    private final TextView mTvContent;
    /**
     * Drops trailing zeros: 12.5 prints "12.5", 3.0 prints "3" and 1.236 prints "1.24".
     */
    private final DecimalFormat mFormat = new DecimalFormat("0.##");

    public MyMarkView(Context context, int type) {
        super(context, R.layout.view_mark);
        mType = type;
        mTvContent = findViewById(R.id.tv_mark_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        StringBuilder sb = new StringBuilder();
        if (e.getData() != null) {
            sb.append(e.getData());
        }
        float[] vals = e instanceof BarEntry ? ((BarEntry) e).getYVals() : null;
        if (vals == null) {
            vals = new float[]{e.getY()};
        }
        String unit = mType == 2 ? "亩" : "";
        for (int i = 0; i < vals.length; i++) {
            // A newline goes before a value only when something is already written.
            if (sb.length() > 0) sb.append("\n");
            // Only when exactly three values are present does each line get its report-source
            // title, in STACK_TITLE order; any other count shows bare values.
            if (vals.length == STACK_TITLE.length) sb.append(STACK_TITLE[i]);
            sb.append(mFormat.format(vals[i])).append(unit);
        }
        mTvContent.setText(sb.toString());
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height, so it sits centred
        // above the touched point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
