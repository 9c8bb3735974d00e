/*
 * Confirms a previewed theme. On the positive button it drops the backup tables, records the
 * current theme number as CURRENT_THEME_NO_BACKUP, and sets IS_OTHER_THEME_LOADED to "0" in both
 * settings and control. It then closes the database, sets themeApplied, isLoaded and
 * backgroundUpdate, and shows a toast. Any other button does nothing.
 */
package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;
import android.widget.Toast;

class ThemeApplyConfirmListener implements DialogInterface.OnClickListener {
    final ThemePreviewActivity activity;
    ThemeApplyConfirmListener(ThemePreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch(i) {
            case DialogInterface.BUTTON_POSITIVE:
                ThemeDatabase themeDatabase = new ThemeDatabase(activity);
                themeDatabase.open();
                themeDatabase.dropBackupTables();
                themeDatabase.saveSetting("CURRENT_THEME_NO_BACKUP", String.valueOf(AppState.settings.get("CURRENT_THEME_NO")));
                themeDatabase.saveSetting("IS_OTHER_THEME_LOADED", "0");
                themeDatabase.saveControl("IS_OTHER_THEME_LOADED", "0");
                themeDatabase.close();
                AppState.themeApplied = true;
                activity.isLoaded = true;
                AppState.backgroundUpdate=1;
                Toast.makeText(activity, activity.getResources().getString(R.string.theme_set), Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
