/*
 * Shows the login screen bound to LoginViewModel and reacts to string events the view model posts.
 * An "app_update" event opens an update dialog. A privacy event flips the agreement row and passes
 * the new state back to the view model. When the dialog reports a finished download, the APK path
 * goes into mApkFile and the install flow starts. On API level O and above this flow checks
 * whether the app may install packages; if not, it requests permission (code 456), opens the
 * unknown-sources settings (code 457), and installs once the user returns with it allowed.
 */
package com.torrelio.gxzf.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.response.AppUpdateResponse;
import com.torrelio.gxzf.databinding.ActivityLoginBinding;
import com.torrelio.gxzf.ui.model.LoginViewModel;
import com.torrelio.gxzf.ui.view.UpdateAppDialog;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    /**
     * Set in initData; initViewObservable attaches click listeners to these icons, so they must be
     * assigned by then.
     */
    private ImageView mIvWechat;
    private ImageView mIvQq;
    /**
     * Its selected state acts as the privacy-agreement checkbox: each privacy event inverts it and
     * forwards the new value to viewModel.setPrivacy.
     */
    private LinearLayout mLlPrivacyAgreement;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }


    @Override
    public void initData() {
        // AppApplication.barHeight is written by MainActivity.initData; until something sets it,
        // its initial value is used for the offset.
        initTopMargins();
        mIvWechat = binding.ivWechat;
        mIvQq = binding.ivQq;
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 makes the matrix a grayscale filter, so both social-login icons are drawn
        // without colour.
        cm.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);
        mIvWechat.setColorFilter(filter);
        mIvQq.setColorFilter(filter);
        mLlPrivacyAgreement = binding.llPrivacyAgreement;
    }

    private void initTopMargins() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.ivClose.getLayoutParams();
        // Left margin is 16dp and top margin is the status-bar height plus 15dp; e.g. a 72px bar
        // at density 3 gives 72 + 45 = 117px.
        params.setMargins(ConvertUtils.dp2px(16f), AppApplication.barHeight + ConvertUtils.dp2px(15f), 0, 0);
        binding.ivClose.setLayoutParams(params);
    }

    @Override
    public void initViewObservable() {
        //登录事件观察者
        viewModel.mLoginObservable.loginObservable.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Comparing from the constant side means a null event matches no branch instead of
                // throwing.
                if ("app_update".equals(s)) {
                    // viewModel.mUpdateData must already hold the update response when this event
                    // is posted.
                    showUpdateDialog(viewModel.mUpdateData);
                } else if ("privacyAgreementClickCommand".equals(s)) {
                    // The view is the source of truth: the new value is the inverse of what is
                    // shown, and the view model is then told, keeping both in step.
                    boolean select = !mLlPrivacyAgreement.isSelected();
                    mLlPrivacyAgreement.setSelected(select);
                    viewModel.setPrivacy(select);
                }
            }
        });
        // Both buttons only show a short "not available yet" toast.
        mIvWechat.setOnClickListener(v -> ToastUtils.showShort("暂未开通"));
        mIvQq.setOnClickListener(v -> ToastUtils.showShort("暂未开通"));
    }

    /**
     * Called after a download succeeds. It reaches installAPK directly only when installs are
     * allowed; otherwise it starts the round trip through onRequestPermissionsResult and
     * onActivityResult.
     */
    private void checkIsAndroidO() {
        //Android 8.0及以上需要判断是否允许安装未知来源应用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0以上
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (b) {
                installAPK();
            } else {
                // Request code 456 is matched in onRequestPermissionsResult, which then opens the
                // settings screen.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, 456);
                ToastUtils.showShort("请允许app安装权限");
            }
        } else {
            //Android 8.0以下
            installAPK();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is not read: any result for code 456 opens this app's unknown-sources
        // settings page, with 457 as the code onActivityResult waits for.
        if (requestCode == 456) {
            Uri packageUri = Uri.parse("package:" + getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
            startActivityForResult(intent, 457);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; the permission is queried again, so installing happens only if
        // the user actually enabled it in settings.
        if (requestCode == 457 && getPackageManager().canRequestPackageInstalls()) {
            installAPK();
        }
    }

    /**
     * Downloaded APK, set by the dialog's download callback before checkIsAndroidO runs;
     * installAPK reads it, also after the settings round trip.
     */
    private File mApkFile;

    public void installAPK() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            apkUri = FileProvider.getUriForFile(getApplication(), getApplication().getPackageName() + ".fileProvider", mApkFile);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Older levels accept a plain file URI; concatenating the File inserts its path
            // string.
            apkUri = Uri.parse("file://" + mApkFile);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The APK MIME type routes the intent to the system package installer.
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    private void showUpdateDialog(AppUpdateResponse data) {
        UpdateAppDialog.Builder builder = new UpdateAppDialog.Builder(this)
                .setNegativeButton(new UpdateAppDialog.Builder.OnDoSomething() {
                    @Override
                    public void onDo(int type) {
                        // Type 1 continues with viewModel.login(), type 2 closes the screen; any
                        // other value does nothing.
                        if (type == 1) {
                            viewModel.login();
                        } else if (type == 2) {
                            finish();
                        }
                    }
                }).setDownLoadSuccess(new UpdateAppDialog.Builder.OnDownLoadSuccess() {
                    @Override
                    public void onSuccess(String path, String url) {
                        KLog.v("aaa===" + path + " - " + url);
                        mApkFile = new File(path);
                        checkIsAndroidO();
                    }
                });

        UpdateAppDialog dialog = builder.create(data);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs on every dismissal, whatever closed the dialog.
                builder.clearDownLoad();
            }
        });
        dialog.show();
    }
}
