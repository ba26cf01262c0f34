/*
 * Downloads a KML file, whose address comes in the KML_URL extra, and draws its coordinates as a
 * polyline on an AMap map that starts in satellite mode. KmlUtil reports back through a listener:
 * a progress dialog on start, the coordinate strings on success, a toast on error, and the dialog
 * dismissed on completion. Each coordinate string is read as longitude then latitude, and the
 * camera centres on the first point at zoom 15. The satellite row toggles between satellite and
 * normal map types, and the MapView is driven by hand from the activity lifecycle callbacks.
 */
package com.torrelio.gxzf.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolylineOptions;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.databinding.ActivityMapKmlBinding;
import com.torrelio.gxzf.utils.KmlUtil;
import com.torrelio.gxzf.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MapKmlActivity extends BaseActivity<ActivityMapKmlBinding, BaseViewModel> {
    /**
     * Intent extra key for the KML address; read in initParam and passed to KmlUtil.downLoad.
     */
    public static final String KML_URL = "kml_url";
    private MapView mMapView;
    private AMap aMap;
    private String mKmlUrl;
    private KmlUtil mKmlUtil;
    /**
     * Selected state mirrors the map type: selected means satellite, the type initMap sets at
     * start.
     */
    private LinearLayout mLlSatellite;

    @Override
    public void initParam() {
        mKmlUrl = getIntent().getStringExtra(KML_URL);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map_kml;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViewSelf(Bundle savedInstanceState) {
        initTopMargins();
        // drawMap uses aMap, so the map must exist before the download's success callback fires.
        initMap(savedInstanceState);
        mLlSatellite = binding.llSatellite;
        mLlSatellite.setSelected(true);
    }

    @Override
    public void initData() {
        mKmlUtil = new KmlUtil();
        getKml();
    }

    private void initTopMargins() {
        binding.toolbar.tvTitleTopBar.setText("轮廓");
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        // Pushes the toolbar below the status bar using the height MainActivity stored.
        params.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(params);
    }

    private void initMap(Bundle savedInstanceState) {
        mMapView = findViewById(R.id.map);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
        // Fetches the map only once, even if initMap runs again.
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
    }


    private void getKml() {
        // The listener is registered before downLoad is called, so no callback is missed.
        mKmlUtil.setOnKmlXYListener(new KmlUtil.OnKmlXYListener() {
            @Override
            public void onStart() {
                showDialog("...");
            }

            @Override
            public void onSuccess(String[] XY) {
                drawMap(XY);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showLong(e.getMessage());
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
        // getStringExtra returns null when the extra is absent, so mKmlUrl may be null here.
        mKmlUtil.downLoad(mKmlUrl);
    }

    /**
     * Each entry is text like " 108.3,22.8,0 ": trimmed and split it gives [108.3, 22.8, 0] and
     * becomes LatLng(22.8, 108.3), so the first part is longitude and the second latitude. Any
     * further parts are ignored.
     */
    private void drawMap(String[] XY) {
        if (XY == null || XY.length == 0) {
            ToastUtils.showLong("坐标获取为空");
        } else {
            String[] points = XY[0].trim().split(",");
            // The camera moves only if the first entry has at least two parts; the position uses
            // zoom 15, tilt 0 and bearing 0.
            if (points.length > 1) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                        new LatLng(Double.parseDouble(points[1]), Double.parseDouble(points[0])), 15f, 0, 0));
                aMap.moveCamera(cameraUpdate);
            }
            List<LatLng> latLngs = new ArrayList<>();
            for (String xy : XY) {
                // Empty entries and entries without a comma are skipped, so the line joins only
                // the points that split into two or more parts.
                if (!TextUtils.isEmpty(xy)) {
                    points = xy.trim().split(",");
                    if (points.length > 1) {
                        latLngs.add(new LatLng(Double.parseDouble(points[1]), Double.parseDouble(points[0])));
                    }
                }
            }
            // Draws a 10-wide, fully opaque polyline with RGB 50, 195, 242 through the collected
            // points.
            aMap.addPolyline(new PolylineOptions().addAll(latLngs)
                    .width(10).color(Color.argb(255, 50, 195, 242)));

        }
    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mLlSatellite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle only runs when TimeUtil.isFastClick() returns true; otherwise the
                // click is dropped.
                if (TimeUtil.isFastClick()) {
                    // Flips the row first, then picks the map type from the new state.
                    mLlSatellite.setSelected(!mLlSatellite.isSelected());
                    if (mLlSatellite.isSelected()) {
                        aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
                    } else {
                        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KLog.v("000aaa=====onDestroy");
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();
        KLog.v("111aaa=====onDestroy");
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        KLog.v("000aaa=====onResume");
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mMapView.onResume();
        KLog.v("111aaa=====onResume");
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        KLog.v("000aaa=====onPause");
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mMapView.onPause();
        KLog.v("111aaa=====onPause");
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        KLog.v("000aaa=====onSaveInstanceState");
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
        KLog.v("111aaa=====onSaveInstanceState");
    }
}
