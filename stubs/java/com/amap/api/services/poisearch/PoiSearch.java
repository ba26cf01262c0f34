// Stand-in for AMap search's PoiSearch (AMap's place search is an outside service that can't be had
// here): searchPOIAsyn sends the query to the stand-in server at the app's base URL (setting
// gxzf.baseUrl), path amap/place/search, on an io thread and posts the answer to the listener on the
// main thread with the success code, or, when the server can't be reached or read, no result with an
// error code.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PoiSearch {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String mKeyword;
        private int mPageSize = 20;
        private int mPageNum = 1;

        public Query(String keyword, String type, String city) {
            mKeyword = keyword;
        }

        public void setPageSize(int pageSize) {
            mPageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            mPageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint mCenter;
        private final int mRadius;

        public SearchBound(LatLonPoint center, int radius) {
            mCenter = center;
            mRadius = radius;
        }
    }

    private final Query mQuery;
    private SearchBound mBound;
    private OnPoiSearchListener mListener;

    public PoiSearch(Context context, Query query) throws AMapException {
        mQuery = query;
    }

    public void setBound(SearchBound bound) {
        mBound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        HttpUrl.Builder url = HttpUrl.get(System.getProperty("gxzf.baseUrl", "http://127.0.0.1:8848/"))
                .resolve("amap/place/search").newBuilder()
                .addQueryParameter("keyword", mQuery.mKeyword)
                .addQueryParameter("pageSize", String.valueOf(mQuery.mPageSize))
                .addQueryParameter("pageNum", String.valueOf(mQuery.mPageNum));
        if (mBound != null) {
            url.addQueryParameter("lat", String.valueOf(mBound.mCenter.getLatitude()))
                    .addQueryParameter("lng", String.valueOf(mBound.mCenter.getLongitude()))
                    .addQueryParameter("radius", String.valueOf(mBound.mRadius));
        }
        final OnPoiSearchListener listener = mListener;
        final Handler main = new Handler(Looper.getMainLooper());
        Schedulers.io().scheduleDirect(() -> {
            PoiResult result = null;
            try (Response response = CLIENT.newCall(new Request.Builder().url(url.build()).build()).execute()) {
                result = new Gson().fromJson(response.body().charStream(), PoiResult.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            final PoiResult answer = result;
            main.post(() -> listener.onPoiSearched(answer,
                    answer != null ? AMapException.CODE_AMAP_SUCCESS : AMapException.CODE_AMAP_CLIENT_ERROR));
        });
    }
}
