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
                // The reset runs with 0 while the database is open; themeApplied is raised before
                // close.
                themeDatabase.resetDatabase(settingsActivity, 0);
                AppState.themeApplied = true;
                themeDatabase.close();
                Toast.makeText(settingsActivity, "Reset Done", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
    }
}
