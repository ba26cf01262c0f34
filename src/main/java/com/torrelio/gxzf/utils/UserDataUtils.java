/*
 * Keeps login state in SPUtils under fixed keys: the token as a plain string and the login
 * response as JSON, which is turned back into a LoginResponse on read.
 */
package com.torrelio.gxzf.utils;

import com.just.agentweb.AgentWebConfig;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.bean.response.LoginResponse;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 这里保存和用户相关的信息  对登录信息进行进行json格式的保存，取出时进行转换
 */
public class UserDataUtils {

    /**
     * 设置登录的Token
     */
    public static void setLoginToken(String loginToken) {
        SPUtils.getInstance().put("login_token", loginToken);
    }

    /**
     * 保存登录的信息
     */
    public static void setLoginData(String loginData) {
        SPUtils.getInstance().put("login_json", loginData);
    }


    /**
     * 获得 LoginToken
     *
     * @return token
     */
    public static String getLoginToken() {
        return SPUtils.getInstance().getString("login_token");
    }

    /**
     * 获得 LoginData
     */
    public static LoginResponse getLoginData() {
        try {
            // Any exception from parsing is caught and gives null.
            return GsonUtils.fromJson(SPUtils.getInstance().getString("login_json"), LoginResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 清除登录相关信息
     */
    public static void clearLoginData() {
        // Keys are overwritten with empty strings rather than removed. A stored password is
        // cleared too, and the web view's cookies and disk cache are wiped so pages do not keep
        // the old session.
        SPUtils.getInstance().put("login_json", "");
        SPUtils.getInstance().put("login_token", "");
        SPUtils.getInstance().put("password", "");

        //清除h5缓存 webview
        AgentWebConfig.removeAllCookies();
        AgentWebConfig.clearDiskCache(AppApplication.getInstance().getApplicationContext());
    }
}
