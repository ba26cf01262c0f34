// Stand-in for MVVMHabit's RxUtils (library not served here), written from the app's callers:
// thread switching, mapping errors to ResponseThrowable, and ending a stream with its view.
package me.goldze.mvvmhabit.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import retrofit2.HttpException;

public class RxUtils {
    private static final ObservableTransformer<Object, Object> SCHEDULERS =
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    private static final ObservableTransformer<Object, Object> EXCEPTIONS =
            upstream -> upstream.onErrorResumeNext((Throwable e) -> Observable.error(toResponseThrowable(e)));

    /** Subscribes on io, delivers on the Android main thread. Raw, as callers compose it into any chain. */
    public static ObservableTransformer schedulersTransformer() {
        return SCHEDULERS;
    }

    /** Turns any error into a ResponseThrowable with a code and a readable message. */
    public static ObservableTransformer exceptionTransformer() {
        return EXCEPTIONS;
    }

    /**
     * Completes the stream (disposing upstream) once the owner is destroyed. Must be called on the
     * main thread; a null owner (view model used without a view) leaves the stream unchanged.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(LifecycleOwner owner) {
        if (owner == null) {
            return upstream -> upstream;
        }
        CompletableSubject destroyed = CompletableSubject.create();
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            destroyed.onComplete();
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroyed.onComplete();
                    }
                }
            });
        }
        return upstream -> upstream.takeUntil(destroyed.toObservable());
    }

    private static ResponseThrowable toResponseThrowable(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        int code;
        String message;
        if (e instanceof HttpException) {
            code = ((HttpException) e).code();
            message = "网络错误(" + code + ")";
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException
                || e instanceof JSONException) {
            code = 1001;
            message = "解析错误";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            code = 1002;
            message = "连接失败";
        } else if (e instanceof SSLException) {
            code = 1004;
            message = "证书验证失败";
        } else if (e instanceof SocketTimeoutException) {
            code = 1005;
            message = "连接超时";
        } else {
            code = 1000;
            message = "未知错误";
        }
        ResponseThrowable ex = new ResponseThrowable(e, code);
        ex.message = message;
        return ex;
    }
}
