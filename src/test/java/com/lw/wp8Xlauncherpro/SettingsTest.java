/*
 * Tests for the settings screen and what it drives. They cover closing settings, choosing each
 * language and its effect on the restarted launcher, the rating prompt's counting and its three
 * answers, store links with and without a store, help, and the row spacing bar. Language tests
 * change the JVM's default locale, so it is saved before each test and restored after it.
 */
package com.lw.wp8Xlauncherpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.support.v7.content.res.AppCompatResources;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    ActivityController<MainActivity> main;
    /**
     * Captured when the test instance is built, before any language is chosen.
     */
    Locale locale = Locale.getDefault();

    @Before
    public void startLauncher() {
        Apps.reset();
        main = Apps.start();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    SettingsActivity settings() {
        return settings(Apps.page(main.get(), FrameGridFragment.class));
    }

    /**
     * Static so a test can open settings from a recreated launcher's grid instead of the first
     * one.
     */
    static SettingsActivity settings(FrameGridFragment grid) {
        grid.settingsButton.performClick();
        return Apps.open(SettingsActivity.class, Apps.next(SettingsActivity.class));
    }

    @Test
    public void settingsClosesByItsArrowAndItsBackText() {
        SettingsActivity settings = settings();
        settings.findViewById(R.id.arrowback).performClick();
        assertTrue(settings.isFinishing());
        settings = settings();
        settings.findViewById(R.id.settingbackarrow).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void eachLanguageRowStoresItsCodeAndRestartsTheLauncher() {
        // Language rows lang1 to lang23 map in order to these stored codes, which are stored
        // exactly as written, capitals included.
        String[] codes = {"fr", "pt", "es", "in", "ru", "vi", "hi", "en", "ar", "th", "de", "tr", "pl", "sr",
                "UK", "RO", "it", "zh-rTW", "zh-rCN", "hu", "ms", "ja", "el"};
        for (int row = 1; row <= codes.length; row++) {
            SettingsActivity settings = settings();
            settings.findViewById(R.id.changelanguagesettings).performClick();
            LanguageLocale languages = Apps.open(LanguageLocale.class, Apps.next(LanguageLocale.class));
            MainActivity before = (MainActivity) MainActivity.activeActivity;
            int id = languages.getResources().getIdentifier("lang" + row, "id", languages.getPackageName());
            languages.findViewById(id).performClick();
            ShadowLooper.idleMainLooper();

            String code = codes[row - 1];
            assertEquals(code, MainActivity.preferences.getString(AppState.LANGUAGE_CODE_KEY, null));
            // The zh codes map to the Chinese locale constants. Any other code becomes a plain
            // Locale; its constructor lowercases the language, so "UK" compares as "uk".
            Locale expected = code.equals("zh-rTW") ? Locale.TRADITIONAL_CHINESE
                    : code.equals("zh-rCN") ? Locale.SIMPLIFIED_CHINESE : new Locale(code);
            assertEquals(expected, Locale.getDefault());
            // Each locale's own strings: only English shows the default text.
            assertEquals(code.equals("en"), "Language set".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(languages.isFinishing());
            assertTrue(settings.isFinishing());
            // Choosing a language restarts the launcher, so a new activity takes the active slot
            // and both open screens finish.
            assertTrue(MainActivity.activeActivity != before);
            assertEquals(expected.getLanguage(),
                    MainActivity.activeActivity.getResources().getConfiguration().locale.getLanguage());
        }
    }

    @Test
    public void aChosenLanguageShowsOnTheRecreatedStartScreenAndInSettings() {
        String[][] languages = {{"lang1", "Langue définie", "Paramètres", "Couleur des vignettes"},
                {"lang11", "Sprache eingestellt", "Einstellungen", "Kachelfarbe"},
                {"lang8", "Language set", "Settings", "Tiles colour"}};
        for (String[] language : languages) {
            // Opens settings from the currently active launcher, because each choice replaces the
            // previous one.
            SettingsActivity settings = settings(Apps.page((MainActivity) MainActivity.activeActivity, FrameGridFragment.class));
            settings.findViewById(R.id.changelanguagesettings).performClick();
            LanguageLocale chooser = Apps.open(LanguageLocale.class, Apps.next(LanguageLocale.class));
            chooser.findViewById(chooser.getResources().getIdentifier(language[0], "id", chooser.getPackageName())).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(language[1], ShadowToast.getTextOfLatestToast());

            FrameGridFragment grid = Apps.page((MainActivity) MainActivity.activeActivity, FrameGridFragment.class);
            assertEquals(language[2], grid.settingsButton.getText().toString());
            settings = settings(grid);
            assertEquals(language[3], ((TextView) settings.findViewById(R.id.tilesColorSetting)).getText().toString());
        }
        MainActivity.preferences.edit().putString(AppState.LANGUAGE_CODE_KEY, "de").commit();
        // The language is read from preferences when the launcher starts, so a code written
        // directly still takes effect.
        assertEquals("Einstellungen", Apps.page(Apps.start().get(), FrameGridFragment.class).settingsButton.getText().toString());
    }

    @Test
    public void ratingIsAskedWhenTheCountIsReachedAndNeverOnceRated() {
        SharedPreferences preferences = MainActivity.preferences;
        // Starting the launcher counts as the first resume, so 10 resumes pass without a prompt
        // and the 11th shows it.
        for (int resume = 2; resume <= 10; resume++) {
            main.pause().resume();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        main.pause().resume();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(rating);

        rating.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // The neutral answer sets the target to 8 and restarts the count at 0.
        assertEquals(8, preferences.getInt(AppState.RATER_TARGET_INDEX_KEY, 0));
        assertEquals(0, preferences.getInt(AppState.RATER_RUNNING_INDEX_KEY, -1));

        // Setting the count to the target brings the prompt back on the next resume.
        preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, 8).apply();
        main.pause().resume();
        rating = ShadowAlertDialog.getLatestAlertDialog();
        rating.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The negative answer raises the target to 15.
        assertEquals(15, preferences.getInt(AppState.RATER_TARGET_INDEX_KEY, 0));

        preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, 15).apply();
        main.pause().resume();
        rating = ShadowAlertDialog.getLatestAlertDialog();
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(preferences.getBoolean(AppState.RATING_DONE_KEY, false));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The positive answer marks rating as done and opens the app's store page.
        assertEquals("market://details?id=com.lw.wp8Xlauncherpro", store.getDataString());

        preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, 100).apply();
        main.pause().resume();
        // Once rated, even a count of 100 shows no new dialog; the latest dialog is still the old
        // one.
        assertSame(rating, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStore() {
        SettingsActivity settings = settings();
        settings.findViewById(R.id.rateUsSetting).performClick();
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lw.wp8Xlauncherpro", store.getDataString());
        settings.findViewById(R.id.moreappsettings).performClick();
        assertEquals("market://search?q=com.lw", shadowOf(settings).getNextStartedActivity().getDataString());
    }

    @Test
    public void storeLinksWithNoStoreSayTheAppIsNotFound() {
        // With activity checking on, starting an intent that nothing handles throws instead of
        // being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SettingsActivity settings = settings();
        String notFound = settings.getString(R.string.application_not_found);
        settings.findViewById(R.id.rateUsSetting).performClick();
        assertEquals(notFound, ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.moreappsettings).performClick();
        // Both store links only toast instead of crashing.
        assertEquals(2, ShadowToast.shownToastCount());
        RatingDialog.show(main.get(), MainActivity.preferences);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(notFound, ShadowToast.getTextOfLatestToast());
        // A positive answer marks rating as done even when the store can't be opened, and nothing
        // finishes.
        assertTrue(MainActivity.preferences.getBoolean(AppState.RATING_DONE_KEY, false));
        assertFalse(settings.isFinishing() || main.get().isFinishing());
    }

    @Test
    public void helpClosesWithItsArrow() {
        SettingsActivity settings = settings();
        settings.findViewById(R.id.helpsettings).performClick();
        HelpActivity help = Apps.open(HelpActivity.class, Apps.next(HelpActivity.class));
        help.findViewById(R.id.helparrowback).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void theRowSpacingBarSetsTheGapUnderEachRow() {
        settings().findViewById(R.id.spacingSetting).performClick();
        RowSpacingActivity spacing = Apps.open(RowSpacingActivity.class, Apps.next(RowSpacingActivity.class));
        ((SeekBar) spacing.findViewById(R.id.rowspacingseekbar)).setProgress(40);
        Apps.frames();
        // Moving the bar stores the spacing at once, without a save step.
        assertEquals("40", AppState.settings.get("ROW_SPACING"));
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        // The child after the first row is the gap under it, 40 px high.
        assertEquals(40, Apps.page(main.get(), FrameGridFragment.class).rowsLayout.getChildAt(1).getHeight());
    }

    @Test
    public void appCompatResourcesResolvesAColourStateListAndADrawable() {
        // Checks that support-library colour and drawable resources resolve under the test
        // runtime.
        ColorStateList colours = AppCompatResources.getColorStateList(main.get(),
                android.support.v7.appcompat.R.color.abc_primary_text_material_dark);
        assertTrue(colours.isStateful());
        assertNotNull(AppCompatResources.getDrawable(main.get(),
                android.support.v7.appcompat.R.drawable.abc_ic_ab_back_material));
    }
}
