/*
 * Lets the user pick a place on a map and hands its coordinates and text back to the calling
 * screen. A fix from LocationUtil centres the camera, and every camera move drags a single marker
 * to the centre. When a move finishes, the list is refilled by a POI search around the new centre,
 * or by the typed keyword. onPoiSearched pages the results into mPoisAll, tags the selected item
 * so the adapter can highlight it, and records the values to send. The searchPoi flag stops the
 * activity's own camera moves from starting another search, and the confirm button returns the
 * recorded values with RESULT_CODE.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.databinding.ActivitySelectLocationMapBinding;
import com.torrelio.gxzf.ui.adapter.LocationAdapter;
import com.torrelio.gxzf.utils.ArithUtils;
import com.torrelio.gxzf.utils.EditUtil;
import com.torrelio.gxzf.utils.LocationUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Implements the POI search listener so every PoiSearch built in getPoiLocation reports back to
 * onPoiSearched on this activity.
 */
public class SelectLocationMapActivity extends BaseActivity<ActivitySelectLocationMapBinding, BaseViewModel> implements PoiSearch.OnPoiSearchListener {

    AppBarLayout mAppbar;
    RelativeLayout rlMytop;
    MapView mMapView;
    TextView tvCancel;
    TextView tvSend;
    EditText edKey;
    ImageView ivGetlocation;
    RecyclerView rcyView;
    private SmartRefreshLayout mSmartRef;
    ImageView ivTriangle;//指向点的三角
    /**
     * Full height in pixels that offsetChanged scales by how far the AppBar has collapsed.
     */
    private int mTriangleHeight;//三角布局的高度
    private LinearLayout.LayoutParams mTriangleParams;


    private double mLongitude;//经度
    private double mLatitude;//纬度
    private double mSearchLongitude;//首页搜索的中心经度
    private double mSearchLatitude;//首页搜索的中心纬度


    private AMap aMap;

    private LocationAdapter mLocationAdapter;//地址列表适配器
    private PoiSearch mSearch;
    /**
     * Holds the results of all pages loaded so far. It is emptied when page 1 arrives, and the
     * same list instance is handed to the adapter.
     */
    private ArrayList<PoiItem> mPoisAll = new ArrayList<>();
    private PoiSearch.Query mQuery;
    /**
     * The page is 1-based. Load-more increments it before the request, and a failed response rolls
     * it back so the same page is asked for again.
     */
    private int toPage = 1;//搜索结果起始页
    private LocationUtil mLocationUtil;
    private String mKeyWord;//关键字
    private Marker mMarker;//地图中心点的标签

    /**
     * Starts false, so the first camera move to finish does not search. It is set back to true
     * after every finished move, so only user drags that follow trigger a search.
     */
    private boolean searchPoi = false;//地图移动时是否请求搜索地址

    /**
     * Set from the first item of page 1 or from a tapped item. If neither has happened, confirm
     * sends 0, 0 and null.
     */
    private double mSendLatitude;
    private double mSendLongitude;
    private String mSendLocation;//返回位置信息


    public static final String GET_LATITUDE = "get_latitude";//纬度
    public static final String GET_LONGITUDE = "get_longitude";//经度
    public static final String GET_LOCATION = "get_location";//详细地址
    public static final int RESULT_CODE = 456;

    /**
     * Static copies written on every location fix, so they keep the last fix even after the camera
     * has moved.
     */
    public static double mLatitudeJuLi;//纬度
    public static double mLongitudeJuLi;//经度

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_location_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void initViewSelf(Bundle savedInstanceState) {
        initView();
        initPrivacy();//设置隐私授权
        initMap(savedInstanceState);//初始化地图并添加定位监听
        initRcyView();
    }


    public void initView() {
        rlMytop = binding.rlMytop;//顶部布局
        tvCancel = binding.tvCancel;//取消
        tvSend = binding.tvSend;//确定
        ivGetlocation = binding.ivGetlocation;//当前位置
        ivTriangle = binding.ivTriangle;//三角指向点
        mAppbar = binding.appbar;//自定义AppBar
        mMapView = binding.map;//地图
        edKey = binding.edKey;//搜索内容
        mSmartRef = binding.smartRef;//刷新
        rcyView = binding.rcyView;//地址列表

        int mStatusBarHeight = ImmersionBar.getStatusBarHeight(this);
        ViewGroup.LayoutParams rlMytopParams = rlMytop.getLayoutParams();
        // The top bar is 60dp tall plus the status bar height. The padding then pushes its content
        // below the status bar with a 10dp gap.
        rlMytopParams.height = ConvertUtils.dp2px(60) + mStatusBarHeight;
        rlMytop.setLayoutParams(rlMytopParams);
        rlMytop.setPadding(0, mStatusBarHeight + ConvertUtils.dp2px(10), 0, 0);
        mTriangleParams = (LinearLayout.LayoutParams) ivTriangle.getLayoutParams();
        // The triangle's maximum height is 10dp. It starts at this value before any AppBar offset
        // is reported.
        mTriangleHeight = ConvertUtils.dp2px(10);
    }

    /**
     * 初始化隐私授权
     */
    private void initPrivacy() {
        // Runs before initMap and before any PoiSearch is created, because AMap services check
        // these privacy flags before they work.
        ServiceSettings.updatePrivacyShow(this,true,true);
        ServiceSettings.updatePrivacyAgree(this, true);
    }


    /**
     * 初始化地图控制器对象,并添加定位监听
     */
    private void initMap(Bundle savedInstanceState) {
        // MapView must get onCreate with the saved state before getMap. Its other lifecycle calls
        // are forwarded in onSaveInstanceState, onResume, onPause and onDestroy.
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));//设置预设缩放级别
        aMap.getUiSettings().setZoomControlsEnabled(false);
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationType(1);//设置定位蓝点展示模式
        // Fully transparent stroke and fill hide the accuracy circle, so only the blue-dot icon
        // shows.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));//设置定位蓝点精度圆圈的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));//设置定位蓝点精度圆圈的填充颜色
        Bitmap Ava = BitmapFactory.decodeResource(this.getResources(), R.drawable.icon_blue_round);//显示bitmap
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(Ava));//设置定位蓝点的图标
        myLocationStyle.interval(2000);//设置连续定位模式下的定位间隔，单位为毫秒
        myLocationStyle.showMyLocation(true);//设置是否显示定位小蓝点
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        aMap.setMyLocationEnabled(true);//设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位

        mLocationUtil = new LocationUtil(this);//初始化LocationUtil
    }

    private void initRcyView() {
        rcyView.setLayoutManager(new LinearLayoutManager(this));
        mLocationAdapter = new LocationAdapter(R.layout.item_rcy_locationadapter);
        rcyView.setAdapter(mLocationAdapter);
    }


    @Override
    public void initData() {
        // The dialog is closed in onLocationResult once the first fix arrives.
        showDialog("定位中");
        mLocationUtil.startLocation();//开始定位
    }

    @Override
    public void initViewObservable() {

        //让键盘右下角的搜索生效
        edKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. Other editor actions return
                // false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    EditUtil.hideKeyboard(edKey);
                    searchPoi();
                    return true;
                }
                return false;
            }
        });

        //定位监听回调
        mLocationUtil.setOnLocationResultListener(new LocationUtil.OnLocationResultListener() {
            @Override
            public void onLocationResult(AMapLocation aMapLocation) {
                // Stores the fix and moves the camera to it at zoom 14. When that camera move
                // finishes, the finish callback runs a nearby search around the new centre.
                dismissDialog();
                mLatitude = aMapLocation.getLatitude();//获取纬度
                mLatitudeJuLi = aMapLocation.getLatitude();//获取纬度
                mLongitude = aMapLocation.getLongitude();//获取经度
                mLongitudeJuLi = aMapLocation.getLongitude();//获取经度
                LatLng latLng = new LatLng(mLatitude, mLongitude);
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
            }

            @Override
            public void onLocationResultError() {
                ToastUtils.showShort("定位失败");
            }
        });

        //地图移动监听回调
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {//只要地图发生视角变化，就会回调当前方法
                // This fires repeatedly while the map moves, so the marker follows the centre
                // continuously rather than jumping at the end.
                LatLng target = cameraPosition.target;
                addMarker(target);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng target = cameraPosition.target;
                mLatitude = target.latitude;//纬度
                mLongitude = target.longitude;//经度
                // Clearing the keyword first makes searchPoi run an empty-keyword search, which is
                // a nearby search around the new centre.
                if (searchPoi) {//地图移动才请求数据
                    edKey.setText("");//清空搜索内容框
                    searchPoi();//重新根据经纬度搜索起始页为第一页的详细地址
                }
                searchPoi = true;
            }
        });

        //RcyItem监听
        mLocationAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_view) {
                    List<PoiItem> data = adapter.getData();
                    // Tags only the tapped item with "select_tag" and clears the tag on all
                    // others. For example, tapping position 2 of 5 items tags item 2 and empties
                    // items 0, 1, 3 and 4.
                    for (int i = 0; i < data.size(); i++) {
                        if (i == (position)) {
                            PoiItem poiItem = data.get(position);//标记当前选中的item
                            poiItem.setTel("select_tag");//给当前点击的地址设置标志让适配器改背景

                            mSendLatitude = poiItem.getLatLonPoint().getLatitude();
                            mSendLongitude = poiItem.getLatLonPoint().getLongitude();
                            // The text sent back is title and snippet joined by "#".
                            mSendLocation = poiItem.getTitle() + "#" + poiItem.getSnippet();

                            LatLng latLng = new LatLng(mSendLatitude, mSendLongitude);
                            // Cleared before the zoom-16 move so that move's finish does not run a
                            // new search and replace the list the user is choosing from.
                            searchPoi = false;
                            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
                        } else {
                            data.get(i).setTel("");
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        //SmartRef加载更多监听
        mSmartRef.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses the last keyword and the center of the first page, so the next page
                // matches the query that filled the list.
                toPage++;//下一页
                getPoiLocation(mSearchLatitude, mSearchLongitude, mKeyWord);
            }
        });

        //监听AppBar滚动
        mAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                offsetChanged(appBarLayout, verticalOffset);
            }
        });

        //取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //当前定位
        ivGetlocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog("定位中");
                // Resets paging and the keyword, then requests a fresh fix. Its camera move then
                // leads to a nearby search from page 1.
                toPage = 1;
                edKey.setText("");
                mLocationUtil.startLocation();//开始定位
            }
        });

        //确定
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra(GET_LATITUDE, mSendLatitude);
                intent.putExtra(GET_LONGITUDE, mSendLongitude);
                intent.putExtra(GET_LOCATION, mSendLocation);
                // The result is returned with the custom code 456 rather than RESULT_OK, so the
                // caller must check for RESULT_CODE.
                setResult(RESULT_CODE, intent);
                finish();
            }
        });

    }


    /**
     * 搜索地址
     */
    private void searchPoi() {
        // The trimmed keyword is stored for load-more. If it is empty, getPoiLocation runs a
        // bounded nearby search instead of a keyword search.
        mKeyWord = edKey.getText().toString().trim();
        // A latitude of exactly 0 is treated as having no position yet.
        if (mLatitude == 0) {
            ToastUtils.showShort("定位失败请重新定位");
        } else {
            toPage = 1;//搜索起始页为第一页
            // Saves the centre of page 1 so later pages query the same area, even if the camera
            // has moved since.
            mSearchLatitude = mLatitude;
            mSearchLongitude = mLongitude;
            getPoiLocation(mLatitude, mLongitude, mKeyWord);
        }
    }


    private void getPoiLocation(double latitude, double longitude, String keyWord) {
        mQuery = new PoiSearch.Query(keyWord, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        // With 30 items per page, page 2 returns results 31 to 60.
        mQuery.setPageSize(30);// 设置每页最多返回多少条poiItem
        mQuery.setPageNum(toPage);// 设置查询页码
        try {
            // If the constructor throws, the trace is printed and the null check below shows the
            // toast when no search object exists.
            mSearch = new PoiSearch(this, mQuery);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mSearch != null) {
            // Only empty-keyword searches are bound to a 500000 m radius around the centre.
            // Keyword searches have no bound and an empty city.
            if (TextUtils.isEmpty(keyWord)) {
                mSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), 500000)); //设置周边搜索的中心点以及区域
            }
            mSearch.setOnPoiSearchListener(this);//设置数据返回的监听器
            mSearch.searchPOIAsyn();// 异步poi查询
        } else {
            ToastUtils.showShort("搜索引擎初始化错误");
        }
    }


    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // The load-more footer is stopped first, so it ends on failures and empty pages too.
        mSmartRef.finishLoadMore();
        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
            // Rolls back the page on failure. For example, if page 3 fails, toPage goes back to 2,
            // and the next load-more asks for page 3 again.
            if (toPage > 1) {
                toPage--;
            }
            return;
        }
        ArrayList<PoiItem> poiItems = poiResult.getPois();
        // Page 1 replaces the list, while later pages append to it.
        if (toPage == 1) {
            mPoisAll.clear();
            mLocationAdapter.setNewInstance(mPoisAll);
            mLocationAdapter.notifyDataSetChanged();
        }
        if (poiItems != null && poiItems.size() > 0) {
            mPoisAll.addAll(poiItems);
            //加载第一页后给第一条数据的地址信息赋值
            if (toPage == 1) {
                // The first result of a new search becomes the selection, so confirm has a value
                // without any tap.
                PoiItem poiItem = mPoisAll.get(0);
                poiItem.setTel("select_tag");//给当前选中的地址设置标志让适配器改背景
                //初始化要发送的地址相关信息
                mSendLatitude = poiItem.getLatLonPoint().getLatitude();
                mSendLongitude = poiItem.getLatLonPoint().getLongitude();
                mSendLocation = poiItem.getTitle() + "#" + poiItem.getSnippet();
                rcyView.scrollToPosition(0);
            }
            //把地图移动到选中地址的经纬度
            LatLng latLng = new LatLng(mSendLatitude, mSendLongitude);
            searchPoi = false;
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
            mLocationAdapter.setNewInstance(mPoisAll);
            mLocationAdapter.notifyDataSetChanged();
        } else {
            // An empty first page empties the list. An empty later page keeps the loaded items and
            // only reports that nothing more was found.
            if (toPage == 1) {
                ToastUtils.showShort("没有找到相关地点尝试加入省市名称");
                mLocationAdapter.setNewInstance(null);
                mLocationAdapter.notifyDataSetChanged();
            } else if (toPage > 1) {
                ToastUtils.showShort("暂无更多相关地点");
            }
        }


    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        // Single-item lookups are not used here. This only stops the load-more footer.
        mSmartRef.finishLoadMore();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // Stops location updates started through LocationUtil.
        mLocationUtil.destroyLocation();
    }

    private void offsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int offset = Math.abs(verticalOffset);
        int scrollRange = appBarLayout.getTotalScrollRange();
        // Scales the triangle by the collapse fraction. For example, with a range of 200 and an
        // offset of -100, the ratio is 0.5 and the height is half of 10dp. Fully expanded gives 0.
        int height = (int) (mTriangleHeight * ArithUtils.div(offset, scrollRange));
        mTriangleParams.height = height;
        ivTriangle.setLayoutParams(mTriangleParams);
    }


    /**
     * 相机改变时为地图改变标记
     */
    private void addMarker(LatLng latLng) {
        // Only one marker is ever created. Later calls just move it.
        if (mMarker == null) {
            MarkerOptions otMarker = new MarkerOptions();//新建一个marker对象
            otMarker.position(latLng).title("addMarker");
            otMarker.draggable(false);//不可拖拽
            otMarker.icon(BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_location6)));
            otMarker.setFlat(false);//不使用marker平贴地图效果
            mMarker = aMap.addMarker(otMarker);//往地图上添加一个Marker。
        } else {
            mMarker.setPosition(latLng);
        }
    }


    /**
     * 用来校验{@link AppBarLayout}是否为<b>展开</b>状态
     *
     * @param verticalOffset   竖直偏移量
     * @param totalScrollRange 总滚动范围
     * @return true代表<b>展开</b>, false代表<b>折叠</b>
     */
    public static boolean isExpanded(int verticalOffset, int totalScrollRange){
        // An AppBar with nothing to scroll counts as expanded. Otherwise, with a range of 300, an
        // offset of 299 returns true and 300 returns false.
        if ( totalScrollRange == 0){
            return true;
        }
        return verticalOffset < totalScrollRange;
    }


}
