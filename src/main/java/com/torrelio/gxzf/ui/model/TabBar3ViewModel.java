/*
 * Tracks whether the user is logged in for a tab whose layout switches between a login prompt and
 * logged-in content. pageTypeOb is set to 1 when stored login data has member info and to 0
 * otherwise. This happens first in the constructor and again on each login_success,
 * update_profile_done or out_loading event received while the RxBus subscription is registered.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class TabBar3ViewModel extends BaseViewModel<DataRepository> {
    private Disposable mSubscription;
    private LoginResponse mLoginData;

    public ObservableField<Integer> pageTypeOb = new ObservableField<>(0);

    public BindingCommand loginClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });


    public TabBar3ViewModel(Application application, DataRepository repository) {
        super(application, repository);

        initPage();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Other String events on the bus are ignored; the subscription is kept so removeRxBus can
        // remove it.
        mSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) throws Exception {
                if ("login_success".equals(event) || "update_profile_done".equals(event) ||
                        "out_loading".equals(event)){
                    initPage();
                }
            }
        });
        RxSubscriptions.add(mSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * A stored response without member info counts as logged out.
     */
    private void initPage(){
        mLoginData = UserDataUtils.getLoginData();
        if (mLoginData != null && mLoginData.getMemberInfo() != null){
            pageTypeOb.set(1);
        }else{
            pageTypeOb.set(0);
        }
    }
}
