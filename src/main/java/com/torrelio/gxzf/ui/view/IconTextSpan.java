/*
 * Replaces the characters it covers with a rounded colored tag with white text, drawn at a fixed
 * 11 dp size whatever the surrounding text size. getSize reserves the tag width plus a 5 dp right
 * margin. draw paints the background rectangle, centred vertically in the line, and then the text
 * inside it. Both methods change the shared Paint temporarily and restore it, so the rest of the
 * line keeps its own color and size.
 */
package com.torrelio.gxzf.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import me.goldze.mvvmhabit.utils.ConvertUtils;

//文字前的彩色标签（如“通知”“公告”），替换所覆盖的字符
public class IconTextSpan extends ReplacementSpan {
    private final int mBgColor;
    private final String mText;
    private final float mTextSize;
    private final float mPadding;
    private final float mMarginRight;

    public IconTextSpan(Context context, @ColorRes int bgColorRes, String text) {
        mBgColor = ContextCompat.getColor(context, bgColorRes);
        mText = text;
        mTextSize = ConvertUtils.dp2px(11);
        mPadding = ConvertUtils.dp2px(4);
        mMarginRight = ConvertUtils.dp2px(5);
    }

    /**
     * Measures the text at the tag size and adds 4 dp of padding on each side. It restores the
     * paint's size afterwards because the same Paint draws the rest of the line.
     */
    private float tagWidth(Paint paint) {
        float old = paint.getTextSize();
        paint.setTextSize(mTextSize);
        float w = paint.measureText(mText) + mPadding * 2;
        paint.setTextSize(old);
        return w;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Reports only the width and leaves fm unchanged.
        return (int) (tagWidth(paint) + mMarginRight);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        float oldSize = paint.getTextSize();
        float w = tagWidth(paint);
        paint.setTextSize(mTextSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The tag height is the text height plus one padding, which leaves half a padding above
        // and half below the glyphs.
        float h = fm.descent - fm.ascent + mPadding;
        // Centres the rectangle between the line's top and bottom.
        float rectTop = (top + bottom - h) / 2;
        paint.setColor(mBgColor);
        canvas.drawRoundRect(new RectF(x, rectTop, x + w, rectTop + h), mPadding, mPadding, paint);
        paint.setColor(Color.WHITE);
        // The ascent is negative, so the baseline lands half a padding plus the ascent below the
        // rectangle top, and the text starts just inside the top edge.
        canvas.drawText(mText, x + mPadding, rectTop + mPadding / 2 - fm.ascent, paint);
        paint.setColor(oldColor);
        paint.setTextSize(oldSize);
    }
}
