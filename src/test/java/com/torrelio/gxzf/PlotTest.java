package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.SelectLocationMapActivity;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;
import com.torrelio.gxzf.ui.activity.mine.RegionNewActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** My plots: list and filter, view and edit with the KML outline, add, pick a location (jobs 38-41). */
@Config(qualifiers = "h1200dp")
public class PlotTest extends AppTestBase {

    @Before
    public void setUp() {
        SPUtils.getInstance().put("show_privacy", "1");
        grant();
    }

    /** Logs in as the grower (owner of plots 1-3) and opens 我的 → 我的地块. */
    private static RegionActivity openPlots() {
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        click(root(main), "我的地块");
        return next(main, RegionActivity.class);
    }

    private static RegionNewActivity newPlot() {
        RegionActivity list = openPlots();
        click(root(list), "新增");
        return next(list, RegionNewActivity.class);
    }

    /** Hands the opened screen's result back to its opener. */
    private static void back(Activity from, Activity opened) {
        shadowOf(from).receiveResult(opened.getIntent(), shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Lets a slide (the filter drawer) run: the clock moves on and the window is drawn, frame by frame. */
    private static void settle(Activity a) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(root(a).getWidth(), root(a).getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root(a).draw(canvas);
        }
    }

    /** Taps the row with that text in the list of the latest dialog (region selector, picker). */
    private static void pick(String text) {
        View row = findText(latestDialog().getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    private static void pickVariety(Activity plot, String name) {
        click(root(plot), "品种");
        pick(name);
        click(latestDialog().getWindow().getDecorView(), "确定");
    }

    private static JsonObject plot(int index) {
        return server.table("plots").get(index).getAsJsonObject();
    }

    /**
     * Taps the plot's 地块位置 row and opens the map picker it starts. Each layout of the picker's
     * app bar has its offset listener set the triangle's layout params, which asks for a layout
     * again; frames that run at once (Robolectric's default) never let that settle, so from here
     * frames run only as the clock moves on, as on a device.
     */
    private static SelectLocationMapActivity openMap(RegionNewActivity plot) {
        click(root(plot), "地块位置");
        ShadowChoreographer.setPaused(true);
        SelectLocationMapActivity map = next(plot, SelectLocationMapActivity.class);
        frames();
        return map;
    }

    /** Lets a second go by frame by frame: layout, list rows, bindings and the tasks waiting for them. */
    private static void frames() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Taps 发送 and hands the picked place back to the plot screen. */
    private static void send(RegionNewActivity plot, SelectLocationMapActivity map) {
        click(root(map), "发送");
        back(plot, map);
        frames();
    }

    /** Types a keyword into the map's search field and presses the keyboard's search key. */
    private static void search(Activity map, String keyword) {
        type(root(map), R.id.ed_key, keyword);
        ((EditText) map.findViewById(R.id.ed_key)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        frames();
    }

    /** The place names the map's list shows, top down. */
    private static List<String> places(Activity map) {
        RecyclerView rows = map.findViewById(R.id.rcy_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_getLocation)).getText().toString());
        }
        return names;
    }

    @Test
    public void myPlotsAreListedAndFilteredByRegionAndVariety() {
        RegionActivity list = openPlots();
        assertNotNull(findText(root(list), "面积：12.5亩"));
        assertNotNull(findText(root(list), "已核查(失败)"));
        assertNotNull(findText(root(list), "品种：新台糖22号"));
        assertNotNull(findText(root(list), "所在区域：崇左市扶绥县渠黎镇")); // plot 3 has no village
        list.findViewById(R.id.ll_more).performClick();
        settle(list);
        // the drawer's region title opens the region selector; the picked town's villages fill the grid
        click(root(list), "崇左市扶绥县");
        pick("崇左市");
        pick("扶绥县");
        pick("新宁镇");
        click(root(list), "那派村");
        click(root(list), "桂柳05136");
        click(root(list), "确定");
        assertEquals("已选择: 那派村 桂柳05136", text(list, R.id.tv_select));
        assertNotNull(findText(root(list), "面积：8.3亩"));
        assertNull(findText(root(list), "面积：12.5亩"));
        assertNull(findText(root(list), "品种：新台糖22号"));
    }

    @Test
    public void theSearchBoxFindsAPlotByItsNumber() {
        RegionActivity list = openPlots();
        EditText box = list.findViewById(R.id.ed_keyword);
        box.setText("DK0002");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertNotNull(findText(root(list), "面积：8.3亩"));
        assertNull(findText(root(list), "面积：12.5亩"));
    }

    @Test
    public void aPlotShowsItsDetailsOrdersAndOutlineAndIsEdited() throws Exception {
        RegionActivity list = openPlots();
        click(root(list), "面积：12.5亩");
        RegionNewActivity plot = next(list, RegionNewActivity.class);
        assertEquals("DK0001", text(plot, R.id.ed_name));
        assertEquals("2025-03-10", text(plot, R.id.tv_time));
        assertEquals("崇左市扶绥县新宁镇那派村", text(plot, R.id.tv_location));
        assertNotNull(findText(root(plot), "2025-10-01 ~ 2028-09-30 扶绥糖厂"));
        WebView outline = find(plot.findViewById(R.id.ll_kml), WebView.class);
        assertEquals(server.baseUrl() + "kmlShow.html?kml=kml/plot1.kml", shadowOf(outline).getLastLoadedUrl());
        try (InputStream in = new URL(server.baseUrl() + "kml/plot1.kml").openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<coordinates>"));
        }
        type(root(plot), R.id.ed_area, "13.5");
        pickVariety(plot, "新台糖22号");
        click(root(plot), "确认新增");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(13.5, plot(0).get("area").getAsDouble(), 0);
        assertEquals(3, plot(0).get("breedId").getAsInt());
        back(list, plot);
        assertNotNull(findText(root(list), "面积：13.5亩"));
        assertNull(findText(root(list), "面积：12.5亩"));
    }

    @Test
    public void aNewPlotIsEnteredWithItsRegionVarietyDateAndLocation() {
        RegionActivity list = openPlots();
        int count = server.table("plots").size();
        click(root(list), "新增");
        RegionNewActivity plot = next(list, RegionNewActivity.class);
        type(root(plot), R.id.ed_area, "5.5");
        click(root(plot), "所在区域");
        pick("崇左市");
        pick("扶绥县");
        pick("渠黎镇");
        pick("渠黎村");
        assertEquals("崇左市扶绥县渠黎镇渠黎村", text(plot, R.id.tv_plant));
        pickVariety(plot, "桂糖42号");
        click(root(plot), "种植时间");
        find(latestDialog().getWindow().getDecorView(), DatePicker.class).updateDate(2025, 3, 1);
        click(latestDialog().getWindow().getDecorView(), "确定");
        assertEquals("2025-04-01", text(plot, R.id.tv_time));
        SelectLocationMapActivity map = openMap(plot);
        send(plot, map);
        Intent picked = shadowOf(map).getResultIntent();
        click(root(plot), "确认新增");
        frames();
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        assertEquals(count + 1, server.table("plots").size());
        JsonObject added = plot(count);
        assertEquals(1, added.get("memberId").getAsInt());
        assertEquals(5.5, added.get("area").getAsDouble(), 0);
        assertEquals(2014010201L, added.get("villageId").getAsLong());
        assertEquals(1, added.get("breedId").getAsInt());
        assertEquals("2025-04-01", added.get("plantingDate").getAsString());
        assertEquals(picked.getDoubleExtra("get_longitude", -1) + "," + picked.getDoubleExtra("get_latitude", -1),
                added.get("coord").getAsString());
        back(list, plot);
        frames();
        assertNotNull(findText(root(list), "面积：5.5亩"));
    }

    @Test
    public void placesAreListedNearTheMapCentreAndByKeywordAndThePickedOneGoesToThePlot() {
        RegionActivity list = openPlots();
        click(root(list), "面积：12.5亩");
        RegionNewActivity plot = next(list, RegionNewActivity.class);
        SelectLocationMapActivity map = openMap(plot);
        // the fix of the location stand-in (22.6333,107.9): the places nearest to it come first
        assertEquals(Arrays.asList("新宁农贸市场", "扶绥县人民政府", "扶绥汽车站"), places(map).subList(0, 3));
        // a drag to 渠黎镇: the places near the new centre come first
        ((MapView) map.findViewById(R.id.map)).getMap()
                .moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(22.674, 107.856), 14));
        idle();
        frames();
        assertEquals(Arrays.asList("甘蔗收购站", "渠黎糖厂", "渠黎镇人民政府"), places(map).subList(0, 3));
        // a keyword matches name or address; each row shows its distance from the fix
        search(map, "渠黎");
        assertEquals(Arrays.asList("渠黎镇人民政府", "渠黎糖厂", "甘蔗收购站"), places(map));
        View row = ((RecyclerView) map.findViewById(R.id.rcy_view)).getChildAt(2);
        assertEquals("6213.35m内", ((TextView) row.findViewById(R.id.tv_distance)).getText().toString());
        click(root(map), "甘蔗收购站");
        send(plot, map);
        assertEquals("甘蔗收购站#崇左市扶绥县渠黎镇渠黎村", text(plot, R.id.tv_location));
        click(root(plot), "确认新增");
        frames();
        assertEquals(22.6731, plot(0).get("latitude").getAsDouble(), 0);
        assertEquals(107.8575, plot(0).get("longitude").getAsDouble(), 0);
        assertEquals("甘蔗收购站#崇左市扶绥县渠黎镇渠黎村", plot(0).get("address").getAsString());
    }

    @Test
    public void loadingPastTheLastPageAndAKeywordWithNoMatchSaySo() {
        RegionActivity list = openPlots();
        click(root(list), "面积：12.5亩");
        SelectLocationMapActivity map = openMap(next(list, RegionNewActivity.class));
        // all twelve places fit the first page of 30
        assertEquals(12, ((RecyclerView) map.findViewById(R.id.rcy_view)).getAdapter().getItemCount());
        ((SmartRefreshLayout) map.findViewById(R.id.smart_ref)).autoLoadMore();
        settle(map);
        assertEquals("暂无更多相关地点", ShadowToast.getTextOfLatestToast());
        assertEquals(12, ((RecyclerView) map.findViewById(R.id.rcy_view)).getAdapter().getItemCount());
        search(map, "南宁动物园");
        assertEquals("没有找到相关地点尝试加入省市名称", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) map.findViewById(R.id.rcy_view)).getAdapter().getItemCount());
        // a search the place service can't answer leaves the screen as it was
        System.setProperty("gxzf.baseUrl", "http://127.0.0.1:1/");
        try {
            search(map, "渠黎");
            settle(map);
        } finally {
            System.setProperty("gxzf.baseUrl", server.baseUrl());
        }
        assertEquals(0, ((RecyclerView) map.findViewById(R.id.rcy_view)).getAdapter().getItemCount());
    }

    @Test
    public void savingWithoutAreaVarietyOrDateShowsWhatIsMissingAndSendsNothing() {
        int count = server.table("plots").size();
        RegionNewActivity plot = newPlot();
        click(root(plot), "确认新增");
        assertEquals("请输入面积", ShadowToast.getTextOfLatestToast());
        type(root(plot), R.id.ed_area, "3");
        click(root(plot), "确认新增");
        assertEquals("请选择品种", ShadowToast.getTextOfLatestToast());
        pickVariety(plot, "桂糖42号");
        click(root(plot), "确认新增");
        assertEquals("请选择种植年月", ShadowToast.getTextOfLatestToast());
        click(root(plot), "种植时间");
        click(latestDialog().getWindow().getDecorView(), "确定");
        type(root(plot), R.id.ed_area, ".");
        click(root(plot), "确认新增");
        assertEquals("请输入面积", ShadowToast.getTextOfLatestToast());
        assertEquals(count, server.table("plots").size());
        assertTrue(!plot.isFinishing());
    }
}
