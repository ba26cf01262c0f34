// Stand-in for AgentWeb's WebViewClient (library not served here): the plain android.webkit one.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
