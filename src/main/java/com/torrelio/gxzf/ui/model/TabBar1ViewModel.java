/*
 * Drives the home tab screen: it fetches weather, function entries, articles, banners and a county
 * detail through the repository and turns them into bindable fields, lists and bar and pie chart
 * data, while the radar chart uses fixed values. A location result, or a location failure, starts
 * region loading from a bundled asset, and the finished region map is announced to the view. Most
 * signals to the view are string tags set on the single outLoginEvent field, and the view reacts
 * by tag. RxBus string tags for profile, ID card, login and logout lead into the certification, ID
 * card and showData paths. Every network call uses the same chain: scheduler transform, exception
 * transform, registering the disposable with this view model, then an ApiDisposableObserver.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.amap.api.location.AMapLocation;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.gklee.regionselector.RegionBean;
import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.AppUpdateResponse;
import com.torrelio.gxzf.data.bean.response.CertificationInfoResponse;
import com.torrelio.gxzf.data.bean.response.GetArticleListResponse;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.MobileRelationIdentityCardResponse;
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.data.bean.response.WeatherSysResponse;
import com.torrelio.gxzf.ui.activity.PhoneSelectIdCardActivity;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.AppUtils;
import com.torrelio.gxzf.utils.GsonUtils;
import com.torrelio.gxzf.utils.LocationUtil;
import com.torrelio.gxzf.utils.RegionUtil;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.LoadingDialog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Implements the location listener so initLocation can register this instance with LocationUtil;
 * both the success and the failure callback end in getRegion.
 */
public class TabBar1ViewModel extends BaseViewModel<DataRepository> implements LocationUtil.OnLocationResultListener {

  /**
   * Filled either by a location result (province, city and district joined with no separator) or
   * by setLocation.
   */
  public ObservableField<String> location = new ObservableField<>("");
  /**
   * Holds the areaCode handed to setLocation; clearHomeView empties it.
   */
  public ObservableField<String> cityTxt = new ObservableField<>("");
  /**
   * The placeholder here is the same text that clearHomeView writes back, so a changed default
   * must be changed in both places.
   */
  public ObservableField<String> descriptionsTxt = new ObservableField<>("暂无数据");

  //tab item
  public ObservableField<Double> totalAreaDouble = new ObservableField<>(0.00);
  /**
   * These county fields are written from CountyBean in initHomeView and reset in clearHomeView to
   * the same values they start with here.
   */
  public ObservableField<String> townshipConditionTxt = new ObservableField<>("暂无乡镇数据");
  public ObservableField<Integer> totalPersonInt = new ObservableField<>(0);
  public ObservableField<Double> cropPlantingAreaDouble = new ObservableField<>(0.00);
  public ObservableField<Double> sugarPlantingAreaDouble = new ObservableField<>(0.00);
  public ObservableField<Double> doubleHighAreaDouble = new ObservableField<>(0.00);

  /**
   * getWeather replaces the whole list whenever the server returns a non-empty data string.
   */
  public ObservableList<WeatherResponse.DataBean> mDataBeanList = new ObservableArrayList<>();
  //雷达图
  public ObservableField<RadarData> mRadarData = new ObservableField<>(null);
  /**
   * Set to the number of pie entries in setPieChartData and zeroed in clearHomeView.
   */
  public ObservableField<Integer> nongyeInteger = new ObservableField<>(0); //饼图条目数量
  //diagram ly3
  public List<String> mBarChartxTitle;
  //饼图
  public ObservableField<PieData> mPieData = new ObservableField<>(null);
  //柱状图
  public ObservableField<BarData> mBarData = new ObservableField<>(null);

  //regionDetail
  public ObservableList<RegionDetailResponse.FactoryListBean> mHomeRcy3List = new ObservableArrayList<>();
  /**
   * Mirrors the size of mHomeRcy3List and is 0 when the detail has no factory list.
   */
  public ObservableField<Integer> factoryListInteger = new ObservableField<>(0);
  public ObservableField<Double> daySqueezeOutputDouble = new ObservableField<>(0.00);
  public ObservableField<Double> yearSugarOutputDouble = new ObservableField<>(0.00);
  public ObservableField<Double> countOutputDouble = new ObservableField<>(0.00);
  public ObservableField<String> primaryBrandTxt = new ObservableField<>("暂无数据");

  /**
   * True only when stored login data exists and carries member info; it is recomputed in the
   * constructor and on the login and logout bus tags.
   */
  public ObservableField<Boolean> showData = new ObservableField<>(false);

  /**
   * Articles taken from the county detail response, not from getHomeDataList.
   */
  public ObservableList<RegionDetailResponse.ArticleListBean> mHomeBottomList = new ObservableArrayList<>();
  /**
   * At most the first five rows of the article list request.
   */
  public ObservableList<GetArticleListResponse.RowsBean> mHomeDataList = new ObservableArrayList<>();
  /**
   * The shown entries: up to seven server rows plus an added "更多" item when there are seven or
   * more.
   */
  public ObservableList<HomeItemResponse.RowsBean> mHomeItemList = new ObservableArrayList<>();
  /**
   * Banner rows, padded by getBanner to at least three items.
   */
  public ObservableList<HomeItemResponse.RowsBean> mBannertemList = new ObservableArrayList<>();
  private LocationUtil mLocationUtil;
  /**
   * Kept so removeRxBus can unregister the same subscription it added.
   */
  private Disposable mSubscription;
  private RegionUtil regionUtil;
  /**
   * Assigned only when a non-empty map arrives, so an empty or failed load keeps the earlier map.
   */
  public Map<String, ArrayList<RegionBean>> regionMap;
  //retrofit
  public AppUpdateResponse mUpdateData;
  /**
   * Static, so the last successful location is shared by every instance; a location failure leaves
   * the earlier values in place.
   */
  public static String mCityForLocation;
  public static String mDistrictForLocation;

  /**
   * Builds the radar data and the initial showData value at construction, so bound views have
   * values before any request runs.
   */
  public TabBar1ViewModel(Application application, DataRepository repository) {
    super(application, repository);
    setChartData2_2();
    showDataChange();
  }

  @Override
  public void registerRxBus() {
    super.registerRxBus();
    // Receives every String posted on the bus; tags not listed below are ignored.
    mSubscription = RxBus.getDefault().toObservable(String.class)
        .subscribe(new Consumer<String>() {
          @Override
          public void accept(String tag) throws Exception {
            if ("update_profile".equals(tag)) {
              //请求个人信息
              getCertificationInfo();
            }else if ("GET_MEMBER_IDCARD".equals(tag)){
              //去请求会员证件
              getMemberIdCard("");
            }else if ("change_member_idcard".equals(tag)){
              //去切换身份证
              getMemberIdCard("change");
            }else if ("login_success".equals(tag) || "update_profile_done".equals(tag)){
              //登录成功
              KLog.i("bus aaa=====","首页收到登陆成功消息和更新个人信息消息了");
              // Login and profile updates only recompute showData; the profile data itself was
              // stored by getCertificationInfo before it posted "update_profile_done".
              showDataChange();
            }else if ("out_loading".equals(tag)){
              //退出登录，清空数据
              KLog.i("bus aaa=====","首页收到退出登录消息了");
              // Logout recomputes showData first, so it is already false when the view handles the
              // "outLogin" tag.
              showDataChange();
              outLoginEvent.outLoginEvent.setValue("outLogin");
            }
          }
        });
    // Registered with RxSubscriptions so removeRxBus can take it out again.
    RxSubscriptions.add(mSubscription);
  }

  private void showDataChange() {
    LoginResponse loginData = UserDataUtils.getLoginData();
    if (loginData == null || loginData.getMemberInfo() == null){
      showData.set(false);
    }else{
      showData.set(true);
    }
  }

  /**
   * 初始化定位
   */
  public void initLocation(){
    // Each call creates a new LocationUtil with this view model as listener; the loading dialog
    // opened below is closed by either callback.
    mLocationUtil = new LocationUtil(getApplication());
    mLocationUtil.setOnLocationResultListener(this);
    mLocationUtil.startLocation();
    //弹出dialog层
    showDialog("定位中");
  }

  @Override
  public void onLocationResult(AMapLocation loc) {
    dismissDialog();
    String province = loc.getProvince();
    mCityForLocation = loc.getCity();
    mDistrictForLocation = loc.getDistrict();
    // For example province "A", city "B" and district "C" give the label "ABC".
    location.set(province + mCityForLocation + mDistrictForLocation);
    //定位成功后初始化地区
    getRegion();
  }

  @Override
  public void onLocationResultError() {
    // On failure the label and the static city and district fields are left as they were, but
    // region loading still starts.
    dismissDialog();
    //定位失败也初始化地区
    getRegion();
  }
  /**
   * 设置定位等位置
   */
  public void setLocation(String location,String areaCode){
      this.location.set(location);
      this.cityTxt.set(areaCode);
  }

  //region get ===================================================================================

  /**
   * mvvm retrofit rxjava  天气
   */
  public void getWeather(String regionCode) {
      model.getWeatherSys(regionCode)
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        .doOnSubscribe(TabBar1ViewModel.this)
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
          }
        }).subscribe(new ApiDisposableObserver<WeatherSysResponse>() {
      @Override
      public void onResult(WeatherSysResponse result) {
        // The weather payload is a JSON string inside the response and is parsed a second time
        // into a list of DataBean.
        String data = result.getData();
        if (TextUtils.isEmpty(data)){
          ToastUtils.showShort("天气返回为空");
        }else{
          List<WeatherResponse.DataBean> weatherResponseList = null;
          try {
            // A parse error is only logged; the list stays null, so the clear below leaves the
            // weather list empty.
            weatherResponseList = GsonUtils.fromJson(data, new TypeToken<List<WeatherResponse.DataBean>>(){}.getType());
          } catch (Exception e) {
            e.printStackTrace();
          }
          // An empty data string only shows a toast and keeps the old list, while any non-empty
          // string clears it, even when parsing fails.
          mDataBeanList.clear();
          if (weatherResponseList != null && weatherResponseList.size() > 0){
            mDataBeanList.addAll(weatherResponseList);
          }
        }
      }

      @Override
      public void onComplete() {
      }
    });
  }

    /**
     * 区域
     */
    public void getRegion(){
        // A new RegionUtil is created on each call, and the field keeps the latest one so
        // removeRxBus can clear it.
        regionUtil = new RegionUtil(getApplication());
        regionUtil.setOnGetRegionListener(new RegionUtil.OnGetRegionListener() {
            @Override
            public void onStart() {
                showDialog("初始化地区");
            }

            @Override
            public void onGetRegion(Map<String, ArrayList<RegionBean>> mRegionMap) {
                if (mRegionMap != null && mRegionMap.size() > 0){
                    regionMap = mRegionMap;
                    // Tells the view that regionMap is ready for the region picker.
                    outLoginEvent.outLoginEvent.setValue("RegionSelect");
                  }else {
                  ToastUtils.showLong("初始化地区为空");
                }
            }

            @Override
            public void fail(Throwable ex) {
                ex.printStackTrace();
                ToastUtils.showLong("初始化地区失败");
            }

            @Override
            public void onComplete() {
              // Closes the dialog that onStart opened, whatever the outcome of the asset read.
              dismissDialog();
            }
        });
        // 获取assets中json文件并解析
        regionUtil.readAssets();
    }

  /**
   * mvvm retrofit rxjava  功能获取
   */
    public void getHomeItem() {
      model.getHomeItem()
          .compose(RxUtils.schedulersTransformer()) //线程调度
          .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
          .doOnSubscribe(TabBar1ViewModel.this)
          .doOnSubscribe(new Consumer<Disposable>() {
              @Override
              public void accept(Disposable disposable) throws Exception {
              }
          }).subscribe(new ApiDisposableObserver<HomeItemResponse>(){
        @Override
        public void onResult(HomeItemResponse result) {
          if (result != null){
            List<HomeItemResponse.RowsBean> rows = result.getRows();
            // mHomeItem keeps the full untrimmed list, and the "HomeItem" tag is posted after it
            // is filled so the observer sees every row.
            mHomeItem.clear();
            if (rows != null) mHomeItem.addAll(rows);
            outLoginEvent.outLoginEvent.setValue("HomeItem");
            //最多显示7个入口，再加一个"更多"
            if (rows != null && rows.size() >= 7){
              rows = rows.subList(0, 7);
              HomeItemResponse.RowsBean rowsBean = new HomeItemResponse.RowsBean();
              rowsBean.setJumpType(-1);
              rowsBean.setName("更多");
              rows.add(rowsBean);
            }
            mHomeItemList.clear();
            if (rows != null) mHomeItemList.addAll(rows);
          }else {
            ToastUtils.showLong("功能入口获取为空");
          }
        }
      });
    }
  /**
   * mvvm retrofit rxjava  区县详情
   */
  public void getDetailData(String areaCode) {
    model.getRegionDetail(areaCode)
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        .doOnSubscribe(TabBar1ViewModel.this)
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
            // Only this request and the two member requests open a dialog on subscribe; onComplete
            // closes it.
            showDialog();
          }
        }).subscribe(new ApiDisposableObserver<RegionDetailResponse>(){
      @Override
      public void onResult(RegionDetailResponse result) {
        // "finishRefresh" is posted here and again in onComplete, so the view's refresh indicator
        // stops on a result and on completion.
        outLoginEvent.outLoginEvent.setValue("finishRefresh");
        if (result != null){
          initHomeView(result);
        }else{
          // A null detail resets every county field, list and chart to its empty state.
          clearHomeView();
          ToastUtils.showLong("该县区查无数据");
        }
      }

      @Override
      public void onComplete() {
        dismissDialog();
        outLoginEvent.outLoginEvent.setValue("finishRefresh");
      }
    });
  }

  /**
   * mvvm retrofit rxjava  资料列表
   */
  public void getHomeDataList() {
      // The fixed argument "1" is passed to the repository unchanged.
      model.getArticleList("1")
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        .doOnSubscribe(TabBar1ViewModel.this)
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
          }
        }).subscribe(new ApiDisposableObserver<GetArticleListResponse>(){
      @Override
      public void onResult(GetArticleListResponse result) {
        if (result != null){
          List<GetArticleListResponse.RowsBean> rows = result.getRows();
          // With 8 rows only the first 5 are shown; 5 or fewer are shown as they are.
          if (rows != null && rows.size() > 5){
            rows = rows.subList(0, 5);
          }
            mHomeDataList.clear();
            if (rows != null) mHomeDataList.addAll(rows);
        }else {
          ToastUtils.showLong("资料列表获取为空");
        }
      }
    });
  }

  /**
   * mvvm retrofit rxjava  获取轮播图
   */
    public void getBanner(){
        model.getBanner()
              .compose(RxUtils.schedulersTransformer()) //线程调度
              .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
              .doOnSubscribe(TabBar1ViewModel.this)
              .doOnSubscribe(new Consumer<Disposable>() {
                  @Override
                  public void accept(Disposable disposable) throws Exception {
                  }
              }).subscribe(new ApiDisposableObserver<HomeItemResponse>(){
            @Override
            public void onResult(HomeItemResponse result) {
              if (result != null){
                List<HomeItemResponse.RowsBean> rows = result.getRows();
                // A null or empty row list leaves the current banners in place.
                if (rows != null && rows.size()>0){
                  mBannertemList.clear();
                  // One row A becomes A, A, A and two rows A, B become A, B, A, repeating the same
                  // objects; three or more rows are used as they are.
                  if (rows.size() == 1){
                    HomeItemResponse.RowsBean rowsBean = rows.get(0);
                    rows.add(rowsBean);
                    rows.add(rowsBean);
                  }else if (rows.size() == 2){
                    rows.add(rows.get(0));
                  }
                  mBannertemList.addAll(rows);
                }
              }else {
                // Shown only when the whole response is null.
                ToastUtils.showLong("资料列表获取为空");
              }
            }
        });
    }
//endregion get ================================================================================

  /**
   * 详情初始化界面
   */
  private void initHomeView(RegionDetailResponse result) {
    RegionDetailResponse.CountyBean county = result.getCounty();//县区信息
    List<RegionDetailResponse.SqueezeSeasonListBean> squeezeSeasonList = result.getSqueezeSeasonList(); //图表
    List<RegionDetailResponse.PlantingRankingListBean> plantingRankingList = result.getPlantingRankingList();//饼图
    List<RegionDetailResponse.FactoryListBean> factoryList = result.getFactoryList();//制糖工厂
    List<RegionDetailResponse.ArticleListBean> articleList = result.getArticleList(); //文章列表

    // A null county keeps the previous county values on screen.
    if (county != null){
      descriptionsTxt.set(county.getDescriptions());
      totalAreaDouble.set(county.getTotalArea());
      townshipConditionTxt.set(county.getTownshipCondition());
      totalPersonInt.set(county.getTotalPerson());
      cropPlantingAreaDouble.set(county.getCropPlantingArea());
      sugarPlantingAreaDouble.set(county.getSugarPlantingArea());
      doubleHighAreaDouble.set(county.getDoubleHighArea());
      daySqueezeOutputDouble.set(county.getDaySqueezeOutput());
      yearSugarOutputDouble.set(county.getYearSugarOutput());
      countOutputDouble.set(county.getCountOutput());
      primaryBrandTxt.set(county.getPrimaryBrand());
    }

    //柱状图
    if (squeezeSeasonList != null && squeezeSeasonList.size()>0){
      setBarChart(squeezeSeasonList);
    }
    //饼图
    if (plantingRankingList != null && plantingRankingList.size() > 0){
      setPieChartData(plantingRankingList);
    }
    factoryListInteger.set((factoryList != null)?
        factoryList.size(): 0);
    mHomeRcy3List.clear();
    if (factoryList != null){
      mHomeRcy3List.addAll(factoryList);
    }
    mHomeBottomList.clear();
    if (articleList != null){
      mHomeBottomList.addAll(articleList);
    }
  }

  /**
   * 清空界面
   */
  private void clearHomeView() {
    // Unlike initHomeView, this also empties cityTxt.
    cityTxt.set("");
    descriptionsTxt.set("暂无数据");

    totalAreaDouble.set(0.00);
    townshipConditionTxt.set("暂无乡镇数据");
    totalPersonInt.set(0);
    cropPlantingAreaDouble.set(0.00);
    sugarPlantingAreaDouble.set(0.00);
    doubleHighAreaDouble.set(0.00);
    daySqueezeOutputDouble.set(0.00);
    yearSugarOutputDouble.set(0.00);
    countOutputDouble.set(0.00);
    primaryBrandTxt.set("暂无数据");
    factoryListInteger.set(0);
    nongyeInteger.set(0);
    mHomeRcy3List.clear();
    mHomeBottomList.clear();

    // Setting null lets the bound charts drop their data.
    mBarData.set(null);
    mPieData.set(null);
  }

  /**
   * 查询服务器版本
   */
  public void checkUpdate() {
    model.getAppUpdate()
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        .doOnSubscribe(TabBar1ViewModel.this)
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
          }
        }).subscribe(new ApiDisposableObserver<AppUpdateResponse>() {
          @Override
          public void onResult(AppUpdateResponse result) {
                //版本判断
              if (Integer.parseInt(result.getAppVersion()) > AppUtils.getVersionCode()){
                mUpdateData = result;
                //通知弹框
                outLoginEvent.outLoginEvent.setValue("app_update");
              }else{
                //请求认证信息
                getCertificationInfo();
              }
          }
  @Override
  public void onComplete() {
    dismissDialog();
    }
    });
            }


  /**
   * 请求认证信息 || 查询网络会员信息
   */
  public void getCertificationInfo(){
    model.getCertificationInfo()
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        .doOnSubscribe(TabBar1ViewModel.this)
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
            // The dialog opened here is closed in onComplete.
            showDialog("...");
          }
        }).subscribe(new ApiDisposableObserver<CertificationInfoResponse>() {
      @Override
      public void onResult(CertificationInfoResponse result) {
        if (result != null){
          CertificationInfoResponse.MemberBean member = result.getMember();
          try {
            // Converts the member bean by writing it to JSON and reading it back as
            // MemberInfoBean, so only fields with matching JSON names are copied.
            LoginResponse.MemberInfoBean memberInfoBean = GsonUtils.fromJson(GsonUtils.toJson(member), LoginResponse.MemberInfoBean.class);
            // If no login data is stored, getLoginData gives null, setMemberInfo throws, and the
            // catch below treats the session as invalid.
            LoginResponse loginData = UserDataUtils.getLoginData();
            loginData.setMemberInfo(memberInfoBean);
            UserDataUtils.setLoginData(GsonUtils.toJson(loginData, LoginResponse.class));
            // This class also listens for this tag, so posting it makes showData be recomputed
            // from the data just stored.
            RxBus.getDefault().post("update_profile_done");
          } catch (Exception e) {
            // Any failure in the conversion or the save closes all activities, clears the stored
            // login and restarts at the main screen.
            e.printStackTrace();
            ToastUtils.showShort("请重新登录");
            AppManager.getAppManager().finishAllActivity();
            UserDataUtils.clearLoginData();
            ((AppApplication) AppApplication.getInstance()).startActivityMain();
          }
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
      }

      @Override
      public void onComplete() {
        dismissDialog();
      }
    });
  }

  /**
   * With an empty changeStr the picker opens only when the user has no ID card yet and options
   * exist; with any non-empty value the picker opens in change mode, or a toast says there is
   * nothing to switch to.
   */
  private void getMemberIdCard(String changeStr) {
    model.getMobileRelationIdentityCard()
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        .doOnSubscribe(TabBar1ViewModel.this)
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {
            showDialog("...");
          }
        }).subscribe(new ApiDisposableObserver<MobileRelationIdentityCardResponse>() {
      @Override
      public void onResult(MobileRelationIdentityCardResponse result) {
        // The loading dialog is cancelled here and again in onComplete, so it closes whichever
        // callback runs.
        LoadingDialog.cancelDialogForLoading();
        if (result != null){
          if (TextUtils.isEmpty(changeStr)){
            //去选择身份证,需要跳转到选择界面
            if (TextUtils.isEmpty(result.getMyIdcard())){
              List<String> optionIdentityCardList = result.getOptionIdentityCardList();
              if (optionIdentityCardList != null && optionIdentityCardList.size() > 0){
                Intent intent = new Intent(getApplication(), PhoneSelectIdCardActivity.class);
                // NEW_TASK is needed because the activity is started from the application context
                // rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("idcard_data", result);
                getApplication().startActivity(intent);
              }
            }
          }else{
            //切换去选择身份证
            List<String> optionIdentityCardList = result.getOptionIdentityCardList();
            if (optionIdentityCardList != null && optionIdentityCardList.size() > 0){
              Intent intent = new Intent(getApplication(), PhoneSelectIdCardActivity.class);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              intent.putExtra("idcard_data", result);
              // The "come_page" extra is set only on this branch, so the picker can tell a change
              // from a first selection.
              intent.putExtra("come_page","change");
              getApplication().startActivity(intent);
            }else{
              ToastUtils.showShort("当前账号没有可以切换的身份证");
            }
          }
        }else {
          KLog.i("手机号关联的身份证返回为空");
        }
      }
      @Override
      public void onComplete() {
        dismissDialog();
        LoadingDialog.cancelDialogForLoading();
      }
    });
  }


  //region 雷达图===================================================================================
  private void setChartData2_2() {
    // The radar chart uses fixed values from creatingData, not server data, and is built once in
    // the constructor.
    List<IRadarDataSet> dataSets = new ArrayList<>();

    RadarDataSet d0 = creatingData("今日", ContextCompat.getColor(getApplication(), R.color.c_0776F9));  //dataSets.size() == 0
    RadarDataSet d1 = creatingData("总数", ContextCompat.getColor(getApplication(), R.color.c_9F5DDF));//dataSets.size() == 1

    dataSets.add(d0);
    dataSets.add(d1);

    RadarData data0 = new RadarData(dataSets);
    mRadarData.set(data0);
  }

  /**
   * 构造雷达图数据  templateParam
   */
  private RadarDataSet creatingData(String scoreTypeName, int templateParam) {
    List<RadarEntry> entries = new ArrayList<>();
    //构造数据  score
    if (templateParam == ContextCompat.getColor(getApplication(), R.color.c_0776F9)){
      entries.add(new RadarEntry(50));
      entries.add(new RadarEntry(70));
      entries.add(new RadarEntry(30));
      entries.add(new RadarEntry(90));
    }else{
      entries.add(new RadarEntry(105));
      entries.add(new RadarEntry(140));
      entries.add(new RadarEntry(90));
      entries.add(new RadarEntry(120));
    }
    //构建 RadarDataSet
    RadarDataSet set = new RadarDataSet(entries, scoreTypeName);

    if (templateParam == ContextCompat.getColor(getApplication(), R.color.c_0776F9)){
      set.setValueTextColor(ContextCompat.getColor(getApplication(), R.color.c_0776F9));
    } else{
      set.setValueTextColor(ContextCompat.getColor(getApplication(), R.color.c_9F5DDF));
    }

    set.setColor(templateParam);
    set.setDrawFilled(true);
    set.setFillColor(templateParam);
    // The fill alpha is on a 0 to 255 scale, so 99 draws the fill at roughly 39% opacity.
    set.setFillAlpha(99);
    set.setValueTextSize(12f);
    return set;
  }

  //endregion 雷达图================================================================================

  //region 柱状图===================================================================================

  private void setBarChart(List<RegionDetailResponse.SqueezeSeasonListBean> list) {
    // Three series share one x index per season: total crush, sugar output and farmer income.
    List<BarEntry> xbarList = new ArrayList<>();
    List<BarEntry> ybarList = new ArrayList<>();
    List<BarEntry> zbarList = new ArrayList<>();
    mBarChartxTitle = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      RegionDetailResponse.SqueezeSeasonListBean ly3Bean = list.get(i);
      xbarList.add(new BarEntry(i, (float) ly3Bean.getSqueezeOutput()));
      ybarList.add(new BarEntry(i, (float) ly3Bean.getSugarOutput()));
      zbarList.add(new BarEntry(i, (float) ly3Bean.getIncome()));
      // Titles are added in the same order as the entries, so index i names the bar group at x =
      // i.
      mBarChartxTitle.add(ly3Bean.getSqueezeSeason());
    }
    // The titles are copied to the observable list and announced with "BarChartxTitle" before the
    // bar data is set.
    mBarChartxTitleOb.clear();
    mBarChartxTitleOb.addAll(mBarChartxTitle);
    outLoginEvent.outLoginEvent.setValue("BarChartxTitle");

    BarDataSet barDataSet;

    barDataSet = new BarDataSet(xbarList, "榨季总榨量（万吨）");
    barDataSet.setColor(ContextCompat.getColor(getApplication(), R.color.c_4988FF));
    BarDataSet yBarDataSet = new BarDataSet(ybarList, "榨季产糖量（万吨）");
    yBarDataSet.setColor(ContextCompat.getColor(getApplication(), R.color.c_68BBC4));
    BarDataSet zBarDataSet = new BarDataSet(zbarList, "蔗农收入情况（亿元）");
    zBarDataSet.setColor(ContextCompat.getColor(getApplication(), R.color.c_58A55C));


    BarData barData = new BarData(barDataSet, yBarDataSet, zBarDataSet);

    float barwidth = 0.25f;
    //设置柱子的宽度
    barData.setBarWidth(barwidth);

    //给group分组
    float starX = 0;
    float gap = 0f; //bar之间的间隙
    // MPAndroidChart groups here take a group space of 0.25 and a bar space of 0, so each group is
    // 3 × (0.25 + 0) + 0.25 = 1.0 wide and group i lines up with x index i.
    barData.groupBars(starX, barwidth, gap); // 设置起始点并整体向右移动自定义幅度

    barData.setValueFormatter(new ValueFormatter() {
      @Override
      public String getFormattedValue(float value) {
        // Plain float-to-string conversion, so 12.5 is shown as "12.5" with no rounding.
        return value + "";
      }
    });

    mBarData.set(barData);
  }

  //endregion 柱状图================================================================================

  //region 饼图=====================================================================================

  private void setPieChartData(List<RegionDetailResponse.PlantingRankingListBean> list){
      //封装数据
      List<PieEntry> pieEntryList = new ArrayList<>();
      for (RegionDetailResponse.PlantingRankingListBean plantingRankingListBean:list) {
        // One slice per ranking item, with planting area as the value and brand name as the label.
        pieEntryList.add(new PieEntry((float) plantingRankingListBean.getPlantingArea(),
            plantingRankingListBean.getBrandName()));
      }
      nongyeInteger.set(pieEntryList.size());
      //填充颜色
      List<Integer> mColors = new ArrayList<>();
      // Five colors; MPAndroidChart cycles through them by index, so a sixth slice reuses the
      // first color.
      mColors.add(Color.parseColor("#007FD6"));
      mColors.add(Color.parseColor("#F15A24"));
      mColors.add(Color.parseColor("#FCEE21"));
      mColors.add(Color.parseColor("#ED1E79"));
      mColors.add(Color.parseColor("#FBB03B"));

      PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
      pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
      pieDataSet.setColors(mColors);
      pieDataSet.setValueLineColor(ContextCompat.getColor(getApplication(),R.color.c_333333));
      pieDataSet.setValueLinePart1OffsetPercentage(75);
      pieDataSet.setSliceSpace(3f);
      PieData barData = new PieData(pieDataSet);

      barData.setDrawValues(true);//是否显示数字
      barData.setValueFormatter(new DefaultValueFormatter(2) {
             @Override
             public String getFormattedValue(float value) {
              // The value the chart passes in gets two decimals, grouping commas and a "%" sign,
              // so 1234.5 becomes "1,234.50%".
              return new DecimalFormat("###,###,##0.00").format(value) + "%";
            }
        });
      barData.setValueTextSize(12f); //数字大小
      barData.setValueTextColor(Color.BLACK);//字体颜色

      mPieData.set(barData);
  }

  //endregion 饼图==================================================================================

  @Override
  public void removeRxBus() {
    super.removeRxBus();
    // Removes the bus subscription added in registerRxBus and releases the last RegionUtil, if one
    // was made.
    RxSubscriptions.remove(mSubscription);
      if (regionUtil != null)
          regionUtil.clear();
  }

  //===============================================================================================
  //View 与 ViewModel 的通信
  public class OutLoginObservable{
    /**
     * A SingleLiveEvent holding the string tags the view acts on: "outLogin", "RegionSelect",
     * "HomeItem", "finishRefresh", "app_update", "BarChartxTitle" and "showRegionSelect".
     */
    public SingleLiveEvent<String> outLoginEvent = new SingleLiveEvent<>();
  }
  public OutLoginObservable outLoginEvent = new OutLoginObservable();

  /**
   * Full function entry list filled by getHomeItem before the visible list is trimmed.
   */
  public List<HomeItemResponse.RowsBean> mHomeItem = new ArrayList();

  /**
   * Bound command whose action does nothing.
   */
  public BindingCommand locationClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {

    }
  });

  /**
   * 选择城市 选择城市
   */
  public BindingCommand selectlocationClickCommand = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Asks the view to open the region picker; the picker reads regionMap, which getRegion must
      // have filled first.
      outLoginEvent.outLoginEvent.setValue("showRegionSelect");
    }
  });
  /**
   * Observable copy of mBarChartxTitle, refilled each time setBarChart runs.
   */
  public ObservableList<String> mBarChartxTitleOb = new ObservableArrayList<>();

}
