/*
 * Starts another installed app, either by explicit package and activity name or through its
 * launcher intent, and passes the stored login token as the "token" extra. When the target is not
 * found, a short toast asks the user to install it first.
 */
package com.torrelio.gxzf.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PackageUtils {

    /**
     * 跳转到其他应用 需要知道要跳转的应用的包名和类名
     */
    public static void toApp2(Context context, String packageName, String activityName) {

        Intent intent = new Intent();
        // NEW_TASK lets the launch work from a non-Activity context such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName cn = new ComponentName(packageName, activityName);
        intent.setComponent(cn);

        // resolveActivity returns null when no installed activity matches the component, so the
        // start is only attempted when the component resolves.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.putExtra("token", UserDataUtils.getLoginToken());
            context.startActivity(intent);
        } else {
            ToastUtils.showShort("请先下载安装目标应用");
        }
    }


    /**
     * 跳转应用 传入包名
     */
    public static void toApp(Context context, String packageName) {

        PackageManager packageManager = context.getPackageManager();
        //检查目标应用是否下载了 没有下载不会进行跳转
        if (checkPackInfo(context, packageName)) {
            Intent start_intent = packageManager.getLaunchIntentForPackage(packageName);
            start_intent.putExtra("token", UserDataUtils.getLoginToken());
            start_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(start_intent);
        } else {
            ToastUtils.showShort("请先下载安装目标应用");
        }
    }


    /**
     * 检查packagename是否存在
     *
     * @param packagename 包名
     */
    private static boolean checkPackInfo(Context context, String packagename) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed; that
            // is caught, leaving packageInfo null and the result false.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
}
