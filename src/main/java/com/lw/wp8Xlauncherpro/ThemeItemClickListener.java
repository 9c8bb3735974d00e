/*
 * Handles a tap on an entry in the theme list. When settings say no other theme is loaded yet, it
 * first backs up the database tables and the current theme number and marks another theme as
 * loaded. It then sets the shared themeApplied flag and opens the preview screen for the tapped
 * theme.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ThemeItemClickListener implements AdapterView.OnItemClickListener {
    final LoadThemeListActivity activity;

    ThemeItemClickListener(LoadThemeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int index, long id) {
        // The backup runs only when IS_OTHER_THEME_LOADED is exactly "0"; a null settings map, a
        // missing key or any other value skips it, and once "1" is in force later taps leave the
        // backup alone.
        if (AppState.settings != null && AppState.settings.get("IS_OTHER_THEME_LOADED") != null && AppState.settings.get("IS_OTHER_THEME_LOADED").equals("0")) {
            ThemeDatabase db = new ThemeDatabase(activity);
            db.open();
            db.backupTables();
            db.saveSetting("CURRENT_THEME_NO_BACKUP", String.valueOf(AppState.settings.get("CURRENT_THEME_NO")));
            // Kept as a control too: the preview reloads the settings from the controls, and the
            // restore reads the backup from there.
            db.saveControl("CURRENT_THEME_NO_BACKUP", String.valueOf(AppState.settings.get("CURRENT_THEME_NO")));
            db.saveSetting("IS_OTHER_THEME_LOADED", "1");
            db.saveControl("IS_OTHER_THEME_LOADED", "1");
            db.close();
        }
        AppState.themeApplied = true;
        Intent previewIntent = new Intent(activity, ThemePreviewActivity.class);
        // The adapter position indexes the activity's themeNames list, so that list must stay in
        // the same order as the items shown.
        previewIntent.putExtra("themeName", activity.themeNames.get(index));
        previewIntent.putExtra("isCustomeTheme", activity.themeType);
        activity.startActivity(previewIntent);
    }
}
