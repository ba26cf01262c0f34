/*
 * Base observer that turns each API response into a business callback and shows toasts for errors.
 * onNext unwraps the response, routes success to onResult and handles a login-expired code, a
 * no-permission code or any other code. onError and onStart report failures with toasts and then
 * call onComplete, which does nothing here unless a subclass overrides it.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

import com.torrelio.gxzf.app.AppApplication;

import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * 请求结果统一处理
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<T> {
    /**
     * 业务处理成功回调
     */
    public abstract void onResult(T t);

    /**
     * Prefers the message field, then getMessage(), then a fixed text, and strips any
     * "java.lang.Throwable:" prefix; any error that is not a ResponseThrowable gets a generic
     * network error toast.
     */
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) e;
            if (TextUtils.isEmpty(throwable.message)) {
                if (TextUtils.isEmpty(throwable.getMessage())) {
                    ToastUtils.showLong("访问错误");
                } else {
                    ToastUtils.showLong((throwable.getMessage()).replace("java.lang.Throwable:", ""));
                }
            } else {
                ToastUtils.showLong(throwable.message.replace("java.lang.Throwable:", ""));
            }
        } else {
            ToastUtils.showLong("网络异常");
        }
        onComplete();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Calling onComplete only runs the hook below; it does not dispose this observer, so the
        // request still goes ahead.
        if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            ToastUtils.showShort("无网络");
            onComplete();
        }
    }

    @Override
    public void onNext(T t) {
        // Every emitted item must be a BaseResponse, or these casts throw ClassCastException.
        int code = ((BaseResponse) t).getCode();
        String msg = ((BaseResponse) t).getMsg();
        // When data is present, t is replaced by it; when data is null, onResult receives the
        // whole response object.
        if (((BaseResponse) t).getData() != null) {
            t = (T) (((BaseResponse) t).getData());
        }
        if (code == CodeRule.CODE_200) {
            try {
                onResult(t);
            } catch (Exception e) {
                e.printStackTrace();
                KLog.i("Exception=====");
                onResult(null);
            }
        } else if (code == 501) {
            ToastUtils.showShort("登录已过期，请重新登录");
            // Closes every activity and clears stored login data before the main screen is started
            // again.
            AppManager.getAppManager().finishAllActivity();
            UserDataUtils.clearLoginData();
            ((AppApplication) AppApplication.getInstance()).startActivityMain();
        } else if (code == 601) {//601,--:账号无权限
            // Posts a string event on RxBus so that any subscriber can close itself.
            RxBus.getDefault().post("close_601");
            ToastUtils.showShort(":账号无权限");
        } else {
            // For example, msg "fail" with code 404 shows "fail-code:404".
            ToastUtils.showLong(msg + "-code:" + code);
        }
    }

    @Override
    public void onComplete() {
    }


    /**
     * 请求数据返回code规则
     */
    public static final class CodeRule {
        /**
         * Of these constants, only CODE_200 is read in this class.
         */
        static final int CODE_200 = 200;
        static final int CODE_300 = 300;
        static final int CODE_220 = 220;
        static final int CODE_330 = 330;
        static final int CODE_500 = 500;
        static final int CODE_502 = 502;
        static final int CODE_503 = 503;
        static final int CODE_510 = 510;
        static final int CODE_530 = 530;
        static final int CODE_551 = 551;
    }
}
