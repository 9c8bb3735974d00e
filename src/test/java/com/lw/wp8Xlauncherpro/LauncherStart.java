/*
 * Renders the launcher's start screen to a PNG file instead of asserting anything.
 */
package com.lw.wp8Xlauncherpro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the launcher in its host on a phone-sized screen, 1080 px wide: Robolectric creates,
 * starts and resumes MainActivity, and its window, at the start screen's whole scroll height, is
 * written to target/launcher.png. Run it with the README's start command; the test
 * suite leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LauncherStart {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        // Laid out again at the start screen's whole scroll height, so the bar at its bottom shows.
        View rows = Apps.page(activity, FrameGridFragment.class).rowsLayout;
        // Adds how far the rows run past their scrolling parent. For example, a 1920 window with
        // 2600 of rows in a 1700 parent gives 1920 + 900 = 2820.
        int height = window.getHeight() + rows.getHeight() - ((View) rows.getParent()).getHeight();
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), height);
        // The bitmap is sized after the new layout, so getHeight already returns the taller
        // height.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/launcher.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Start screen: " + png);
    }
}
