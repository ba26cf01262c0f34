/*
 * Bridge object whose annotated methods a WebView page can call. It hands the page the stored
 * login token, opens the login screen, forwards a parsed WeChat pay request through the Messenger
 * bus, and steps back in the web history. Each call that touches the UI is posted to the
 * activity's main thread, and the bridge keeps no state beyond the two references passed in.
 */
package com.torrelio.gxzf.app;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.torrelio.gxzf.data.event.H5WxPayEvent;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.model.WebViewViewModel;
import com.torrelio.gxzf.utils.GsonUtils;
import com.torrelio.gxzf.utils.UserDataUtils;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * H5页面调用的原生方法，页面中以 window.android.xxx() 调用。JS线程调用，界面操作切回主线程。
 */
public class AndroidInterface {
    private final AgentWeb mAgentWeb;
    private final WebActivity mActivity;

    public AndroidInterface(AgentWeb agentWeb, WebActivity activity) {
        this.mAgentWeb = agentWeb;
        this.mActivity = activity;
    }

    /**
     * 获取登录token，未登录时为空字符串
     */
    @JavascriptInterface
    public String getToken() {
        String token = UserDataUtils.getLoginToken();
        // A null token becomes an empty string, so the page always gets a string to test.
        return token == null ? "" : token;
    }

    /**
     * 跳转登录，登录成功后WebViewViewModel收到"login_success"重新加载页面
     */
    @JavascriptInterface
    public void login() {
        mActivity.runOnUiThread(() -> mActivity.startActivity(new Intent(mActivity, LoginActivity.class)));
    }

    /**
     * 微信H5支付，参数json：appid, partnerid, prepayid, noncestr, timestamp, sign, url(支付后加载的页面)
     */
    @JavascriptInterface
    public void wxPay(String json) {
        // Parsing runs on the calling JavaScript thread; only the bus send is moved to the main
        // thread.
        H5WxPayEvent event = GsonUtils.fromJson(json, H5WxPayEvent.class);
        mActivity.runOnUiThread(() -> Messenger.getDefault().send(event, WebViewViewModel.H5_WX_PAY));
    }

    /**
     * 返回上一页，没有上一页时关闭
     */
    @JavascriptInterface
    public void goBack() {
        mActivity.runOnUiThread(() -> {
            // When back() reports false, the activity is finished instead.
            if (!mAgentWeb.back()) {
                mActivity.finish();
            }
        });
    }
}
