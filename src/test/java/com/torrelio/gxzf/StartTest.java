/*
 * Robolectric tests that start MainActivity against the fake server and helpers inherited from
 * AppTestBase, and check its start-up jobs. These cover privacy consent stored under show_privacy,
 * switching between the four bottom tabs, update offers driven by the appUpdate table's
 * appVersion, and APK download and install. They also cover region data versions, profile refresh,
 * logout on a rejected token, and a role screen closing. Tests change the server tables before
 * calling start, so the values the screen reads come from those edits.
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
import android.content.pm.PackageManager;

import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.work.SugarCane2Activity;
import com.torrelio.gxzf.utils.UserDataUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The start: MainActivity with its four tabs, and the start-up jobs 1-5. */
public class StartTest extends AppTestBase {

    @Before
    public void grantPermissions() {
        // Runs before every test, so each start-up job that needs a permission finds it granted.
        grant();
    }

    private MainActivity start() {
        // setup() drives the activity through create, start and resume, so its start-up requests
        // are issued before idle().
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains queued work so server answers are applied to the screen before the caller
        // asserts.
        idle();
        return activity;
    }

    /**
     * Only dialogs that are still showing count, so a dismissed dialog with the same text is
     * ignored. Returns null when none matches, which lets tests assert absence. Callers that chain
     * getWindow() on the result fail with a NullPointerException when the dialog is missing.
     */
    private static Dialog dialogShowing(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void mainActivityShowsTheCountyAndSwitchesBetweenItsFourTabs() {
        MainActivity activity = start();
        click(dialogShowing("同意并继续").getWindow().getDecorView(), "同意并继续");
        // the home tab is filled from the server: located county, its figures, entries and articles
        assertNotNull(findText(activity.getWindow().getDecorView(), "崇左市扶绥县"));
        assertNotNull(findText(activity.getWindow().getDecorView(), "扶绥县位于广西西南部，是糖料蔗主产区。"));
        assertNotNull(findText(activity.getWindow().getDecorView(), "甘蔗价格"));
        click(activity.findViewById(R.id.pager_bottom_tab), "消息");
        assertNotNull(findText(activity.getWindow().getDecorView(), "登录后查看通知公告"));
        assertNull(findText(activity.getWindow().getDecorView(), "崇左市扶绥县"));
        click(activity.findViewById(R.id.pager_bottom_tab), "应用");
        // The 应用 tab is checked through its fragment tag "2" and isVisible(), not by text on
        // screen.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("2").isVisible());
        click(activity.findViewById(R.id.pager_bottom_tab), "我的");
        assertNotNull(findText(activity.getWindow().getDecorView(), "点击登录/注册"));
        click(activity.findViewById(R.id.pager_bottom_tab), "首页");
        assertNotNull(findText(activity.getWindow().getDecorView(), "崇左市扶绥县"));
    }

    @Test
    public void privacyAgreementIsStoredAndAskedOnlyOnFirstRun() {
        start();
        click(dialogShowing("同意并继续").getWindow().getDecorView(), "同意并继续");
        // Consent is stored as the string "1", which start() reads to skip the dialog on later
        // runs.
        assertEquals("1", SPUtils.getInstance().getString("show_privacy"));
        // Forgets the dialogs recorded by the first run, so the check below sees only dialogs from
        // the second start.
        ShadowDialog.reset();
        start();
        assertNull(dialogShowing("同意并继续"));
    }

    @Test
    public void decliningThePrivacyPolicyClosesTheApp() {
        MainActivity activity = start();
        click(dialogShowing("不同意").getWindow().getDecorView(), "不同意");
        assertTrue(activity.isFinishing());
        // Asserts only that the value is not "1", because declining may leave the key unset.
        assertFalse("1".equals(SPUtils.getInstance().getString("show_privacy")));
    }

    @Test
    public void updateIsOfferedOnlyWhenTheServerHasANewerVersion() {
        loginAs("13800000001");
        start();
        assertNull(dialogShowing("立即更新"));
        // Raising the first appUpdate row's appVersion to "2" makes the server report a version
        // newer than the installed one.
        server.table("appUpdate").get(0).getAsJsonObject().addProperty("appVersion", "2");
        start();
        assertNotNull(dialogShowing("立即更新"));
    }

    @Test
    public void laterOnTheUpdateOfferGoesOnAfterTheScreenIsMadeAgain() {
        loginAs("13800000001");
        server.table("appUpdate").get(0).getAsJsonObject().addProperty("appVersion", "2");
        // The controller is kept so the same screen can be recreated below.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        click(dialogShowing("以后再说").getWindow().getDecorView(), "以后再说");
        main.recreate();
        idle();
        click(dialogShowing("以后再说").getWindow().getDecorView(), "以后再说");
        // Each 以后再说 dismisses its own offer, so after the recreated screen's offer is declined no
        // dialog remains.
        assertNull(dialogShowing("以后再说"));
    }

    @Test
    public void theUpdateDownloadsAndInstallsOnceUnknownSourcesAreAllowed() throws Exception {
        loginAs("13800000001");
        server.table("appUpdate").get(0).getAsJsonObject().addProperty("appVersion", "2");
        installsAfterAllowingUnknownSources(start());
        // loginAs returns the activity that was tapped, and its update offer goes through the same
        // flow.
        installsAfterAllowingUnknownSources(loginAs("13800000001")); // a login tap checks for an update first
    }

    /** 立即更新 downloads the APK; back from the unknown-sources screen (457) it installs once that is allowed. */
    private static void installsAfterAllowingUnknownSources(Activity activity) throws Exception {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Unknown sources start out disallowed, so the flow must pass through the settings screen.
        packages.setCanRequestPackageInstalls(false);
        click(dialogShowing("立即更新").getWindow().getDecorView(), "立即更新");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Answering the permission request as granted lets the download continue.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(457, settings.requestCode);
        // Clears earlier starts, so the next read sees only what the settings result triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity()); // still not allowed: nothing installs
        packages.setCanRequestPackageInstalls(true);
        // The result code is still CANCELED, so the install depends on canRequestPackageInstalls
        // and not on the code returned.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("gxzf.apk", installer.getData().getLastPathSegment());
        // The downloaded file sits at download/gxzf.apk under ConfigureData.dataCache and holds
        // the body the fake server served.
        assertEquals("placeholder apk\n", new String(Files.readAllBytes(
                new File(ConfigureData.dataCache, "download/gxzf.apk").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void regionDataIsDownloadedWhenTheServerHasANewerVersion() {
        start();
        click(dialogShowing("同意并继续").getWindow().getDecorView(), "同意并继续");
        // the bundled region file has no 新和镇
        assertFalse(SPUtils.getInstance().getString("region_map").contains("新和镇"));
        loginAs("13800000001");
        // Logging in records the server's region version, 3, under region_sys_v.
        assertEquals(3, SPUtils.getInstance().getInt("region_sys_v", 0));
        start();
        // On the next start the local version is older than 3, so the region file is fetched and
        // stored along with region_local_v.
        assertEquals(3, SPUtils.getInstance().getInt("region_local_v", 0));
        assertTrue(SPUtils.getInstance().getString("region_map").contains("新和镇"));
    }

    @Test
    public void profileIsRefreshedFromTheServer() {
        loginAs("13800000001");
        // Renames user 1 on the server only, so the new name can appear locally only through the
        // profile refresh at start.
        server.find("users", u -> u.get("id").getAsInt() == 1).addProperty("name", "李大明");
        MainActivity activity = start();
        assertEquals("李大明", UserDataUtils.getLoginData().getMemberInfo().getName());
        click(activity.findViewById(R.id.pager_bottom_tab), "我的");
        assertNotNull(findText(activity.getWindow().getDecorView(), "李大明"));
    }

    @Test
    public void anExpiredLoginLogsOutAndRestartsTheApp() throws Exception {
        loginAs("13800000001");
        server.reset(); // the server forgets every token: the next call answers 501
        start();
        // The rejected call clears the stored token.
        assertTrue(UserDataUtils.getLoginToken().isEmpty());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips any other started screens until the restart of MainActivity; restart ends up null
        // if there is none.
        while (restart != null && !MainActivity.class.getName().equals(restart.getComponent().getClassName())) {
            restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(restart);
    }

    @Test
    public void aRoleScreenClosesWhenTheServerRefusesTheRole() {
        loginAs("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SugarCane2Activity.class)
                .putExtra("pager_type", "1");
        SugarCane2Activity activity = Robolectric.buildActivity(SugarCane2Activity.class, intent).setup().get();
        idle();
        // The refusal arrives after idle(), and the screen closes itself.
        assertTrue(activity.isFinishing());
    }
}
