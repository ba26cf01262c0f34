// Stand-in for AMap location's AMapLocationClient (the real one needs a device and AMap's servers, so
// it is replaced by a plain stand-in): startLocation reports one successful fix to the listener on the
// main looper. The position comes from the system properties gxzf.location.lat / gxzf.location.lng and
// the address from gxzf.location.province / city / district (defaults: a point in Fusui county, Guangxi).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener mListener;
    private final Runnable mReport = new Runnable() {
        @Override
        public void run() {
            if (mListener != null) {
                mListener.onLocationChanged(currentFix());
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        mHandler.removeCallbacks(mReport);
        mHandler.post(mReport);
    }

    public void stopLocation() {
        mHandler.removeCallbacks(mReport);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private static AMapLocation currentFix() {
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(System.getProperty("gxzf.location.lat", "22.6333")));
        location.setLongitude(Double.parseDouble(System.getProperty("gxzf.location.lng", "107.9000")));
        location.setProvince(System.getProperty("gxzf.location.province", "广西壮族自治区"));
        location.setCity(System.getProperty("gxzf.location.city", "崇左市"));
        location.setDistrict(System.getProperty("gxzf.location.district", "扶绥县"));
        location.setErrorCode(0);
        return location;
    }
}
