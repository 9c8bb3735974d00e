/*
 * Opens ColorChangeActivity from the settings screen, adding the int extra frameNo with the value
 * -1 to the intent.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class ColorChangeClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    ColorChangeClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ColorChangeActivity.class);
        intent.putExtra("frameNo", -1);
        activity.startActivity(intent);
    }
}
