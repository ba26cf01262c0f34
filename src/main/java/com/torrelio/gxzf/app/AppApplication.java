/*
 * Application subclass that sets global pull-to-refresh header and footer creators once, when the
 * class loads. On start it records the cache and files directory paths into ConfigureData's static
 * fields for the rest of the app to read.
 */
package com.torrelio.gxzf.app;

import android.content.Intent;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.ui.activity.MainActivity;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AppApplication extends BaseApplication {
    //状态栏高度，MainActivity中获取
    public static int barHeight;

    static {
        //全局的下拉刷新头部和上拉加载尾部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //下载和kml文件放在缓存目录，清理缓存时一起清除；地区表放在文件目录
        File cache = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        // The cache chosen above is external when available, else internal; Application.onCreate
        // runs before any activity, so the paths are set before screens read them.
        ConfigureData.dataCache = cache.getPath();
        ConfigureData.datafile = getFilesDir().getPath();
    }

    /**
     * 重新打开首页（登录过期、退出时）
     */
    public void startActivityMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // The application is not an activity, so NEW_TASK is needed to start one; CLEAR_TASK
        // removes the existing stack so MainActivity is the only screen left.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
