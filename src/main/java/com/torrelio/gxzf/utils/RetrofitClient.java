/*
 * Builds one shared Retrofit instance, lazily and under a lock, over an OkHttpClient with
 * 20-second connect, read and write timeouts. Requests pass through BaseUrlInterceptor first, then
 * through an interceptor that adds the stored login token as a header when one exists. create
 * returns service proxies that use Gson for bodies and RxJava 2 types for calls.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端：每个请求带上登录token（X-Sugar-Token，与WebActivity一致）
 */
public class RetrofitClient {
    //接口地址，由设置 gxzf.baseUrl 指定
    public static String baseUrl = System.getProperty("gxzf.baseUrl", "http://127.0.0.1:8848/");
    //天气接口地址（BaseUrlName:weather_url），由设置 gxzf.baseUrl2 指定
    public static String baseUrl_2 = System.getProperty("gxzf.baseUrl2", baseUrl);
    private static final int DEFAULT_TIMEOUT = 20;
    /**
     * volatile lets the double-checked getInstance hand a fully built client to other threads.
     */
    private static volatile RetrofitClient INSTANCE;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor())
                .addInterceptor(chain -> {
                    // The token is read on every request, so logging in or out takes effect
                    // without rebuilding the client.
                    String token = UserDataUtils.getLoginToken();
                    Request request = chain.request();
                    // With no token the request goes out unchanged rather than with an empty
                    // header.
                    if (!TextUtils.isEmpty(token)) {
                        // header replaces any existing value of that name instead of adding a
                        // second one.
                        request = request.newBuilder().header("X-Sugar-Token", token).build();
                    }
                    return chain.proceed(request);
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        // baseUrl is read once, when the singleton is built; later changes to the static field do
        // not affect this instance.
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
