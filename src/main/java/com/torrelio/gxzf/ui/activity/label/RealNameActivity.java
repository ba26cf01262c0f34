/*
 * Real-name verification screen that gathers the front and back ID card images, a four-level
 * region and agreement consent, and passes each choice to RealNameViewModel. initData asks the
 * view model for existing certification info, and the view model answers through regionEvent
 * strings: "initRegionMap" hands over the region map, "cantClick" locks the form and "Agreement"
 * ticks the agreement box. A tap on a card side stores that side in permissionType and requests
 * camera and storage permissions. onPermissionGranted then opens the gallery for that side, and
 * the chosen path goes to setIdCardPath. The region dialog walks regionMap by parent id and
 * reports the location once the last level is reached.
 */
package com.torrelio.gxzf.ui.activity.label;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gklee.regionselector.OnRegionDataSetListener;
import com.gklee.regionselector.RegionBean;
import com.gklee.regionselector.RegionLevel;
import com.gklee.regionselector.RegionSelectDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityRealNameBinding;
import com.torrelio.gxzf.ui.model.label.RealNameViewModel;
import com.torrelio.gxzf.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 实名认证
 */
public class RealNameActivity extends BaseActivity<ActivityRealNameBinding, RealNameViewModel> {

    private String[] mPermission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * 0 means the front of the card and 1 the back. It is set just before the permission request
     * and read in onPermissionGranted. Being static, it is shared by all instances.
     */
    private static int permissionType;
    private TextView mTvLocation;
    private String mCityId;
    private String mDistrictId;
    private String mTownId;
    private String mVillageId;
    private String mCity;
    private String mDistrict;
    private String mTown;
    private String mVillage;
    /**
     * Maps a parent region id to its child regions, and the key "20" holds the top-level list. It
     * stays null until the "initRegionMap" event arrives.
     */
    private Map<String, ArrayList<RegionBean>> regionMap;
    private RegionSelectDialog regionSelectDialog;
    private LinearLayout mLlAgreement;

    @Override
    public RealNameViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(RealNameViewModel.class);
    }

    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("实名认证");
        initTopMargins();
        // The result comes back asynchronously through the regionEvent observer registered in
        // initViewObservable.
        viewModel.getCertificationInfo();
    }


    private void initTopMargins() {
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    }

    @Override
    public void initViewObservable() {
        viewModel.mRegionObservable.regionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                if ("initRegionMap".equals(str)) {
                    regionMap = viewModel.regionMap;
                } else if ("cantClick".equals(str)) {
                    // Sent for an already certified record: location, agreement, name, phone and
                    // ID card fields all stop accepting input.
                    mTvLocation.setEnabled(false);
                    mLlAgreement.setEnabled(false);
                    binding.edName.setEnabled(false);
                    binding.edPhone.setEnabled(false);
                    binding.edIdCard.setEnabled(false);
                } else if ("Agreement".equals(str)) {
                    mLlAgreement.setSelected(true);
                }
            }
        });
        // These views are cached here, before the listeners below, which use them.
        mTvLocation = binding.tvLocation;
        mLlAgreement = binding.llAgreement;
        // Starts unticked. Only an "Agreement" event or a user tap changes it.
        mLlAgreement.setSelected(false);
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //身份证正面
        binding.llIdCardZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                permissionType = 0;
                requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
            }
        });
        //身份证反面
        binding.llIdCardF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionType = 1;
                requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
            }
        });
        //选择地区
        mTvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRegionDialog();
            }
        });
        //同意协议
        mLlAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the tick and sends the new state to the view model, so the two always
                // agree.
                mLlAgreement.setSelected(!mLlAgreement.isSelected());
                viewModel.setAgreement(mLlAgreement.isSelected());
            }
        });
    }

    public void initRegionDialog() {
        // The map arrives asynchronously, so a tap before "initRegionMap" only shows a toast and
        // no dialog.
        if (regionMap == null || regionMap.size() == 0) {
            ToastUtils.showShort("地区数据未初始化");
            return;
        }
        // A new four-level dialog is built on every tap. The listener below answers each level
        // with the children of the region just picked.
        regionSelectDialog = new RegionSelectDialog(this, RegionLevel.LEVEL_FOUR);
        regionSelectDialog.setOnRegionDataSetListenr(new OnRegionDataSetListener() {
            @Override
            public List<RegionBean> setProvinceList() {
                return regionMap.get("20");
            }

            /**
             * 设置二级菜单数据
             */
            @Override
            public List<RegionBean> setOnProvinceSelected(RegionBean mBeanProvince) {
                // The first-level pick is kept in mCityId and mCity, and its id is the key for the
                // second-level list.
                mCityId = mBeanProvince.getId();
                mCity = mBeanProvince.getName();
                return regionMap.get(mCityId);
            }

            /**
             * 设置三级菜单数据
             */
            @Override
            public List<RegionBean> setOnCitySelected(RegionBean mBeanCity) {
                // The second-level pick is kept in mDistrict and mDistrictId, and its id keys the
                // third-level list.
                mDistrict = mBeanCity.getName();
                mDistrictId = mBeanCity.getId();
                return regionMap.get(mDistrictId);
            }

            /**
             * 设置四级菜单数据
             */
            @Override
            public List<RegionBean> setOnZoneSelected(RegionBean mBeanZone) {
                mTownId = mBeanZone.getId();
                mTown = mBeanZone.getName();
                // If the third-level pick has no children, the location is final here with a null
                // fourth id. For example, picks named X, Y and Z send "XYZ". The null or empty
                // list is still returned to the dialog.
                ArrayList<RegionBean> list = regionMap.get(mTownId);
                if (list == null || list.size() == 0) {
                    viewModel.setLocation(mCity + mDistrict + mTown, mCityId, mDistrictId, mTownId, null);
                }
                return list;
            }

            /**四级菜单选择回调*/
            @Override
            public void setOnAreaSelected(RegionBean mBeanArea){
                mVillageId = mBeanArea.getId();
                mVillage = mBeanArea.getName();
                // Reached only after a fourth-level pick, so the name joins all four levels and
                // all four ids are sent.
                viewModel.setLocation(mCity + mDistrict + mTown + mVillage, mCityId, mDistrictId, mTownId, mVillageId);
            }
        });
        regionSelectDialog.showDialog();
    }

    private void selectPic(final int type) {
        // Opens the gallery for a single image; type is captured for the callback so the path
        // lands on the right card side.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isWeChatStyle(true)
                .isAndroidQTransform(true)
                .isGif(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {

                        if (result != null && result.size() > 0) {
                            String picPath;
                            // From Android Q on, the picker is asked to copy the file
                            // (isAndroidQTransform), and that copy's path is used. Earlier
                            // versions use the real file path.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                picPath = result.get(0).getAndroidQToPath();
                                KLog.i("androidQToPathaaa=====", picPath);
                            } else {
                                picPath = result.get(0).getRealPath();
                                KLog.i("realPathaaa=====", picPath);
                            }
                            viewModel.setIdCardPath(type, picPath);
                        } else {
                            // A null or empty result leaves the card image unchanged and only
                            // shows a toast.
                            ToastUtils.showShort("选择失败");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    @Override
    protected void onPermissionGranted() {
        // Uses the side stored before the permission request. Any value other than 0 or 1 opens
        // nothing.
        if (permissionType == 0) {
            selectPic(0);
        } else if (permissionType == 1) {
            selectPic(1);
        }
    }

    @Override
    protected void onPermissionGrantedNotAll() {
        // A partial grant repeats the same request, so the picker opens only once every permission
        // is granted.
        requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 2048 runs the permission request again. If access is now
        // granted, the picker opens for the stored permissionType.
        if (requestCode == 2048) {
            requestPermissions(mPermission, "为了正常使用请允许相机和存储权限");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
