/*
 * Application screen with a two-way type choice and two image slots. It titles and offsets the
 * toolbar, then asks the view model to load the current info. The view model drives the two type
 * options through machineHandTypeEvent, which marks 1 or 2 as selected, and canClickEvent, which
 * enables or disables both options together. Tapping an option updates the selection locally and
 * reports 1 or 2 back through setSelectType. Image picking works like the other apply screens: a
 * tap stores slot 0 or 1 in permissionType, a permission request follows, and onPermissionGranted
 * opens the picker for that slot.
 */
package com.torrelio.gxzf.ui.activity.label;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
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
import com.torrelio.gxzf.databinding.ActivityApplyMachinehandBinding;
import com.torrelio.gxzf.ui.model.label.ApplyMachineHandViewModel;
import com.torrelio.gxzf.utils.GlideEngine;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ApplyMachineHandActivity extends BaseActivity<ActivityApplyMachinehandBinding, ApplyMachineHandViewModel> {

    /**
     * mLlTlj and mLlShj stay null until initSelectHand assigns them from the binding, and both
     * observers and click handlers below use them.
     */
    private LinearLayout mLlTlj;
    private LinearLayout mLlShj;
    private String[] mPermission = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * This field is static, so every instance of this activity shares it. It holds the slot, 0 or
     * 1, of the last image target tapped, and it is read when permissions are granted.
     */
    private static int permissionType = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_apply_machinehand;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ApplyMachineHandViewModel initViewModel() {
        ApplyMachineHandViewModel model = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ApplyMachineHandViewModel.class);
        return model;
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("机手申请");
        initTopMargins();
        // Any loaded info, including a selected type or clickability, arrives later through the
        // two observers registered in initViewObservable.
        viewModel.getMachineHandInfo();
    }

    private void initTopMargins() {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        lp.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(lp);
    }

    @Override
    public void initViewObservable() {
        // These observers dereference mLlTlj and mLlShj, which initSelectHand assigns further down
        // this method, so that call must stay inside initViewObservable.
        viewModel.machineHandObservable.machineHandTypeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Value 1 selects the mLlTlj option and 2 selects mLlShj, the same codes the click
                // handlers pass to setSelectType. Any other value leaves both options as they are.
                if (integer == 1) {
                    mLlTlj.setSelected(true);
                    mLlShj.setSelected(false);
                } else if (integer == 2) {
                    mLlTlj.setSelected(false);
                    mLlShj.setSelected(true);
                }
            }
        });

        viewModel.machineHandObservable.canClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both options are always enabled or disabled together. While they are disabled,
                // neither click handler runs, so the type cannot change.
                mLlTlj.setEnabled(aBoolean);
                mLlShj.setEnabled(aBoolean);
            }
        });

        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplyMachineHandActivity.this.finish();
            }
        });

        // This assigns the two option fields used by the observers above.
        initSelectHand();

        binding.llJiazhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 0 is stored before the request so onPermissionGranted can open the picker
                // for this target.
                permissionType = 0;
                requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
            }
        });
        binding.llZhengzhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionType = 1;
                requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
            }
        });
    }

    private void initSelectHand() {
        mLlTlj = binding.llTlj;
        mLlShj = binding.llShj;
        // Both options start unselected until the user or machineHandTypeEvent picks one.
        mLlTlj.setSelected(false);
        mLlShj.setSelected(false);
        mLlTlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the option that is already selected does nothing, so the view model is
                // told only about real changes. For example, tapping mLlTlj twice calls
                // setSelectType(1) once.
                if (!mLlTlj.isSelected()) {
                    mLlTlj.setSelected(true);
                    mLlShj.setSelected(false);
                    // 1 here matches the value machineHandTypeEvent uses to select this same
                    // option.
                    viewModel.setSelectType(1);
                }
            }
        });
        mLlShj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This mirrors the handler above: it selects this option, clears the other, and
                // reports 2 only if this option was not already selected.
                if (!mLlShj.isSelected()) {
                    mLlShj.setSelected(true);
                    mLlTlj.setSelected(false);
                    viewModel.setSelectType(2);
                }
            }
        });
    }

    private void selectPic(int type) {
        // Single-selection, images only, so at most one result arrives. isAndroidQTransform(true)
        // pairs with the getAndroidQToPath branch used on API 29 and above.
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
                            // Only the first item is read. On API 29 (Q) or later the path comes
                            // from getAndroidQToPath; otherwise it comes from getRealPath.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                realPath = result.get(0).getAndroidQToPath();
                                KLog.i("androidQToPathaaa=====", realPath);
                            } else {
                                realPath = result.get(0).getRealPath();
                                KLog.i("realPathaaa=====", realPath);
                            }
                            // type is the slot that onPermissionGranted passed in, so a tap on
                            // llZhengzhao ends here as setPicPath(1, path).
                            viewModel.setPicPath(type, realPath);
                        } else {
                            // A null or empty list only shows a toast, and no path is stored.
                            ToastUtils.showShort("选择失败");
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    @Override
    protected void onPermissionGranted() {
        // The method branches on the stored slot: 0 or 1 opens the matching picker, and any other
        // value does nothing.
        if (permissionType == 0) {
            selectPic(0);
        } else if (permissionType == 1) {
            selectPic(1);
        }
    }

    @Override
    protected void onPermissionGrantedNotAll() {
        // This repeats the request with the same message instead of opening the picker.
        requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base class processes the result, request code 0x800 re-requests the
        // permissions; other codes are ignored here.
        if (requestCode == 0x800) {
            requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
        }
    }
}
