/*
 * Drives the launcher through its theme screens under Robolectric. Each test starts from a reset
 * launcher and reaches Settings, the theme list and the preview by clicking buttons. Every screen
 * is opened from the intent the previous one started. Start-screen colours are read from AppState
 * after a pause and resume, so the checks compare theme state, not pixels. Applying a theme always
 * takes the same order: the preview's set button, the confirm dialog, a looper idle, then back.
 * Built-in theme nine, with 29 tiles, is where every test begins; Theme 1 has 21.
 */
package com.lw.wp8Xlauncherpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * Rebuilt before every test, so screens opened in one test never carry into the next.
     */
    ActivityController<MainActivity> main;

    /**
     * Apps.reset comes before Apps.start, so each launcher builds from the first-start state with
     * theme nine current.
     */
    @Before
    public void startLauncher() {
        Apps.reset();
        main = Apps.start();
    }

    FrameGridFragment grid() {
        return Apps.page(main.get(), FrameGridFragment.class);
    }

    /**
     * Each helper clicks from the screen before it and opens the activity whose start intent
     * Apps.next returns. So one call chains from the start screen to its target: themeList passes
     * through settings, and preview through a list.
     */
    SettingsActivity settings() {
        grid().settingsButton.performClick();
        return Apps.open(SettingsActivity.class, Apps.next(SettingsActivity.class));
    }

    LoadThemeListActivity themeList(int settingId) {
        settings().findViewById(settingId).performClick();
        return Apps.open(LoadThemeListActivity.class, Apps.next(LoadThemeListActivity.class));
    }

    ThemePreviewActivity preview(LoadThemeListActivity list, String name) {
        int index = list.themeNames.indexOf(name);
        list.themeList.performItemClick(null, index, index);
        return Apps.open(ThemePreviewActivity.class, Apps.next(ThemePreviewActivity.class));
    }

    /**
     * The looper must run after confirming, before the back arrow closes the preview, so the
     * applied theme and its toast are in place first.
     */
    static void apply(ThemePreviewActivity preview) {
        preview.findViewById(R.id.setThemethemepreview).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        preview.findViewById(R.id.themepreviewarrowback).performClick();
    }

    /** Back on the start screen: its tiles' colours. */
    String[] startScreenColours() {
        // Pausing and resuming makes the launcher refresh, and idling the looper runs whatever
        // that refresh posted before the tiles are counted.
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        FrameGridFragment grid = grid();
        String[] colours = new String[grid.tileLayouts.size()];
        // Frame ids start at 1, so tile i reads themesById entry i + 1; a 29-tile grid reads ids 1
        // to 29.
        for (int i = 0; i < colours.length; i++) {
            colours[i] = AppState.themesById.get(i + 1).getColor();
        }
        return colours;
    }

    /** Settings → Reset → Yes; the Settings screen it was done from. */
    SettingsActivity reset() {
        SettingsActivity settings = settings();
        settings.findViewById(R.id.resetSettings).performClick();
        // Same confirm-then-idle order as apply; the Settings screen is returned so later clicks
        // can go on from it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return settings;
    }

    @Test
    public void aBuiltInThemeIsPreviewedAndAppliedOrLeft() {
        String[] themeNine = startScreenColours();
        LoadThemeListActivity list = themeList(R.id.themesSetting);
        // There are 15 built-in themes; the first theme a user saves later gets number 16.
        assertEquals(15, list.themeList.getAdapter().getCount());

        ThemePreviewActivity preview = preview(list, "Theme 1");
        assertEquals(21, preview.tileLayouts.size());
        // Leaving by the back arrow without setting must leave theme nine's colours and number
        // untouched.
        preview.findViewById(R.id.themepreviewbackarrow).performClick();
        assertTrue(preview.isFinishing());
        assertTrue(Arrays.equals(themeNine, startScreenColours()));
        assertEquals("9", AppState.settings.get("CURRENT_THEME_NO"));
        // The launcher rebuilt behind an open preview, in a new process, shows its own theme
        preview(themeList(R.id.themesSetting), "Theme 1");
        AppState.themeApplied = false;
        main.recreate();
        // 29 is theme nine's tile count, not Theme 1's 21, so the rebuilt launcher did not take
        // the previewed theme.
        assertEquals(29, grid().tileLayouts.size());
        assertTrue(Arrays.equals(themeNine, startScreenColours()));
        // A reset while theme nine is current keeps it. The first read lets the refresh settle
        // before the colours are compared.
        reset();
        startScreenColours();
        assertEquals("9", AppState.settings.get("CURRENT_THEME_NO"));
        assertTrue(Arrays.equals(themeNine, startScreenColours()));

        // Applying Theme 1 shows the theme_set toast text and changes both the current number and
        // the row sequence.
        apply(preview(themeList(R.id.themesSetting), "Theme 1"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.theme_set), ShadowToast.getTextOfLatestToast());
        // Theme 1's five rows, 26-8-10-24-16, give 21 tiles; rows 26 and 8 alone account for 9 + 3
        // of them.
        assertEquals(21, startScreenColours().length);
        assertEquals("1", AppState.settings.get("CURRENT_THEME_NO"));
        assertEquals("26-8-10-24-16", AppState.settings.get("ROW_SEQUENCE"));
    }

    @Test
    public void theCurrentTilesAreSavedAsAUserThemeAndComeBack() {
        LoadThemeListActivity none = themeList(R.id.userthemesSetting);
        // Before anything is saved, the user list is empty and shows its no-themes message.
        assertEquals(View.VISIBLE, none.findViewById(R.id.noThemesFoundMsg).getVisibility());

        // The colours captured now are what applying Mine must bring back at the end.
        String[] mine = startScreenColours();
        grid().saveThemeButton.performClick();
        SaveThemeActivity save = Apps.open(SaveThemeActivity.class, Apps.next(SaveThemeActivity.class));
        // A save with an empty name is refused with a toast, and the screen stays open for a
        // second try.
        save.findViewById(R.id.savetheme).performClick();
        assertEquals("Please enter name of theme.", ShadowToast.getTextOfLatestToast());
        ((EditText) save.findViewById(R.id.themenameEdittext)).setText("Mine");
        save.findViewById(R.id.savetheme).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(save.isFinishing());
        ThemeDatabase db = new ThemeDatabase(save).open();
        // After the 15 built-in themes, the first user theme is number 16. With 0 as the second
        // argument, the same name gives 0.
        assertEquals(16, db.getThemeNo("Mine", 1));
        assertEquals(0, db.getThemeNo("Mine", 0));
        db.close();

        // The first save screen has finished, so a second one is built from a plain intent to try
        // the same name again.
        SaveThemeActivity again = Apps.open(SaveThemeActivity.class, new Intent(save, SaveThemeActivity.class));
        ((EditText) again.findViewById(R.id.themenameEdittext)).setText("Mine");
        again.findViewById(R.id.savetheme).performClick();
        assertEquals("This theme name already exist, please try with different theme name",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Switching to Theme 1 first makes the later return to Mine observable: 21 tiles now,
        // theme nine's colours afterwards.
        apply(preview(themeList(R.id.themesSetting), "Theme 1"));
        assertEquals(21, startScreenColours().length);

        LoadThemeListActivity users = themeList(R.id.userthemesSetting);
        assertEquals(View.GONE, users.findViewById(R.id.noThemesFoundMsg).getVisibility());
        assertEquals(Arrays.asList("Mine"), users.themeNames);
        apply(preview(users, "Mine"));
        // Mine restores the colours captured earlier and also theme nine's row sequence, which was
        // current when it was saved.
        assertTrue(Arrays.equals(mine, startScreenColours()));
        assertEquals("11-26-8-9-21-8", AppState.settings.get("ROW_SEQUENCE"));
    }

    @Test
    public void exportWritesTheCurrentFramesAndSettings() throws Exception {
        // Export runs on its own, without the launcher. The typed number only names the output
        // folder and files, while the content is the current frames and settings.
        ExportThemeActivity export = Robolectric.buildActivity(ExportThemeActivity.class).setup().get();
        ((EditText) export.findViewById(R.id.exporthemeno)).setText("21");
        export.findViewById(R.id.exportbutton).performClick();

        File folder = new File(Environment.getExternalStorageDirectory(), "Theme21");
        String info = new String(Files.readAllBytes(new File(folder, "Theme21_ThemeInfo.json").toPath()), StandardCharsets.UTF_8);
        // Splitting on the key yields one more piece than there are occurrences, so this counts 29
        // frame entries, one per theme nine tile.
        assertEquals(29, info.split("\"frameno\"").length - 1);
        assertTrue(info.contains("\"appname\": \"Contacts\""));
        String config = new String(Files.readAllBytes(new File(folder, "Theme21_ThemeConfiguration.json").toPath()), StandardCharsets.UTF_8);
        // The configuration file carries the current row sequence as a default value.
        assertTrue(config.contains("\"def_val\": \"11-26-8-9-21-8\""));
        String sql = new String(Files.readAllBytes(new File(folder, "Theme21.txt").toPath()), StandardCharsets.UTF_8);
        // The text has 35 lines, 29 + 6, the same numbers as theme nine's frames and rows.
        assertEquals(29 + 6, sql.split("\n").length);
    }

    @Test
    public void resetAfterAUserThemeBringsBackTheLauncherDefaults() {
        // Writes straight to the database: a frame colour, a two-row sequence and a wallpaper
        // background. These are then saved as the user theme Mine.
        ThemeDatabase db = new ThemeDatabase(RuntimeEnvironment.getApplication()).open();
        db.updateFrameColor(-1, "#123456", 9);
        db.saveSetting("ROW_SEQUENCE", "11-26");
        db.saveSetting("CURRENT_BACKGROUND_COLOR", "wallpaper1");
        db.close();
        AppState.rowsChanged = true;
        // Rows 11 and 26 hold 6 and 9 tiles, so the two-row sequence shows 15.
        assertEquals(15, startScreenColours().length);
        grid().saveThemeButton.performClick();
        SaveThemeActivity save = Apps.open(SaveThemeActivity.class, Apps.next(SaveThemeActivity.class));
        ((EditText) save.findViewById(R.id.themenameEdittext)).setText("Mine");
        save.findViewById(R.id.savetheme).performClick();
        ShadowLooper.idleMainLooper();
        apply(preview(themeList(R.id.userthemesSetting), "Mine"));
        startScreenColours();
        // Applying Mine makes it current as number 16 and brings back its wallpaper1 background.
        assertEquals("16", AppState.settings.get("CURRENT_THEME_NO"));
        View background = main.get().findViewById(R.id.mainbackground);
        assertEquals(R.drawable.wallpaper1, shadowOf(background.getBackground()).getCreatedFromResId());

        // The reset is followed by a tiles-colour change from the same Settings screen; colour
        // tile 2 maps to colorCodes entry 3.
        SettingsActivity settings = reset();
        assertEquals("Reset Done", ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.tilesColorSetting).performClick();
        ColorChangeActivity colours = Apps.open(ColorChangeActivity.class, Apps.next(ColorChangeActivity.class));
        colours.colorTiles.get(2).performClick();
        colours.doneButton.performClick();
        Apps.open(ColorTransprancyDialog.class, Apps.next(ColorTransprancyDialog.class))
                .findViewById(R.id.colortransok).performClick();

        // After the reset, the grid is back to 29 tiles, and the last tile, frame 29, holds the
        // colour just chosen. The row sequence is the default again, and the background is
        // wallpaper2.
        assertEquals(29, startScreenColours().length);
        assertEquals(AppState.colorCodes.get(3), startScreenColours()[28]);
        assertEquals("11-26-8-9-21-8", AppState.settings.get("ROW_SEQUENCE"));
        assertEquals(R.drawable.wallpaper2, shadowOf(background.getBackground()).getCreatedFromResId());
        // A newly started launcher also shows 29 tiles, and the user theme survives the reset.
        assertEquals(29, Apps.page(Apps.start().get(), FrameGridFragment.class).tileLayouts.size());
        assertEquals(Arrays.asList("Mine"), themeList(R.id.userthemesSetting).themeNames);
    }
}
