/*
 * Backs a registration screen. Bound fields hold the phone number, two password entries and the
 * SMS code, and bound commands close the screen, request a code or register. Requesting a code
 * first checks the number, then starts a 60-second countdown that relabels and disables the code
 * button, then calls the repository; a failed request ends the countdown early. Registration needs
 * the privacy flag set through setPrivacy, checks the inputs in a fixed order and sends one
 * RegisterRequest, closing the screen on success. The timer is the only state that lasts past a
 * call, and it is cancelled when the view model is cleared.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.RegisterRequest;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.MatchesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterViewModel extends BaseViewModel<DataRepository> {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> password2 = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Label for the code button; the countdown overwrites it each second and puts this text back
     * when it ends.
     */
    public ObservableField<String> codeTxt = new ObservableField<>("获取验证码");

    /**
     * Enabled state of the code button, false while a countdown runs.
     */
    public ObservableField<Boolean> btnCodeType = new ObservableField<>(true);
    public ObservableField<Boolean> btnRegisterType = new ObservableField<>(true);

    /**
     * Starts false, so register() refuses until the view calls setPrivacy(true).
     */
    private boolean mPrivacy;

    /**
     * Null until the first code request; initTimer depends on getCode having assigned it.
     */
    private CountDownTimer mTimer;

    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand getCodeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCode();
        }
    });

    public BindingCommand registerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            register();
        }
    });

    public RegisterViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    private void getCode(){
        String mobile = phone.get();
        // The check runs before the timer is built, so an invalid number neither starts a
        // countdown nor reaches the network.
        if (!MatchesUtils.isMobileExact(mobile)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        //1分钟的倒计时
        mTimer = new CountDownTimer(1 * 60 * 1000, 1000) {//1分钟，间隔1秒
            @Override
            public void onTick(long millisUntilFinished) {

                codeTxt.set(millisUntilFinished / 1000 + "秒后获取");
                btnCodeType.set(false);

            }

            @Override
            public void onFinish() {
                codeTxt.set("获取验证码");
                btnCodeType.set(true);
            }
        };
        mTimer.start();



        // doOnSubscribe(this) hands the subscription to the view model as a Consumer<Disposable>,
        // and the second doOnSubscribe shows the progress dialog when the request begins.
        model.getPhoneCode(mobile)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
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
                        // On failure the countdown ends at once so the user can retry without
                        // waiting the full minute.
                        initTimer();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    public void setPrivacy(boolean privacy){
        mPrivacy = privacy;
    }

    /**
     * Checks run in the order privacy, code present, phone format, password rule, password match;
     * the first failure shows its toast and returns, so one tap shows only one message.
     */
    private void register(){
        if (!mPrivacy) {
            ToastUtils.showShort("请先勾选同意《隐私协议》");
            return;
        }
        String pwd = password.get();
        String mobile = phone.get();
        String smsCode = code.get();

        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
       if (!MatchesUtils.isMobileExact(mobile)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
       }
        if (!MatchesUtils.passMatches(pwd)) {
            ToastUtils.showShort("密码需为6至18位大小字母和数字的组合");
            return;
        }
        // The second entry must equal the first exactly, so any difference, including letter case,
        // stops the request.
        if (!pwd.equals(password2.get())){
            ToastUtils.showShort("密码不一致");
            return;
        }

        RegisterRequest request = new RegisterRequest();
        request.setCode(smsCode);
        request.setMobile(mobile);
        request.setPassword(pwd);

        model.register(request)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("注册中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("注册成功");
                        // The screen closes only on a successful result.
                        finish();

                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * Calls onFinish directly to restore the label and re-enable the button, then cancels so the
     * system timer sends no further ticks or a second onFinish.
     */
    private void initTimer(){
        mTimer.onFinish();
        mTimer.cancel();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // mTimer is null if no code was ever requested; cancelling stops ticks from writing to the
        // fields after the view model is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
