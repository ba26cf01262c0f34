// Stand-in for wdeo3601's PDFView (library not served here; it downloads and renders PDFs): a plain
// View that keeps the URL it is given and shows a placeholder with the file name instead of pages.
package com.wdeo3601.pdfview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mUrl;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public void setOffscreenPageLimit(int limit) {
    }

    public void isCanZoom(boolean canZoom) {
    }

    public void setMaxScale(float maxScale) {
    }

    public void showPdfFromUrl(String url) {
        mUrl = url;
        invalidate();
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(238, 238, 238));
        String name = mUrl == null ? "" : mUrl.substring(mUrl.lastIndexOf('/') + 1);
        canvas.drawText("PDF " + name, getWidth() / 2f, getHeight() / 2f, mPaint);
    }
}
