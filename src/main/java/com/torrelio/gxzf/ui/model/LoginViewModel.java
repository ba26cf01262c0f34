/*
 * Drives a login screen with three modes chosen by loginType: phone plus SMS code (1), phone plus
 * password (2), and ID card number plus password (3). Each login button first passes the privacy
 * check, then an app-update request, and only when the server's version is not newer does login()
 * send the request for the current mode. loginObservable carries string tags to the screen:
 * "app_update" (mUpdateData is filled first) and "privacyAgreementClickCommand". A successful
 * login stores the token and the whole response, records the region version, posts bus events and
 * closes the screen. The SMS code button is held by a 60-second countdown, which is cut short if
 * sending fails.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.LoginRequest;
import com.torrelio.gxzf.data.bean.response.AppUpdateResponse;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.ui.activity.FindPwdActivity;
import com.torrelio.gxzf.ui.activity.RegisterActivity;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.AppUtils;
import com.torrelio.gxzf.utils.GsonUtils;
import com.torrelio.gxzf.utils.MatchesUtils;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends BaseViewModel<DataRepository> {
    //用于数据绑定
    public ObservableField<String> username = new ObservableField<>("");//用户手机号
    /**
     * Prefilled from the repository and read only by password mode, which saves it again after a
     * successful login.
     */
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * ID card number for mode 3. It must pass the 18-digit ID card check, and unlike the phone
     * number it is never saved.
     */
    public ObservableField<String> idCard = new ObservableField<>("");
    public ObservableField<String> idPassword = new ObservableField<>("");
    /**
     * SMS code typed by the user. Mode 1 only requires it to be non-empty.
     */
    public ObservableField<String> code = new ObservableField<>("");
    //获取验证码
    public ObservableField<String> codeTxt = new ObservableField<>("获取验证码");
    /**
     * False while the countdown runs. It becomes true again when the timer finishes or sending
     * fails.
     */
    public ObservableField<Boolean> btnCodeType = new ObservableField<>(true);
    /**
     * 1 = SMS code, 2 = password, 3 = ID card. login() does nothing for any other value.
     */
    public ObservableField<Integer> loginType = new ObservableField<>(1);
    /**
     * Each of these three flags is false while its mode's login request is in flight. It is set
     * back to true both on a result and on completion.
     */
    public ObservableField<Boolean> btnPwdLoginType = new ObservableField<>(true);
    public ObservableField<Boolean> btnIdLoginType = new ObservableField<>(true);
    public ObservableField<Boolean> btnPhoneLoginType = new ObservableField<>(true);
    /**********************************************************************************************/

    private boolean mPrivacy;//同意隐私协议

    /**
     * Loads the stored phone number and password so the fields show the last saved credentials.
     */
    public LoginViewModel(Application application, DataRepository repository) {
        super(application, repository);
        username.set(repository.getUserName());
        password.set(repository.getPassword());

    }

    /**
     * 同意隐私协议更新单选框状态
     *
     * @param privacy
     */
    public void setPrivacy(boolean privacy) {
        // Nothing in this class changes mPrivacy, so it stays false and blocks every login until
        // this is called with true.
        this.mPrivacy = privacy;
    }

    /**************************************************************************************
     * UI事件监听
     **************************************************************************************/
    //获取验证码
    public BindingCommand getCodeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // getCode validates the phone number first and starts the countdown only when it is
            // valid.
            getCode();
        }
    });
    //切换登录界面
    public BindingCommand toPwdLoginClickCommand = new BindingCommand(new BindingAction() {//密码登录
        @Override
        public void call() {
            // Switching mode only changes loginType. The contents of all input fields are kept.
            loginType.set(2);
        }
    });
    public BindingCommand toIdLoginClickCommand = new BindingCommand(new BindingAction() {//证件登录
        @Override
        public void call() {
            loginType.set(3);
        }
    });
    public BindingCommand toPhoneLoginClickCommand = new BindingCommand(new BindingAction() {//短信登录
        @Override
        public void call() {
            loginType.set(1);
        }
    });
    //切换注册登录界面
    public BindingCommand registerClickCommand = new BindingCommand(new BindingAction() {//注册
        @Override
        public void call() {
            startActivity(RegisterActivity.class);
        }
    });
    public BindingCommand findPwdClickCommand = new BindingCommand(new BindingAction() {//找回密码
        @Override
        public void call() {
            startActivity(FindPwdActivity.class);
        }
    });
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {//返回按钮
        @Override
        public void call() {
            finish();
        }
    });
    //登录事件
    public BindingCommand loginPhoneClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The three login buttons share one entry point. The request made depends on
            // loginType, not on which button was pressed.
            privacyAgreement();

        }
    });

    public BindingCommand loginPwdClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            privacyAgreement();
        }
    });
    public BindingCommand loginIdClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            privacyAgreement();
        }
    });
    //隐私协议点击
    public BindingCommand privacyAgreementClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts a tag. Whatever observes loginObservable decides what to show.
            mLoginObservable.loginObservable.setValue("privacyAgreementClickCommand");
        }
    });
    public BindingCommand privacyClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The agreement page is opened in WebActivity through the "web_url" extra.
            bundle.putString("web_url", "http://agreement.example/registerAgreement.html");
            startActivity(WebActivity.class, bundle);
        }
    });

    /**************************************************************************************
     * Connect Net Client
     **************************************************************************************/
    //获取手机验证码
    private CountDownTimer mTimer;

    /**
     * The timer starts before the request is sent, so the button is already held while the request
     * is pending. If the request fails, initTimer undoes the countdown.
     */
    private void getCode() {
        String phone = username.get();
        if (!MatchesUtils.isMobileExact(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        //开启获取验证码
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the seconds. For example, 59999 ms left shows "59秒后获取",
                // and about 60 ticks run over the 60000 ms span.
                codeTxt.set((millisUntilFinished / 1000) + "秒后获取");//倒计时读秒
                btnCodeType.set(false);
            }

            @Override
            public void onFinish() {
                codeTxt.set("获取验证码");
                btnCodeType.set(true);
            }
        }.start();

        // doOnSubscribe(this) passes the subscription's Disposable to this view model, which
        // BaseViewModel accepts as a Consumer<Disposable>.
        model.getPhoneCode(phone)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("发送中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("发送成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Ends the countdown at once so the user can ask for a code again
                        // immediately after a failed send.
                        initTimer();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 发送错误取消定时器
     */
    private void initTimer() {
        // onFinish is called by hand because CountDownTimer.cancel() does not invoke it. Without
        // this call the label and button would stay in their counting state.
        mTimer.onFinish();
        mTimer.cancel();
    }

    /**
     * 判定用户是否点击隐私协议按钮
     */
    private void privacyAgreement() {
        // Without the agreement checked, only a toast is shown and no network call is made.
        if (!mPrivacy)
            ToastUtils.showShort("请先勾选同意《隐私协议》");
        else
            checkUpdate();
    }

    /**
     * 更新数据
     */
    public AppUpdateResponse mUpdateData;

    //检查app是否要更新
    private void checkUpdate() {
        // Runs before every login attempt, so each login costs one update request first.
        model.getAppUpdate()
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("检测更新...");

                    }
                })
                .subscribe(new ApiDisposableObserver<AppUpdateResponse>() {
                    @Override
                    public void onResult(AppUpdateResponse responseData) {
                        // The server's appVersion is parsed as an int and compared with the
                        // installed version code. With server "12" and installed 11, the update is
                        // posted and no login is attempted; with "11" or lower, login() runs. A
                        // non-numeric string makes parseInt throw inside onResult.
                        int version = Integer.parseInt(responseData.getAppVersion());
                        if (version > AppUtils.getVersionCode()) {
                            // Stored before the event is posted, so mUpdateData is already set
                            // when the tag arrives.
                            mUpdateData = responseData;
                            mLoginObservable.loginObservable.setValue("app_update");
                        } else {
                            login();
                        }

                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //登录判定
    public void login() {
        // login() is public, so it can also be called from outside without the privacy and update
        // steps.
        if (loginType.get() == 1)
            loginByPhoneCode();
        else if (loginType.get() == 2)
            loginByPassword();
        else if (loginType.get() == 3)
            loginByIdCard();
    }

    //验证码登录
    private void loginByPhoneCode() {
        // The local codeTxt shadows the field of the same name. Here it holds the entered SMS
        // code, not the button label.
        final String usernameTxt = username.get();
        final String codeTxt = code.get();
        if (!MatchesUtils.isMobileExact(usernameTxt)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(codeTxt)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        // The phone number is saved before the request, so it is remembered even if the login then
        // fails.
        btnPhoneLoginType.set(false);
        model.saveUserName(username.get());
        LoginRequest request = new LoginRequest();
        request.setMobile(usernameTxt);
        request.setCode(codeTxt);
        model.loginByCode(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("登录中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<LoginResponse>() {
                    @Override
                    public void onResult(LoginResponse responseData) {
                        btnPhoneLoginType.set(true);
                        // A null body is shown as a data-format error, and no login state is
                        // stored.
                        if (null != responseData) {
                            loginSuccess(responseData, 1);
                        } else {
                            ToastUtils.showShort("后台数据格式化错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        btnPhoneLoginType.set(true);
                    }
                });
    }

    //密码登录
    private void loginByPassword() {
        final String usernameTxt = username.get();
        final String passwordTxt = password.get();

        if (!MatchesUtils.isMobileExact(usernameTxt)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(passwordTxt)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        // Saves the phone number before the request, the same as in mode 1.
        model.saveUserName(username.get());
        btnPwdLoginType.set(false);
        LoginRequest request = new LoginRequest();
        request.setMobile(usernameTxt);
        request.setPassword(passwordTxt);
        model.loginByPassword(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("登录中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<LoginResponse>() {
                    @Override
                    public void onResult(LoginResponse responseData) {
                        btnPwdLoginType.set(true);
                        if (null != responseData) {
                            // The password is saved only after a successful login, so a wrong
                            // password does not overwrite the stored one.
                            model.savePassword(password.get());
                            loginSuccess(responseData, 2);
                        } else {
                            ToastUtils.showShort("后台数据格式化错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        btnPwdLoginType.set(true);
                    }
                });
    }

    //证件登录
    private void loginByIdCard() {
        final String idCardTxt = idCard.get();
        final String idPwdTxt = idPassword.get();

        // The username field is not used or saved in this mode.
        if (!RegexUtils.isIDCard18(idCard.get())) {
            ToastUtils.showShort("请输入正确的身份证");
            return;
        }
        if (TextUtils.isEmpty(idPwdTxt)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        btnIdLoginType.set(false);
        LoginRequest request = new LoginRequest();
        request.setIdentityCard(idCardTxt);
        request.setPassword(idPwdTxt);
        model.loginByIDCard(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("登录中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<LoginResponse>() {
                    @Override
                    public void onResult(LoginResponse responseData) {
                        btnIdLoginType.set(true);
                        if (null != responseData) {
                            // The ID-card password is saved through the same savePassword that
                            // password mode uses.
                            model.savePassword(idPwdTxt);
                            loginSuccess(responseData, 3);
                        } else {
                            ToastUtils.showShort("后台数据格式化错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        btnIdLoginType.set(true);
                    }
                });
    }

    //登录成功处理
    private void loginSuccess(LoginResponse response, int loginMode) {
        // The token and the full response, serialized to JSON, are stored before any events are
        // posted.
        UserDataUtils.setLoginToken(response.getToken());
        UserDataUtils.setLoginData(GsonUtils.toJson(response, com.torrelio.gxzf.data.bean.response.LoginResponse.class));
        //登录获取地区now版本号
        try {
            // region_sys_v is updated only when the value parses. For example, "3" stores 3, while
            // null or "abc" lands in the catch, is logged, and the login still completes with the
            // old stored value left as it is.
            int regionV = Integer.parseInt(response.getRegionVersion());
            SPUtils.getInstance().put("region_sys_v", regionV);
        } catch (Exception e) {
            e.printStackTrace();
            KLog.e("====地区版本格式化错误:" + response.getRegionVersion());
        }
        //发出登录成功notice消息
        RxBus.getDefault().post("login_success");
        // Only the phone-based modes (1 and 2) post GET_MEMBER_IDCARD. Mode 3 skips it.
        if (loginMode == 1 || loginMode == 2)
            RxBus.getDefault().post("GET_MEMBER_IDCARD");//获取身份证号

        // The screen is closed after all storage and events are done, so listeners receive the
        // events first.
        finish();

    }


/**************************************************************************************
 * View 监听
 **************************************************************************************/

    /**
     * 数据监听
     */
    public LoginObservable mLoginObservable = new LoginObservable();

    /**
     * Holds one SingleLiveEvent whose values are the string tags "app_update" and
     * "privacyAgreementClickCommand".
     */
    public class LoginObservable {
        public SingleLiveEvent<String> loginObservable = new SingleLiveEvent<>();
    }


}
