/*
 * Decides whether an image load may start for a Context, by checking whether the Activity behind
 * it is finishing or destroyed.
 */
package com.torrelio.gxzf.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 图片加载工具类
 */
public class GlideEngineLoaderUtils {

    //context 所属的 activity 未销毁时才可加载
    public static boolean assertValidRequest(Context context) {
        // Activity is itself a ContextWrapper, so this check must come before the ContextWrapper
        // branch.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            // Only one wrapper level is unwrapped; deeper nesting falls through to true.
            if (contextWrapper.getBaseContext() instanceof Activity) {
                Activity activity = (Activity) contextWrapper.getBaseContext();
                return !isDestroy(activity);
            }
        }
        // Contexts with no Activity found, and a null context, are allowed.
        return true;
    }

    /**
     * activity 是否销毁
     */
    private static boolean isDestroy(Activity activity) {
        // A null Activity counts as destroyed, so no load is allowed for it.
        if (activity == null) {
            return true;
        } else {
            return activity.isFinishing() || activity.isDestroyed();
        }
    }
}
