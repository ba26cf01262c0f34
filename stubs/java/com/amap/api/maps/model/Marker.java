// Stand-in for AMap's Marker (map SDK replaced by a plain stand-in): a marker kept by the map; moving
// it redraws the map view.
package com.amap.api.maps.model;

import android.view.View;

public class Marker {
    private final MarkerOptions mOptions;
    private final View mMapView;

    public Marker(MarkerOptions options, View mapView) {
        mOptions = options;
        mMapView = mapView;
    }

    public void setPosition(LatLng position) {
        mOptions.position(position);
        mMapView.invalidate();
    }

    public LatLng getPosition() {
        return mOptions.getPosition();
    }

    public String getTitle() {
        return mOptions.getTitle();
    }

    public BitmapDescriptor getIcon() {
        return mOptions.getIcon();
    }
}
