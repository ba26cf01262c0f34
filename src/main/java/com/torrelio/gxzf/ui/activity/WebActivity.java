/*
 * In-app browser built on AgentWeb. It loads a URL from the launching Intent, sends a login token
 * header to that URL's origin and exposes an "android" JavaScript object to the page. The view
 * model drives it through integer codes on loadUrlObservable: 1 builds and loads the web view, 2
 * appends the login token to the stored URL, 3 starts a WeChat payment, and 4 loads the return URL
 * saved from that payment. initWeb reads mUrl and mDomainName, which initData fills in. Back, key
 * and lifecycle calls go to AgentWeb once it exists and fall back to the activity's defaults
 * before that.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.WebViewClient;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AndroidInterface;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.event.H5WxPayEvent;
import com.torrelio.gxzf.databinding.ActivityWebBinding;
import com.torrelio.gxzf.ui.model.WebViewViewModel;
import com.torrelio.gxzf.utils.MiddlewareChromeClient;
import com.torrelio.gxzf.utils.UserDataUtils;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

public class WebActivity extends BaseActivity<ActivityWebBinding, WebViewViewModel> {
    public static final String WEB_URL = "web_url";
    public static final String WEB_URL_NAME = "web_url_name";
    /**
     * Intent extra keys. The authorization flag defaults to false when absent and is handed to
     * setPageType.
     */
    public static final String WEB_AUTHORIZATION = "web_authorization";
    private String mUrl;//进入的web页面网址
    private String mUrlName;//进入的web页面标题
    /**
     * Scheme plus host of mUrl, used as the key for the extra request header.
     */
    private String mDomainName;//域名
    private MiddlewareWebChromeBase mMiddleWareWebChrome;
    private AgentWeb mAgentWeb;//网页容器

    private H5WxPayEvent mH5WxPayEvent;//微信H5支付参数
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WebViewViewModel initViewModel() {
        return ViewModelProviders.of(this).get(WebViewViewModel.class);
    }

    @Override
    public void initData() {
        initTopMargins();
        Intent intent = getIntent();
        mUrl = intent.getStringExtra(WEB_URL);
        mUrlName = intent.getStringExtra(WEB_URL_NAME);
        boolean authorization = intent.getBooleanExtra(WEB_AUTHORIZATION,false);


        //从目标url取域名以便注入token到Request Header
        String start = mUrl.split("//")[0]+"//";
        String domainName = WebActivity.getDomainName(mUrl);
        mDomainName = start+domainName;

        KLog.i("url aaa====",""+mUrl);
        KLog.i("url-DomainName aaa====",""+mDomainName);

        // The page type and title are passed to the view model, which decides when to emit the
        // load codes observed below.
        viewModel.setPageType(authorization);

        viewModel.setAuthName(mUrlName);
    }

    //需要动态设置标题栏高度的view
    private void initTopMargins() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.rlTopBar.setLayoutParams(layoutParams);
    }

    /**
     * Builds a fresh AgentWeb inside llWeb and loads url. Requests to mDomainName carry an
     * X-Sugar-Token header holding the login token.
     */
    private void initWeb(String url){
        // The token is read on every call, so rebuilding after a login picks up the new value.
        Map<String, String> headers  = new HashMap<>();
        headers.put("X-Sugar-Token", UserDataUtils.getLoginToken());
        binding.llWeb.removeAllViews();//登录后重建时移除旧网页
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llWeb,new LinearLayout.LayoutParams(-1, -1))//设置父布局
                .useDefaultIndicator()
                .useMiddlewareWebChrome(getMiddlewareWebChrome())
                .additionalHttpHeader(mDomainName,headers)
                .setWebViewClient(new WebViewClient(){
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) { // 证书校验失败时取消加载
                        handler.cancel();
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);

        // Registered on this AgentWeb instance after go(url), so page scripts reach
        // AndroidInterface as window.android.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(mAgentWeb, this));
    }

    @Override
    public void initViewObservable() {
        ((WebViewViewModel) viewModel).mLoadUrlObservable.loadUrlObservable.observe(this, integer -> {
            if(integer==1){
                initWeb(mUrl);
            }else if(integer==2){
                // Only changes the stored URL, appending the token as-is with no separator. It
                // takes effect the next time code 1 calls initWeb.
                mUrl = mUrl + UserDataUtils.getLoginToken();
            }else if(integer==3){//调微信支付
                wxPay();
            }else if(integer==4){//微信支付结果
                // mH5WxPayEvent is set only by wxPay, so this code does nothing until a payment
                // has been started on this screen.
                if(mH5WxPayEvent!=null){
                    mAgentWeb.getUrlLoader().loadUrl(mH5WxPayEvent.getUrl());
                }
            }
        });

        // The back arrow steps through page history via onBackPressed, while the right button
        // closes the screen directly.
        binding.llBack.setOnClickListener(v -> onBackPressed());
        binding.llRight.setOnClickListener(v -> finish());
    }

    //微信支付
    private void wxPay(){
        //获取参数
        mH5WxPayEvent = viewModel.getH5WxPayEvent();
        IWXAPI api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        // 将该app注册到微信
        api.registerApp("WX_APP_ID_PLACEHOLDER");
        // The PayReq is filled from the parameters the view model returned. packageValue is the
        // fixed string the WeChat SDK expects for app payments. The event is kept in
        // mMiddleWareWebChrome's sibling field mH5WxPayEvent so that code 4 can load its return
        // URL later.
        PayReq request = new PayReq();
        request.appId = mH5WxPayEvent.getAppid();
        request.partnerId = mH5WxPayEvent.getPartnerid();
        request.prepayId = mH5WxPayEvent.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = mH5WxPayEvent.getNoncestr();
        request.timeStamp = mH5WxPayEvent.getTimestamp();
        request.sign = mH5WxPayEvent.getSign();
        api.sendReq(request);
    }

    /**
     * Creates a new chrome client on each call and also stores it in mMiddleWareWebChrome. Its
     * onReceivedTitle replaces the header text with each non-empty page title.
     */
    protected MiddlewareWebChromeBase getMiddlewareWebChrome() {
        return mMiddleWareWebChrome = new MiddlewareChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (binding != null && binding.tvTitle != null && !TextUtils.isEmpty(title)) {
                    binding.tvTitle.setText(title);
                }

            }
        };
    }

    /**
     * Once AgentWeb exists, back first steps back through page history; the activity finishes only
     * when back() reports there is no history left. Before that, the default back handling
     * applies.
     */
    @Override
    public void onBackPressed() {
        if (mAgentWeb != null) {
            if (!mAgentWeb.back()) {
                finish();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Hardware keys go to AgentWeb first; if it does not consume the key, the activity's default
     * handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mAgentWeb != null) {
            if(mAgentWeb.handleKeyEvent(keyCode, event)){
                return true;
            }else {
                return super.onKeyDown(keyCode,event);
            }
        } else {
            return super.onKeyDown(keyCode,event);
        }

    }
    @Override
    protected void onPause() {
        // The web view is paused, resumed and destroyed together with the activity. Each step is
        // skipped if initWeb never ran.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Returns the host of url using java.net.URL; getHost leaves out any port. If parsing throws,
     * the stack trace is printed and "" is returned.
     */
    public static String getDomainName(String url){
        String domain = "";
        try {
            domain = new URL(url).getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return domain;
    }
}
