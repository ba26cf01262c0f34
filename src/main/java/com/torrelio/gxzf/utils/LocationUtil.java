/*
 * Wraps the AMap location client for a single high-accuracy fix with address. The constructor
 * reports privacy consent and configures the client, startLocation requests a location, and the
 * result or an error reaches the OnLocationResultListener set on this object. If the client cannot
 * be created, every public method becomes a no-op.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 高德地图定位工具类
 * 注意：
 *   各个页面调用 onDestroy时需要调用： locationUtil.destroyLocation();
 */
public class LocationUtil {
    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener = null;
    public AMapLocationClientOption mLocationOption = null;
    private OnLocationResultListener mOnLocationResultListener;//工具类回调

    /**
     * 初始化定位
     *
     * @param mContext activity.getApplicationContext();
     */
    public LocationUtil(Context mContext) {
        // Privacy display and consent are reported to the SDK before the client is created in
        // initLocation.
        AMapLocationClient.updatePrivacyShow(mContext, true, true);
        AMapLocationClient.updatePrivacyAgree(mContext, true);
        initLocation(mContext);
    }


    private void initLocation(Context context) {
        //初始化client
        try {
            // If construction throws, a toast is shown and the field stays null, which the check
            // below and every public method test for.
            mLocationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("定位初始化错误");
        }
        if (mLocationClient == null) {
            return;
        }
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(true);
        //只有在1、单次定位2、不允许后台定位的情况下才应设置为true
        mLocationOption.setOnceLocationLatest(true);
        //设置是否返回地址信息（默认返回地址信息）
        mLocationOption.setNeedAddress(true);
        //设置网络请求超时时间
        mLocationOption.setHttpTimeOut(30000);
        //关闭缓存机制
        mLocationOption.setLocationCacheEnable(false);
        //创建定位监听器
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                // Results are dropped when no listener is set or the location is null; error code
                // 0 means success, and anything else is logged and reported through
                // onLocationResultError without details.
                if (mOnLocationResultListener != null&&amapLocation != null) {
                    if (amapLocation.getErrorCode() == 0) {
                        mOnLocationResultListener.onLocationResult(amapLocation);

                    } else {
                        Log.e("AmapError======", "location Error, ErrCode:"
                                + amapLocation.getErrorCode() + ", errInfo:"
                                + amapLocation.getErrorInfo());
                        mOnLocationResultListener.onLocationResultError();
                    }
                }
            }

        };
        //为定位客户端设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }


    /*
     * 开始定位
     */
    public void startLocation() {
        // With once-location enabled, each call asks for a single fix; call again for a fresh one.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /*
     * 停止定位
     */
    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    /*
     * 销毁定位
     */
    public void destroyLocation() {
        // Stops any running request before releasing the client with onDestroy.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }


    /**
     * The listener can be set before or after startLocation, since it is read when each result
     * arrives.
     */
    public void setOnLocationResultListener(OnLocationResultListener onLocationResultListener) {
        this.mOnLocationResultListener = onLocationResultListener;
    }

    /**
     * @Description: 工具类回调
     */
    public interface OnLocationResultListener {
        /**
         * @Description: 成功获取定位后回调此方法
         * @MethodName: onLocationResult
         */
        void onLocationResult(AMapLocation amapLocation);

        /**
         * Called for a non-zero error code; the AMapLocation itself is not passed.
         */
        void onLocationResultError();
    }

}
