/*
 * Holds the top-bar text and its visibility for a ticket screen, and closes the screen when a
 * close_601 event is posted on RxBus while the subscription is registered. setTopTxt fills the two
 * text fields, and setComeType decides whether the top section is shown.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class TicketViewModel extends BaseViewModel {
    private Disposable mSubscription;

    public ObservableField<String> roleTxtOb = new ObservableField<>("");
    public ObservableField<String> powerTxtOb = new ObservableField<>("");
    public ObservableField<Boolean> showTopOb = new ObservableField<>(false);

    public TicketViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only close_601 triggers finish; other String events are ignored.
        mSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) throws Exception {
                if ("close_601".equals(event)){
                    finish();
                }
            }
        });
        // Added to RxSubscriptions so removeRxBus can remove this same subscription.
        RxSubscriptions.add(mSubscription);
    }

    public void setTopTxt(String roleTxt, String powerTxt){
        roleTxtOb.set(roleTxt);
        powerTxtOb.set(powerTxt);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public void setComeType(int comeType){
        // Any value other than 1 shows the top section, e.g. 0 or 2 gives true and 1 gives false.
        showTopOb.set(comeType != 1);
    }


}
