/*
 * Backs a plain screen holding one bindable text field, empty at start, and a close command that
 * ends the screen via the base view model.
 */
package com.torrelio.gxzf.ui.model.tools;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FarmToolsViewModel extends BaseViewModel<DataRepository> {

    public ObservableField<String> txt = new ObservableField<>("");

    public FarmToolsViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Bound from the layout; every invocation calls the inherited finish() to close the hosting
     * page.
     */
    public BindingCommand closeClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
