/*
 * Settings screen that places the shared top bar below the status bar and wires each row to an
 * action: back, a placeholder toast, feedback, cache clearing, the agreement web page, logout and
 * account switching. Logout and account switching act only by posting string events on RxBus for
 * other subscribers to handle. Cache clearing and logout first ask for confirmation in a
 * CircleDialog.
 */
package com.torrelio.gxzf.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mylhyl.circledialog.CircleDialog;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.databinding.ActivitySettingBinding;
import com.torrelio.gxzf.utils.CacheDataManager;
import com.torrelio.gxzf.utils.UserDataUtils;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, BaseViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        initTopMargins();
        binding.toolbar.tvTitleTopBar.setText("设置中心");
    }

    /**
     * 初始化距离顶部的控件
     */
    private void initTopMargins() {
        LinearLayout.LayoutParams toolBarMargins = (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        // The top margin equals the status bar height stored in AppApplication, so the toolbar
        // starts below the status bar.
        toolBarMargins.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(toolBarMargins);
        binding.toolbar.vLineTopBar.setVisibility(View.VISIBLE);
    }


    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.llChangePass.setOnClickListener(new View.OnClickListener() {//修改密码
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("a开发中，敬请期待...");
            }
        });
        binding.llIdea.setOnClickListener(new View.OnClickListener() {//建议反馈
            @Override
            public void onClick(View v) {
                startActivity(IdeaActivity.class);
            }
        });
        binding.llClear.setOnClickListener(new View.OnClickListener() {//清理缓存
            @Override
            public void onClick(View v) {
                clearDialog();
            }
        });
        binding.llAgreement.setOnClickListener(new View.OnClickListener() {//注册协议
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // WebActivity reads the page address from the "web_url" key of this bundle.
                bundle.putString("web_url", "http://agreement-files.example/registerAgreement.html");
                startActivity(WebActivity.class, bundle);
            }
        });
        binding.llOutLogin.setOnClickListener(new View.OnClickListener() {//退出登录
            @Override
            public void onClick(View v) {
                outLoginDialog();
            }
        });

        binding.llChangeAccount.setOnClickListener(new View.OnClickListener() {//切换账号
            @Override
            public void onClick(View v) {
                // The loading dialog is shown but never dismissed here. The "change_member_idcard"
                // event is left for a subscriber to handle.
                showDialog("...");
                RxBus.getDefault().post("change_member_idcard");
            }
        });
    }


    /**
     * 退出登录弹窗
     */
    private void outLoginDialog() {
        new CircleDialog.Builder()
                .setTitle("提示")
                .setText("确定退出登录？")
                .setPositive("确定", v -> {
                            //清除用户信息
                            UserDataUtils.clearLoginData();
                            // Login data is cleared before "out_loading" is posted and before the
                            // screen closes.
                            RxBus.getDefault().post("out_loading");
                            finish();
                            return true;
                        }
                )
                .setNegative("取消", v -> true)
                .show(getSupportFragmentManager());

    }


    /**
     * 清理缓存弹窗
     */
    private void clearDialog() {
        showDialog("...");
        // The cache size is measured synchronously before the dialog opens. The loading dialog
        // only covers this step and is closed before the confirmation appears.
        long mValue = CacheDataManager.getAllCacheSize(getApplication());//获取缓存大小
        String cache = CacheDataManager.getFormatSize(mValue);
        dismissDialog();
        new CircleDialog.Builder()
                .setTitle("提示")
                .setText("当前缓存" + cache)
                .setPositive("立即清除", v -> {

                    // The cache is cleared only when the user chooses the positive button. Cancel
                    // simply closes the dialog.
                    CacheDataManager.ClearAllCache(getApplication());
                    return true;
                })
                .setNegative("取消", v -> true)
                .show(getSupportFragmentManager());

    }
}
