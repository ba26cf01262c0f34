/*
 * Static helpers that read the device model and this app's versionCode through the application
 * instance.
 */
package com.torrelio.gxzf.utils;

import android.content.pm.PackageManager;
import android.os.Build;

import com.torrelio.gxzf.app.AppApplication;

public class AppUtils {

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 当前应用的版本号(versionCode)，取不到时为0
     */
    public static int getVersionCode() {
        // Looks up the app's own package by name, and returns 0 when the package manager throws
        // NameNotFoundException.
        try {
            return AppApplication.getInstance().getPackageManager()
                    .getPackageInfo(AppApplication.getInstance().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
