/*
 * Holds the text state of an order query screen as ObservableField values that a layout can bind
 * to. Each setter replaces one field, and bound views follow the change. mOrderObservable carries
 * one-shot string events to an observer.
 */
package com.torrelio.gxzf.ui.model.work.work2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class SugarOrderDesViewModel extends BaseViewModel<DataRepository> {

    public ObservableField<String> roleTxtOb = new ObservableField<>("");
    public ObservableField<String> powerTxtOb = new ObservableField<>("");

    /**
     * The non-empty initial strings are the prompt texts shown until a setter replaces them.
     */
    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> tcTxtOb = new ObservableField<>("选择糖厂");
    public ObservableField<String> startTimeOb = new ObservableField<>("开始时间");
    public ObservableField<String> endTimeOb = new ObservableField<>("结束时间");
    public ObservableField<String> searchValueOb = new ObservableField<>("");

    /**
     * orderObservable is a SingleLiveEvent, so each posted value is delivered once instead of
     * being replayed to a new observer.
     */
    public OrderObservable mOrderObservable = new OrderObservable();
    private String mPageType;

    public class OrderObservable {

        public SingleLiveEvent<String> orderObservable = new SingleLiveEvent<>();

    }


    public SugarOrderDesViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }


    public void setTopTxt(String role, String power) {
        // Both header fields are replaced together, and null values are stored as given.
        roleTxtOb.set(role);
        powerTxtOb.set(power);
    }

    public void setPageType(String type) {
        mPageType = type;
    }

    public void setZhaji(String txt) {
        zhajiTxtOb.set(txt);
    }

    public void setXzTxtOb(String txt) {
        xzTxtOb.set(txt);
    }

    public void setTcTxt(String txt) {
        tcTxtOb.set(txt);
    }

    //type 1：开始时间 2：结束时间
    public void setTime(int type, String time) {
        // Any type other than 1 or 2 changes neither time field.
        if (type == 1) {
            startTimeOb.set(time);
        } else if (type == 2) {
            endTimeOb.set(time);
        }
    }
}
