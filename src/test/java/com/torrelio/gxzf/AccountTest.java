/*
 * Drives the account screens end to end under Robolectric by tapping shown texts, the way a user
 * would. Each test starts either from MainActivity or from a login done through the base class's
 * loginAs. It then checks toasts, which screens finish, the saved login data, and the server rows
 * the base class resets before each test. Helpers here take started activities from the queue by
 * class, search view trees for a matching widget, tap rows in dialog lists, and call the photo
 * picker's result callback directly. JUnit runs the base class's @Before first, so the grants and
 * the stored flag here are set after the server reset.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.torrelio.gxzf.ui.activity.FindPwdActivity;
import com.torrelio.gxzf.ui.activity.IdeaActivity;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.PhoneSelectIdCardActivity;
import com.torrelio.gxzf.ui.activity.RegisterActivity;
import com.torrelio.gxzf.ui.activity.SettingActivity;
import com.torrelio.gxzf.ui.activity.UserProfileActivity;
import com.torrelio.gxzf.ui.activity.WebActivity;
import com.torrelio.gxzf.ui.activity.label.RealNameActivity;
import com.torrelio.gxzf.utils.UserDataUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.Predicate;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The account jobs 6-19: log in, register, reset, agreements, ID cards, settings, profile, real name. */
public class AccountTest extends AppTestBase {

    /**
     * Both numbers share the first four digits 4501. The card list masks each one to its first 4
     * and last 4 digits with 10 stars between (18 - 8 = 10). So "4501**********6789" stands for
     * CARD1 and "4501**********7890" for CARD2, and only the last four digits tell them apart.
     */
    private static final String CARD1 = "450102199203036789";
    private static final String CARD2 = "450102199505057890";
    /**
     * Set by startMain; tab() and the checks against 我的 read it, so tab() needs startMain earlier
     * in the same test.
     */
    private MainActivity main;

    /**
     * Puts the camera on top of the base class's grants and stores show_privacy in SPUtils before
     * any activity is built.
     */
    @Before
    public void firstRunDone() {
        grant(Manifest.permission.CAMERA);
        SPUtils.getInstance().put("show_privacy", "1");
    }

    private MainActivity startMain() {
        // setup() runs create, start, resume and layout. idle() then drains the posted work,
        // including requests, which run on the main thread through the io scheduler the base class
        // replaces.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private void tab(String name) {
        // Searching only inside the bottom tab bar keeps a same-named text elsewhere on the page
        // from being tapped first.
        click(main.findViewById(R.id.pager_bottom_tab), name);
    }

    private static View root(Dialog dialog) {
        // The root of a dialog's own window; the base class's root(Activity) covers screens, and
        // this one covers the dialogs they show.
        return dialog.getWindow().getDecorView();
    }

    /** Builds the screen of that class the app last asked to start (as Android would). */
    private static <T extends Activity> T open(Class<T> cls) {
        Intent intent;
        // Each call pops one intent, so intents started for other screens before the wanted one
        // are thrown away. The same start is also never found twice.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null
                || !cls.getName().equals(intent.getComponent().getClassName())));
        // A null intent means the queue ran dry without a match for cls.
        assertNotNull("not started: " + cls.getSimpleName(), intent);
        // Building from the captured intent gives the screen the extras its starter put in.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The login screen as reached from the app's start: 我的 → 点击登录/注册. */
    private LoginActivity loginScreen() {
        // Building a fresh main first makes main the screen that started this login screen.
        startMain();
        tab("我的");
        click(root(main), "点击登录/注册");
        return open(LoginActivity.class);
    }

    /** Logged in as the user, the settings screen from 我的 → 设置中心. */
    private SettingActivity settings(String mobile) {
        // Logging in first means the MainActivity built next is the one created after the login
        // data is saved.
        loginAs(mobile);
        startMain();
        tab("我的");
        click(root(main), "设置中心");
        return open(SettingActivity.class);
    }

    /** User 6, not yet certified, on 我的 → 实名认证 with everything but the photos filled in. */
    private RealNameActivity realNameForm() {
        // Relies on the seed's user 6 being uncertified; realNameNeedsBothIdPhotos checks
        // isCertification 0 for it.
        loginAs("13800000006");
        startMain();
        tab("我的");
        click(root(main), "实名认证");
        RealNameActivity realName = open(RealNameActivity.class);
        View r = root(realName);
        type(r, R.id.ed_name, "赵六");
        type(r, R.id.ed_phone, "13800000006");
        type(r, R.id.ed_idCard, CARD1);
        // The location field opens one list dialog per level, and each pick taps a row in the
        // latest one, going from city to county to town to village. job16 then expects villageId
        // 2014010101 for this four-level choice.
        realName.findViewById(R.id.tv_location).performClick();
        for (String place : new String[]{"崇左市", "扶绥县", "新宁镇", "那派村"}) {
            pick(place);
        }
        // The agreement is ticked last, so callers only add photos and submit.
        click(r, "我已阅读并同意《实名认证服务协议》");
        return realName;
    }

    /**
     * Depth-first search in child order. A view matches only if it is of cls, shown (visible, with
     * visible ancestors, and attached) and passes test. The first match wins, and null comes back
     * when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> cls, Predicate<T> test) {
        if (cls.isInstance(view) && view.isShown() && test.test(cls.cast(view))) {
            return cls.cast(view);
        }
        // The ViewGroup check sits in the loop condition, so a leaf view runs the loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), cls, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void typeHint(View root, String hint, String text) {
        // For fields told apart only by their hint, such as the two ID-card login fields. A null
        // hint becomes the text "null" through String.valueOf and simply does not match.
        find(root, EditText.class, e -> hint.contentEquals(String.valueOf(e.getHint()))).setText(text);
    }

    /** Taps the row with that label in the list of the latest dialog (pickers, region choice). */
    private static void pick(String label) {
        // Takes the first shown ListView in the latest dialog. performItemClick with a null view
        // fires the item-click listener with position and id both set to i.
        ListView list = find(root(latestDialog()), ListView.class, l -> true);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched on String.valueOf of the adapter item, so the item's string form
            // must equal the label exactly.
            if (label.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    /**
     * Taps the photo field, then hands a small picture the test wrote to the PictureSelector result
     * callback the screen registered (PictureSelector ignores a tap within 800 ms of its last one).
     */
    private static void choosePhoto(View root, String field, String name) throws Exception {
        // Writes a 40×30 PNG into the app's files dir under the given name. Distinct names such as
        // front.png and front2.png give each chosen photo its own path.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        choosePhoto(root, field, file);
    }

    private static void choosePhoto(View root, String field, File file) throws Exception {
        // The picker's static lastClickTime is zeroed by reflection, so the tap below counts as a
        // first tap whatever an earlier photo or test did.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        // Cleared first, so the listener used below can only be the one registered by this click.
        // If the click registers none, the call there throws instead of answering an earlier
        // screen's callback.
        PictureSelectionConfig.listener = null;
        click(root, field);
        // The same path goes into path, realPath and the Android Q path, so the screen gets this
        // file whichever of the three it reads.
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setAndroidQToPath(file.getPath());
        // Hands over the selection as a one-item list; no picker screen is ever built.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        idle();
    }

    /** The code field and its button show as tall as the phone field: nothing of them is cut off. */
    private static void assertCodeRowWhole(View r, int phone) {
        // getLocalVisibleRect returns false when nothing of the view is visible, and otherwise
        // fills in the visible part in the view's own coordinates. A visible height equal to the
        // phone field's full height means the row is not clipped vertically.
        Rect shown = new Rect();
        for (int id : new int[]{R.id.ed_code, R.id.tv_getCode}) {
            assertTrue(r.findViewById(id).getLocalVisibleRect(shown));
            assertEquals(r.findViewById(phone).getHeight(), shown.height());
        }
    }

    private static JsonObject user(String mobile) {
        // Finds the users row by mobile; registerAndReset relies on null when no row matches.
        // Tests here edit this row to change what the server answers, and read it again to see
        // what the app sent.
        return server.find("users", u -> mobile.equals(u.get("mobile").getAsString()));
    }

    private static String codeFor(String mobile) {
        // Reads the code the server stored when 获取验证码 was tapped, so a test can type it without
        // any SMS.
        return server.find("captchas", c -> mobile.equals(c.get("mobile").getAsString())).get("code").getAsString();
    }

    private static String loadedUrl(WebActivity web) {
        // The WebView's shadow records the last URL it was asked to load, so this checks the page
        // address without fetching anything.
        return shadowOf(find(root(web), WebView.class, w -> true)).getLastLoadedUrl();
    }

    // ---- the jobs ----

    @Test
    public void job6LogInWithPhoneAndSmsCode() {
        LoginActivity login = loginScreen();
        View r = root(login);
        assertCodeRowWhole(r, R.id.ed_phone1);
        type(r, R.id.ed_phone1, "13800000001");
        // Creates the captchas row that codeFor reads back.
        click(r, "获取验证码");
        type(r, R.id.ed_code, codeFor("13800000001"));
        click(r, "我已阅读并同意");
        click(r, "登录");
        assertTrue(login.isFinishing());
        assertTrue(server.rows("captchas", c -> true).isEmpty()); // the code is used up
        // An empty string is the logged-out value (job14), so a non-empty token marks a completed
        // login.
        assertFalse(UserDataUtils.getLoginToken().isEmpty());
        // 蔗农李 is the name the seed gives 13800000001, shown once main has the login data.
        assertNotNull(findText(root(main), "蔗农李"));
    }

    @Test
    public void job7LogInWithPhoneAndPassword() {
        // Renaming the row before logging in proves the shown name comes from this login's
        // response, not from the seed.
        user("13800000001").addProperty("name", "李大明");
        LoginActivity login = loginScreen();
        View r = root(login);
        click(r, "密码登录");
        type(r, R.id.ed_phone2, "13800000001");
        type(r, R.id.ed_passwold, "abc12345");
        click(r, "我已阅读并同意");
        click(r, "登录");
        assertTrue(login.isFinishing());
        // Password login keeps the password under "password" in SPUtils; job8 checks the same for
        // ID-card login.
        assertEquals("abc12345", SPUtils.getInstance().getString("password"));
        assertNotNull(findText(root(main), "李大明"));
    }

    @Test
    public void job8LogInWithIdCardAndPassword() {
        LoginActivity login = loginScreen();
        View r = root(login);
        click(r, "身份证登录");
        // These two fields are filled by their hints.
        typeHint(r, "请输入身份证号", "450102198505052345");
        typeHint(r, "请输入密码", "abc12345");
        click(r, "我已阅读并同意");
        click(r, "登录");
        assertTrue(login.isFinishing());
        // The seed ties this ID number to the user named 司机王, and the saved login data carries
        // that name.
        assertEquals("司机王", UserDataUtils.getLoginData().getMemberInfo().getName());
        assertEquals("abc12345", SPUtils.getInstance().getString("password"));
        assertNotNull(findText(root(main), "司机王"));
    }

    @Test
    public void job9RegisterThenLogIn() {
        LoginActivity login = loginScreen();
        click(root(login), "密码登录");
        // The registration link is reached from the password tab.
        click(root(login), "注册账号");
        RegisterActivity register = open(RegisterActivity.class);
        View r = root(register);
        assertCodeRowWhole(r, R.id.ed_phone);
        type(r, R.id.ed_phone, "13900000009");
        click(r, "获取验证码");
        type(r, R.id.ed_code, codeFor("13900000009"));
        type(r, R.id.ed_pwd1, "new12345");
        type(r, R.id.ed_pwd2, "new12345");
        click(r, "我已阅读并同意");
        click(r, "注册");
        assertEquals("注册成功", toast());
        assertTrue(register.isFinishing());
        // The server row keeps the password exactly as it was sent.
        assertEquals("new12345", user("13900000009").get("password").getAsString());
        // When the register screen finishes, the login screen under it is still open on its
        // password tab, so the new account logs in there without reopening it.
        type(root(login), R.id.ed_phone2, "13900000009");
        type(root(login), R.id.ed_passwold, "new12345");
        click(root(login), "我已阅读并同意");
        click(root(login), "登录");
        assertTrue(login.isFinishing());
        assertEquals("13900000009", UserDataUtils.getLoginData().getMemberInfo().getMobile());
    }

    @Test
    public void job10ResetPasswordThenOnlyTheNewOneWorks() {
        LoginActivity login = loginScreen();
        View l = root(login);
        click(l, "密码登录");
        click(l, "忘记密码");
        FindPwdActivity find = open(FindPwdActivity.class);
        View r = root(find);
        assertCodeRowWhole(r, R.id.ed_phone);
        type(r, R.id.ed_phone, "13800000001");
        click(r, "获取验证码");
        type(r, R.id.ed_code, codeFor("13800000001"));
        type(r, R.id.ed_pwd1, "new12345");
        type(r, R.id.ed_pwd2, "new12345");
        click(r, "确认修改");
        assertEquals("找回成功", toast());
        assertTrue(find.isFinishing());
        assertEquals("new12345", user("13800000001").get("password").getAsString());
        type(l, R.id.ed_phone2, "13800000001");
        type(l, R.id.ed_passwold, "abc12345");
        click(l, "我已阅读并同意");
        click(l, "登录");
        // The old password must fail now, so the screen stays open.
        assertFalse(login.isFinishing());
        // Only the password is changed; the phone and the ticked agreement from the failed try
        // stay in place.
        type(l, R.id.ed_passwold, "new12345");
        click(l, "登录");
        assertTrue(login.isFinishing());
    }

    @Test
    public void job11ReadTheUserAndRegistrationAgreements() {
        LoginActivity login = loginScreen();
        // Opens the privacy page from the login screen.
        click(root(login), "《隐私政策》");
        String privacy = loadedUrl(open(WebActivity.class));
        assertEquals("http://agreement.example/registerAgreement.html", privacy);
        click(root(login), "密码登录");
        click(root(login), "注册账号");
        click(root(open(RegisterActivity.class)), "《用户注册协议》");
        // open pops intents in order; the first WebActivity was already taken, so this one is the
        // page the register screen started.
        String agreement = loadedUrl(open(WebActivity.class));
        assertEquals("http://files.example/registerAgreement.html", agreement);
    }

    @Test
    public void job12ChooseTheIdCardLinkedToThePhone() {
        LoginActivity login = loginScreen();
        View r = root(login);
        click(r, "密码登录");
        type(r, R.id.ed_phone2, "13800000006");
        type(r, R.id.ed_passwold, "abc12345");
        click(r, "我已阅读并同意");
        click(r, "登录");
        // User 6's mobile has more than one ID card, so a successful login starts the card chooser
        // instead of only finishing.
        PhoneSelectIdCardActivity select = open(PhoneSelectIdCardActivity.class);
        assertNotNull(findText(root(select), "4501**********7890"));
        click(root(select), "设为默认"); // the first row: CARD1
        assertEquals("选择成功", toast());
        assertTrue(select.isFinishing());
        // Choosing a card writes both the card and its holder's real name onto the user row.
        assertEquals(CARD1, user("13800000006").get("identityCard").getAsString());
        assertEquals("赵六", user("13800000006").get("realName").getAsString());
    }

    @Test
    public void job13SwitchTheIdCardFromSettings() {
        // Making CARD1 the current card beforehand leaves CARD2 as the only card offered.
        user("13800000006").addProperty("identityCard", CARD1);
        SettingActivity settings = settings("13800000006");
        click(root(settings), "切换账号");
        PhoneSelectIdCardActivity select = open(PhoneSelectIdCardActivity.class);
        assertNull(findText(root(select), "4501**********6789")); // the current card is not offered
        // Unlike job12, the chooser stays open after a switch from settings and marks the chosen
        // card 默认.
        click(root(select), "设为默认");
        assertEquals(CARD2, user("13800000006").get("identityCard").getAsString());
        assertFalse(select.isFinishing());
        assertNotNull(findText(root(select), "默认"));
    }

    @Test
    public void job14LogOut() {
        SettingActivity settings = settings("13800000001");
        click(root(settings), "退出登录");
        // The logout confirmation is the latest dialog shown.
        click(root(latestDialog()), "确定");
        assertTrue(settings.isFinishing());
        // Logging out leaves an empty token rather than null, and no login data.
        assertEquals("", UserDataUtils.getLoginToken());
        assertNull(UserDataUtils.getLoginData());
        // main is taken back to the fragment tagged "0".
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isVisible());
        tab("我的");
        assertNotNull(findText(root(main), "点击登录/注册"));
        tab("消息");
        assertNotNull(findText(root(main), "登录后查看通知公告"));
    }

    /**
     * Native graphics makes Bitmap compress and decode real pixels, which the colour checks at the
     * end need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void job15EditTheProfile() throws Exception {
        loginAs("13800000001");
        startMain();
        tab("我的");
        // The avatar has no text to tap, so it is clicked by id.
        main.findViewById(R.id.iv_head).performClick();
        idle();
        UserProfileActivity profile = open(UserProfileActivity.class);
        View r = root(profile);
        // a camera's portrait photo: landscape pixels, the picture's top (red) on the left, EXIF orientation 6
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "head.jpg");
        // In an 80×60 image, i % 80 is the column. Columns 0–39 are red and 40–79 blue, so the
        // left half is red.
        int[] colors = new int[80 * 60];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = i % 80 < 40 ? Color.RED : Color.BLUE;
        }
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(colors, 80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        // Rotate-90 means the pixels must turn 90° clockwise to show upright. The left (red) half
        // then becomes the top, and 80×60 becomes 60 wide by 80 high.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        choosePhoto(r, "头像", photo);
        click(r, "姓名");
        ((EditText) latestDialog().findViewById(R.id.et_input)).setText("李大明");
        click(root(latestDialog()), "确定");
        click(r, "性别");
        // The server stores 女 as sex 2.
        pick("女");
        click(root(latestDialog()), "确定");
        click(r, "生日");
        // DatePicker months count from 0, so (1991, 4, 6) is 6 May 1991, stored as "1991-05-06".
        find(root(latestDialog()), DatePicker.class, d -> true).updateDate(1991, 4, 6);
        click(root(latestDialog()), "确定");
        click(r, "保存");
        assertEquals("修改成功", toast());
        JsonObject u = user("13800000001");
        assertEquals("李大明", u.get("name").getAsString());
        assertEquals(2, u.get("sex").getAsInt());
        assertEquals("1991-05-06", u.get("birthday").getAsString());
        assertTrue(u.get("portrait").getAsString().startsWith(server.baseUrl() + "files/"));
        // Stripping the base URL from the portrait URL leaves the path under files/, which is
        // resolved against the server's files dir to reach the stored upload.
        Bitmap got = BitmapFactory.decodeFile(new File(server.filesDir(),
                u.get("portrait").getAsString().substring(server.baseUrl().length())).getPath());
        // Samples the middle column 10 px inside the top and bottom edges, away from the edges and
        // from the red/blue border in the middle.
        int top = got.getPixel(got.getWidth() / 2, 10);
        int bottom = got.getPixel(got.getWidth() / 2, got.getHeight() - 10);
        assertTrue(got.getHeight() > got.getWidth()); // upright: taller than wide, red on top, blue below
        // Limits of 200 and 60 allow for JPEG colour shifts while still telling red from blue.
        assertTrue(Color.red(top) > 200 && Color.blue(top) < 60 && Color.blue(bottom) > 200 && Color.red(bottom) < 60);
        assertNotNull(findText(r, "女"));
        assertNotNull(findText(root(main), "李大明"));
    }

    @Test
    public void job16RealNameCertificationWithTwoPhotos() throws Exception {
        RealNameActivity realName = realNameForm();
        View r = root(realName);
        choosePhoto(r, "+ 身份证人像面", "front.png");
        choosePhoto(r, "+ 身份证国徽面", "back.png");
        click(r, "认证信息");
        assertEquals("提交成功", toast());
        assertTrue(realName.isFinishing());
        JsonObject u = user("13800000006");
        // Submitting moves isCertification from 0 to 1.
        assertEquals(1, u.get("isCertification").getAsInt());
        assertEquals("赵六", u.get("realName").getAsString());
        assertEquals(2014010101L, u.get("villageId").getAsLong());
        String front = u.get("identityFrontImg").getAsString();
        String back = u.get("identityReverseImg").getAsString();
        assertTrue(front.startsWith(server.baseUrl() + "files/") && back.startsWith(server.baseUrl() + "files/"));
        // refused by the reviewer: a new front photo is sent through update
        u.addProperty("isCertification", 3);
        // main is still the MainActivity realNameForm built, on the 我的 tab.
        click(root(main), "实名认证");
        realName = open(RealNameActivity.class);
        r = root(realName);
        ((ViewGroup) realName.findViewById(R.id.ll_idCardZ).getParent()).getChildAt(2).performClick(); // delete
        // Lets the front photo's removal take effect before a new one is chosen.
        idle();
        choosePhoto(r, "+ 身份证人像面", "front2.png");
        realName.findViewById(R.id.tv_location).performClick();
        // Only three levels this time, and the update drops villageId from the row.
        for (String place : new String[]{"南宁市", "武鸣区", "城厢镇"}) {
            pick(place);
        }
        click(r, "我已阅读并同意《实名认证服务协议》");
        // For a refused certification the submit button carries this text.
        click(r, "认证不通过,重新认证");
        assertEquals("修改成功", toast());
        assertEquals(1, u.get("isCertification").getAsInt());
        // Only the front image changes; the back keeps its first URL.
        assertFalse(front.equals(u.get("identityFrontImg").getAsString()));
        assertEquals(back, u.get("identityReverseImg").getAsString());
        assertFalse(u.has("villageId"));
        click(root(main), "实名认证");
        // The reopened form shows the stored location as the three names joined with nothing
        // between them.
        assertEquals("南宁市武鸣区城厢镇", ((TextView) open(RealNameActivity.class).findViewById(R.id.tv_location)).getText().toString());
    }

    @Test
    public void job17FeedbackAndHotline() {
        click(root(settings("13800000001")), "建议反馈");
        IdeaActivity idea = open(IdeaActivity.class);
        View r = root(idea);
        // Tapping the number starts an ACTION_DIAL intent, which only fills in the number and does
        // not place a call.
        click(r, "0771-1234567");
        // Read from IdeaActivity's own shadow, since that screen started the dial.
        Intent dial = shadowOf(idea).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0771-1234567", dial.getDataString());
        type(r, R.id.ed_idea, "希望增加甘蔗价格的推送提醒功能");
        click(r, "提交");
        // The feedback row exists once this first dialog is confirmed.
        click(root(latestDialog()), "确定");
        assertEquals("希望增加甘蔗价格的推送提醒功能", server.find("feedbacks", f -> true).get("content").getAsString());
        click(root(latestDialog()), "确定"); // 提交成功！感谢您的反馈。
        assertTrue(idea.isFinishing());
    }

    @Test
    public void job18ClearTheCache() throws Exception {
        SettingActivity settings = settings("13800000001");
        // 4096 bytes in the cache dir make the shown size non-zero, so the first dialog must not
        // read 当前缓存0K.
        Files.write(new File(settings.getCacheDir(), "old.bin").toPath(), new byte[4096]);
        click(root(settings), "清理缓存");
        assertNull(findText(root(latestDialog()), "当前缓存0K"));
        click(root(latestDialog()), "立即清除");
        click(root(settings), "清理缓存");
        // After 立即清除, the reopened dialog reports zero.
        assertNotNull(findText(root(latestDialog()), "当前缓存0K"));
    }

    @Test
    public void job19ChangePasswordIsAStub() {
        click(root(settings("13800000001")), "修改密码");
        // Only the toast text is checked.
        assertEquals("a开发中，敬请期待...", toast());
    }

    // ---- error paths ----

    @Test
    public void loginChecksItsInputAndSendsNothingWhenItIsWrong() {
        LoginActivity login = loginScreen();
        View r = root(login);
        // With nothing ticked, the agreement check comes before any field check.
        click(r, "登录");
        assertEquals("请先勾选同意《隐私协议》", toast());
        click(r, "我已阅读并同意");
        // Seven digits fail the phone check both when asking for a code and when logging in.
        type(r, R.id.ed_phone1, "1380000");
        click(r, "获取验证码");
        assertEquals("请输入正确的手机号", toast());
        click(r, "登录");
        assertEquals("请输入正确的手机号", toast());
        type(r, R.id.ed_phone1, "13800000001");
        click(r, "登录");
        assertEquals("请输入验证码", toast());
        click(r, "密码登录");
        click(r, "登录");
        assertEquals("请输入密码", toast());
        click(r, "验证码登录");
        click(r, "身份证登录");
        // 14 digits, short of the 18 an ID number has.
        typeHint(r, "请输入身份证号", "45010219900101");
        click(r, "登录");
        assertEquals("请输入正确的身份证", toast());
        // None of these failures reached the server: there is no captcha row, no token, and the
        // screen is still open.
        assertTrue(server.rows("captchas", c -> true).isEmpty());
        assertEquals("", UserDataUtils.getLoginToken());
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerAndResetCheckTheNewPasswordAndSendNothing() {
        LoginActivity login = loginScreen();
        click(root(login), "密码登录");
        click(root(login), "注册账号");
        View r = root(open(RegisterActivity.class));
        type(r, R.id.ed_phone, "13900000009");
        // A made-up code; every check below fails in the app before any request is sent.
        type(r, R.id.ed_code, "123456");
        type(r, R.id.ed_pwd1, "new12345");
        type(r, R.id.ed_pwd2, "new12345");
        click(r, "注册");
        assertEquals("请先勾选同意《隐私协议》", toast());
        click(r, "我已阅读并同意");
        // Both passwords fit the rule but differ, so the mismatch message shows.
        type(r, R.id.ed_pwd2, "new123456");
        click(r, "注册");
        assertEquals("密码不一致", toast());
        // pwd1 is all digits and still differs from pwd2, yet the rule message wins, so pwd1's
        // rule is checked before the match.
        type(r, R.id.ed_pwd1, "12345678");
        click(r, "注册");
        assertEquals("密码需为6至18位大小字母和数字的组合", toast());
        assertNull(user("13900000009"));
        // The login screen is still open under the register screen.
        click(root(login), "忘记密码");
        View f = root(open(FindPwdActivity.class));
        type(f, R.id.ed_phone, "13800000001");
        type(f, R.id.ed_pwd1, "new12345");
        type(f, R.id.ed_pwd2, "new54321");
        click(f, "确认修改");
        // The empty code is reported before the password mismatch.
        assertEquals("请输入验证码", toast());
        type(f, R.id.ed_code, "123456");
        click(f, "确认修改");
        assertEquals("密码不一致", toast());
        // "abc" both breaks the rule and differs from pwd2; the rule message comes first, as on
        // the register screen.
        type(f, R.id.ed_pwd1, "abc");
        click(f, "确认修改");
        assertEquals("密码需为6至18位大小字母和数字的组合", toast());
        // The seeded password is unchanged after the failed reset.
        assertEquals("abc12345", user("13800000001").get("password").getAsString());
    }

    @Test
    public void realNameNeedsBothIdPhotos() throws Exception {
        RealNameActivity realName = realNameForm();
        View r = root(realName);
        choosePhoto(r, "+ 身份证人像面", "front.png");
        // Only the front photo is chosen.
        click(r, "认证信息");
        assertEquals("请上传身份证正反照片", toast());
        assertFalse(realName.isFinishing());
        assertEquals(0, user("13800000006").get("isCertification").getAsInt());
    }

    @Test
    public void theServerRefusesAWrongPasswordOrCode() {
        LoginActivity login = loginScreen();
        View r = root(login);
        click(r, "我已阅读并同意");
        type(r, R.id.ed_phone1, "13800000001");
        click(r, "获取验证码");
        String code = codeFor("13800000001");
        // Picks whichever of two fixed codes differs from the real one, so the typed code is
        // always wrong.
        type(r, R.id.ed_code, code.equals("000000") ? "111111" : "000000");
        click(r, "登录");
        // The server's message reaches the toast with its code appended after "-code:".
        assertEquals("验证码错误-code:500", toast());
        click(r, "密码登录");
        type(r, R.id.ed_passwold, "wrong123");
        click(r, "登录");
        assertEquals("账号或密码错误-code:500", toast());
        assertFalse(login.isFinishing());
        // Neither refusal leaves a token saved.
        assertEquals("", UserDataUtils.getLoginToken());
    }
}
