/*
 * Backs a screen for adding or editing a planting plot. The view pushes picked values in through
 * setters and data-bound fields, and submit validates them and posts either a create or an update
 * request through the repository. Whether submit updates or creates depends on mRegionId, and only
 * getRegionDes sets it, so an existing plot must be loaded before an edit is submitted. Loading a
 * plot fills the bound fields through initView and, when the plot has a KML file name, chains two
 * config lookups to build mKml. Results reach the view as string events on
 * mRegionNewObservable.regionNewEvent.
 */
package com.torrelio.gxzf.ui.model.mine;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.gklee.regionselector.RegionBean;
import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.RegionNewRequest;
import com.torrelio.gxzf.data.bean.response.GetRegionInfoResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.GsonUtils;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegionNewViewModel extends BaseViewModel<DataRepository> {

    /**
     * Starts with the add-confirm label; setBtnTxt replaces it.
     */
    public ObservableField<String> btnTxtOb = new ObservableField<>("确认新增");
    public ObservableField<String> nameOb = new ObservableField<>("");
    public ObservableField<String> numberOb = new ObservableField<>("");
    public ObservableField<String> areaTxtOb = new ObservableField<>("");
    public ObservableField<String> varietiesOb = new ObservableField<>("");
    public ObservableField<String> timeOb = new ObservableField<>("");
    public ObservableField<String> plantOb = new ObservableField<>("");
    public ObservableField<String> locationOb = new ObservableField<>("");
    public ObservableField<String> townOb = new ObservableField<>("");

    public ObservableField<String> orderTxtOb = new ObservableField<>("");
    public ObservableField<String> locationIpOb = new ObservableField<>("");
    public ObservableField<Boolean> showLocationOb = new ObservableField<>(false);
    /**
     * Each id stays null when the picker passes an empty string, and initView copies them from a
     * loaded plot; submit puts them into the request unchanged, so a null id is sent as null.
     */
    private Integer mCityIdInt, mDistrictIdInt, mTownIdInt, mVillageIdInt;
    private double mLatitude, mLongitude;
    /**
     * mRegionId starts at -1 and only getRegionDes changes it; submit treats any value above 0 as
     * an edit of that plot. mVarietiesId stays 0 until setVarieties runs or a plot is loaded.
     */
    private int mVarietiesId, mRegionId = -1;
    /**
     * Parsed once during construction from the cached region_map JSON; stays null if parsing
     * throws.
     */
    public Map<String, ArrayList<RegionBean>> regionMap;
    /**
     * Built by getKmlUrl from the first config msg, then the second config msg, then the KML file
     * name; the view learns it is ready from the kml_url event.
     */
    public String mKml;
    /**
     * Holds the first config lookup's msg between the two steps of getKmlUrl.
     */
    private String mMsgUrl;

    public RegionNewObservable mRegionNewObservable = new RegionNewObservable();

    public BindingCommand submitClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    /**
     * Keeps the coordinates for the request and writes them to locationIpOb longitude first. For
     * example, lat 30.5 and lng 114.3 give "114.3,30.5", which submit sends as coord.
     */
    public void setLocation(double lat, double lng, String addressDetail) {
        locationOb.set(addressDetail);
        mLongitude = lng;
        mLatitude = lat;
        locationIpOb.set(mLongitude + "," + mLatitude);
    }

    public void setVarieties(String name, int id) {
        mVarietiesId = id;
        varietiesOb.set(name);
    }

    public void setTime(String formatTime) {
        timeOb.set(formatTime);
    }

    /**
     * Each id string becomes an Integer, or null when it is empty. A non-numeric id makes
     * Integer.parseInt throw NumberFormatException to the caller before plantOb is set.
     */
    public void setPlantLocation(String plantName, String cityId, String districtId, String townId, String villageId) {
        mCityIdInt = TextUtils.isEmpty(cityId) ? null : Integer.parseInt(cityId);
        mDistrictIdInt = TextUtils.isEmpty(districtId) ? null : Integer.parseInt(districtId);
        mTownIdInt = TextUtils.isEmpty(townId) ? null : Integer.parseInt(townId);
        mVillageIdInt = TextUtils.isEmpty(villageId) ? null : Integer.parseInt(villageId);
        plantOb.set(plantName);
    }

    /**
     * A parse failure is only logged. The initRegionMap event is emitted either way, so the view
     * is notified whether or not regionMap was filled.
     */
    private void initRegionMap() {
        try {
            regionMap = GsonUtils.fromJson(SPUtils.getInstance().getString("region_map"), new TypeToken<Map<String, ArrayList<RegionBean>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mRegionNewObservable.regionNewEvent.setValue("initRegionMap");
    }

    public RegionNewViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        initRegionMap();
    }

    /**
     * Checks area, variety and time in that order and stops at the first empty one with a toast.
     * Name, town, location and coordinates are sent as they are, even when empty. A non-numeric
     * area such as "12a" fails Double.parseDouble and gets the same toast as an empty one, while
     * "12.5" is sent as 12.5.
     */
    private void submit() {
        String area = areaTxtOb.get();
        if (TextUtils.isEmpty(area)) {
            ToastUtils.showShort("请输入面积");
            return;
        }
        String varieties = varietiesOb.get();
        if (TextUtils.isEmpty(varieties)) {
            ToastUtils.showShort("请选择品种");
            return;
        }
        String time = timeOb.get();
        if (TextUtils.isEmpty(time)) {
            ToastUtils.showShort("请选择种植年月");
            return;
        }

        RegionNewRequest req = new RegionNewRequest();
        req.setCityId(mCityIdInt);
        req.setDistrictId(mDistrictIdInt);
        req.setTownId(mTownIdInt);
        req.setVillageId(mVillageIdInt);
        req.setBreedId(mVarietiesId);
        req.setBreedName(varieties);

        req.setAddress(locationOb.get());
        req.setLongitude(mLongitude);
        req.setLatitude(mLatitude);
        req.setCoord(locationIpOb.get());
        try {
            req.setArea(Double.parseDouble(area));
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入面积");
            return;
        }
        req.setName(nameOb.get());
        req.setPlantingDate(time);
        req.setTuen(townOb.get());
        // Example: after getRegionDes(42), mRegionId is 42 and the request carries id 42 to
        // regionUpdate. With the default -1 the request goes to regionNew without an id.
        if (mRegionId > 0) {
            req.setId(mRegionId);
            submitChange(req);
        } else {
            submitNew(req);
        }
    }

    /**
     * Update path: the dialog opens on subscribe and closes in onComplete. Success emits the same
     * new_region_success event as submitNew, so the view handles both paths alike.
     */
    private void submitChange(RegionNewRequest req) {
        (model).regionUpdate(req)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog("修改中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("修改成功");
                        mRegionNewObservable.regionNewEvent.setValue("new_region_success");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Create path; it matches submitChange except for the regionNew call and the dialog and toast
     * texts.
     */
    private void submitNew(RegionNewRequest req) {
        (model).regionNew(req)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog("提交中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("新增成功");
                        mRegionNewObservable.regionNewEvent.setValue("new_region_success");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Records the id before the request is made, so a later submit is sent as an update of that id
     * even if loading fails. A null response only shows a toast; any other response goes to
     * initView to fill the form.
     */
    public void getRegionDes(int id) {
        mRegionId = id;
        (model).getRegionInfo(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog("获取中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<GetRegionInfoResponse>() {
                    @Override
                    public void onResult(GetRegionInfoResponse response) {
                        if (response != null) {
                            initView(response);
                        } else {
                            ToastUtils.showLong("返回地块信息为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Each of the three sections is applied only when present, so a missing section leaves its
     * fields as they were. The name field gets the farmer's name, mobile and identity number on
     * two lines, and submit later sends that text as the name.
     */
    private void initView(GetRegionInfoResponse data) {
        GetRegionInfoResponse.FactoryFarmerBean farmerBean = data.getFactoryFarmer();
        GetRegionInfoResponse.PlotBean plotBean = data.getPlot();
        List<GetRegionInfoResponse.OrderListBean> orderListData = data.getOrderList();
        if (farmerBean != null) {
            String farmerName = farmerBean.getFarmerName();
            String farmerMobile = farmerBean.getFarmerMobile();
            String farmerCard = farmerBean.getFarmerIdentityCard();
            nameOb.set(farmerName + "  " + farmerMobile + "\n身份证/营业执照: " + farmerCard);

        }
        if (plotBean != null) {
            numberOb.set(plotBean.getPlotNumber());
            areaTxtOb.set(plotBean.getArea() + "");
            varietiesOb.set(plotBean.getBreedName());
            mVarietiesId = plotBean.getBreedId();
            timeOb.set(plotBean.getPlantingPeriod());

            // The area ids are taken from the plot, so an update keeps them unless
            // setPlantLocation is called again.
            mCityIdInt = plotBean.getCityId();
            mDistrictIdInt = plotBean.getDistrictId();
            mTownIdInt = plotBean.getTownId();
            mVillageIdInt = plotBean.getVillageId();

            //获取定位地址
            String cityName = plotBean.getCityName();
            String districtName = plotBean.getDistrictName();
            String townName = plotBean.getTownName();
            String villageName = plotBean.getVillageName();

            String location = cityName + districtName + townName + villageName;
            locationOb.set(location);
            //获取kml文件名
            String kmlFileName = plotBean.getKmlFileName();
            // The KML file name controls the map display: without one the location view is hidden
            // and no config lookup is made.
            if (TextUtils.isEmpty(kmlFileName)) {
                showLocationOb.set(false);
            } else {
                showLocationOb.set(true);
                getKmlUrl(kmlFileName);
            }


        }
        // Orders are joined one per line with no trailing newline; for example, two orders give
        // "s1 ~ e1 F1\ns2 ~ e2 F2". With no orders, orderTxtOb keeps its earlier text.
        if (orderListData != null && orderListData.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < orderListData.size(); i++) {
                GetRegionInfoResponse.OrderListBean bean = orderListData.get(i);
                String factoryName = bean.getFactoryName();
                String startTime = bean.getContractStartDate();
                String endTime = bean.getContractEndDate();
                String orderTxt = startTime + " ~ " + endTime + " " + factoryName;
                if (i == orderListData.size() - 1) {
                    stringBuilder.append(orderTxt);
                } else {
                    stringBuilder.append(orderTxt).append("\n");
                }
            }
            orderTxtOb.set(stringBuilder.toString());
        }

    }


    public void setBtnTxt(String btnTxt) {
        btnTxtOb.set(btnTxt);
    }

    /**
     * Looks up config key kmlShowUrl and keeps its msg in mMsgUrl, then flatMaps into a lookup of
     * kmlStorageUrl. Only the second response reaches onResult, so the first msg has to be kept in
     * a field. The result joins both msgs and the file name; for example, "A", "B" and "p.kml"
     * give "ABp.kml".
     */
    private void getKmlUrl(String kmlFileName) {
        (model).getConfigKey("kmlShowUrl")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog("..");
                    }
                })
                .flatMap(new Function<BaseResponse, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(@NonNull BaseResponse response) throws Exception {
                        //第一次获取到路径msg
                        mMsgUrl = response.getMsg();
                        return (model).getConfigKey("kmlStorageUrl");
                    }
                })
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        String msg = response.getMsg();
                        mKml = mMsgUrl + msg + kmlFileName;

                        mRegionNewObservable.regionNewEvent.setValue("kml_url");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    /**
     * Carries the one-shot string events the view observes: initRegionMap, new_region_success and
     * kml_url.
     */
    public class RegionNewObservable {
        public SingleLiveEvent<String> regionNewEvent = new SingleLiveEvent<>();
    }
}
