/*
 * Opens SetBackgroundImage from the settings screen, adding the int extra setBackgroundColor with
 * the value 1 to the intent.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class BackgroundImageClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    BackgroundImageClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent sublauncherIntent = new Intent(activity, SetBackgroundImage.class);
        sublauncherIntent.putExtra("setBackgroundColor", 1);
        activity.startActivity(sublauncherIntent);
    }
}
