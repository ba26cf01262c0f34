/*
 * Backs a password-reset screen. Bound fields carry the phone number, two password entries, the
 * verification code, and the code button's label and state, while three commands close the screen,
 * request a code or submit the reset. Requesting a code checks the phone number and starts a
 * 60-second countdown that relabels and disables the code button before calling the repository; an
 * error resets the countdown at once. Submitting checks the code, phone number, password format
 * and confirmation in that order, sends the reset request, and closes the screen on success. The
 * countdown is cancelled when the ViewModel is cleared.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.RestPwdRequest;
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

public class FindPwdViewModel extends BaseViewModel<DataRepository> {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> password2 = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Label of the code button, rewritten on each countdown tick and restored when the countdown
     * ends.
     */
    public ObservableField<String> codeTxt = new ObservableField<>("获取验证码");
    /**
     * True while a new code may be requested; the countdown sets it false on each tick and true
     * when it finishes.
     */
    public ObservableField<Boolean> btnCodeType = new ObservableField<>(true);
    public ObservableField<Boolean> btnRegisterType = new ObservableField<>(true);

    /**
     * Created anew on each code request with a valid phone number, so it stays null until the
     * first one.
     */
    private CountDownTimer mTimer;//验证码倒计时
    public FindPwdViewModel(Application application, DataRepository model) {
        super(application,model);
    }

    //关闭界面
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
            findPwd();
        }
    });

    private void getCode() {
        String mobile = phone.get();
        if (!MatchesUtils.isMobileExact(mobile)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // The countdown starts before the request is sent, so the button is relabeled while the
        // request is in flight; it runs 60 * 1000 ms in 1000 ms ticks.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left by integer division: 59400 ms remaining shows 59.
                codeTxt.set(millisUntilFinished/1000+"秒后获取");
                btnCodeType.set(false);
            }

            @Override
            public void onFinish() {
                codeTxt.set("获取验证码");
                btnCodeType.set(true);
            }
        }.start();
        model.getPhoneCode(mobile)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        // A failed send resets the countdown so another code can be requested
                        // right away.
                        initTimer();
                    }

                    @Override
                    public void onComplete() {
                        // Closes the dialog opened in doOnSubscribe once the request completes.
                        dismissDialog();
                    }
                });
    }

    private void findPwd(){
        String pwd = password.get();
        String mobile = phone.get();
        String verifyCode = code.get();

        // The checks run in a fixed order and stop at the first failure, so each tap shows at most
        // one message.
        if (TextUtils.isEmpty(verifyCode)) {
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
        // Compared only after pwd has passed passMatches; the second entry is checked only by this
        // equality.
        if (!pwd.equals(password2.get())) {
            ToastUtils.showShort("密码不一致");
            return;
        }

        // The confirmation entry is not sent; only the code, mobile number and first password go
        // in the request.
        RestPwdRequest request = new RestPwdRequest();
        request.setCode(verifyCode);
        request.setMobile(mobile);
        request.setPassword(pwd);

        model.restPassword(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请求中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("找回成功");
                        // The screen closes only after a successful reset.
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Calls onFinish directly to restore the label and re-enable the button, then cancel so no
     * later tick disables it again. mTimer is set by the time this runs because getCode creates it
     * before sending the request.
     */
    private void initTimer(){
        mTimer.onFinish();
        mTimer.cancel();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when no code request passed the phone check; cancelling stops ticks from writing to
        // the fields after the ViewModel is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
