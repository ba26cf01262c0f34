/*
 * Turns a home-screen entry (HomeItemResponse.RowsBean) into an action chosen by its jump type: 1
 * opens WebActivity with the configured URL, 2 opens an in-app screen picked by the entry's name,
 * and 3 asks for confirmation and then launches another app by package name. Each path first calls
 * isDisabled, which lets the jump go on only when the entry's disabled flag is 0, and it shows a
 * CircleDialog when the URL, package or name is missing. The type 3 path always checks login
 * through goLogin, and the in-app path checks it when isNeedAuth is 1. Activity callers finish
 * themselves only once a jump is launched.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.CircleDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.activity.mine.MyOrderActivity;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;
import com.torrelio.gxzf.ui.activity.mine.TicketActivity;
import com.torrelio.gxzf.ui.activity.work.Politics2Activity;
import com.torrelio.gxzf.ui.activity.work.SugarCane2Activity;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ItemFunctionUtils {

    /**
     * 跳转类型： 1-跳转网页， 2-跳转应用内-页面路由，3-跳转其他应用
     * @param fragment Fragment 不能为空
     * @param item 对象
     */
    public static void jumpType(BaseFragment fragment, HomeItemResponse.RowsBean item) {
        // Any type other than 1, 2 or 3 only shows a toast, and the fragment is left as it is.
        int jumpType = item.getJumpType();
        if (jumpType == 3) {
            goOutAppDialogFragment(fragment, item);
        } else if (jumpType == 1) {
            jumpTypeWeb(fragment.getContext(), fragment.getChildFragmentManager(), item);
        } else if (jumpType == 2) {
            jumpInAppPagerFragment(fragment, item);
        } else {
            ToastUtils.showLong("未配置的入口");
        }
    }

    /**
     * 跳转类型： 1-跳转网页， 2-跳转应用内-页面路由 ，3-跳转其他应用
     * @param activity Activity 不能为空
     * @param item 对象
     */
    public static void jumpType(BaseActivity activity, HomeItemResponse.RowsBean item) {
        // Web and in-app jumps finish this activity only when the helper returns true, meaning an
        // activity was started; for type 3 the finish happens in the confirm button instead.
        int jumpType = item.getJumpType();
        if (jumpType == 3) {
            goOutAppDialogActivity(activity, item);
        } else if (jumpType == 1) {
            if (jumpTypeWeb(activity.getApplicationContext(), activity.getSupportFragmentManager(), item)) {
                activity.finish();
            }
        } else if (jumpType == 2) {
            if (jumpInAppPagerActivity(activity, item)) {
                activity.finish();
            }
        } else {
            ToastUtils.showLong("未配置的入口");
        }
    }

    /**
     * Returns true only once WebActivity has been started; a disabled entry or an empty jump URL
     * shows a dialog and returns false.
     */
    public static boolean jumpTypeWeb(Context context, FragmentManager manager, HomeItemResponse.RowsBean item){
        if (!isDisabled(manager, item)) {
            return false;
        }
        String url = item.getJumpUrl();
        if (TextUtils.isEmpty(url)) {
            showDialogMsg("提示", "跳转链接未配置", manager);
            return false;
        }
        Intent intent = new Intent(context, WebActivity.class);
        // This flag is needed because the activity-based caller passes the application context,
        // and starting an activity from a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (item.getIsNeedAuth() == 1) {//需要授权
                Bundle bundle = new Bundle();
                bundle.putBoolean("web_authorization", true);
                bundle.putString("web_url_name", item.getJumpName());
                // The stored login token is appended as a query parameter, using & when the URL
                // already has a ?, so page?x=1 becomes page?x=1&token=T and page becomes
                // page?token=T; whatever getLoginToken returns is appended, since this path never
                // checks login.
                bundle.putString("web_url", item.getJumpUrl() + (item.getJumpUrl().contains("?") ? "&" : "?") + "token=" + UserDataUtils.getLoginToken());
                intent.putExtras(bundle);
                context.startActivity(intent);
                return true;
        } else {//不需要授权
            Bundle bundle = new Bundle();
            bundle.putString("web_url", item.getJumpUrl());
            intent.putExtras(bundle);
            context.startActivity(intent);
            return true;
        }
    }

    /**
     * 跳转包名类型
     * @param activity
     * @param item
     */
    public static void goOutAppDialogActivity(FragmentActivity activity, HomeItemResponse.RowsBean item){
        if (!isDisabled(activity.getSupportFragmentManager(), item)) {
            return;
        }
        String name = item.getJumpName();
        // For type 3 the jumpUrl field carries a package name, not a URL.
        String packageName = item.getJumpUrl();
        if (TextUtils.isEmpty(packageName)) {
            showDialogMsg("提示", "跳转包名未配置", activity.getSupportFragmentManager());
            return;
        }
        // The confirm dialog appears only when a login token exists; otherwise goLogin has already
        // shown its own login prompt.
        if (goLogin(activity, activity.getSupportFragmentManager())) {
            new CircleDialog.Builder()
                    .setTitle("提示")
                    .setText("确定要授权登录"+name+"？")
                    .setPositive("确定", view -> {
                        PackageUtils.toApp(activity, packageName);
                        // The hosting activity is closed only after the user confirms and
                        // PackageUtils.toApp has been called.
                        activity.finish();
                        return true;
                    })
                    .setNegative("取消", view -> true)
                    .show(activity.getSupportFragmentManager());
        }
    }
    /**
     * Fragment counterpart of goOutAppDialogActivity: it shows its dialogs on the child fragment
     * manager and leaves its host open after launching the other app.
     */
    public static void goOutAppDialogFragment(BaseFragment fragment, HomeItemResponse.RowsBean item){
        if (!isDisabled(fragment.getChildFragmentManager(), item)) {
            return;
        }
        String name = item.getJumpName();
        String packageName = item.getJumpUrl();
        if (TextUtils.isEmpty(packageName)) {
            showDialogMsg("提示", "跳转包名未配置", fragment.getChildFragmentManager());
            return;
        }
        if (goLogin(fragment.getContext(), fragment.getChildFragmentManager())) {
            new CircleDialog.Builder()
                    .setTitle("提示")
                    .setText("确定要授权登录"+name+"？")
                    .setPositive("确定", view -> {
                        PackageUtils.toApp(fragment.getContext(), packageName);
                        return true;
                    })
                    .setNegative("取消", view -> true)
                    .show(fragment.getChildFragmentManager());
        }
    }

    /**
     * 跳转应用内页面类型
     * @param activity
     * @param item
     */
    public static boolean jumpInAppPagerActivity(FragmentActivity activity, HomeItemResponse.RowsBean item) {
        if (!isDisabled(activity.getSupportFragmentManager(), item)) {
            return false;
        }
        if (TextUtils.isEmpty(item.getJumpName())) {
            showDialogMsg("提示", "跳转名称未配置", activity.getSupportFragmentManager());
            return false;
        }
        //是否需要登录 1 需要，0 不需要
        if (item.getIsNeedAuth() == 1) {
            if (goLogin(activity, activity.getSupportFragmentManager())) {
                return goInAppPager(activity, item.getJumpName(), activity.getSupportFragmentManager());
            }
        } else {
            return goInAppPager(activity, item.getJumpName(), activity.getSupportFragmentManager());
        }
        return false;
    }
    /**
     * Runs the same checks as jumpInAppPagerActivity, but the result of goInAppPager is discarded
     * and nothing is finished.
     */
    public static void jumpInAppPagerFragment(BaseFragment fragment, HomeItemResponse.RowsBean item) {
        if (!isDisabled(fragment.getChildFragmentManager(), item)) {
            return;
        }
        if (TextUtils.isEmpty(item.getJumpName())) {
            showDialogMsg("提示", "跳转名称未配置", fragment.getChildFragmentManager());
            return;
        }
        //是否需要登录 1 需要，0 不需要
        if (item.getIsNeedAuth() == 1) {
            if (goLogin(fragment.getContext(), fragment.getChildFragmentManager())) {
                goInAppPager(fragment.getContext(), item.getJumpName(), fragment.getChildFragmentManager());
            }
        } else {
            goInAppPager(fragment.getContext(), item.getJumpName(), fragment.getChildFragmentManager());
        }
    }

    /**
     * 跳转其他小程序类型
     * @param appId 小程序原始ID
     * @param path 比如 pages/homepage/homepage
     */
    public static void goMiniProgram(String appId, String path){
        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "");
        // Builds a launch request for the release build of the mini program identified by appId.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId; // 填小程序原始id
        // The resulting path is path + "/token=" + token, so pages/home gives pages/home/token=T.
        req.path = path + "/" + "token=" + UserDataUtils.getLoginToken(); // 拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        api.sendReq(req);
    }

    /**
     * Returns true when a login token is stored. Otherwise it shows a prompt whose confirm button
     * opens LoginActivity in a new task, and it returns false at once without waiting for the
     * user.
     */
    private static boolean goLogin(Context context ,FragmentManager manager) {
        if (TextUtils.isEmpty(UserDataUtils.getLoginToken())) {
            new CircleDialog.Builder()
                    .setTitle("提示")
                    .setText("请先登录！")
                    .setPositive("确定", view -> {
                        Intent intent = new Intent(context, LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return true;
                    })
                    .setNegative("取消", view -> true)
                    .show(manager);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Maps the entry's display name to a screen by exact string match; both sugar-cane names open
     * SugarCane2Activity and are told apart by pager_type "2" or "1". An unknown name shows the
     * default not-yet-open dialog and returns false through showDialogMsg.
     */
    private static boolean goInAppPager(Context context, String pagerName, FragmentManager manager) {
        Intent intent;
        if ("我的订单".equals(pagerName)) {
            intent = new Intent(context, MyOrderActivity.class);
            intent.putExtra("page_type", 0);
        } else if ("我的地块".equals(pagerName)) {
            intent = new Intent(context, RegionActivity.class);
        } else if ("蔗管工作".equals(pagerName)) {
            intent = new Intent(context, SugarCane2Activity.class);//蔗管
            intent.putExtra("pager_type", "2");
        } else if ("糖厂工作".equals(pagerName)) {
            intent = new Intent(context, SugarCane2Activity.class);//糖厂
            intent.putExtra("pager_type", "1");
        } else if ("政务工作".equals(pagerName)) {
            intent = new Intent(context, Politics2Activity.class);//政务
        } else if ("我的票证".equals(pagerName)) {
            intent = new Intent(context, TicketActivity.class);
            intent.putExtra("come_type", 1);
        } else {
            return showDialogMsg("提示", "",manager);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    /**
     * Despite its name, returns true when the entry is usable (disabled flag 0); any other value
     * shows the default dialog and returns false.
     */
    private static boolean isDisabled(FragmentManager manager, HomeItemResponse.RowsBean item) {
        if (item.getIsDisabled() == 0) {
            return true;
        }
        showDialogMsg("提示", "",manager);
        return false;
    }

    /**
     * An empty title or message falls back to the not-yet-open text, which is why callers can pass
     * an empty message; it always returns false, so callers can return its result directly as a
     * failed jump.
     */
    private static  boolean showDialogMsg(String title, String msg, FragmentManager manager) {
        new CircleDialog.Builder()
                .setTitle(TextUtils.isEmpty(title) ? "开发中,暂未开放" : title)
                .setText(TextUtils.isEmpty(msg) ? "开发中,暂未开放" : msg)
                .setPositive("确定", view -> true)
                .show(manager);
        return false;
    }


}
