/*
 * Stores the user name and password in SPUtils preferences under the keys "username" and
 * "password"; callers share one lazily created instance, each getter reads its key from that store
 * and each setter overwrites it.
 */
package com.torrelio.gxzf.data.source.local;

import com.torrelio.gxzf.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 本地数据源：用户名和密码存在SP中（"password"在退出登录时由UserDataUtils清空）
 */
public class LocalDataSourceImpl implements LocalDataSource {
    private volatile static LocalDataSourceImpl INSTANCE = null;

    /**
     * The volatile field plus a second null check inside the lock means racing first callers still
     * create just one instance.
     */
    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String strUserName) {
        SPUtils.getInstance().put("username", strUserName);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("username");
    }

    @Override
    public void savePassword(String strPassWord) {
        SPUtils.getInstance().put("password", strPassWord);
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }
}
