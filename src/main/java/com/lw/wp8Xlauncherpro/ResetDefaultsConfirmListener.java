package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;
import android.widget.Toast;

class ResetDefaultsConfirmListener implements DialogInterface.OnClickListener {
    final ResetDefaultsClickListener resetDefaultsClickListener;
    ResetDefaultsConfirmListener(ResetDefaultsClickListener listener) {
        super();
        resetDefaultsClickListener = listener;
    }
    
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only the positive button resets; any other button value falls through and changes
        // nothing.
        switch(i) {
            case DialogInterface.BUTTON_POSITIVE:
                SettingsActivity settingsActivity = resetDefaultsClickListener.activity;
                ThemeDatabase themeDatabase = new ThemeDatabase(settingsActivity);
                themeDatabase.open();
                // The reset loads built-in theme 9, the first start's theme, while the database is
                // open, then reloads the settings it clears; themeApplied and backgroundUpdate ask
                // the start screen to rebuild its tiles and background.
                themeDatabase.saveControl("CURRENT_THEME_NO", "9");
                themeDatabase.resetDatabase(settingsActivity, 0);
                themeDatabase.loadSettings();
                AppState.themeApplied = true;
                AppState.backgroundUpdate = 1;
                themeDatabase.close();
                Toast.makeText(settingsActivity, "Reset Done", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
    }
}
