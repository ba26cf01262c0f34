/*
 * Drives the farm-machinery screens end to end under Robolectric, against the stub server that
 * AppTestBase exposes as server. Each test logs in and reaches the machinery list through
 * MainActivity's 我的 tab. It then follows started intents into the detail and add/edit screens with
 * nextOfClass and feeds their results back with returnTo. Pickers are answered through the latest
 * dialog, and photos through the picture library's static result listener. Checks land on the
 * server's tables, toasts or texts now on screen. The field started is shared: each nextOfClass
 * call replaces it, so a test that must return a result later keeps its own copy.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.tools.AddFarmToolsActivity;
import com.torrelio.gxzf.ui.activity.tools.FarmToolsActivity;
import com.torrelio.gxzf.ui.activity.tools.FarmToolsDesActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Farm machinery, jobs 32-37: Me → 我的农机, its three tabs, details, delete, add and edit. */
@Config(qualifiers = "h1200dp") // a screen tall enough for two implement rows
public class MachineryTest extends AppTestBase {

    /** Category, brand and model of the three implement groups (plough, plant, manage) and their rows. */
    private static final String[][] NJ_CHOICES = {{"深松机", "农哈哈", "1S-250"}, {"甘蔗种植机", "德邦大为", "2CZ-2"},
            {"中耕施肥机", "华盛", "3ZF-4"}};
    /**
     * Row ids parallel to NJ_CHOICES: [group][0] opens the category picker, [1] the brand picker
     * and [2] the model picker, and the tests pick them in that order within a group.
     */
    private static final int[][] NJ_ROWS = {{R.id.ll_ploughCategory, R.id.ll_ploughBrand, R.id.ll_ploughModel},
            {R.id.ll_plantCategory, R.id.ll_plantBrand, R.id.ll_plantModel},
            {R.id.ll_manageCategory, R.id.ll_manageBrand, R.id.ll_manageModel}};

    /**
     * The intent of the screen nextOfClass built last; returnTo must be given the very intent that
     * started the finished screen.
     */
    private Intent started;

    private FarmToolsActivity openFarmTools() {
        // Stored before MainActivity is built, so the value is already there when the activity
        // starts.
        SPUtils.getInstance().put("show_privacy", "1");
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Taps go by shown text, so the tab and entry labels must match exactly.
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        click(main.getWindow().getDecorView(), "我的农机");
        return nextOfClass(main, FarmToolsActivity.class);
    }

    /** Builds the activity the app started last of that class, as Android would. */
    private <T extends Activity> T nextOfClass(Activity from, Class<T> cls) {
        // Pops started intents in order and skips those for other classes; if the queue runs dry
        // first, started becomes null and the loop condition throws a NullPointerException.
        do {
            started = shadowOf(from).getNextStartedActivity();
        } while (!cls.getName().equals(started.getComponent().getClassName()));
        // Building with the started intent hands its extras to the new screen; setup takes it
        // through create, start and resume.
        T activity = Robolectric.buildActivity(cls, started).setup().get();
        idle();
        return activity;
    }

    /** Hands what the finished screen returned to its opener. */
    private static void returnTo(Activity opener, Intent request, Activity done) {
        // Delivers the finished screen's result code and data to the opener as the answer to
        // request.
        shadowOf(opener).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        idle();
    }

    /** Opens a picker by tapping the row of the shown form and picks the shown choice. */
    private static void pick(AddFarmToolsActivity add, int row, String choice) {
        // Only visible fragments get the tap, so the row id is clicked on the form now shown and
        // not on a hidden one.
        for (Fragment form : add.getSupportFragmentManager().getFragments()) {
            if (form.isVisible()) {
                form.getView().findViewById(row).performClick();
            }
        }
        idle();
        // The picker is taken to be the latest dialog, so the row tap must have opened one by the
        // time idle returns.
        View dialog = latestDialog().getWindow().getDecorView();
        // A null choice confirms whatever the picker already shows; for the buy date this gives
        // today, which the harvester test checks as buyDate.
        if (choice != null) {
            click(dialog, choice);
        }
        click(dialog, "确定");
    }

    /** The n-th shown EditText with that hint. */
    private static EditText field(View root, String hint, int[] n) {
        // Depth-first search in which n is a one-slot array, so the countdown is shared across the
        // recursion. Because of short-circuiting, the post-decrement runs only for a shown
        // EditText with the hint, and other views never use up the count. Example: n = {1} passes
        // the first match (n becomes 0) and returns the second.
        if (root instanceof EditText && root.isShown() && hint.contentEquals(((EditText) root).getHint()) && n[0]-- == 0) {
            return (EditText) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            EditText found = field(((ViewGroup) root).getChildAt(i), hint, n);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void fill(Activity activity, String hint, int n, String text) {
        // If no field matches, field returns null and setText throws, so the hint and index must
        // name a shown field.
        field(root(activity), hint, new int[]{n}).setText(text);
    }

    /** Answers the gallery the app opened with a picture written here. */
    private static void choosePicture() throws Exception {
        // Copies the server's test image into a fresh temp file so the app reads it from a real
        // path.
        File file = File.createTempFile("pic", ".png");
        Files.copy(new File("stubs/server/files/banner1.png").toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        LocalMedia media = new LocalMedia();
        media.setAndroidQToPath(file.getPath());
        media.setRealPath(file.getPath());
        // Calls the listener the app registered when it opened the gallery, as if this one file
        // had been picked; the tap that opens the gallery must come first.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        idle();
        Thread.sleep(800); // the gallery ignores taps closer than 800 ms
    }

    @Test
    public void myMachineryIsListedByKindOnThreeTabs() {
        FarmToolsActivity tools = openFarmTools();
        // Before any tab is tapped, the list shows the harvester entry with its brand and model
        // line.
        assertNotNull(findText(root(tools), "桂F00001"));
        assertNotNull(findText(root(tools), "品牌：凯斯 型号：A8800"));
        click(root(tools), "拖拉机");
        assertNotNull(findText(root(tools), "东方红"));
        assertNotNull(findText(root(tools), "数量：2"));
        click(root(tools), "农具");
        assertNotNull(findText(root(tools), "深松机 / 农哈哈 / 1S-250"));
        assertNotNull(findText(root(tools), "中耕施肥机 / 华盛 / 3ZF-4"));
    }

    @Test
    public void aMachineShowsItsDetails() {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "桂F00001");
        FarmToolsDesActivity des = nextOfClass(tools, FarmToolsDesActivity.class);
        for (String shown : new String[]{"自购", "2024-10-15", "FP20241015", "凯斯", "A8800", "LCS8800A2024001",
                "桂F00001", "EN2024001"}) {
            assertNotNull(shown, findText(root(des), shown));
        }
        click(root(tools), "拖拉机");
        click(root(tools), "东方红");
        des = nextOfClass(tools, FarmToolsDesActivity.class);
        assertNotNull(findText(root(des), "东方红"));
        assertNotNull(findText(root(des), "120-165(含165)"));
        // The tractor's details lack the harvester's frame number, so fields from the previous
        // entry are not carried over.
        assertNull(findText(root(des), "LCS8800A2024001"));
    }

    @Test
    public void deletingAMachineRemovesItFromTheList() {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "拖拉机");
        click(root(tools), "东方红");
        FarmToolsDesActivity des = nextOfClass(tools, FarmToolsDesActivity.class);
        click(root(des), "删除");
        click(latestDialog().getWindow().getDecorView(), "确定");
        // Once the delete is confirmed, the server's tractor table is empty and the detail screen
        // finishes itself.
        assertTrue(server.table("deviceTractors").isEmpty());
        assertTrue(des.isFinishing());
        // started still holds the detail screen's intent from the nextOfClass call above.
        returnTo(tools, started, des);
        assertNull(findText(root(tools), "东方红"));
    }

    @Test
    public void deletingAsksFirstAndCancellingDeletesNothing() {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "桂F00001");
        FarmToolsDesActivity des = nextOfClass(tools, FarmToolsDesActivity.class);
        click(root(des), "删除");
        View dialog = latestDialog().getWindow().getDecorView();
        assertNotNull(findText(dialog, "确定删除？"));
        click(dialog, "取消");
        // Cancelling leaves the one harvester row on the server and keeps the detail screen open.
        assertEquals(1, server.table("deviceCropper").size());
        assertFalse(des.isFinishing());
    }

    @Test
    public void aHarvesterIsAddedWithPhotosAndEdited() throws Exception {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "创建农机/农具");
        AddFarmToolsActivity add = nextOfClass(tools, AddFarmToolsActivity.class);
        // Saved as the request for returnTo below, so it does not depend on what later nextOfClass
        // calls put in started.
        Intent request = started;
        pick(add, R.id.ll_buyTime, null);
        type(root(add), R.id.ed_invoice, "FP2025");
        pick(add, R.id.ll_brand, "约翰迪尔");
        pick(add, R.id.ll_model, "CH570");
        type(root(add), R.id.tv_numberPlates, "桂F12345");
        type(root(add), R.id.ed_carframe, "VIN570");
        type(root(add), R.id.ed_engine, "EN570");
        RecyclerView photos = add.findViewById(R.id.rcy_pic);
        // The first photo slot's ll_contract view opens the gallery that the next choosePicture
        // answers; the second choosePicture answers the picker opened by 上传合同.
        photos.getChildAt(0).findViewById(R.id.ll_contract).performClick();
        choosePicture();
        click(root(add), "+ 上传合同");
        choosePicture();
        click(root(add), "确认添加");
        // The seeded harvester has id 1, so the added one is the row with any other id.
        JsonObject row = server.find("deviceCropper", r -> r.get("id").getAsInt() != 1);
        assertEquals("桂F12345", row.get("plateNumber").getAsString());
        assertEquals(3, row.get("modelId").getAsInt());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get("buyDate").getAsString());
        // Both stored paths start with the server's base URL, so the two pictures were uploaded
        // before the row was saved.
        assertTrue(row.getAsJsonArray("gallery").get(0).getAsString().startsWith(server.baseUrl()));
        assertTrue(row.get("contractImg").getAsString().startsWith(server.baseUrl()));
        returnTo(tools, request, add);
        assertNotNull(findText(root(tools), "桂F12345"));

        click(root(tools), "桂F00001");
        FarmToolsDesActivity des = nextOfClass(tools, FarmToolsDesActivity.class);
        click(root(des), "编辑");
        add = nextOfClass(des, AddFarmToolsActivity.class);
        assertNotNull(findText(root(add), "凯斯"));
        // Re-picking the same model keeps modelId 1, and the gallery keeps its one photo, so
        // editing without new pictures leaves the old ones.
        pick(add, R.id.ll_model, "A8800");
        type(root(add), R.id.ed_engine, "EN2025");
        click(root(add), "确认修改");
        row = server.find("deviceCropper", r -> r.get("id").getAsInt() == 1);
        assertEquals("EN2025", row.get("engineNumber").getAsString());
        assertEquals(1, row.get("modelId").getAsInt());
        assertEquals(1, row.getAsJsonArray("gallery").size());
    }

    @Test
    public void aTractorIsAddedAndEdited() {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "拖拉机");
        click(root(tools), "创建农机/农具");
        AddFarmToolsActivity add = nextOfClass(tools, AddFarmToolsActivity.class);
        Intent request = started;
        pick(add, R.id.ll_brand, "雷沃");
        pick(add, R.id.ll_horse, "180以上(含180)");
        // Index 0 is the first shown 请输入数量 field of the tractor form.
        fill(add, "请输入数量", 0, "3");
        click(root(add), "确认添加");
        JsonObject row = server.find("deviceTractors", r -> r.get("brandId").getAsInt() == 12);
        assertEquals(3, row.get("horsepowerId").getAsInt());
        assertEquals(3, row.get("number").getAsInt());
        returnTo(tools, request, add);
        assertNotNull(findText(root(tools), "雷沃"));

        click(root(tools), "东方红");
        FarmToolsDesActivity des = nextOfClass(tools, FarmToolsDesActivity.class);
        click(root(des), "编辑");
        add = nextOfClass(des, AddFarmToolsActivity.class);
        fill(add, "请输入数量", 0, "5");
        click(root(add), "确认修改");
        row = server.find("deviceTractors", r -> r.get("id").getAsInt() == 1);
        assertEquals(5, row.get("number").getAsInt());
        // The horsepower was not re-picked, so the stored horsepowerId stays 2.
        assertEquals(2, row.get("horsepowerId").getAsInt());
    }

    @Test
    public void implementsAreAddedAndEdited() {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "农具");
        click(root(tools), "创建农机/农具");
        AddFarmToolsActivity add = nextOfClass(tools, AddFarmToolsActivity.class);
        Intent request = started;
        // For each group i (plough, plant, manage), picks category, brand and model in that order.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                pick(add, NJ_ROWS[i][j], NJ_CHOICES[i][j]);
            }
        }
        // n = 1 skips the first shown quantity field and fills the plant group's, which
        // plantNumber 4 confirms.
        fill(add, "请输入数量", 1, "4");
        click(root(add), "确认添加");
        JsonObject row = server.find("deviceFarmtools", r -> r.get("id").getAsInt() != 1);
        assertEquals(42, row.get("plantModelId").getAsInt());
        assertEquals(4, row.get("plantNumber").getAsInt());
        assertEquals("中耕施肥机", row.get("manageCategoryName").getAsString());
        returnTo(tools, request, add);
        assertNotNull(findText(root(tools), "数量：4"));

        // The seeded implement entry is opened by its quantity text.
        click(root(tools), "数量：2");
        FarmToolsDesActivity des = nextOfClass(tools, FarmToolsDesActivity.class);
        click(root(des), "编辑");
        add = nextOfClass(des, AddFarmToolsActivity.class);
        pick(add, R.id.ll_manageBrand, "华盛");
        // n = 2 targets the third shown quantity field, the manage group's, which is checked as
        // manageNumber 6.
        fill(add, "请输入数量", 2, "6");
        click(root(add), "确认修改");
        row = server.find("deviceFarmtools", r -> r.get("id").getAsInt() == 1);
        assertEquals(6, row.get("manageNumber").getAsInt());
        assertEquals(43, row.get("manageModelId").getAsInt());
    }

    @Test
    public void eachEmptyRequiredFieldShowsItsMessageAndSendsNothing() {
        FarmToolsActivity tools = openFarmTools();
        click(root(tools), "创建农机/农具");
        AddFarmToolsActivity add = nextOfClass(tools, AddFarmToolsActivity.class);
        // Counts the files in the server's upload folder before any submit; the count must be
        // unchanged at the end, so no refused submit uploaded a picture.
        int uploads = server.filesDir().list().length;
        // Each refused submit is followed by filling exactly the field it named, so the next
        // submit reaches the next check; this pins the order in which the form checks its fields.
        refused(add, "请选择购买时间");
        // Choosing 租赁 replaces the buy-date check with the lease start and end checks.
        click(root(add), "租赁");
        refused(add, "请选择租赁起始时间");
        pick(add, R.id.ll_zlStartTime, null);
        refused(add, "请选择租赁截止时间");
        pick(add, R.id.ll_zlEndTime, null);
        refused(add, "请选择品牌信息");
        pick(add, R.id.ll_brand, "凯斯");
        refused(add, "请选择机型信息");
        pick(add, R.id.ll_model, "A8810");
        refused(add, "请输入车牌号");
        type(root(add), R.id.tv_numberPlates, "桂F2");
        refused(add, "请输入车架号");
        type(root(add), R.id.ed_carframe, "V2");
        refused(add, "请输入发动机号");
        type(root(add), R.id.ed_engine, "E2");
        refused(add, "请添加设备照片");

        click(root(add), "拖拉机");
        refused(add, "请选择品牌");
        pick(add, R.id.ll_brand, "雷沃");
        refused(add, "请选择马力");
        pick(add, R.id.ll_horse, "90-110(含90)");
        // An empty quantity and a zero quantity give different messages.
        fill(add, "请输入数量", 0, "");
        refused(add, "请输入数量");
        fill(add, "请输入数量", 0, "0");
        refused(add, "数量不能为0");

        click(root(add), "农具");
        String[] groups = {"耕地设备", "种植设备", "田间管理设备"};
        String[] checks = {"请添加类别", "请添加品牌", "请添加型号"};
        for (int g = 0; g < 3; g++) {
            for (int j = 0; j < 3; j++) {
                // Each message joins the group name and the check; for example, g = 1 and j = 2
                // give 种植设备请添加型号.
                refused(add, groups[g] + checks[j]);
                pick(add, NJ_ROWS[g][j], NJ_CHOICES[g][j]);
            }
            fill(add, "请输入数量", g, "");
            refused(add, groups[g] + "填写数量");
            fill(add, "请输入数量", g, "0");
            refused(add, groups[g] + "数量不能为0");
            // A valid quantity lets the next group's checks be reached.
            fill(add, "请输入数量", g, "1");
        }
        assertEquals(1, server.table("deviceCropper").size());
        assertEquals(1, server.table("deviceTractors").size());
        assertEquals(1, server.table("deviceFarmtools").size());
        assertEquals(uploads, server.filesDir().list().length);
        assertFalse(add.isFinishing());
    }

    /** Submitting shows the message and leaves the form open. */
    private static void refused(Activity add, String message) {
        // Always submits with 确认添加, so it checks the add form only; the message is read as the
        // latest toast.
        click(root(add), "确认添加");
        assertEquals(message, toast());
    }
}
