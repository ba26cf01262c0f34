package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torrelio.gxzf.ui.activity.DialogSelectTreeActivity;
import com.torrelio.gxzf.ui.activity.LoginActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;

/**
 * Runs the app under Robolectric against the stand-in server, started once per test JVM on a free
 * port of this machine (the app reads its base URL setting once) and reset to its seed before each
 * test. Requests that the app sends on io threads run on the calling thread, so idling the main
 * looper finishes a whole request.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static AppServer server;

    static {
        try {
            server = new AppServer(new File("stubs/server/seed.json"));
            server.start(0);
            System.setProperty("gxzf.baseUrl", server.baseUrl());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void resetServerAndSchedulers() throws Exception {
        server.reset();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    /** The host grants location and storage (and the given permissions), as the user would when asked. */
    protected static void grant(String... more) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(more);
    }

    /** Runs everything the main looper has, including what those tasks post. */
    protected static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The shown view whose text is the given one, under root. */
    protected static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with that text, as a user would, and lets the app finish. */
    protected static void click(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no shown view with text " + text);
        }
        // a tap lands on the nearest clickable view around the text
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Logs in on the login screen with a seeded mobile and its password, as the user would. */
    protected static LoginActivity loginAs(String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = login.getWindow().getDecorView();
        click(root, "密码登录");
        type(root, R.id.ed_phone2, mobile);
        type(root, R.id.ed_passwold, "abc12345");
        click(root, "我已阅读并同意");
        login.findViewById(R.id.tv_passwordLogin).performClick();
        idle();
        return login;
    }

    /** Taps the region filter, picks a region from the tree it opens (expanding the levels above it) and hands it back. */
    protected static void region(Activity opener, View filter, String name, String... above) {
        filter.performClick();
        Intent opened = shadowOf(opener).getNextStartedActivity();
        DialogSelectTreeActivity tree = Robolectric.buildActivity(DialogSelectTreeActivity.class, opened).setup().get();
        for (String level : above) {
            ((View) findText(tree.getWindow().getDecorView(), level).getParent()).findViewById(R.id.ll_arrow).performClick();
            idle();
        }
        click(tree.getWindow().getDecorView(), name);
        shadowOf(opener).receiveResult(opened, shadowOf(tree).getResultCode(), shadowOf(tree).getResultIntent());
        idle();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first view of that class under root. */
    protected static <V> V find(View root, Class<V> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V found = find(((ViewGroup) root).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown texts under the view, in layout order, each followed by "|". */
    protected static String shown(View view) {
        String s = view instanceof TextView && view.isShown() ? ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            s += shown(((ViewGroup) view).getChildAt(i));
        }
        return s;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Builds the screen the activity started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            T activity = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** As next(from), checking that the started screen is of that class. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        assertEquals(cls.getName(), shadowOf(from).peekNextStartedActivity().getComponent().getClassName());
        return next(from);
    }
}
