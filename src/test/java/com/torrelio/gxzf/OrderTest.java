/*
 * Exercises the order screens under Robolectric: the grower's own and managed lists, the detail
 * screen opened by growers and by staff roles, and the upload and viewing of contract pictures and
 * files. Screens are reached from MainActivity's 我的 tab and followed through started intents with
 * next. Pickers are answered from dialogs, from the picture library's static listener, or by a
 * result delivered to the activity. ShadowQbSdk replaces the X5 file reader, so opening a
 * downloaded file only records its path. Results are checked on screen text, started intents,
 * toasts and the stub server's orders table.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.mine.MyOrdeDetailActivity;
import com.torrelio.gxzf.ui.activity.mine.MyOrderActivity;
import com.torrelio.gxzf.utils.FileDownLoadUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Orders: my and managed order lists, an order's detail, contract photos and files (jobs 42-46). */
@Config(shadows = OrderTest.ShadowQbSdk.class)
public class OrderTest extends AppTestBase {

    /** Records the file the app hands to the X5 reader, which cannot open files on a JVM. */
    @Implements(QbSdk.class)
    public static class ShadowQbSdk {
        /**
         * Path of the last file handed to openFileReader; it is static so the test can read it
         * after the tap.
         */
        static String opened;

        @Implementation
        protected static int openFileReader(Context context, String path, HashMap<String, String> params,
                ValueCallback<String> callback) {
            // Records the path and returns 0 without opening anything.
            opened = path;
            return 0;
        }
    }

    @Before
    public void startQuietly() {
        // Runs before each test, ahead of any screen being built.
        SPUtils.getInstance().put("show_privacy", "1");
        grant();
    }

    /** Logs in, opens 我的 and taps the entry; the screen it starts. */
    private static <T extends Activity> T openFromMe(String mobile, String entry) throws Exception {
        loginAs(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        click(root(main), entry);
        // next returns the screen that the tap started, typed as whatever the caller assigns it
        // to.
        return next(main);
    }

    /** A staff user's order, opened from his work screen through 签约订单. */
    private static MyOrdeDetailActivity openSignedOrder(String mobile, String work, String contract) throws Exception {
        // The work entry differs by role (糖厂工作, 政务工作, 蔗管工作) and leads to a dashboard whose 签约订单
        // list holds the contract to open.
        Activity dashboard = openFromMe(mobile, work);
        click(root(dashboard), "签约订单");
        Activity orders = next(dashboard);
        click(root(orders), contract);
        return next(orders);
    }

    private static void search(Activity list, String keyword) {
        type(root(list), R.id.ed_key, keyword);
        ((EditText) list.findViewById(R.id.ed_key)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    private static void pickSeason(Activity list, String season) {
        list.findViewById(R.id.ll_zj).performClick();
        View picker = latestDialog().getWindow().getDecorView();
        // The season picker is a ListView in the latest dialog; items are compared with equals, so
        // they must be the season strings, and a season that matches nothing leaves no item newly
        // checked before 完成.
        ListView choices = find(picker, ListView.class);
        for (int i = 0; i < choices.getCount(); i++) {
            if (season.equals(choices.getItemAtPosition(i))) {
                choices.setItemChecked(i, true);
            }
        }
        click(picker, "完成");
    }

    private static JsonArray stored(int order, String field) {
        // Reads an array field of the order with that id straight from the stub server's table,
        // without going through the app.
        return server.find("orders", o -> o.get("id").getAsInt() == order).getAsJsonArray(field);
    }

    private static File testFile(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The file always holds PNG bytes whatever its name, so the given name only decides how
        // the upload is named.
        Files.copy(new File("stubs/server/files/contract1.png").toPath(), file.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        return file;
    }

    @Test
    public void myOrdersAreListedAndFilteredBySeasonAndKeyword() throws Exception {
        MyOrderActivity list = openFromMe("13800000001", "我的订单");
        assertNotNull(findText(root(list), "HT2025-0001"));
        assertNotNull(findText(root(list), "HT2024-0007"));
        // HT2025-0002 is a managed order, so it is not listed under 我的订单.
        assertNull(findText(root(list), "HT2025-0002"));
        pickSeason(list, "2024/2025");
        assertNull(findText(root(list), "HT2025-0001"));
        assertNotNull(findText(root(list), "HT2024-0007"));
        // 全部 clears the season filter, so the keyword search is checked on its own.
        pickSeason(list, "全部");
        search(list, "HT2025");
        assertNotNull(findText(root(list), "HT2025-0001"));
        assertNull(findText(root(list), "HT2024-0007"));
    }

    @Test
    public void managedOrdersAreListedAndOpened() throws Exception {
        MyOrderActivity list = openFromMe("13800000001", "代管订单");
        assertNotNull(findText(root(list), "代管订单"));
        assertNull(findText(root(list), "HT2025-0001"));
        click(root(list), "HT2025-0002");
        MyOrdeDetailActivity detail = next(list);
        assertNotNull(findText(root(detail), "赵六"));
        assertNotNull(findText(root(detail), "DK0004"));
    }

    @Test
    public void anOrderShowsItsGrowersPlotsMapPhotosAndFiles() throws Exception {
        MyOrderActivity list = openFromMe("13800000001", "我的订单");
        click(root(list), "HT2025-0001");
        MyOrdeDetailActivity detail = next(list);
        View r = root(detail);
        assertNotNull(findText(r, "李明"));
        assertNotNull(findText(r, "DK0002"));
        assertNotNull(findText(r, "地块总面积：20.8亩"));
        // The detail's embedded WebView and the 查看地图 button both use this URL, built from the
        // order id.
        String kml = server.baseUrl() + "kmlShow.html?orderId=1";
        assertEquals(kml, shadowOf(find(detail.findViewById(R.id.ll_kml), WebView.class)).getLastLoadedUrl());
        click(r, "查看地图");
        assertEquals(kml, shadowOf(detail).getNextStartedActivity().getStringExtra("web_url"));
        click(r, "查看合同图片");
        assertEquals(List.of(server.baseUrl() + "contract1.png"),
                shadowOf(detail).getNextStartedActivity().getStringArrayListExtra("pic_list"));
        click(r, "查看合同附件");
        click(latestDialog().getWindow().getDecorView(), "contract1.png");
        // The attachment is downloaded into dataCache's download folder before the reader gets its
        // path, so the file exists and is not empty.
        String download = ConfigureData.dataCache + "/download/contract1.png";
        assertEquals(download, ShadowQbSdk.opened);
        assertTrue(new File(download).length() > 0);
        // the staff screens load the same order by role
        detail = openSignedOrder("13800000003", "糖厂工作", "HT2025-0001");
        assertNotNull(findText(root(detail), "李明"));
        assertNotNull(findText(root(detail), "100"));
        detail = openSignedOrder("13800000005", "政务工作", "HT2025-0001");
        assertNotNull(findText(root(detail), "李明"));
        assertNotNull(findText(root(detail), "30%"));
    }

    @Test
    public void caneManagementUploadsSignedContractPhotos() throws Exception {
        MyOrdeDetailActivity detail = openSignedOrder("13800000004", "蔗管工作", "HT2025-0001");
        click(root(detail), "上传合同图片");
        LocalMedia photo = new LocalMedia();
        photo.setAndroidQToPath(testFile("signed.png").getPath());
        // Answers the gallery that the upload tap opened, through the listener the app registered.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(List.of(photo)));
        idle();
        JsonArray gallery = stored(1, "contractGallery");
        // The stored contract gallery grows from one picture to two, and the viewer lists the new
        // URL after the existing one.
        assertEquals(2, gallery.size());
        click(root(detail), "查看合同图片");
        assertEquals(List.of(server.baseUrl() + "contract1.png", gallery.get(1).getAsString()),
                shadowOf(detail).getNextStartedActivity().getStringArrayListExtra("pic_list"));
    }

    @Test
    public void aGrowerUploadsAContractFileThroughTheFilePicker() throws Exception {
        MyOrderActivity list = openFromMe("13800000001", "我的订单");
        click(root(list), "HT2024-0007");
        MyOrdeDetailActivity detail = next(list);
        click(root(detail), "上传合同附件");
        // The upload tap starts a content picker for a result, which is answered below with a file
        // Uri in the cache folder.
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(testFile("contract.pdf"))));
        idle();
        JsonArray files = stored(2, "contractFiles");
        assertEquals(1, files.size());
        // The server stores the file under a prefixed name ending in _contract.pdf; the dialog
        // lists it by the part after the last slash.
        assertTrue(files.get(0).getAsString().endsWith("_contract.pdf"));
        click(root(detail), "查看合同附件");
        String name = files.get(0).getAsString().substring(files.get(0).getAsString().lastIndexOf('/') + 1);
        assertNotNull(findText(latestDialog().getWindow().getDecorView(), name));
    }

    @Test
    public void filtersMatchingNothingEmptyTheListAndServerErrorsShowTheirMessage() throws Exception {
        MyOrderActivity list = openFromMe("13800000001", "代管订单");
        // HT2025-0002 is outside the 2024/2025 season, so the managed list does not show it.
        pickSeason(list, "2024/2025");
        assertNull(findText(root(list), "HT2025-0002"));
        pickSeason(list, "全部");
        search(list, "无此订单");
        assertNull(findText(root(list), "HT2025-0002"));
        // An empty keyword brings back the full list, so the order can be tapped.
        search(list, "");
        // the order is handed back before the grower opens it
        server.find("orders", o -> o.get("id").getAsInt() == 3).remove("hostingMemberId");
        click(root(list), "HT2025-0002");
        next(list);
        assertEquals("订单不存在-code:500", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileDownloadClearedBeforeItArrivesIsNotReported() {
        List<String> told = new ArrayList<>();
        FileDownLoadUtil download = new FileDownLoadUtil();
        download.setOnDownloadListener(new FileDownLoadUtil.OnDownloadListener() {
            @Override
            public void onSuccess(String path, String name) {
                told.add(name);
            }

            @Override
            public void onError(Throwable e) {
                told.add(e.getMessage());
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {
                told.add("complete");
            }
        });
        download.downLoad(server.baseUrl() + "contract1.png");
        // clear runs before idle lets the download's callbacks through, so none of the listener's
        // methods may add anything, not even onComplete.
        download.clear();
        idle();
        assertEquals(List.of(), told);
    }
}
