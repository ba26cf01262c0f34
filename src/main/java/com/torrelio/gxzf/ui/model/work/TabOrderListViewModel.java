/*
 * Holds bindable text for a list screen: three filter labels that start as prompts, plus comeOb,
 * which starts empty. Each label is replaced through its setter, and setCome stores a
 * caller-supplied value. No data is fetched here.
 */
package com.torrelio.gxzf.ui.model.work;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class TabOrderListViewModel extends BaseViewModel<DataRepository> {
    public static final String politics = "politics";
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");
    public ObservableField<String> tcTxtOb = new ObservableField<>("按糖厂名称查询");
    /**
     * Empty until setCome runs. Nothing else in this class reads or changes it.
     */
    public ObservableField<String> comeOb = new ObservableField<>("");

    public TabOrderListViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    public void setCome(String come) {
        comeOb.set(come);
    }

    public void setZhaji(String zhaji) {
        zhajiTxtOb.set(zhaji);
    }

    public void setXzTxtOb(String xzTxtOb) {
        this.xzTxtOb.set(xzTxtOb);
    }

    public void setTcTxtOb(String tcTxtOb) {
        this.tcTxtOb.set(tcTxtOb);
    }
}
