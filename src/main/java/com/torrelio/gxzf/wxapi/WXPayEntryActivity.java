/*
 * Receives the WeChat SDK's answer after a payment. onCreate builds the IWXAPI and hands it the
 * launching intent, and onNewIntent does the same for later intents; the SDK then calls back onReq
 * or onResp on this handler. Only a pay response with errCode 0 posts the success message, and
 * every response closes the screen.
 */
package com.torrelio.gxzf.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrelio.gxzf.ui.model.WebViewViewModel;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * 微信支付结果页：支付成功时通知网页页面（WebViewViewModel.H5_WX_PAY_SUCCESS），然后关闭
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent calls on the intent this answer came
        // with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A response of another type, or a pay response with a non-zero code, posts nothing.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == 0) {
            Messenger.getDefault().send("支付成功", WebViewViewModel.H5_WX_PAY_SUCCESS);
        }
        // Reached for every response, so the screen never stays open after the SDK answers.
        finish();
    }
}
