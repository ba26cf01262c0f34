// Stand-in for AMap's MapView (the 3D map SDK needs a native renderer and map tiles, so it is replaced
// by a plain stand-in): a FrameLayout that owns one AMap and draws a plain background (darker for
// satellite) with the map's polylines and markers placed around the camera centre (Web Mercator).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.PolylineOptions;

import java.util.List;

public class MapView extends FrameLayout {
    private final AMap mMap = new AMap(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public AMap getMap() {
        return mMap;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(mMap.getMapType() == AMap.MAP_TYPE_SATELLITE ? Color.rgb(58, 74, 58) : Color.rgb(242, 239, 233));
        mPaint.setStyle(Paint.Style.STROKE);
        for (PolylineOptions line : mMap.getPolylines()) {
            List<LatLng> points = line.getPoints();
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                float[] p = toPixel(points.get(i));
                if (i == 0) {
                    path.moveTo(p[0], p[1]);
                } else {
                    path.lineTo(p[0], p[1]);
                }
            }
            mPaint.setColor(line.getColor());
            mPaint.setStrokeWidth(line.getWidth());
            canvas.drawPath(path, mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.RED);
        for (Marker marker : mMap.getMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            float[] p = toPixel(marker.getPosition());
            Bitmap icon = marker.getIcon() != null ? marker.getIcon().getBitmap() : null;
            if (icon != null) {
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight(), null);
            } else {
                canvas.drawCircle(p[0], p[1], 12f, mPaint);
            }
        }
    }

    private float[] toPixel(LatLng point) {
        CameraPosition camera = mMap.getCameraPosition();
        double scale = 256 * Math.pow(2, camera.zoom) / 360.0;
        return new float[]{
                (float) (getWidth() / 2.0 + (point.longitude - camera.target.longitude) * scale),
                (float) (getHeight() / 2.0 - (mercator(point.latitude) - mercator(camera.target.latitude)) * scale)};
    }

    private static double mercator(double latitude) {
        return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2)));
    }
}
