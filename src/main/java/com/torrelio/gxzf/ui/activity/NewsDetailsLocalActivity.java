/*
 * Shows one news article in an embedded AgentWeb view, either fetched by id through
 * NewsDetailsViewModel or built from HTML passed in the launching Intent. initParam reads the
 * extras, initViewSelf sets up the top bar and web view, and initData picks the source: a positive
 * id triggers a request whose result arrives as a "contentHtml" event observed in
 * initViewObservable, otherwise the passed content is loaded directly. A floating collect button
 * is attached in onStart, kept invisible until a page finishes loading, and updated by "isCollect"
 * and "setCollect" events. The web view's pause, resume, destroy, back and key handling go through
 * AgentWeb.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.imuxuan.floatingview.EnFloatingView;
import com.imuxuan.floatingview.FloatingView;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.databinding.ActivityNewsDetailsLocalBinding;
import com.torrelio.gxzf.ui.model.NewsDetailsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class NewsDetailsLocalActivity extends BaseActivity<ActivityNewsDetailsLocalBinding, NewsDetailsViewModel> {

    public static final String NEWS_ID = "news_id";
    /**
     * Read with default 0, so when the extra is absent the floating collect button is shown once a
     * page finishes loading; any other value keeps it invisible.
     */
    public static final String NEWS_SHOW_FLOATING = "news_show_floating";//0-显示
    public static final String NEWS_TITLE = "news_title";
    public static final String NEWS_CONTEXT = "news_context";
    /**
     * Expected as two parts joined by "##", such as "Budget news##128"; initData passes the first
     * part to setTitle and the second to setLook.
     */
    public static final String NEWS_TOP_STRING = "news_top_string";

    /**
     * Prepended to every HTML string loaded, so images are scaled down to the page width while
     * keeping their aspect ratio.
     */
    private static String htmlStyle = "<style>img{max-width:100%;height:auto}</style>";

    private int mId;
    private int mShowFloating;
    private String mNewsTitle;
    private String mNewsContext;
    private String mNewsTopString;
    /**
     * Last HTML handed to the web view, always starting with htmlStyle.
     */
    private String content;

    private TextView mTvTitleTopBar;
    private LinearLayout mLlNewsTop;
    private AgentWeb mAgentWeb;

    private EnFloatingView mEnFloatingView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_news_details_local;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewsDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NewsDetailsViewModel.class);
    }

    @Override
    public void initParam() {
        Intent intent = getIntent();
        // Defaults to -1 when missing, which makes initData treat the page as local content
        // because only ids above 0 are fetched.
        mId = intent.getIntExtra(NEWS_ID, -1);
        mShowFloating = intent.getIntExtra(NEWS_SHOW_FLOATING, 0);
        mNewsTitle = intent.getStringExtra(NEWS_TITLE);
        mNewsContext = intent.getStringExtra(NEWS_CONTEXT);
        mNewsTopString = intent.getStringExtra(NEWS_TOP_STRING);
    }

    @Override
    protected void initViewSelf(Bundle savedInstanceState) {
        super.initViewSelf(savedInstanceState);
        initTopMargins();
        mTvTitleTopBar = binding.topBar.tvTitleTopBar;

        // Falls back to a fixed title when the title extra is missing or empty.
        mTvTitleTopBar.setText(TextUtils.isEmpty(mNewsTitle) ? "详情" : mNewsTitle);
        binding.topBar.llRightIma.setVisibility(View.VISIBLE);
        binding.topBar.vLineTopBar.setVisibility(View.VISIBLE);
        mLlNewsTop = binding.llNewsTop;

        initWebView();
    }

    @Override
    public void initData() {
        // Ids above 0 are fetched through the view model and the content then arrives through its
        // events; for example id 42 is sent as the string "42".
        if (mId > 0) {
            viewModel.articleDetail(mId + "");
        } else {
            if (TextUtils.isEmpty(mNewsTopString)) {
                mLlNewsTop.setVisibility(View.GONE);
            } else {
                mLlNewsTop.setVisibility(View.VISIBLE);
                // A string without "##" yields one element, so split[1] throws; the catch hides
                // the header, although setTitle may already have run with the whole string.
                String[] split = mNewsTopString.split("##");
                try {
                    viewModel.setTitle(split[0]);
                    viewModel.setLook(split[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                    mLlNewsTop.setVisibility(View.GONE);
                }
            }

            // Null or empty content shows a fixed placeholder instead of a blank page; base URL
            // and history URL are null because the HTML is passed as data.
            content = htmlStyle + (TextUtils.isEmpty(mNewsContext) ? "无内容" : mNewsContext);
            mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }

    }

    private void initTopMargins() {
        // Pushes the top bar below the status bar by AppApplication.barHeight; the cast requires
        // the bar to sit in a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.topBar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.topBar.rlTopBar.setLayoutParams(layoutParams);
    }

    private void initWebView() {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llHtml, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(getApplication(), R.color.c_4988FF), 1)
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // After each load the web view is given full width and a height that
                        // follows its content.
                        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                        // The floating button stays hidden until a load finishes; this reads
                        // mEnFloatingView, which onStart assigns.
                        if (mShowFloating == 0) {
                            mEnFloatingView.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .createAgentWeb()
                .ready().get();

        WebView webView = mAgentWeb.getWebCreator().getWebView();
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        webView.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void initViewObservable() {
        viewModel.newsDetailsEvent.detailsEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The view model reports changes by name; "contentHtml" means its contentHtml
                // field holds the fetched article, which gets the same style prefix and
                // placeholder as local content.
                if ("contentHtml".equals(s)) {
                    content = viewModel.contentHtml;
                    content = htmlStyle + (TextUtils.isEmpty(content) ? "无内容" : content);
                    mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                } else if ("isCollect".equals(s)) {
                    boolean isCollect = viewModel.isCollect;
                    if (mEnFloatingView != null) {
                        mEnFloatingView.setShouCangSelect(isCollect);
                    }
                } else if ("setCollect".equals(s)) {
                    if (mEnFloatingView != null) {
                        mEnFloatingView.setShouCangSelect(!mEnFloatingView.isShouCangSelect());
                    }
                }
            }
        });

        binding.topBar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        //关闭页面
        binding.topBar.llRightIma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Called from the floating button listener; sends mId as a string, so 42 becomes "42".
     */
    private void collection() {
        viewModel.collection(mId + "");
    }

    @Override
    protected void onStart() {
        // attach runs before super.onStart and add after it; the view is then taken from
        // FloatingView, given the collect listener and hidden, so it only appears through
        // onPageFinished.
        FloatingView.get().attach(this);
        super.onStart();
        FloatingView.get().add("collection");
        mEnFloatingView = FloatingView.get().getView();
        mEnFloatingView.setOnEnFloatingListener(new EnFloatingView.OnEnFloatingListener() {
            @Override
            public void onEnFloatingListener(String tag) {
                collection();
            }
        });
        mEnFloatingView.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onStop() {
        // Mirrors onStart: detach before super.onStop, then remove the floating view, so each
        // start adds a new one and sets its listener again.
        FloatingView.get().detach(this);
        super.onStop();
        FloatingView.get().remove();
    }

    @Override
    public void onBackPressed() {
        if (mAgentWeb != null) {
            // back() reports whether the web view had history to go back to; when it did not, the
            // activity closes.
            if (!mAgentWeb.back()) {
                finish();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mAgentWeb != null) {
            // Key events go to AgentWeb first; only the ones it does not handle reach the default
            // handling.
            if (mAgentWeb.handleKeyEvent(keyCode, event)) {
                return true;
            }
            return super.onKeyDown(keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            // Forwarded before super so the web view pauses with the activity; onResume and
            // onDestroy do the same for resuming and teardown.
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

}
