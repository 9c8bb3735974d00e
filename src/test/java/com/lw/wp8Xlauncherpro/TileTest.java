/*
 * Exercises the start-screen tiles under Robolectric: launching an app on tap, showing icon and
 * label, offering a chooser when a tile's app is missing, binding apps to placeholder tiles, the
 * long-press menu, and colour changes. Each test resets, installs fake apps with Apps.install,
 * starts the launcher, and walks the screens by opening the intent each click started. The helpers
 * read list rows by asking the adapter for a fresh view, and tile colours from each tile's
 * GradientDrawable. Tile positions count from 0, while stored frames read through Apps.frames are
 * keyed from 1, so tile 4 is frame 5.
 */
package com.lw.wp8Xlauncherpro;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TileTest {

    @Before
    public void setUp() {
        // Each test then installs only the apps it names, so the app lists below hold just those
        // plus the launcher itself.
        Apps.reset();
    }

    /**
     * Builds each row through getView with no recycled view, so the labels can be read without a
     * layout pass.
     */
    static List<String> labels(ListView list) {
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(((TextView) row(list, i).findViewById(R.id.authorlistitem_authorName)).getText().toString());
        }
        return shown;
    }

    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Reads the fill colour of a tile's GradientDrawable; a tile with another drawable type would
     * throw ClassCastException.
     */
    static int tileColor(FrameGridFragment grid, int tile) {
        return ((GradientDrawable) grid.tileLayouts.get(tile).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void tapOnATileLaunchesItsAppOrTheOneAppNamedLikeIt() {
        Apps.install("com.android.contacts", "Contacts");
        Apps.install("org.sms", "Messaging Plus");
        FrameGridFragment grid = Apps.page(Apps.start().get(), FrameGridFragment.class);

        // Tile 0 is Contacts, whose package is installed, so the tap launches it directly.
        grid.tileLayouts.get(0).performClick();
        assertEquals("com.android.contacts", Apps.launched());
        // Tile 1 is "Messaging" from com.android.messaging, which is not installed.
        grid.tileLayouts.get(1).performClick();
        // Messaging Plus is the only installed app whose name contains the tile's name, so it is
        // launched without a chooser.
        assertEquals("org.sms", Apps.launched());
    }

    @Test
    public void aFullSizeTileShowsItsIconAboveItsLabel() {
        Apps.install("com.android.contacts", "Contacts");
        FrameGridFragment grid = Apps.page(Apps.start().get(), FrameGridFragment.class);
        // Tile 0 opens row 11, '5-5-7-7-7-7': type 5 shows a label, type 7 none.
        assertEquals("Contacts", grid.labelViews.get(0).getText().toString());
        // Both views got height in layout, so the type 5 tile shows an icon and a label.
        assertTrue(grid.labelViews.get(0).getHeight() > 0);
        assertTrue(grid.iconViews.get(0).getHeight() > 0);
        // Tile 2 is type 7, which has no label, so it holds a single child.
        assertEquals(1, grid.tileLayouts.get(2).getChildCount());
    }

    @Test
    public void severalAppsNamedLikeAMissingTileAreOfferedToChooseFrom() {
        Apps.install("org.chrome.beta", "Chrome Beta");
        Apps.install("org.chrome.dev", "Chrome Dev");
        Apps.install("org.other", "Other");
        FrameGridFragment grid = Apps.page(Apps.start().get(), FrameGridFragment.class);

        // callFrom 1 marks a choice among apps named like the tile; Other does not match and is
        // left out.
        grid.tileLayouts.get(2).performClick();
        Intent intent = Apps.next(MoreAppsFoundDialog.class);
        assertEquals(1, intent.getIntExtra("callFrom", 0));
        MoreAppsFoundDialog dialog = Apps.open(MoreAppsFoundDialog.class, intent);
        assertEquals(Arrays.asList("Chrome Beta", "Chrome Dev"), labels(dialog.appList));

        // Picking row 1 binds Chrome Dev to frame 3, the frame behind tile 2.
        row(dialog.appList, 1).performClick();
        assertEquals("org.chrome.dev", Apps.frames().get(3).getPackageName());
    }

    @Test
    public void noAppNamedLikeAMissingTileOffersAllAppsToBind() {
        Apps.install("org.other", "Other");
        FrameGridFragment grid = Apps.page(Apps.start().get(), FrameGridFragment.class);

        grid.tileLayouts.get(3).performClick();
        Intent intent = Apps.next(MoreAppsFoundDialog.class);
        // callFrom 2 marks the no-match case. It shows a message and lists every installed app,
        // the launcher included, sorted by name.
        assertEquals(2, intent.getIntExtra("callFrom", 0));
        MoreAppsFoundDialog dialog = Apps.open(MoreAppsFoundDialog.class, intent);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_app_not_found),
                ((TextView) dialog.findViewById(R.id.messageofApp)).getText().toString());
        assertEquals(Arrays.asList("Metro8.1Launcher", "Other"), labels(dialog.appList));
    }

    @Test
    public void bindingAnAppToAPlaceholderTileShowsItThere() {
        Apps.install("org.apple", "Apple");
        Apps.install("org.banana", "Banana");
        Apps.install("org.bamboo", "Bamboo");
        // A row of placeholders at the end, the way adding a row and saving the rows make one.
        ThemeDatabase db = new ThemeDatabase(RuntimeEnvironment.getApplication()).open();
        db.loadSettings();
        // Rows 8 (3 tiles) and 32 (1 tile) are added to the sequence and the row table, taking the
        // grid from 29 to 33 tiles.
        db.saveSetting("ROW_SEQUENCE", AppState.settings.get("ROW_SEQUENCE") + "-8-32");
        db.addRow(8);
        AppState.columnCount = -1;
        db.addRow(32);
        db.loadTileRows();
        // The frames are cleared and written again from the rows just loaded, so the two new rows
        // get frames of their own.
        db.deleteAllFrames();
        db.saveTileRows();
        db.close();
        ActivityController<MainActivity> main = Apps.start();
        FrameGridFragment grid = Apps.page(main.get(), FrameGridFragment.class);
        assertEquals(33, grid.tileLayouts.size());

        // Tile 30 lies in the new row 8, which covers tiles 29 to 31, and has no app, so the click
        // opens the bind dialog rather than a chooser.
        grid.tileLayouts.get(30).performClick();
        BindApplicationDialog dialog = Apps.open(BindApplicationDialog.class, Apps.next(BindApplicationDialog.class));
        // The list is sorted by label. Typing ban keeps Banana but not Bamboo, and the capital B
        // still matches. The filtered list appears only after the looper runs.
        assertEquals(Arrays.asList("Apple", "Bamboo", "Banana", "Metro8.1Launcher"), labels(dialog.appList));
        ((EditText) dialog.findViewById(R.id.bindappsearch)).setText("ban");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Banana"), labels(dialog.appList));

        // Choosing Banana stores it in frame 31 and closes the dialog. The grid shows it only
        // after a pause and resume, and the label gets height once the looper lays it out.
        row(dialog.appList, 0).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals("org.banana", Apps.frames().get(31).getPackageName());
        main.pause().resume();
        assertEquals("Banana", grid.labelViews.get(30).getText().toString());
        assertNotNull(grid.iconViews.get(30).getDrawable());
        ShadowLooper.idleMainLooper();
        assertTrue(grid.labelViews.get(30).getHeight() > 0);

        // The clock row's tile holds no app until one is bound to it
        grid.tileLayouts.get(32).performClick();
        row(Apps.open(BindApplicationDialog.class, Apps.next(BindApplicationDialog.class)).appList, 0).performClick();
        main.pause().resume();
        // Binding Apple to the clock tile adds an icon and a white label as its children.
        assertEquals(grid.tileLayouts.get(32), grid.iconViews.get(32).getParent());
        assertNotNull(grid.iconViews.get(32).getDrawable());
        assertEquals(grid.tileLayouts.get(32), grid.labelViews.get(32).getParent());
        assertEquals("Apple", grid.labelViews.get(32).getText().toString());
        assertEquals(Color.WHITE, grid.labelViews.get(32).getCurrentTextColor());
    }

    /** A finger held on the view past the long-press timeout, then lifted. */
    static void longPress(View view) {
        // Both events share one down time, and the lift gets the time after a one-second idle. One
        // second is longer than the platform's long-press timeout, so the long-press fires before
        // the finger is lifted.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void longPressOffersBindColourAndSettingsForThatTile() {
        FrameGridFragment grid = Apps.page(Apps.start().get(), FrameGridFragment.class);
        longPress(grid.tileLayouts.get(5));
        Intent intent = Apps.next(MoreAppsFoundDialog.class);
        // The long press opens only the menu; no app is launched alongside it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // callFrom 3 is the long-press menu. Each of its buttons starts a screen, and the first
        // two carry frame number 5 for the pressed tile.
        assertEquals(3, intent.getIntExtra("callFrom", 0));
        MoreAppsFoundDialog menu = Apps.open(MoreAppsFoundDialog.class, intent);

        menu.findViewById(R.id.bindApplicationFrame).performClick();
        assertEquals(5, Apps.next(BindApplicationDialog.class).getIntExtra("frameNo", 0));
        menu.findViewById(R.id.changeBackground).performClick();
        assertEquals(5, Apps.next(ColorChangeActivity.class).getIntExtra("frameNo", 0));
        menu.findViewById(R.id.moreSettings).performClick();
        Apps.next(SettingsActivity.class);
    }

    @Test
    public void oneTileTakesTheChosenColourWithItsTransparency() {
        ActivityController<MainActivity> main = Apps.start();
        FrameGridFragment grid = Apps.page(main.get(), FrameGridFragment.class);
        grid.tileLayouts.get(4).performLongClick();
        MoreAppsFoundDialog menu = Apps.open(MoreAppsFoundDialog.class, Apps.next(MoreAppsFoundDialog.class));
        menu.findViewById(R.id.changeBackground).performClick();
        ColorChangeActivity colours = Apps.open(ColorChangeActivity.class, Apps.next(ColorChangeActivity.class));
        // The picker offers 42 colours; pressing Done before choosing one only shows a toast.
        assertEquals(42, colours.colorTiles.size());

        colours.doneButton.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.first_select_color),
                ShadowToast.getTextOfLatestToast());

        // Colour tile 0 maps to colorCodes entry 1.
        colours.colorTiles.get(0).performClick();
        colours.doneButton.performClick();
        ColorTransprancyDialog dialog = Apps.open(ColorTransprancyDialog.class, Apps.next(ColorTransprancyDialog.class));
        ((CheckBox) dialog.findViewById(R.id.colortranscheckbox)).setChecked(true);
        ((SeekBar) dialog.findViewById(R.id.colortransseekbar)).setProgress(0x80);
        dialog.findViewById(R.id.colortransok).performClick();

        String stored = Apps.frames().get(5).getColor();
        // With transparency on, a progress of 0x80 becomes the alpha prefix: a code #RRGGBB is
        // stored as #80RRGGBB in frame 5, the frame behind tile 4.
        assertEquals("#80" + AppState.colorCodes.get(1).substring(1), stored);
        main.pause().resume();
        // The stored string sets the drawn colour once the launcher refreshes.
        assertEquals(Color.parseColor(stored), tileColor(grid, 4));
    }

    @Test
    public void settingsTilesColourRepaintsEveryTile() {
        ActivityController<MainActivity> main = Apps.start();
        FrameGridFragment grid = Apps.page(main.get(), FrameGridFragment.class);
        grid.settingsButton.performClick();
        SettingsActivity settings = Apps.open(SettingsActivity.class, Apps.next(SettingsActivity.class));
        settings.findViewById(R.id.tilesColorSetting).performClick();
        ColorChangeActivity colours = Apps.open(ColorChangeActivity.class, Apps.next(ColorChangeActivity.class));
        colours.colorTiles.get(1).performClick();
        colours.doneButton.performClick();
        ColorTransprancyDialog dialog = Apps.open(ColorTransprancyDialog.class, Apps.next(ColorTransprancyDialog.class));
        dialog.findViewById(R.id.colortransok).performClick();

        // Again in the same Settings visit: the screen stays open until its own dialog returns.
        settings.findViewById(R.id.tilesColorSetting).performClick();
        // Built by hand so this instance's pause and resume can be driven. It may finish only
        // after its transparency dialog has returned, not when Done is pressed.
        ActivityController<ColorChangeActivity> again = Robolectric
                .buildActivity(ColorChangeActivity.class, Apps.next(ColorChangeActivity.class)).setup();
        assertFalse(again.get().isFinishing());
        again.get().colorTiles.get(2).performClick();
        again.get().doneButton.performClick();
        dialog = Apps.open(ColorTransprancyDialog.class, Apps.next(ColorTransprancyDialog.class));
        dialog.findViewById(R.id.colortransok).performClick();
        again.pause().resume();
        assertTrue(again.get().isFinishing());

        // Colour tile 2 gives colorCodes entry 3. Every frame and the all-tiles setting take it,
        // replacing the first choice made in this visit.
        String chosen = AppState.colorCodes.get(3);
        for (ThemeTile frame : Apps.frames().values()) {
            assertEquals(chosen, frame.getColor());
        }
        assertEquals(chosen, AppState.settings.get("CURRENT_ALL_TILES_COLOR"));
        // After a refresh, every tile on the grid draws that colour.
        main.pause().resume();
        for (int i = 0; i < grid.tileLayouts.size(); i++) {
            assertEquals(Color.parseColor(chosen), tileColor(grid, i));
        }
    }
}
