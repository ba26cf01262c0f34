// Stand-in for AMap's UiSettings (map SDK replaced by a plain stand-in): keeps the zoom-controls flag.
package com.amap.api.maps;

public class UiSettings {
    private boolean mZoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        mZoomControlsEnabled = enabled;
    }
}
