/*
 * Reports whether one permission is currently granted to this app's own package, by asking the
 * package manager with the app's package name.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public static boolean haveOne(Context context, String permission) {
        PackageManager pm = context.getPackageManager();
        return (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED);
    }
}
