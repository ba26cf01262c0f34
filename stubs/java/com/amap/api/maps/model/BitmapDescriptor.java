// Stand-in for AMap's BitmapDescriptor (map SDK replaced by a plain stand-in): holds a marker/location icon.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    private final Bitmap mBitmap;

    BitmapDescriptor(Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
