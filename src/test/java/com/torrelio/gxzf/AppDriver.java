package com.torrelio.gxzf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.torrelio.gxzf.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android would, from its launcher MainActivity (AppApplication first),
 * against the stand-in server, and saves what each of the four tabs shows to target/screenshots/.
 * Run: mvn -B test -Dtest=AppDriver
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-hdpi")
public class AppDriver extends AppTestBase {

    @Test
    public void startAndShowEachTab() throws Exception {
        // the host grants what the app asks for
        grant();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // first run: the user agrees to the privacy policy
        click(latestDialog().getWindow().getDecorView(), "同意并继续");
        String[] tabs = {"首页", "消息", "应用", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            click(activity.findViewById(R.id.pager_bottom_tab), tabs[i]);
            save(activity, "tab" + (i + 1));
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
