/*
 * End-to-end checks of the launcher's two pages with fake installed apps. They cover the start
 * screen's tiles, colours, labels, background and button bar; the app list's sections, side index,
 * launching and page switching; rebuilding both pages' views; and the sections given to apps whose
 * names start with a digit or have no name.
 */
package com.lw.wp8Xlauncherpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void setUp() {
        Apps.reset();
    }

    @Test
    public void startScreenShowsThemeNineFromTheDatabase() {
        // Installed so the theme's settings tile has a real icon and label to show.
        Apps.install("com.android.settings", "Settings");
        MainActivity activity = Apps.start().get();
        FrameGridFragment grid = Apps.page(activity, FrameGridFragment.class);

        // The stored theme has 6 rows and 29 tiles.
        assertEquals(6, AppState.rowLayouts.size());
        assertEquals(29, grid.tileLayouts.size());
        for (int i = 0; i < 29; i++) {
            // Frames are keyed from 1, so tile i uses frame i + 1.
            ThemeTile frame = AppState.themesById.get(i + 1);
            LinearLayout tile = grid.tileLayouts.get(i);
            assertEquals(Color.parseColor(frame.getColor()),
                    ((GradientDrawable) tile.getBackground()).getColor().getDefaultColor());
            int type = Integer.parseInt(frame.getTileType());
            boolean labelled = tile.indexOfChild(grid.labelViews.get(i)) >= 0;
            // Tiles of type 2 and 7 have no label in the layout; every other type has one.
            assertEquals("tile " + i + " type " + type, type != 2 && type != 7, labelled);
            if (frame.getPackageName().equals("com.android.settings")) {
                assertNotNull(grid.iconViews.get(i).getDrawable());
                if (labelled) {
                    assertEquals("Settings", grid.labelViews.get(i).getText().toString());
                }
            }
        }
        View background = activity.findViewById(R.id.mainbackground);
        // With nothing chosen, the background is the wallpaper2 resource.
        assertEquals(R.drawable.wallpaper2, shadowOf(background.getBackground()).getCreatedFromResId());

        LinearLayout bar = (LinearLayout) grid.settingsButton.getParent();
        assertEquals(Arrays.asList("Settings", "Customize", "Themes", "Save"), Arrays.asList(
                ((Button) bar.getChildAt(0)).getText().toString(), ((Button) bar.getChildAt(1)).getText().toString(),
                ((Button) bar.getChildAt(2)).getText().toString(), ((Button) bar.getChildAt(3)).getText().toString()));
        // The bar holds four buttons followed by the arrow image that turns to the app list.
        assertTrue(bar.getChildAt(4) instanceof ImageView);
    }

    @Test
    public void allAppsPageSortsSectionsAndLaunches() {
        Apps.install("org.zebra", "Zebra");
        Apps.install("org.apple", "apple");
        Apps.install("org.banana", "Banana");
        Apps.install("org.avocado", "Avocado");
        MainActivity activity = Apps.start().get();

        View arrow = ((LinearLayout) Apps.page(activity, FrameGridFragment.class).settingsButton.getParent()).getChildAt(4);
        arrow.performClick();
        // The arrow moves the pager to the app list at index 1.
        assertEquals(1, MainActivity.pager.getCurrentItem());

        AppListFragment all = Apps.page(activity, AppListFragment.class);
        ListView list = all.getListView();
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows come straight from the adapter. A bare TextView is a section header; any other
            // row is an app.
            View row = list.getAdapter().getView(i, null, list);
            shown.add(row instanceof TextView ? ((TextView) row).getText().toString()
                    : ((TextView) row.findViewById(R.id.authorlistitem_authorName)).getText().toString());
        }
        // Sorting ignores case, so "apple" comes before "Avocado". Each header repeats the first
        // letter of its section's first app as written, so it is "a", not "A". The launcher itself
        // is listed under M.
        assertEquals(Arrays.asList("a", "apple", "Avocado", "B", "Banana", "M", "Metro8.1Launcher", "Z", "Zebra"), shown);

        LinearLayout side = (LinearLayout) all.rootView.findViewById(R.id.sideIndex);
        assertEquals(4, side.getChildCount());
        assertEquals("Z", ((TextView) side.getChildAt(3)).getText().toString());
        // y sits in the middle of the fourth of four equal letters, so the touch lands on "Z". The
        // list jumps to position 7, which is Z's header.
        float y = side.getHeight() * 3.5f / 4;
        side.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        assertEquals(7, list.getSelectedItemPosition());
        assertEquals("Z", all.sideIndexLabel.getText().toString());

        View bananaRow = list.getAdapter().getView(4, null, list);
        // Banana is row 4: header "a" at 0, two apps, then header "B" at 3.
        list.performItemClick(bananaRow, 4, 4);
        Intent launched = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("org.banana", launched.getComponent().getPackageName());

        all.rootView.findViewById(R.id.openSetting).performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());

        all.rootView.findViewById(R.id.backPage).performClick();
        assertEquals(0, MainActivity.pager.getCurrentItem());
        MainActivity.pager.setCurrentItem(1);
        // Back on the app list returns to the start page, and no activity is started.
        activity.onBackPressed();
        assertEquals(0, MainActivity.pager.getCurrentItem());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void bothPagesComeBackWholeWhenTheirViewsAreRebuilt() {
        Apps.install("org.apple", "apple");
        Apps.install("org.banana", "Banana");
        MainActivity activity = Apps.start().get();
        FrameGridFragment grid = Apps.page(activity, FrameGridFragment.class);
        AppListFragment all = Apps.page(activity, AppListFragment.class);
        // Detaching and attaching both fragments makes them build their views again.
        activity.getSupportFragmentManager().beginTransaction().detach(grid).detach(all).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(grid).attach(all).commitNow();
        ShadowLooper.idleMainLooper();

        assertEquals(29, grid.tileLayouts.size());
        // The last of 29 tiles is back in the window, with its label still inside it.
        assertTrue(grid.tileLayouts.get(28).isAttachedToWindow());
        assertEquals(grid.tileLayouts.get(28), grid.labelViews.get(28).getParent());
        LinearLayout side = (LinearLayout) all.rootView.findViewById(R.id.sideIndex);
        // Three letters: the A and B apps plus M for the launcher.
        assertEquals(3, side.getChildCount());
        // 2.5/3 of the height is the middle of the third letter, which is "M".
        side.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, side.getHeight() * 2.5f / 3, 0));
        assertEquals("M", all.sideIndexLabel.getText().toString());
    }

    @Test
    public void appsWithADigitOrNoNameGetTheirOwnSections() {
        Apps.install("org.seven", "7zip");
        // A null label leaves the app with no name.
        Apps.install("org.nameless", null);
        AppListFragment all = Apps.page(Apps.start().get(), AppListFragment.class);
        ListView list = all.getListView();
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            shown.add(row instanceof TextView ? ((TextView) row).getText().toString()
                    : String.valueOf(row.getTag(R.string.ALL_APP_PACKAGE_NAME)));
        }
        // A name starting with a digit falls under "#" and an app with no name under ".". Both are
        // asserted in this order around the launcher's "M".
        assertEquals(Arrays.asList("#", "org.seven", "M", "com.lw.wp8Xlauncherpro", ".", "org.nameless"), shown);
    }
}
