/*
 * OkHttp interceptor that rewrites a request's address when the request carries a marker header.
 * If the header's first value is "weather_url", the host and port come from
 * RetrofitClient.baseUrl_2. Otherwise the original host is kept.
 */
package com.torrelio.gxzf.utils;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseUrlInterceptor implements Interceptor {
    public static final String NAME_BASE_URL = "BaseUrlName";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl oldUrl = request.url();
        Request.Builder builder = request.newBuilder();
        // Only the first value of the marker header is checked.
        List<String> urlNameList = request.headers(NAME_BASE_URL);
        if (urlNameList != null && urlNameList.size() > 0) {
            // The marker header is removed so that it is never sent to the server.
            builder.removeHeader(NAME_BASE_URL);
            HttpUrl baseUrl=oldUrl;
            if("weather_url".equals(urlNameList.get(0))) {
                baseUrl = HttpUrl.parse(RetrofitClient.baseUrl_2);
            } 
            // The path and query are kept. The scheme is forced to https whenever the header is
            // present, even if the host is unchanged.
            HttpUrl newUrl = oldUrl.newBuilder()
                    .scheme("https")
                    .host(baseUrl.host())
                    .port(baseUrl.port())
                    .build();
            Log.e("Url", "intercept: "+newUrl.toString() );
            return chain.proceed(builder.url(newUrl).build());
        }
        // Requests without the header pass through unchanged.
        return chain.proceed(request);
    }
}
