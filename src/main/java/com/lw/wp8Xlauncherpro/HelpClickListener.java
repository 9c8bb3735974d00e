/*
 * Starts HelpActivity from the settings screen when its view is clicked, passing no extras.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class HelpClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    HelpClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, HelpActivity.class);
        activity.startActivity(intent);
    }
}
