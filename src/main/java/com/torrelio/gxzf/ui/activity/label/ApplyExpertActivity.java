/*
 * Expert application screen with one upload target. It titles the toolbar, offsets it by a stored
 * margin, and asks the view model to load the expert info. Tapping the target requests camera and
 * storage permissions, onPermissionGranted opens a single-image picker, and the picked file's path
 * goes to the view model through setPicPath. Because there is only one target, no slot number is
 * tracked. onPermissionGrantedNotAll and a result with request code 0x800 both issue the same
 * permission request again.
 */
package com.torrelio.gxzf.ui.activity.label;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityApplyExpertBinding;
import com.torrelio.gxzf.ui.model.label.ApplyExpertViewModel;
import com.torrelio.gxzf.utils.GlideEngine;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ApplyExpertActivity extends BaseActivity<ActivityApplyExpertBinding, ApplyExpertViewModel> {

    /**
     * The tap handler and both retry paths request this one array.
     */
    private String[] mPermission = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_apply_expert;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ApplyExpertViewModel initViewModel() {
        // The app factory builds the view model, and ViewModelProviders keeps it bound to this
        // activity across configuration changes.
        ApplyExpertViewModel model = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ApplyExpertViewModel.class);
        return model;
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("专家申请");
        initTopMargins();
        // The info request is issued after the toolbar is set up. Nothing is read back here, so
        // the result has to reach the screen through the view model.
        viewModel.getExpertInfo();
    }

    private void initTopMargins() {
        // This throws ClassCastException unless the toolbar's parent lays out as a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        // The top margin becomes AppApplication.barHeight pixels, and the other three margins are
        // reset to zero.
        lp.setMargins(0, AppApplication.barHeight, 0, 0);
        // Reapplying the params triggers a new layout pass with the changed margin.
        binding.toolbar.rlTopBar.setLayoutParams(lp);
    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplyExpertActivity.this.finish();
            }
        });

        binding.llZhengzhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is not opened directly; it opens from onPermissionGranted after this
                // request.
                requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
            }
        });
    }

    private void selectPic() {
        // The gallery is limited to images and a single selection, so the callback gets at most
        // one item. isAndroidQTransform(true) pairs with the API 29+ branch below.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .selectionMode(PictureConfig.SINGLE)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isAndroidQTransform(true)
                .isGif(true)// 是否显示gif图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        if (result != null && result.size() > 0) {
                            String realPath = "";
                            // The first item's path is read from getAndroidQToPath on API 29 (Q)
                            // and later, and from getRealPath below that.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                realPath = result.get(0).getAndroidQToPath();
                                KLog.i("androidQToPathaaa=====", realPath);
                            } else {
                                realPath = result.get(0).getRealPath();
                                KLog.i("realPathaaa=====", realPath);
                            }
                            // Only the path is passed, because this screen has a single image
                            // target.
                            viewModel.setPicPath(realPath);
                        } else {
                            // If the result is null or empty, a toast is shown and the view model
                            // is left untouched.
                            ToastUtils.showShort("选择失败");
                        }
                    }

                    // Backing out of the picker does nothing.
                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    @Override
    protected void onPermissionGranted() {
        selectPic();
    }

    @Override
    protected void onPermissionGrantedNotAll() {
        // This repeats the same permission request and message; no picker is opened from here.
        requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base class handles the result, only request code 0x800 triggers another
        // permission request.
        if (requestCode == 0x800) {
            requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
        }
    }
}
