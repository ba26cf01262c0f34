// Stand-in for AgentWeb's AgentWebConfig (library not served here): clears WebView cookies and
// the WebView disk cache directory.
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;

import java.io.File;

public class AgentWebConfig {

  public static void removeAllCookies() {
    CookieManager.getInstance().removeAllCookies(null);
  }

  public static void clearDiskCache(Context context) {
    delete(new File(context.getCacheDir(), "org.chromium.android_webview"));
  }

  private static void delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    file.delete();
  }
}
