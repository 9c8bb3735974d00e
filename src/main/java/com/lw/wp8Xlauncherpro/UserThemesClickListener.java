/*
 * Opens LoadThemeListActivity with the extra FROM set to userthemesSetting; that extra is the only
 * difference from the intent ThemesClickListener sends.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class UserThemesClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    UserThemesClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, LoadThemeListActivity.class);
        intent.putExtra("FROM", "userthemesSetting");
        activity.startActivity(intent);
    }
}
