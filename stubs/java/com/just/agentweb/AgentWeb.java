// Stand-in for AgentWeb (library not served here): wraps a real android.webkit.WebView in a
// FrameLayout added to the given parent; loads URLs with the extra headers given for their prefix,
// registers JS objects through addJavascriptInterface and forwards back/lifecycle calls.
// The progress indicator is not drawn.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The builder only gathers options; createAgentWeb builds the WebView at once and adds it to the
 * parent, so setAgentWebParent must be called first. ready() does nothing here, and each getter
 * returns a new helper acting on the one WebView. The back key is consumed only when a page was
 * popped from history.
 */
public class AgentWeb {
  private final WebView webView;
  private final Map<String, Map<String, String>> headers;

  private AgentWeb(AgentBuilder b) {
    headers = b.headers;
    webView = new WebView(b.activity);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(b.client != null ? b.client : new android.webkit.WebViewClient());
    if (b.chrome != null) {
      webView.setWebChromeClient(b.chrome);
    }
    FrameLayout frame = new FrameLayout(b.activity);
    frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
    b.parent.addView(frame, b.params);
  }

  public static AgentBuilder with(Activity activity) {
    return new AgentBuilder(activity);
  }

  public UrlLoader getUrlLoader() {
    return new UrlLoader();
  }

  public WebCreator getWebCreator() {
    return new WebCreator();
  }

  public JsInterfaceHolder getJsInterfaceHolder() {
    return new JsInterfaceHolder();
  }

  public WebLifeCycle getWebLifeCycle() {
    return new WebLifeCycle();
  }

  /** Goes one page back; false when there is no history. */
  public boolean back() {
    if (webView.canGoBack()) {
      webView.goBack();
      return true;
    }
    return false;
  }

  public boolean handleKeyEvent(int keyCode, KeyEvent event) {
    return keyCode == KeyEvent.KEYCODE_BACK && back();
  }

  public static class AgentBuilder {
    private final Activity activity;
    private final Map<String, Map<String, String>> headers = new HashMap<>();
    private ViewGroup parent;
    private ViewGroup.LayoutParams params;
    private android.webkit.WebViewClient client;
    private WebChromeClient chrome;

    AgentBuilder(Activity activity) {
      this.activity = activity;
    }

    public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
      this.parent = parent;
      this.params = params;
      return this;
    }

    public AgentBuilder useDefaultIndicator() {
      return this;
    }

    public AgentBuilder useDefaultIndicator(int color, int height) {
      return this;
    }

    public AgentBuilder setWebViewClient(WebViewClient client) {
      this.client = client;
      return this;
    }

    public AgentBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase chrome) {
      this.chrome = chrome;
      return this;
    }

    /** Headers sent with every load whose URL starts with {@code url}. */
    public AgentBuilder additionalHttpHeader(String url, Map<String, String> httpHeaders) {
      headers.put(url, httpHeaders);
      return this;
    }

    public PreAgentWeb createAgentWeb() {
      return new PreAgentWeb(new AgentWeb(this));
    }
  }

  public static class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
      this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
      return this;
    }

    public AgentWeb go(String url) {
      agentWeb.getUrlLoader().loadUrl(url);
      return agentWeb;
    }

    public AgentWeb get() {
      return agentWeb;
    }
  }

  public class UrlLoader {
    public void loadUrl(String url) {
      Map<String, String> extra = new HashMap<>();
      for (Map.Entry<String, Map<String, String>> e : headers.entrySet()) {
        if (url.startsWith(e.getKey())) {
          extra.putAll(e.getValue());
        }
      }
      webView.loadUrl(url, extra);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
      webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }
  }

  public class WebCreator {
    public WebView getWebView() {
      return webView;
    }
  }

  public class JsInterfaceHolder {
    public JsInterfaceHolder addJavaObject(String name, Object object) {
      webView.addJavascriptInterface(object, name);
      return this;
    }
  }

  public class WebLifeCycle {
    public void onPause() {
      webView.onPause();
    }

    public void onResume() {
      webView.onResume();
    }

    public void onDestroy() {
      if (webView.getParent() instanceof ViewGroup) {
        ((ViewGroup) webView.getParent()).removeView(webView);
      }
      webView.destroy();
    }
  }
}
