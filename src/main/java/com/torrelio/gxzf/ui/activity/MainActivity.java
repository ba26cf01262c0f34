/*
 * Hosts the four bottom-tab fragments of the home screen and switches between them. Each switch
 * hides every tagged fragment, then shows the selected one or adds it the first time. Fragments
 * are tagged with their index as a string, so after recreation restoredOr reuses the instances the
 * FragmentManager already holds instead of building duplicates. initData also stores the
 * status-bar height in AppApplication.barHeight for other screens and tags crash reports with
 * device model and id. The update dialog ends in the same install-permission round trip (codes 456
 * and 457) as LoginActivity, and back must be pressed twice within two seconds to exit.
 */
package com.torrelio.gxzf.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.bean.response.AppUpdateResponse;
import com.torrelio.gxzf.databinding.ActivityMainBinding;
import com.torrelio.gxzf.ui.fragment.TabBar1Fragment;
import com.torrelio.gxzf.ui.fragment.TabBar2Fragment;
import com.torrelio.gxzf.ui.fragment.TabBar3Fragment;
import com.torrelio.gxzf.ui.fragment.TabBar4Fragment;
import com.torrelio.gxzf.ui.view.UpdateAppDialog;
import com.torrelio.gxzf.utils.AppUUidUtil;
import com.torrelio.gxzf.utils.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * app首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {
    /**
     * One fragment per tab in tab order, index 0 to 3. Index i is also the FragmentManager tag i +
     * "", and notifyItem and the update dialog cast entries 2 and 0 to their concrete classes.
     */
    private List<BaseFragment> mFragments;
    /**
     * Built in initBottomTab; outLoginChangePage dereferences it, so that method needs initData to
     * have run.
     */
    private NavigationController mNavigationController;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Stored statically so other screens, e.g. LoginActivity and MapKmlActivity, can offset
        // their top bars by the same height.
        AppApplication.barHeight = ImmersionBar.getStatusBarHeight(this);//统一获取状态栏高度
        //设置机型
        CrashReport.setDeviceModel(getApplication(), TextUtils.isEmpty(AppUtils.getSystemModel()) ? "未知型号" : AppUtils.getSystemModel());
        //设置uuid
        CrashReport.setDeviceId(getApplication(), AppUUidUtil.getUUID());
        // Order matters: initFragment fills mFragments, which every tab switch indexes into,
        // before the tab bar and its listener exist.
        initFragment();
        initBottomTab();
    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        // Indexes here must match the tab order in initBottomTab, since a selected tab index is
        // used directly as the fragment index and tag.
        mFragments.add(restoredOr(0, new TabBar1Fragment()));
        mFragments.add(restoredOr(1, new TabBar2Fragment()));
        mFragments.add(restoredOr(2, new TabBar3Fragment()));
        mFragments.add(restoredOr(3, new TabBar4Fragment()));
        commitAllowingStateLoss(0);
    }

    /**
     * Returns the BaseFragment already registered under tag index (e.g. "2"), which exists after
     * recreation; otherwise the fallback is used. The fallback is constructed on every call either
     * way.
     */
    private BaseFragment restoredOr(int index, BaseFragment fallback) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(index + "");
        return fragment instanceof BaseFragment ? (BaseFragment) fragment : fallback;
    }

    public void outLoginChangePage() {
        commitAllowingStateLoss(0);
        // Keeps the tab bar's highlighted item in line with the fragment just shown.
        mNavigationController.setSelect(0);
    }

    public void notifyItem() {
        // The cast relies on entry 2 being the TabBar3Fragment added in initFragment.
        TabBar3Fragment fragment3 = (TabBar3Fragment) mFragments.get(2);
        fragment3.notifyDataSetChanged();
    }

    private void initBottomTab() {
        mNavigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.drawable.icon_home_false, R.drawable.icon_home_true, "首页"))
                .addItem(newItem(R.drawable.icon_msg_false, R.drawable.icon_msg_true, "消息"))
                .addItem(newItem(R.drawable.icon_yy_false, R.drawable.icon_yy_true, "应用"))
                .addItem(newItem(R.drawable.icon_me_false, R.drawable.icon_me_true, "我的"))
                .build();
        // Each selection change swaps the visible fragment; reselecting the current tab does
        // nothing.
        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                commitAllowingStateLoss(index);
            }

            @Override
            public void onRepeat(int index) {
            }
        });
    }

    /**
     * Builds one tab with unchecked and checked icons, its label, a grey label colour for the
     * default state and a dark one for the checked state.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(ContextCompat.getColor(this, R.color.c_cdcdcd));
        normalItemView.setTextCheckedColor(ContextCompat.getColor(this, R.color.c_313131));
        return normalItemView;
    }

    /**
     * Switches the visible tab. It sets the status-bar font, then hides all tabs in one
     * transaction and shows or adds the chosen one in a second. Both commits allow state loss, so
     * a switch after state is saved does not throw but may not be restored.
     */
    private void commitAllowingStateLoss(int index) {
        statusBarDarkFont(index);
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // A fragment is added only once, under its index as tag (e.g. 1 becomes "1"); later visits
        // and restoredOr find it by that tag.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(index + "");
        if (fragment != null) {
            ft.show(fragment);
        } else {
            BaseFragment baseFragment = mFragments.get(index);
            ft.add(R.id.frameLayout, baseFragment, index + "");
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Tabs 0 to 2 get dark status-bar text and tab 3 light text; any other index leaves the bar
     * unchanged.
     */
    private void statusBarDarkFont(int index) {
        if (index == 0) {
            ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).init();
        } else if (index == 1) {
            ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).init();
        } else if (index == 2) {
            ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).init();
        } else if (index == 3) {
            ImmersionBar.with(MainActivity.this).statusBarDarkFont(false).init();
        }
    }

    /**
     * Looks fragments up by tag instead of using mFragments, so only fragments already added are
     * hidden; indexes never added return null and are skipped.
     */
    private void hideAllFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment baseFragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (baseFragment != null) {
                ft.hide(baseFragment);
            }
        }
        ft.commitAllowingStateLoss();
    }


    /**
     * Type 1 from the negative button asks tab 0's TabBar1Fragment for certification info, type 2
     * finishes the activity, other values do nothing. A finished download stores the APK and
     * starts the install check.
     */
    public void showUpdateDialog(AppUpdateResponse data) {
        UpdateAppDialog.Builder builder = new UpdateAppDialog.Builder(this)
                .setNegativeButton(new UpdateAppDialog.Builder.OnDoSomething() {
                    @Override
                    public void onDo(int type) {
                        if (type == 1) {
                            TabBar1Fragment fragment1 = (TabBar1Fragment) mFragments.get(0);
                            fragment1.getCertificationInfo();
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
                builder.clearDownLoad();
            }
        });
        dialog.show();
    }

    /**
     * Must be set by the download callback before installAPK runs, including when installAPK is
     * reached later through onActivityResult.
     */
    private File mApkFile;

    /**
     * Installs at once below API level O or when installs are already allowed; otherwise requests
     * permission with code 456 and waits for the callbacks below.
     */
    private void checkIsAndroidO() {
        //Android 8.0及以上需要判断是否允许安装未知来源应用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0以上
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (b) {
                installAPK();
            } else {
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
        // grantResults is not read: any result for code 456 opens the unknown-sources settings
        // page, answered with code 457.
        if (requestCode == 456) {
            Uri packageUri = Uri.parse("package:" + AppApplication.getInstance().getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
            startActivityForResult(intent, 457);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; the permission is checked again, so installing starts only if the
        // user enabled it.
        if (requestCode == 457 && getPackageManager().canRequestPackageInstalls()) {
            installAPK();
        }
    }

    public void installAPK() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri apkUri;
        // From API level N the APK is shared through a FileProvider content URI with read
        // permission granted; earlier levels use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            apkUri = FileProvider.getUriForFile(AppApplication.getInstance(), AppApplication.getInstance().getPackageName() + ".fileProvider", mApkFile);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.parse("file://" + mApkFile);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    /**
     * Window in milliseconds within which a second back press exits.
     */
    private static final long WAIT_TIME = 2000L;
    /**
     * Time of the last back press that only showed the hint. It starts at 0, so the first press
     * always shows the toast, because the current time is far above 2000.
     */
    private long TOUCH_TIME = 0;

    @Override
    public void onBackPressed() {
        // E.g. a press at 10,000 ms stores that time; a second press at 11,500 differs by 1,500 <
        // 2,000 and finishes, one at 12,500 differs by 2,500 and restarts the window.
        if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
            finish();
        } else {
            TOUCH_TIME = System.currentTimeMillis();
            ToastUtils.showShort("再按一次退出");
        }
    }


}
