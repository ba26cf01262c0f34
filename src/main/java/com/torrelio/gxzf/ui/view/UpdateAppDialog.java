/*
 * Shows an update prompt built from an AppUpdateResponse and starts the APK download from it.
 * create fills in the version and notes, and labels and wires the cancel button according to the
 * force flag. On the update tap it registers a listener on the Builder's download helper and calls
 * downLoad. That listener disables the button and shows progress while downloading, and restores
 * the button on error. On success it dismisses the dialog and passes the file path and source URL
 * to OnDownLoadSuccess. clearDownLoad calls the helper's clear, and every dialog from the same
 * Builder shares that helper.
 */
package com.torrelio.gxzf.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.AppUpdateResponse;
import com.torrelio.gxzf.utils.FileDownLoadUtilRx;

import me.goldze.mvvmhabit.utils.ToastUtils;

//版本更新弹窗：立即更新下载APK，下载成功后交给调用方安装
public class UpdateAppDialog extends Dialog {

    public UpdateAppDialog(@NonNull Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private OnDoSomething onDoSomething;
        private OnDownLoadSuccess onDownLoadSuccess;
        /**
         * One helper per Builder; each update tap replaces its listener before starting a
         * download.
         */
        private final FileDownLoadUtilRx mDownLoadUtil = new FileDownLoadUtilRx();

        public Builder(Context context) {
            this.context = context;
        }

        //type 1：暂不更新，继续原流程 2：强制更新被拒绝，关闭页面
        public interface OnDoSomething {
            void onDo(int type);
        }

        public interface OnDownLoadSuccess {
            /**
             * path is the location reported by the download helper, and url is the address the
             * file was fetched from.
             */
            void onSuccess(String path, String url);
        }

        public Builder setNegativeButton(OnDoSomething listener) {
            onDoSomething = listener;
            return this;
        }

        public Builder setDownLoadSuccess(OnDownLoadSuccess listener) {
            onDownLoadSuccess = listener;
            return this;
        }

        public void clearDownLoad() {
            mDownLoadUtil.clear();
        }

        public UpdateAppDialog create(AppUpdateResponse data) {
            UpdateAppDialog dialog = new UpdateAppDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_update_app);
            // With back and outside taps blocked, the cancel button and a finished download are
            // the only ways the dialog closes.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            // Only the exact string "1" marks a forced update; null or any other value means the
            // update is optional.
            boolean force = "1".equals(data.getAppIsForceUpdate());
            ((TextView) dialog.findViewById(R.id.tv_update_version)).setText("发现新版本 V" + data.getAppVersion());
            ((TextView) dialog.findViewById(R.id.tv_update_content)).setText(data.getAppUpdateInfo());
            ProgressBar pbUpdate = dialog.findViewById(R.id.pb_update);
            Button btnUpdate = dialog.findViewById(R.id.btn_update_positive);
            Button btnCancel = dialog.findViewById(R.id.btn_update_negative);
            // In forced mode the cancel button gets the exit label, and its click reports type 2
            // instead of 1.
            if (force) btnCancel.setText("退出");
            btnCancel.setOnClickListener(v -> {
                // Dismisses first, then reports 1 for an optional update or 2 for a forced one.
                dialog.dismiss();
                if (onDoSomething != null) onDoSomething.onDo(force ? 2 : 1);
            });
            btnUpdate.setOnClickListener(v -> {
                // The URL is read at tap time and captured, so onSuccess can hand it back with the
                // path.
                String url = data.getAppDownloadUrl();
                mDownLoadUtil.setOnDownloadListener(new FileDownLoadUtilRx.OnDownloadListener() {
                    @Override
                    public void onStart() {
                        // The button is disabled during the download, so further taps are ignored
                        // until an error re-enables it.
                        btnUpdate.setEnabled(false);
                        btnUpdate.setText("下载中");
                        pbUpdate.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void progress(int progress) {
                        pbUpdate.setProgress(progress);
                    }

                    @Override
                    public void onSuccess(String path, String name) {
                        dialog.dismiss();
                        if (onDownLoadSuccess != null) onDownLoadSuccess.onSuccess(path, url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the exception message and re-enables the button with a retry
                        // label; the next tap runs this click handler again. The progress bar
                        // stays visible.
                        ToastUtils.showShort(e.getMessage());
                        btnUpdate.setEnabled(true);
                        btnUpdate.setText("重新下载");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
                mDownLoadUtil.downLoad(url);
            });
            return dialog;
        }
    }
}
