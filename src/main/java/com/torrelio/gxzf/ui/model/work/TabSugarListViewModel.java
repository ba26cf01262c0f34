/*
 * Holds the two filter captions that a list screen binds to, zhajiTxtOb and xzTxtOb. Each starts
 * with a prompt text and is overwritten by its setter when a value is picked.
 */
package com.torrelio.gxzf.ui.model.work;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class TabSugarListViewModel extends BaseViewModel<DataRepository> {

    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");

    public TabSugarListViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void setZhaji(String txt) {
        zhajiTxtOb.set(txt);
    }

    public void setXzTxtOb(String txt) {
        xzTxtOb.set(txt);
    }
}
