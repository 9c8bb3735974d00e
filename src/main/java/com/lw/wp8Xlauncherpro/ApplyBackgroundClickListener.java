/*
 * Applies the image chosen in SetBackgroundImage: its name from wallpaperNames is saved as the
 * CURRENT_BACKGROUND_COLOR setting, the frames are reloaded, backgroundUpdate is set to 1, and the
 * screen closes.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class ApplyBackgroundClickListener implements View.OnClickListener {
    final SetBackgroundImage activity;
    ApplyBackgroundClickListener(SetBackgroundImage activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // A value of -1 means no image has been chosen yet; the click then only shows a toast and
        // keeps the screen open.
        if(activity.selectedIndex != -1) {
            ThemeDatabase themeDatabase = new ThemeDatabase(activity);
            themeDatabase.open();
            themeDatabase.saveSetting("CURRENT_BACKGROUND_COLOR", activity.wallpaperNames[activity.selectedIndex]);
            themeDatabase.loadFrames();
            themeDatabase.close();
            Toast.makeText(activity, activity.getResources().getString(R.string.background_image_set), Toast.LENGTH_SHORT).show();
            AppState.backgroundUpdate=1;
            activity.finish();
        }
        else {
            Toast.makeText(activity, activity.getResources().getString(R.string.select_an_image_first), Toast.LENGTH_SHORT).show();
        }
    }
}
