/*
 * Opens LoadThemeListActivity with the extra FROM set to themesSetting; that extra is the only
 * difference from the intent UserThemesClickListener sends.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class ThemesClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    ThemesClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, LoadThemeListActivity.class);
        intent.putExtra("FROM", "themesSetting");
        activity.startActivity(intent);
    }
}
