/*
 * Holds three filter labels for a land list screen as bindable text. Each begins as its prompt and
 * is replaced by its setter once the user chooses a value. There is no repository work.
 */
package com.torrelio.gxzf.ui.model.work;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class TabLandListViewModel extends BaseViewModel<DataRepository> {
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");
    /**
     * Prompt for the area filter, shown until setMjTxtOb is called.
     */
    public ObservableField<String> mjTxtOb = new ObservableField<>("按选择面积");

    public TabLandListViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }


    public void setZhaji(String zhaji) {
        zhajiTxtOb.set(zhaji);
    }

    public void setXzTxtOb(String xzTxtOb) {
        this.xzTxtOb.set(xzTxtOb);
    }

    public void setMjTxtOb(String mjTxtOb) {
        this.mjTxtOb.set(mjTxtOb);
    }
}
