/*
 * Opens the CustomizeRows screen when a view in settings is clicked.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class OpenCustomizeRowsClickListener implements View.OnClickListener {
    /**
     * The settings activity, used both as the intent's context and to start the screen.
     */
    final SettingsActivity activity;
    OpenCustomizeRowsClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // Settings is left open, so going back from CustomizeRows returns here.
        Intent intent = new Intent(activity, CustomizeRows.class);
        activity.startActivity(intent);
    }
}
