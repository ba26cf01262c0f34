// Stand-in for AgentWeb's MiddlewareWebChromeBase (library not served here): the plain
// android.webkit.WebChromeClient, installed as the WebView's chrome client.
package com.just.agentweb;

import android.webkit.WebChromeClient;

public class MiddlewareWebChromeBase extends WebChromeClient {
}
