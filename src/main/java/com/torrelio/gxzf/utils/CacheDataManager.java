/*
 * Measures and clears the app's internal cache directory, plus the external one when external
 * storage is mounted. getAllCacheSize adds up file lengths recursively. ClearAllCache deletes
 * directory contents depth-first. getFormatSize turns a byte count into a two-decimal string for
 * display.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 应用缓存（内部缓存目录和外部缓存目录）的大小统计和清理
 */
public class CacheDataManager {

    public static long getAllCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return size;
    }

    public static void ClearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * 删除目录下的内容，目录本身保留
     */
    private static void deleteDir(File dir) {
        // listFiles returns null for a missing or unreadable directory, so those cases stop here
        // along with null input.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A directory's children are removed before its own delete call, because
                // File.delete removes only empty directories.
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            // Only file lengths are counted; a directory's size is just the sum of what it
            // contains.
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 格式化大小，如 0K、12.50KB、3.20MB
     */
    public static String getFormatSize(long size) {
        // Example: 5,000,000 bytes is 4882.8 KB, divided once more to 4.77 MB. Anything under 1024
        // bytes gives "0K". TB is the last unit, so larger sizes stay in TB with values above
        // 1024.
        double kb = size / 1024d;
        if (kb < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int i = 0;
        while (kb >= 1024 && i < units.length - 1) {
            kb /= 1024;
            i++;
        }
        return BigDecimal.valueOf(kb).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[i];
    }
}
