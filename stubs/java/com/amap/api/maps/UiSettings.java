// Stand-in for AMap's UiSettings (map SDK replaced by a plain stand-in): the zoom-controls flag is accepted and ignored.
package com.amap.api.maps;

public class UiSettings {

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
