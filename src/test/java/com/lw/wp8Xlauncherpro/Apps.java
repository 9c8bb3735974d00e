/*
 * Shared test helpers. They reset the static launcher state, start MainActivity and drive its
 * fragments, read the activities the app started, reload stored theme data and register fake
 * launchable apps. Call reset before start in each test, and call install before start so the
 * launcher finds the apps.
 */
package com.lw.wp8Xlauncherpro;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import android.support.v4.app.Fragment;

import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Test helpers: installs launchable apps, starts the launcher, reads what a screen started. */
final class Apps {

    /** AppState lives as long as the test JVM; each test starts with no refresh pending. */
    static void reset() {
        // Runs AsyncTasks inline on the calling thread, so background loads finish before the next
        // line of a test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AppState.tileToRepaint = -2;
        AppState.tileToRebind = -1;
        AppState.backgroundUpdate = -1;
        AppState.columnCount = 2;
        AppState.isDirty = false;
        AppState.rowsChanged = false;
        AppState.themeApplied = false;
        AppState.cropAccepted = false;
    }

    /**
     * Brings MainActivity up to visible, then drains the main looper so work the launcher posted
     * during startup has already run.
     */
    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.create().start().resume().visible();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Returns the first attached fragment of the type and fails the test with the type's name if
     * there is none.
     */
    static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The next activity the app started, asserted to be of this type. */
    static Intent next(Class<?> type) {
        // getNextStartedActivity removes the intent it returns, so successive calls walk through
        // the started activities in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The package of the next activity the app started. */
    static String launched() {
        // Also removes the intent from the queue, so it can't be read again with next.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName();
    }

    /** Starts the activity the intent names, as the system would. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity from create through to visible, then the looper is drained so
        // its posted work has run.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The current theme's frames as the database holds them, keyed from 1. */
    static Map<Integer, ThemeTile> frames() {
        // Reads the database into the static AppState maps, which fills AppState.settings as well.
        // Tests read stored settings from there after this call.
        ThemeDatabase db = new ThemeDatabase(RuntimeEnvironment.getApplication()).open();
        db.loadSettings();
        db.loadFrames();
        db.close();
        return AppState.themesById;
    }

    /**
     * Registers a package with a plain label and an icon, plus a MAIN/LAUNCHER activity named
     * packageName + ".Main". The launcher's query for launchable apps then finds it.
     */
    static void install(String packageName, String label) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(pm).installPackage(info);
        // A fixed icon, so tests can check that a tile or row got a drawable.
        shadowOf(pm).setApplicationIcon(packageName, new ColorDrawable(Color.MAGENTA));
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
    }
}
