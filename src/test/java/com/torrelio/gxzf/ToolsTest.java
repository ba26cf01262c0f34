/*
 * Drives, under Robolectric, the screens that are opened straight from an intent rather than
 * reached from the main screen, and checks them against data from the shared test server. Each
 * test first starts MainActivity with show_privacy stored as "1". The helpers can build a screen
 * from an explicit intent, follow a tap to the screen it started, and hand a finished picker's
 * result back to its opener. The static field asked carries the started intent from opened to
 * handBack, so handBack has to follow the opened call for the same screen. Pictures that Glide
 * loads off the main thread are polled by loaded.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.torrelio.gxzf.ui.activity.BannerGalleryActivity;
import com.torrelio.gxzf.ui.activity.DialogSelectRcyActivity;
import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.MapKmlActivity;
import com.torrelio.gxzf.ui.activity.PDFActivity;
import com.torrelio.gxzf.ui.activity.work.PoliticsActivity;
import com.torrelio.gxzf.ui.activity.work.SugarCaneActivity;
import com.torrelio.gxzf.ui.activity.work.SugarFactoryActivity;
import com.torrelio.gxzf.ui.activity.work.SugarOrderDesActivity;
import com.torrelio.gxzf.ui.fragment.TabBannerGalleryFragment;
import com.wdeo3601.pdfview.PDFView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Local helpers and the screens nothing else opens: jobs 55-58, 60 and 61. */
public class ToolsTest extends AppTestBase {

    /**
     * show_privacy is written before the activity is built, so MainActivity already sees it while
     * being created.
     */
    private static MainActivity startMain() {
        grant();
        SPUtils.getInstance().put("show_privacy", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Opens a screen with an explicit intent, as Android would from a link or another screen. */
    private static <T extends Activity> T open(Class<T> cls, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // Extras come in key/value pairs: open(X, "pager_type", "3") puts pager_type=3. An odd
        // count throws at extras[i + 1].
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return build(cls, intent);
    }

    private static <T extends Activity> T build(Class<T> cls, Intent intent) {
        // Fails early when a tap started some other screen. An implicit intent has no component,
        // so for one this line throws a NullPointerException instead.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static boolean showing(String text) {
        // getShownDialogs can still list dialogs shown earlier, so only those still showing and
        // holding the text count.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) {
                return true;
            }
        }
        return false;
    }

    /** Checks the labelled choice in the shown picker and taps 完成; returns the picker's choices. */
    private static String pick(String label) {
        View picker = latestDialog().getWindow().getDecorView();
        // The labelled text view must itself be a row of the ListView, or the cast fails.
        ListView choices = (ListView) findText(picker, label).getParent();
        choices.setItemChecked(choices.getPositionForView(findText(picker, label)), true);
        // The choices are read before 完成 is tapped, so the cane test's pick("2026/2027") returns
        // "全部|2024/2025|2025/2026|2026/2027|".
        String all = shown(choices);
        click(picker, "完成");
        return all;
    }

    /**
     * The intent the last opened call followed. handBack passes it as the request, so it must
     * belong to the screen being handed back.
     */
    private static Intent asked;

    /** Taps the shown text and opens the screen that tap started. */
    private static <T extends Activity> T opened(Activity from, String text, Class<T> cls) {
        click(root(from), text);
        // Takes the next started intent off the shadow's queue. If the tap started nothing, this
        // gives null and build then throws.
        asked = shadowOf(from).getNextStartedActivity();
        return build(cls, asked);
    }

    /** Hands the result of the screen last opened back to its opener. */
    private static void handBack(Activity to, Activity from) {
        // The opener gets the child's result code and data for the request it sent, so
        // onActivityResult runs as if the child had finished on a device.
        shadowOf(to).receiveResult(asked, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    /** Lets Glide's threads load the picture into the view. */
    private static Bitmap loaded(ImageView view) throws InterruptedException {
        // Polls up to 200 times, 50 ms apart, which is about 10 s. If no bitmap arrives, the cast
        // below throws rather than the test reporting a timeout.
        for (int i = 0; i < 200 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void regionTreeHandsThePickedRegionBackAndReopensAtIt() {
        loginAs("13800000005");
        startMain();
        SugarOrderDesActivity query = open(SugarOrderDesActivity.class, "pager_type", "3");
        DialogSelectTreeActivity tree = opened(query, "按行政区划查询", DialogSelectTreeActivity.class);
        // The tree opens collapsed, so a county is not on screen until its city is expanded.
        assertNull(findText(root(tree), "扶绥县"));
        // The order matters: the 扶绥县 row only exists once 崇左市 has been expanded.
        for (String region : new String[]{"崇左市", "扶绥县"}) {
            ((View) findText(root(tree), region).getParent()).findViewById(R.id.ll_arrow).performClick();
            idle();
        }
        click(root(tree), "渠黎镇");
        // Tapping a leaf region finishes the picker with that region as its result.
        assertTrue(tree.isFinishing());
        handBack(query, tree);
        // reopened, the tree is expanded down to the earlier choice; 全部 (cancel) clears the filter
        tree = opened(query, "崇左市扶绥县渠黎镇", DialogSelectTreeActivity.class);
        assertNotNull(findText(root(tree), "渠黎镇"));
        click(root(tree), "全部");
        handBack(query, tree);
        assertNull(findText(root(query), "崇左市扶绥县渠黎镇"));
        assertNotNull(findText(root(query), "全部"));
    }

    @Test
    public void contractPhotosShowFullScreenOnePerTab() throws Exception {
        startMain();
        ArrayList<String> pics = new ArrayList<>(Arrays.asList(server.baseUrl() + "contract1.png",
                server.baseUrl() + "banner1.png"));
        BannerGalleryActivity gallery = build(BannerGalleryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BannerGalleryActivity.class).putStringArrayListExtra("pic_list", pics));
        // The tabs are numbered from 1, one for each picture in pic_list.
        assertTrue(shown(root(gallery)), shown(root(gallery)).contains("预览|1|2|"));
        // contract1.png stands upright (8x12), banner1.png lies flat (16x8)
        ArrayList<Boolean> upright = new ArrayList<>();
        // Pages are read in fragment-manager order, which the assertion below expects to match the
        // order of pic_list.
        for (Fragment page : gallery.getSupportFragmentManager().getFragments()) {
            if (page instanceof TabBannerGalleryFragment) {
                Bitmap picture = loaded(page.getView().findViewById(R.id.img_view));
                upright.add(picture.getHeight() > picture.getWidth());
            }
        }
        assertEquals(Arrays.asList(true, false), upright);
        click(root(gallery), "2");
        // Tapping tab "2" selects page index 1.
        assertEquals(1, ((ViewPager) gallery.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void previewShowsAnImageAPdfOrHandsOtherFilesOn() throws Exception {
        startMain();
        PDFActivity image = open(PDFActivity.class, "file_url", server.baseUrl() + "contract1.png");
        // For a picture, only img_view is used and the PDF view stays hidden.
        assertFalse(image.findViewById(R.id.pdf_view).isShown());
        Bitmap picture = loaded(image.findViewById(R.id.img_view));
        assertTrue(picture.getHeight() > picture.getWidth());
        // The upper-case extension .PDF still goes to the PDF viewer.
        PDFActivity pdf = open(PDFActivity.class, "file_url", server.baseUrl() + "files/contract.PDF");
        assertFalse(pdf.findViewById(R.id.img_view).isShown());
        assertEquals(server.baseUrl() + "files/contract.PDF", ((PDFView) pdf.findViewById(R.id.pdf_view)).getUrl());
        PDFActivity other = open(PDFActivity.class, "file_url", server.baseUrl() + "files/contract.doc");
        // Any other file type is handed to another app with ACTION_VIEW, and the preview closes.
        assertEquals(Intent.ACTION_VIEW, shadowOf(other).getNextStartedActivity().getAction());
        assertTrue(other.isFinishing());
    }

    @Test
    public void kmlOutlineIsDrawnOnTheSatelliteMap() {
        startMain();
        MapKmlActivity map = open(MapKmlActivity.class, "kml_url", "http://files.example/kml/plot1.kml");
        AMap aMap = ((MapView) map.findViewById(R.id.map)).getMap();
        assertEquals(1, aMap.getPolylines().size());
        ArrayList<String> points = new ArrayList<>();
        for (LatLng p : aMap.getPolylines().get(0).getPoints()) {
            points.add(p.latitude + "," + p.longitude);
        }
        // Five points whose first and last are equal, so the outline is drawn as a closed ring.
        assertEquals("[22.64,107.904, 22.6401,107.9062, 22.6418,107.9063, 22.6419,107.9041, 22.64,107.904]",
                points.toString());
        // The camera is centred at the outline's first latitude.
        assertEquals(22.64, aMap.getCameraPosition().target.latitude, 1e-9);
        // No loading dialog is left open once parsing is done.
        assertFalse(showing("..."));
        assertEquals(AMap.MAP_TYPE_SATELLITE, aMap.getMapType());
        // The map starts as satellite, and tapping 卫星图 switches it to the normal map.
        click(root(map), "卫星图");
        assertEquals(AMap.MAP_TYPE_NORMAL, aMap.getMapType());
    }

    @Test
    public void moreServicesOnTheMeTabAreComingSoon() {
        loginAs("13800000001");
        MainActivity main = startMain();
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        // Empties the queue of screens started while MainActivity started, so the assertNull below
        // only sees what an entry tap starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drain what the start opened
        }
        for (String entry : new String[]{"我的补贴", "我的收藏", "我的资金", "收货地址", "我的银行卡"}) {
            // Cleared for each entry, so the toast read next came from this tap and not from an
            // earlier one.
            ShadowToast.reset();
            click(root(main), entry);
            assertEquals(entry, "开发中，敬请期待...", ShadowToast.getTextOfLatestToast());
            assertNull(entry, shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void caneAndFactoryV1ScreensShowTheirFiguresAndTheSeasonsFromTheServer() {
        startMain();
        JsonObject season = new JsonObject();
        season.addProperty("dictType", "squeeze_season");
        season.addProperty("dictLabel", "2026/2027");
        season.addProperty("dictValue", "2026");
        // Adds a season to the server's dicts table; the picker lists it after the server's other
        // seasons.
        server.table("dicts").add(season);
        SugarCaneActivity cane = open(SugarCaneActivity.class);
        String s = shown(root(cane));
        assertTrue(s, s.contains("蔗管工作|") && s.contains("签约数据|订单列表|") && s.contains("签约订单总数（条）25678|"));
        click(root(cane), "订单列表");
        click(root(cane), "请选择榨季");
        // Picking a season replaces the 请选择榨季 prompt with that season.
        assertEquals("全部|2024/2025|2025/2026|2026/2027|", pick("2026/2027"));
        assertTrue(shown(root(cane)).contains("2026/2027|"));
        click(root(cane), "地块");
        assertNotNull(findText(root(cane), "地块平均面积（亩）11048"));
        click(root(cane), "糖料");
        assertNotNull(findText(root(cane), "蔗农总人数（人）24556"));
        SugarFactoryActivity factory = open(SugarFactoryActivity.class);
        click(root(factory), "上报数据");
        s = shown(root(factory));
        assertTrue(s, s.contains("糖厂工作|") && s.contains("区县已经备案订单总数量（条）45678|"));
    }

    @Test
    public void politicsV1ScreenFiltersByAFactoryFromTheListAndShowsRisks() {
        startMain();
        PoliticsActivity politics = open(PoliticsActivity.class);
        click(root(politics), "订单列表");
        DialogSelectRcyActivity units = opened(politics, "按糖厂名称查询", DialogSelectRcyActivity.class);
        // The factory list is a separate picker screen whose tapped row is returned as its result.
        assertTrue(shown(root(units)), shown(root(units)).contains("选择|示例单位甲|示例单位乙|示例单位丙|示例单位丁|"));
        click(root(units), "示例单位丙");
        assertTrue(units.isFinishing());
        handBack(politics, units);
        // After handBack, the chosen factory is shown as the filter.
        assertNotNull(findText(root(politics), "示例单位丙"));
        click(root(politics), "风险");
        assertNotNull(findText(root(politics), "重复订单总数（条）125"));
        click(root(politics), "风险地块");
        click(root(politics), "重叠类型");
        // The overlap-type filter offers 全部 plus the two overlap kinds.
        assertEquals("全部|地块重叠|订单重叠|", pick("订单重叠"));
        assertNotNull(findText(root(politics), "订单重叠"));
    }

    @Test
    public void harvestQueryLoadsTheConditionsOfTheUsersRole() {
        loginAs("13800000003");
        startMain();
        SugarOrderDesActivity query = open(SugarOrderDesActivity.class, "pager_type", "1", "role_txt", "张华");
        String s = shown(root(query));
        // The harvest query starts on season 2025/2026 for this user's role.
        assertTrue(s, s.contains("糖厂工作-砍收查询|") && s.contains("2025/2026|"));
        click(root(query), "2025/2026");
        assertEquals("全部|2024/2025|2025/2026|", pick("2024/2025"));
        assertNotNull(findText(root(query), "2024/2025"));
        // The other user's role shows a factory picker instead.
        loginAs("13800000005");
        query = open(SugarOrderDesActivity.class, "pager_type", "3");
        click(root(query), "选择糖厂");
        pick("扶绥糖厂");
        assertNotNull(findText(root(query), "扶绥糖厂"));
    }

    @Test
    public void aKmlWithoutAnOutlineAndAnEmptyRegionTreeAreReported() throws Exception {
        startMain();
        MapKmlActivity map = open(MapKmlActivity.class, "kml_url", "http://files.example/kml/point.kml");
        assertEquals("kml文件解析错误", ShadowToast.getTextOfLatestToast());
        // A KML with no outline gives a toast and draws nothing.
        assertTrue(((MapView) map.findViewById(R.id.map)).getMap().getPolylines().isEmpty());
        assertFalse(showing("..."));
        // The file is written under the server's files directory, where the next open fetches it
        // as kml/empty.kml.
        File empty = new File(server.filesDir(), "kml/empty.kml");
        empty.getParentFile().mkdirs();
        Files.write(empty.toPath(), "<kml><Document><Placemark><LineString><coordinates></coordinates></LineString></Placemark></Document></kml>"
                .getBytes(StandardCharsets.UTF_8));
        map = open(MapKmlActivity.class, "kml_url", "http://files.example/kml/empty.kml");
        // An outline with empty coordinates is not treated as a parse error, and the screen stays
        // open.
        assertFalse(map.isFinishing());
        assertFalse(showing("..."));
        // With region_map stored empty, the tree reports 地区数据初始化为空 and leaves its list without an
        // adapter.
        SPUtils.getInstance().put("region_map", "");
        DialogSelectTreeActivity tree = open(DialogSelectTreeActivity.class);
        assertEquals("地区数据初始化为空", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) tree.findViewById(R.id.rcy_tree)).getAdapter());
    }
}
