/*
 * Downloads a URL into the shared download folder, replacing any file of the same name, and
 * reports start, percent progress, success, error and completion through OnDownloadListener.
 * Cancellation uses DownLoadManager's static mDisposable directly, which is state shared by every
 * user of DownLoadManager. Every listener call is null-checked, so the listener is optional.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

import com.torrelio.gxzf.app.ConfigureData;

import java.io.File;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;

import okhttp3.ResponseBody;

public class FileDownLoadUtilRx {

    String folder = ConfigureData.dataCache + "/download/";
    private OnDownloadListener mOnDownloadListener;

    public void downLoad(String downloadUrl) {
        // An empty or null URL only produces error and completion callbacks.
        if (TextUtils.isEmpty(downloadUrl)) {
            if (mOnDownloadListener != null) {
                mOnDownloadListener.onError(new Exception("下载链接为空"));
                mOnDownloadListener.onComplete();
            }
            return;
        }
        String[] array = downloadUrl.split("/");
        // The name is the last "/" segment of the URL, as in FileDownLoadUtil.
        String destFileName = array[array.length - 1];
        File file1 = new File(folder + destFileName);
        if (file1 != null && file1.exists()) {
            // The old file is deleted so that each call downloads a fresh copy.
            file1.delete();
        }

        File file = new File(folder);
        if (!file.exists()) {
            file.mkdirs();
        }
        DownLoadManager.getInstance().load(downloadUrl, new ProgressCallBack<ResponseBody>(folder, destFileName) {
            @Override
            public void onStart() {
                if (mOnDownloadListener != null) {
                    mOnDownloadListener.onStart();
                }
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                if (mOnDownloadListener != null) {
                    // After clear() has set mDisposable to null, the success path is skipped, but
                    // completion is still reported.
                    if (DownLoadManager.mDisposable != null) {
                        mOnDownloadListener.onSuccess(folder + destFileName, destFileName);
                    }
                    mOnDownloadListener.onComplete();
                }
            }

            @Override
            public void progress(long progress, long total) {
                if (mOnDownloadListener != null) {
                    // The percentage is computed in long before the cast. For example, 512 of 2048
                    // bytes gives 512*100/2048 = 25.
                    mOnDownloadListener.progress((int) (progress * 100 / total));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mOnDownloadListener != null) {
                    // The original Throwable is replaced by a fixed message, so listeners never
                    // see the cause.
                    mOnDownloadListener.onError(new Exception("下载错误"));
                    mOnDownloadListener.onComplete();
                }
            }
        });

    }


    public void clear() {
        if (DownLoadManager.mDisposable != null) {
            // This disposes whatever download DownLoadManager last stored, and then nulls the
            // field, which changes the success check above.
            DownLoadManager.mDisposable.dispose();
        }
        DownLoadManager.mDisposable = null;
    }


    public void setOnDownloadListener(OnDownloadListener onDownloadListener) {
        mOnDownloadListener = onDownloadListener;
    }

    public interface OnDownloadListener {
        void onStart();

        void progress(int progress);

        void onSuccess(String path, String name);

        void onError(Throwable e);

        void onComplete();
    }

}
