/*
 * Downloads a URL into a shared download folder and reports the outcome through
 * OnDownloadListener. A file already present under the same name counts as done, and no request is
 * made. The running download's disposable is kept in a CompositeDisposable so that clear() can
 * cancel it. setOnDownloadListener must be called before downLoad with a non-empty URL, because
 * those paths call the listener directly.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

import com.torrelio.gxzf.app.ConfigureData;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;

import okhttp3.ResponseBody;

public class FileDownLoadUtil {

    /**
     * Every instance uses the same folder under ConfigureData.dataCache, so equal file names from
     * different URLs map to the same file.
     */
    String folder = ConfigureData.dataCache + "/download/";
    private CompositeDisposable mCompositeDisposable;
    private OnDownloadListener mOnDownloadListener;

    public FileDownLoadUtil() {
        mCompositeDisposable = new CompositeDisposable();
    }

    public void downLoad(String downloadUrl) {
        // An empty or null URL reports an error and completion, and only does so if a listener is
        // set.
        if (TextUtils.isEmpty(downloadUrl)) {
            if (mOnDownloadListener != null) {
                mOnDownloadListener.onError(new Exception("下载链接为空"));
                mOnDownloadListener.onComplete();
            }
            return;
        }
        String[] array = downloadUrl.split("/");
        String destFileName = array[array.length - 1];
        File file1 = new File(folder + destFileName);
        // An existing file is reported as a success right away, and no network request is made.
        if (file1 != null && file1.exists()) {
            this.mOnDownloadListener.onSuccess(folder + destFileName, destFileName);
            this.mOnDownloadListener.onComplete();
            return;
        }

        File file = new File(folder);
        if (!file.exists()) {
            file.mkdirs();
        }
        mOnDownloadListener.onStart();
        // The callback receives the folder and file name; success reports the same path that the
        // cache check above looks for.
        DownLoadManager.getInstance().load(downloadUrl, new ProgressCallBack<ResponseBody>(folder, destFileName) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                mOnDownloadListener.onSuccess(folder + destFileName, destFileName);
                mOnDownloadListener.onComplete();
            }

            @Override
            public void progress(long progress, long total) {
            }

            @Override
            public void onError(Throwable e) {
                if (mOnDownloadListener != null) {
                    mOnDownloadListener.onError(new Exception("下载错误"));
                    mOnDownloadListener.onComplete();
                }
            }
        });
        // Reads the static disposable that DownLoadManager holds right after load is called, so
        // that clear() can cancel this download.
        mCompositeDisposable.add(DownLoadManager.mDisposable);
    }


    public void clear() {
        if (mCompositeDisposable != null) {
            // clear() disposes the downloads added so far and leaves the composite usable for
            // later downloads.
            mCompositeDisposable.clear();
        }
    }


    public void setOnDownloadListener(OnDownloadListener onDownloadListener) {
        mOnDownloadListener = onDownloadListener;
    }

    public interface OnDownloadListener {
        void onSuccess(String path, String name);

        void onError(Throwable e);

        void onStart();

        void onComplete();
    }

}
