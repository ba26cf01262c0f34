// Stand-in for AMap's Marker (map SDK replaced by a plain stand-in): a marker kept by the map.
package com.amap.api.maps.model;

public class Marker {
    private final MarkerOptions mOptions;

    public Marker(MarkerOptions options) {
        mOptions = options;
    }

    public void setPosition(LatLng position) {
        mOptions.position(position);
    }

    public LatLng getPosition() {
        return mOptions.getPosition();
    }
}
