// Stand-in for AMap location's AMapLocationListener (location SDK replaced by a plain stand-in, see README).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
