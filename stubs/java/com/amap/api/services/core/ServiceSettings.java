// Stand-in for AMap search's ServiceSettings (AMap's place search is an outside service, so it is
// replaced by a stand-in, see README): the privacy report the app makes before searching; nothing to keep.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
