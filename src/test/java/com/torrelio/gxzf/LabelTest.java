/*
 * Walks each role-tag application through apply, reject and edit for member 6. The @Before method
 * logs in and leaves the 我的标签 screen in labels; open() taps a label there and returns the screen
 * it started. pick() bypasses the picker's own screens: it taps a photo area, then feeds a freshly
 * written PNG to the result listener that PictureSelector registered. The reviewer is played by
 * setting status and feedback directly on the member's row in the server table.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.torrelio.gxzf.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Role-tag applications (jobs 28-31): 我的 → 我的标签 → an Apply screen, with photos uploaded to the server. */
public class LabelTest extends AppTestBase {

    /**
     * The 我的标签 screen, set before each test; every open() taps on it.
     */
    private Activity labels;

    @Before
    public void openMyLabels() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SPUtils.getInstance().put("show_privacy", "1");
        loginAs("13800000006");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        click(main.getWindow().getDecorView(), "我的标签");
        // next(main) returns whatever screen the 我的标签 tap started.
        labels = next(main);
    }

    private Activity open(String label) {
        click(labels.getWindow().getDecorView(), label);
        return next(labels);
    }

    /** Taps a photo area and hands the picker's callback a small picture written here. */
    private static void pick(Activity screen, int area) throws Exception {
        // a user's taps are more than PictureSelector's 800 ms double-tap guard apart
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        // Zeroing the last tap time, then advancing the main clock by a second, puts the new tap
        // well past the guard's window.
        last.setAccessible(true);
        last.setLong(null, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Clearing the listener ensures that the onResult call below reaches the listener set by
        // this tap, not one left from an earlier pick.
        PictureSelectionConfig.listener = null;
        screen.findViewById(area).performClick();
        idle();
        File file = File.createTempFile("photo", ".png", screen.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8×8 PNG is enough to give the upload a real file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        // The temporary file's path is the only path set on the media item.
        media.setAndroidQToPath(file.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        idle();
    }

    private static JsonObject row(String table) {
        // Returns the first row in the table for member 6, or null when the member has none; the
        // refusal test relies on that null.
        return server.find(table, r -> r.get("memberId").getAsInt() == 6);
    }

    /**
     * Applies (choosing a kind first if given), checks the stored row, lets the reviewer reject it
     * and reopens the screen, which shows the stored application for editing; its last photo is
     * replaced and the change submitted. Returns the row as first stored.
     */
    private JsonObject applyRejectAndEdit(String label, String table, String kind, int... photos) throws Exception {
        Activity screen = open(label);
        if (kind != null) {
            click(screen.getWindow().getDecorView(), kind);
        }
        for (int area : photos) {
            pick(screen, area);
        }
        click(screen.getWindow().getDecorView(), "提交申请");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // The copy keeps the values as first submitted, because the live row is changed below and
        // by the edit.
        JsonObject first = row(table).deepCopy();
        assertEquals(1, first.get("status").getAsInt());
        // A license that starts with the server's base URL shows the photo was uploaded before the
        // form was sent.
        assertTrue(first.get("license").getAsString().startsWith(server.baseUrl()));
        // Status 3 together with feedback is the rejection that the reopened screen reports.
        row(table).addProperty("status", 3);
        row(table).addProperty("feedback", "照片不清晰");

        screen = open(label);
        View root = screen.getWindow().getDecorView();
        // The label's first two characters name the role in the message, so "司机申请" gives "司机".
        assertNotNull(findText(root, "抱歉，您的" + label.substring(0, 2) + "申请审核已驳回\n原因：照片不清晰"));
        int last = photos[photos.length - 1];
        assertFalse(screen.findViewById(last).isShown()); // the stored photo shows instead
        // the delete mark over the photo
        ((ViewGroup) screen.findViewById(last).getParent()).getChildAt(2).performClick();
        idle();
        pick(screen, last);
        click(root, "提交修改");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The edit updates the same row in place: still one row, the same id, status back to 1,
        // and a new license URL.
        assertEquals(1, server.rows(table, r -> r.get("memberId").getAsInt() == 6).size());
        assertEquals(1, row(table).get("status").getAsInt());
        assertEquals(first.get("id"), row(table).get("id"));
        assertNotEquals(first.get("license"), row(table).get("license"));
        return first;
    }

    @Test
    public void driverApplicationIsStoredShownAgainAndEdited() throws Exception {
        JsonObject first = applyRejectAndEdit("司机申请", "applyDriver", null, R.id.ll_jiazhao, R.id.ll_zhengzhao);
        assertTrue(first.get("driversLicense").getAsString().startsWith(server.baseUrl()));
        assertEquals(first.get("driversLicense"), row("applyDriver").get("driversLicense"));
    }

    @Test
    public void machineHandApplicationIsStoredShownAgainAndEdited() throws Exception {
        JsonObject first = applyRejectAndEdit("机手申请", "applyMachineHand", "收获机机手", R.id.ll_jiazhao,
                R.id.ll_zhengzhao);
        // Choosing 收获机机手 stores machineType 2.
        assertEquals(2, first.get("machineType").getAsInt());
        assertEquals(2, row("applyMachineHand").get("machineType").getAsInt());
        assertTrue(first.get("driversLicense").getAsString().startsWith(server.baseUrl()));
        assertEquals(first.get("driversLicense"), row("applyMachineHand").get("driversLicense"));
    }

    @Test
    public void merchantApplicationIsStoredShownAgainAndEdited() throws Exception {
        applyRejectAndEdit("商家申请", "applyMerchant", null, R.id.ll_zhengzhao);
    }

    @Test
    public void expertApplicationIsStoredShownAgainAndEdited() throws Exception {
        applyRejectAndEdit("专家申请", "applyExpert", null, R.id.ll_zhengzhao);
    }

    @Test
    public void missingPhotosOrKindAreRefusedWithoutSending() throws Exception {
        Activity driver = open("司机申请");
        pick(driver, R.id.ll_jiazhao);
        click(driver.getWindow().getDecorView(), "提交申请");
        // A single photo is not enough for a driver, and the message asks for both sides of the ID
        // card.
        assertEquals("请上传身份证正反照片", ShadowToast.getTextOfLatestToast());
        Activity hand = open("机手申请");
        click(hand.getWindow().getDecorView(), "提交申请");
        // For a machine hand, the kind is checked before the photos.
        assertEquals("请选择机手角色", ShadowToast.getTextOfLatestToast());
        click(hand.getWindow().getDecorView(), "拖拉机机手");
        click(hand.getWindow().getDecorView(), "提交申请");
        assertEquals("请上传相关照片", ShadowToast.getTextOfLatestToast());
        for (String label : new String[]{"商家申请", "专家申请"}) {
            // Toasts are cleared, so a message left from the previous screen cannot satisfy the
            // check.
            ShadowToast.reset();
            click(open(label).getWindow().getDecorView(), "提交申请");
            assertEquals("请上传相关照片", ShadowToast.getTextOfLatestToast());
        }
        // None of the refused submissions left a row in any of the four tables.
        for (String table : new String[]{"applyDriver", "applyMachineHand", "applyMerchant", "applyExpert"}) {
            assertNull(row(table));
        }
    }
}
