/*
 * Builds a device key from the ANDROID_ID setting and formats it as a UUID string.
 */
package com.torrelio.gxzf.utils;

import android.provider.Settings;

import com.torrelio.gxzf.app.AppApplication;

import java.util.UUID;

public class AppUUidUtil {

    /**
     * 获取设备唯一key
     */
    public static String getUUID() {
        return getDeviceUUid();
    }

    /**
     * 获取ANDROID_ID
     */
    public static String getAndroidID() {
        String id = Settings.Secure.getString(AppApplication.getInstance().getContentResolver()
                , Settings.Secure.ANDROID_ID);
        // A missing id becomes "" so that the hashing below never gets null.
        return id == null ? "" : id;
    }

    /**
     * 根据ANDROID_ID生成设备id
     */
    private static String getDeviceUUid() {
        String androidId = getAndroidID();
        // Both halves come from the same 32-bit hashCode, and the low half is shifted left by 32,
        // so there are at most 2^32 distinct keys.
        UUID deviceUUid = new UUID(androidId.hashCode(),
                ((long) androidId.hashCode() << 32));
        return deviceUUid.toString();
    }

}
