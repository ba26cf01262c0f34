// Stand-in for the customised MVVMHabit DownLoadManager (library not served here): downloads a URL
// with OkHttp on an io thread into the ProgressCallBack's file; callbacks run on the main thread.
package me.goldze.mvvmhabit.http;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownLoadManager {
    private static final DownLoadManager INSTANCE = new DownLoadManager();
    /** The latest download's subscription; callers dispose it to cancel. */
    public static Disposable mDisposable;
    /**
     * The outside hosts the app downloads from (setting gxzf.hosts) are served by this machine:
     * their requests go to the host and port of the setting gxzf.baseUrl, path kept.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request request = chain.request();
        String hosts = "," + System.getProperty("gxzf.hosts", "region-files.example,files.example") + ",";
        if (!hosts.contains("," + request.url().host() + ",")) {
            return chain.proceed(request);
        }
        HttpUrl local = HttpUrl.get(System.getProperty("gxzf.baseUrl", "http://127.0.0.1:8848/"));
        return chain.proceed(request.newBuilder()
                .url(request.url().newBuilder().host(local.host()).port(local.port()).build()).build());
    }).build();

    public static DownLoadManager getInstance() {
        return INSTANCE;
    }

    public void load(String downUrl, final ProgressCallBack callBack) {
        DisposableObserver<ResponseBody> observer = new DisposableObserver<ResponseBody>() {
            @Override
            protected void onStart() {
                callBack.onStart();
            }

            @Override
            public void onNext(ResponseBody body) {
                callBack.onSuccess(body);
            }

            @Override
            public void onError(Throwable e) {
                callBack.onError(e);
            }

            @Override
            public void onComplete() {
                callBack.onCompleted();
            }
        };
        mDisposable = observer;
        Observable.fromCallable(() -> {
                    Response response = client.newCall(new Request.Builder().url(downUrl).build()).execute();
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        response.close();
                        throw new IOException("HTTP " + response.code() + " for " + downUrl);
                    }
                    callBack.saveFile(body);
                    return body;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
