/*
 * Checks the home tab, region switching, weather, the entry grid, articles, notices and the
 * web-page bridge under Robolectric, against the shared test `server`. Tests edit its tables
 * before opening a screen. The @Before method marks the privacy prompt as agreed and grants
 * permissions for every test. A tap only records the intent of the screen it starts: started()
 * pulls the recorded intent of the expected class, and open() builds that activity from it and
 * idles until its server calls are done. Dialog contents are read from the newest dialog's decor
 * view.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrelio.gxzf.app.AndroidInterface;
import com.torrelio.gxzf.ui.activity.HomeItemActivity;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.NewsDetailsLocalActivity;
import com.torrelio.gxzf.ui.activity.WeatherActivity;
import com.torrelio.gxzf.ui.adapter.WeatherAdapter;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;
import com.torrelio.gxzf.utils.UserDataUtils;
import com.torrelio.gxzf.wxapi.WXPayEntryActivity;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Home and information: the county dashboard, region, weather, entries, articles, notices, web pages (jobs 20-27). */
public class HomeTest extends AppTestBase {

    @Before
    public void agreedAndGranted() {
        SPUtils.getInstance().put("show_privacy", "1");
        grant();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // A null intent lets Robolectric supply a default one, which is how MainActivity is opened
        // here.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The next started activity of that class (others started before it are skipped). */
    private static Intent started(Class<?> cls) {
        // Drains the application's queue of started intents. Intents of other classes are thrown
        // away, so a later call can no longer see them.
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !cls.getName().equals(intent.getComponent().getClassName()));
        // The result is null once the queue runs dry without a match; the assertNull checks rely
        // on this.
        return intent;
    }

    /** WeChat's answer to a pay request, made here: the WeChat stand-in never answers. */
    private static BaseResp payResp(int errCode) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                // Returning the pay command type marks this object as a payment result. errCode,
                // set below, is the only other field the tests vary.
                return ConstantsAPI.COMMAND_PAY_BY_WX;
            }
        };
        resp.errCode = errCode;
        return resp;
    }

    private static JsonObject county(String districtId) {
        // Returns the detail object of the counties row whose districtId matches. The totalArea
        // check shows that edits made to it reach the app on its next load.
        return server.find("counties", c -> districtId.equals(c.get("districtId").getAsString())).getAsJsonObject("detail");
    }

    private static View dialogRoot() {
        return latestDialog().getWindow().getDecorView();
    }

    @Test
    public void homeShowsTheCountyAsTheServerHoldsIt() {
        loginAs("13800000001");
        // All three edits are made before MainActivity opens, so its first load already shows
        // them.
        county("201401").getAsJsonObject("county").addProperty("totalArea", 3000.5);
        server.byId("articles", 1).addProperty("title", "宿根蔗管理要点");
        // Raising this app's orderNum moves it later in the orderNum sort of the home grid.
        server.byId("apps", 9).addProperty("orderNum", 10);
        View home = root(open(MainActivity.class, null));
        assertNotNull(findText(home, "崇左市扶绥县"));
        assertNotNull(findText(home, "总面积：3000.5平方公里"));
        assertNotNull(findText(home, "总人口：46万人"));
        assertNotNull(findText(home, "日榨能力：3.6万吨"));
        assertNotNull(findText(home, "扶绥县主要农作物（3种）"));
        assertNotNull(findText(home, "糖厂（2家）"));
        assertNotNull(findText(home, "渠黎糖厂"));
        assertNotNull(findText(home, "扶绥县糖料蔗种植情况"));
        assertNotNull(findText(home, "宿根蔗管理要点"));
        // the grid: the first seven entries by orderNum, then 更多
        assertNotNull(findText(home, "农机调度"));
        assertNull(findText(home, "蔗管工作"));
        assertNotNull(findText(home, "更多"));
        // two banners, padded to three pages
        assertEquals(3, find(home.findViewById(R.id.xbanner), ViewPager.class).getAdapter().getCount());
    }

    @Test
    public void changingTheRegionShowsTheNewCounty() {
        loginAs("13800000001");
        MainActivity main = open(MainActivity.class, null);
        ((View) main.findViewById(R.id.ll_1).getParent()).performClick();
        idle();
        // The city comes first, then the district, because the dialog lists a city's districts
        // only after the city is picked.
        pickRegion("崇左市");
        pickRegion("江州区");
        // The chosen district is saved under region_district_id, and the home tab then reloads
        // that county.
        assertEquals("201402", SPUtils.getInstance().getString("region_district_id"));
        assertNotNull(findText(root(main), "崇左市江州区"));
        assertNotNull(findText(root(main), "江州区是崇左市的中心城区。"));
        assertNotNull(findText(root(main), "江州糖厂"));
        assertNull(findText(root(main), "渠黎糖厂"));
    }

    private static void pickRegion(String name) {
        // The region list is the first ListView found in the newest dialog.
        ListView list = find(dialogRoot(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared by equals, so the adapter must hold the names as plain strings.
            if (name.equals(list.getAdapter().getItem(i))) {
                // The item click is sent with a null view; the dialog acts on the position alone.
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        // A missing name fails the test with that name instead of leaving the dialog open.
        throw new AssertionError("no region " + name);
    }

    @Test
    public void weatherShowsOnTheHomeStripAndItsOwnScreen() {
        // Today's high for 崇左 is raised to 27 before the home tab loads its weather.
        JsonObject today = server.find("weather", w -> "崇左".equals(w.get("city").getAsString()))
                .getAsJsonArray("days").get(0).getAsJsonObject();
        today.addProperty("tem1", "27");
        MainActivity main = open(MainActivity.class, null);
        // The strip shows the low and the high as "low~high℃", so 14 from the server and 27 from
        // the edit give "14~27℃".
        assertNotNull(findText(root(main), "14~27℃"));
        click(root(main), "今天");
        Intent intent = started(WeatherActivity.class);
        // The weather screen is handed the city name, not the district id.
        assertEquals("崇左", intent.getStringExtra("location_request"));
        View weather = root(open(WeatherActivity.class, intent));
        assertNotNull(findText(weather, "崇左市扶绥县"));
        assertNotNull(findText(weather, "27"));
        assertNotNull(findText(weather, "多云 东北风 2级"));
        assertNotNull(findText(weather, "1015hPa"));
        assertNotNull(findText(weather, "现在"));
        assertNotNull(findText(weather, "23℃"));
        assertNotNull(findText(weather, "紫外线指数"));
        assertNotNull(findText(weather, "建议穿薄外套"));
        // a storm or heavy rain or snow gets its own icon, not the plain rain or snow one
        assertEquals(R.drawable.w_leizhenyu, WeatherAdapter.weaImg("雷阵雨"));
        assertEquals(R.drawable.w_baoyu, WeatherAdapter.weaImg("暴雨"));
        assertEquals(R.drawable.w_daxue, WeatherAdapter.weaImg("大雪"));
        assertEquals(R.drawable.w_baoxue, WeatherAdapter.weaImg("暴雪"));
        assertEquals(R.drawable.w_baofengxue, WeatherAdapter.weaImg("暴风雪"));
    }

    @Test
    public void entriesOpenWebPagesInAppPagesAndOtherApps() throws Exception {
        loginAs("13800000001");
        // The token is read once after login; every URL, header and extra below is checked against
        // it.
        String token = UserDataUtils.getLoginToken();
        MainActivity main = open(MainActivity.class, null);
        // banner: a web page without login
        find(main.findViewById(R.id.xbanner), ViewPager.class).getChildAt(0).performClick();
        // The banner's page opens without a token appended.
        assertEquals(server.baseUrl() + "season.html", started(WebActivity.class).getStringExtra("web_url"));
        // grid: a web page that needs login gets the token
        click(root(main), "农事服务");
        Intent web = started(WebActivity.class);
        assertEquals(server.baseUrl() + "service.html?token=" + token, web.getStringExtra("web_url"));
        // web_authorization tells WebActivity that the page needs login.
        assertTrue(web.getBooleanExtra("web_authorization", false));
        // 更多: the whole list, an in-app page by name
        click(root(main), "更多");
        HomeItemActivity more = open(HomeItemActivity.class, started(HomeItemActivity.class));
        assertNotNull(findText(root(more), "政务工作"));
        click(root(more), "我的地块");
        assertNotNull(started(RegionActivity.class));
        // Opening an in-app page from the full list also finishes that list.
        assertTrue(more.isFinishing());
        // 应用 tab: another app, launched by an explicit intent with the token
        installApp("com.example.njdd");
        click(main.findViewById(R.id.pager_bottom_tab), "应用");
        click(root(main), "农机调度");
        assertNotNull(findText(dialogRoot(), "确定要授权登录农机调度？"));
        click(dialogRoot(), "确定");
        // The intent is read straight from the queue, because the started intent is another app's
        // component, not one of this app's activity classes.
        Intent app = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.njdd", "com.example.njdd.Main"), app.getComponent());
        assertEquals(token, app.getStringExtra("token"));
    }

    private static void installApp(String pkg) throws Exception {
        // Registers the package, a Main activity and a MAIN/LAUNCHER filter for it. The app's
        // launch is then expected to resolve to pkg.Main.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void entryErrorsAskForLoginExplainOrToast() {
        MainActivity main = open(MainActivity.class, null);
        // The entry is tapped with nobody logged in, which brings up the login prompt.
        click(root(main), "我的地块");
        assertNotNull(findText(dialogRoot(), "请先登录！"));
        click(dialogRoot(), "确定");
        assertNotNull(started(LoginActivity.class));
        assertNull(started(RegionActivity.class));

        loginAs("13800000001");
        // An empty jumpUrl makes the entry explain itself in a dialog instead of opening
        // WebActivity.
        server.byId("apps", 4).addProperty("jumpUrl", "");
        main = open(MainActivity.class, null);
        click(root(main), "甘蔗价格");
        assertNotNull(findText(dialogRoot(), "跳转链接未配置"));
        assertNull(started(WebActivity.class));
        click(main.findViewById(R.id.pager_bottom_tab), "应用");
        click(root(main), "农机调度");
        click(dialogRoot(), "确定");
        // com.example.njdd was never installed in this test, so confirming only shows the toast.
        assertEquals("请先下载安装目标应用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFactoryOpensItsWebPage() {
        loginAs("13800000001");
        MainActivity main = open(MainActivity.class, null);
        click(root(main), "渠黎糖厂");
        WebActivity web = open(WebActivity.class, started(WebActivity.class));
        // The factory's id is passed in the page's query string.
        assertEquals(server.baseUrl() + "factory.html?id=2", shadowOf(find(root(web), WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void anArticleIsReadAndAddedToFavourites() {
        loginAs("13800000001");
        MainActivity main = open(MainActivity.class, null);
        click(root(main), "扶绥县糖料蔗种植情况");
        NewsDetailsLocalActivity news = open(NewsDetailsLocalActivity.class, started(NewsDetailsLocalActivity.class));
        assertNotNull(findText(root(news), "扶绥县糖料蔗种植情况"));
        assertNotNull(findText(root(news), "49浏览"));
        assertNotNull(findText(root(news), "来源: 扶绥县农业农村局"));
        WebView page = find(root(news), WebView.class);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("全县糖料蔗种植面积稳定。"));
        // Robolectric's WebView never finishes a page by itself, so the client's callback is fired
        // here before 收藏 is tapped.
        shadowOf(page).getWebViewClient().onPageFinished(page, null); // the page has loaded
        click(root(news), "收藏");
        assertNotNull(findText(root(news), "已收藏"));
        // Favouriting stores a collects row that pairs member 1 with article 3.
        assertNotNull(server.find("collects", c -> c.get("memberId").getAsInt() == 1 && c.get("articleId").getAsInt() == 3));
    }

    @Test
    public void noticesAreListedAndOpened() {
        loginAs("13800000001");
        // The notice is inserted before MainActivity opens, so the 消息 tab lists it.
        JsonObject notice = new JsonObject();
        notice.addProperty("noticeTitle", "砍运调度会议");
        notice.addProperty("noticeType", "1");
        notice.addProperty("noticeContent", "<p>周五召开砍运调度会议。</p>");
        notice.addProperty("createTime", "2026-12-15 08:00:00");
        server.insert("notices", notice);
        MainActivity main = open(MainActivity.class, null);
        click(main.findViewById(R.id.pager_bottom_tab), "消息");
        // Titles in the notice list carry a leading space, so lookups must include it.
        assertNotNull(findText(root(main), " 系统维护公告"));
        click(root(main), " 砍运调度会议");
        View news = root(open(NewsDetailsLocalActivity.class, started(NewsDetailsLocalActivity.class)));
        // noticeType "1" is shown as 通知 on the detail screen.
        assertNotNull(findText(news, "通知"));
        assertNotNull(findText(news, "砍运调度会议"));
        assertNotNull(findText(news, "2026-12-15 08:00:00"));
        assertTrue(shadowOf(find(news, WebView.class)).getLastLoadDataWithBaseURL().data.contains("周五召开砍运调度会议。"));
    }

    @Test
    public void webPagesGetTheTokenAndTheAndroidBridge() {
        loginAs("13800000001");
        String token = UserDataUtils.getLoginToken();
        MainActivity main = open(MainActivity.class, null);
        click(root(main), "农事服务");
        WebActivity web = open(WebActivity.class, started(WebActivity.class));
        WebView view = find(root(web), WebView.class);
        assertEquals(server.baseUrl() + "service.html?token=" + token, shadowOf(view).getLastLoadedUrl());
        // The token is sent twice: in the URL and as the X-Sugar-Token header.
        assertEquals(token, shadowOf(view).getLastAdditionalHttpHeaders().get("X-Sugar-Token"));
        // The page reaches the bridge under the name "android", and the bridge hands out the same
        // token.
        AndroidInterface android = (AndroidInterface) shadowOf(view).getJavascriptInterface("android");
        assertEquals(token, android.getToken());
        android.login();
        idle();
        assertNotNull(started(LoginActivity.class));
        // Logging in again issues a new token, and WebActivity rebuilds its page with it.
        loginAs("13800000001");
        // the page is built again with the new token; only it is shown
        ViewGroup pages = web.findViewById(R.id.ll_web);
        assertEquals(1, pages.getChildCount());
        view = find(pages, WebView.class);
        assertNotEquals(token, UserDataUtils.getLoginToken());
        assertEquals(UserDataUtils.getLoginToken(), shadowOf(view).getLastAdditionalHttpHeaders().get("X-Sugar-Token"));
        // The pay JSON carries the prepay id passed on to WeChat, and the url to load once payment
        // succeeds.
        android.wxPay("{\"appid\":\"wx1\",\"prepayid\":\"pp1\",\"url\":\"" + server.baseUrl() + "paid.html\"}");
        idle();
        assertEquals("pp1", ((PayReq) WXAPIFactory.lastReq).prepayId); // handed to WeChat, which is not installed
        // The pay result screen is opened directly and given a response by hand.
        WXPayEntryActivity result = open(WXPayEntryActivity.class, new Intent(web, WXPayEntryActivity.class));
        result.onResp(payResp(-2)); // cancelled: the page stays
        assertTrue(result.isFinishing());
        // A cancelled payment leaves the last loaded URL unchanged.
        assertEquals(server.baseUrl() + "service.html?token=" + token, shadowOf(view).getLastLoadedUrl());
        result = open(WXPayEntryActivity.class, new Intent(web, WXPayEntryActivity.class));
        result.onResp(payResp(0));
        idle();
        assertTrue(result.isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // A successful payment loads the url from the pay JSON into the same WebView.
        assertEquals(server.baseUrl() + "paid.html", shadowOf(view).getLastLoadedUrl());
        android.goBack();
        idle();
        // goBack, with no page history, finishes WebActivity.
        assertTrue(web.isFinishing());
    }
}
