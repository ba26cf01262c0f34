/*
 * Loads the weather for a place through the repository and turns the JSON string in the response's
 * data field into a list of day entries. The first day's fields fill the observable strings and
 * lists that the layout binds to. getWeather shows a dialog when the request is subscribed. On a
 * result it either shows a toast for empty or unreadable data or hands the parsed list to
 * initView. onComplete dismisses the dialog and fires weatherEvent with "finishRefresh" so the
 * view can end its refresh state.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.data.bean.response.WeatherSysResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.GsonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WeatherViewModel extends BaseViewModel<DataRepository> {
    //属性字段及监听属性变化
    public ObservableField<String> locationTxtOb = new ObservableField<>("");
    public ObservableField<String> tem1Ob = new ObservableField<>("");
    public ObservableField<String> tem2Ob = new ObservableField<>("");
    public ObservableField<String> winTxtOb = new ObservableField<>("");
    public ObservableField<String> humidityOb = new ObservableField<>("");
    public ObservableField<String> visibilityOb = new ObservableField<>("");
    public ObservableField<String> pressureOb = new ObservableField<>("");
    public ObservableField<String> airOb = new ObservableField<>("");

    //天气列表
    public ObservableList<WeatherResponse.DataBean> mDataBeanList = new ObservableArrayList<>();
    public ObservableList<WeatherResponse.DataBean.HoursBean> mHoursList = new ObservableArrayList<>();
    //天气生活指数列表
    public ObservableList<WeatherResponse.DataBean.IndexBean> mWeatherIndexList = new ObservableArrayList<>();
    //UI变化观察者
    public WeatherObservable mObservable = new WeatherObservable();

    public WeatherViewModel(Application application, DataRepository model) {
        super(application, model);
    }

    public void setLocationTxt(String txt) {
        locationTxtOb.set(txt);
    }

    public void getWeather(String locationTxt) {
        // doOnSubscribe(this) hands the subscription to the view model itself, which is a Consumer
        // of Disposable. The second doOnSubscribe opens the loading dialog as the request starts.
        model.getWeatherSys(locationTxt)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new ApiDisposableObserver<WeatherSysResponse>() {
                    @Override
                    public void onResult(WeatherSysResponse response) {
                        String data = response.getData();
                        if (TextUtils.isEmpty(data)) {
                            ToastUtils.showShort("天气返回为空");
                            return;
                        }
                        // The list stays null if Gson throws, so a parse failure shows the same
                        // toast as an empty array.
                        List<WeatherResponse.DataBean> mDataBeans = null;
                        try {
                            mDataBeans = GsonUtils.fromJson(data, new TypeToken<List<WeatherResponse.DataBean>>() {
                            }.getType());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The list is cleared before the checks, so stale days vanish even when
                        // the new data is empty. The temperature, wind, hours and index values
                        // keep their previous contents in that case.
                        mDataBeanList.clear();
                        if (mDataBeans != null) {
                            if (mDataBeans.size() >= 1) {
                                initView(mDataBeans);
                            } else {
                                ToastUtils.showShort("天气数据返回为空");
                            }
                        } else {
                            ToastUtils.showShort("天气数据返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mObservable.weatherEvent.setValue("finishRefresh");
                    }
                });
    }

    /**
     * Precondition: mDataBeans is non-empty and mDataBeanList was just cleared, so index 0 is the
     * first day of this response.
     */
    private void initView(List<WeatherResponse.DataBean> mDataBeans) {
        mDataBeanList.addAll(mDataBeans);
        WeatherResponse.DataBean dataBean = mDataBeanList.get(0);
        // Only tem1 loses its "℃". For example "26℃" becomes "26", while tem2 is shown as
        // returned.
        tem1Ob.set(dataBean.getTem1().replace("℃",""));
        tem2Ob.set(dataBean.getTem2());
        // Builds the text from the weather, the first wind direction only, and the wind speed. For
        // example wea "晴", win ["北风","南风"] and speed "3级" give "晴 北风 3级". If win is null or empty,
        // the result is "晴 3级".
        String winTxt = dataBean.getWea();
        List<String> winStrList = dataBean.getWin();
        if (winStrList != null && winStrList.size() > 0) {
            winTxt += ' ' + winStrList.get(0);
        }
        winTxt += ' ' + dataBean.getWin_speed();
        winTxtOb.set(winTxt);
        humidityOb.set(dataBean.getHumidity());
        visibilityOb.set(dataBean.getVisibility());
        pressureOb.set(dataBean.getPressure() + "hPa");

        mHoursList.clear();
        mHoursList.addAll(dataBean.getHours());

        // The value is shown on two lines, as in "45  优 " followed by the tips text on the next
        // line.
        String airStr = dataBean.getAir() + "  " + dataBean.getAir_level()
                + " \n" + dataBean.getAir_tips();
        airOb.set(airStr);

        mWeatherIndexList.clear();
        mWeatherIndexList.addAll(dataBean.getIndex());
    }


    /**
     * A SingleLiveEvent delivers each refresh signal once, so an observer attached later does not
     * replay "finishRefresh".
     */
    public class WeatherObservable {
        //当前页天气刷新
        public SingleLiveEvent<String> weatherEvent = new SingleLiveEvent<>();
    }
}
