/*
 * Drives a web page screen by posting integer codes to loadUrlObservable, which the view observes.
 * setPageType, called after a login and from inClickCommand, posts 1. A "login_success" string on
 * the RxBus posts 1 and then 2. A WeChat H5 pay request from Messenger is stored and posts 3. A
 * pay success message shows a toast and posts 4. registerRxBus and removeRxBus work as a pair
 * around mSubscription.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.event.H5WxPayEvent;
import com.torrelio.gxzf.ui.activity.LoginActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WebViewViewModel extends BaseViewModel {
    public static final String H5_WX_PAY = "h5_wx_pay"; //发起微信支付事件
    public static final String H5_WX_PAY_SUCCESS = "h5_wx_pay_success"; //微信支付成功后事件
    //是否为网站模式
    public ObservableField<Boolean> pageType = new ObservableField<>(false);
    public ObservableField<Boolean> loginType = new ObservableField<>(false);
    //认证名称
    public ObservableField<String> webAuthName = new ObservableField<>("访问网页");
    public OnLoadUrlObservable mLoadUrlObservable = new OnLoadUrlObservable();
    /**
     * Holds the bus subscription so removeRxBus can drop the same one from RxSubscriptions.
     */
    private Disposable mSubscription;
    /**
     * Stays null until the first H5_WX_PAY message arrives.
     */
    private H5WxPayEvent mH5WxPayEvent;

    public WebViewViewModel(Application application) {
        super(application);
    }

    //登录订阅
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String data) throws Exception {
                        // Only the exact string "login_success" reacts; any other String posted on
                        // the bus is ignored. Code 1 is posted before code 2, so the view sees
                        // them in that order.
                        if ("login_success".equals(data)) {
                            KLog.i("bus aaa=====", "web收到登陆成功消息了");
                            setPageType(true);
                            mLoadUrlObservable.loadUrlObservable.setValue(2);
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void onCreate() {
        //发起微信h5支付信息
        Messenger.getDefault().register(this, H5_WX_PAY, H5WxPayEvent.class, new BindingConsumer<H5WxPayEvent>() {
            @Override
            public void call(H5WxPayEvent H5WxPayEvent) {
                // The event is stored before code 3 is posted, so the observer handling code 3 can
                // read it through getH5WxPayEvent.
                mH5WxPayEvent = H5WxPayEvent;
                mLoadUrlObservable.loadUrlObservable.setValue(3);
            }
        });
        //微信h5支付成功的消息
        Messenger.getDefault().register(this, H5_WX_PAY_SUCCESS, String.class, new BindingConsumer<String>() {
            @Override
            public void call(String payResultInfo) {
                // The message payload itself is shown as the toast text.
                ToastUtils.showShort(payResultInfo);
                mLoadUrlObservable.loadUrlObservable.setValue(4);
            }
        });
    }

    /**
     * 关闭按钮的点击事件
     */
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Leaves login mode by posting code 1 through setPageType.
     */
    public BindingCommand inClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setPageType(false);
        }
    });
    //    登录按钮
    public BindingCommand loginClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });

    public void setAuthName(String authName) {
        webAuthName.set(authName);
    }

    public void setPageType(boolean loginSuccess) {
        // Both callers, true after login and false from inClickCommand, produce the same code 1.
        // The boolean does not change what is posted.
        mLoadUrlObservable.loadUrlObservable.setValue(1);
    }

    public H5WxPayEvent getH5WxPayEvent() {
        return mH5WxPayEvent;
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Without this, the bus consumer could keep posting load codes after this view model is
        // torn down.
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Wraps the event so each code reaches the observer once, rather than being replayed to an
     * observer that attaches later.
     */
    public class OnLoadUrlObservable {
        public SingleLiveEvent<Integer> loadUrlObservable = new SingleLiveEvent<>();

        public OnLoadUrlObservable() {
        }
    }
}
