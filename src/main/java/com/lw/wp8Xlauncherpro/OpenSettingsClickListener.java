/*
 * Opens SettingsActivity from the app list; the intent is built with MainActivity.appContext but
 * started through the fragment, so it launches from the fragment's activity.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class OpenSettingsClickListener implements View.OnClickListener {
    final AppListFragment fragment;
    OpenSettingsClickListener(AppListFragment fragment) {
        super();
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View v) {

        Intent action = new Intent(MainActivity.appContext, SettingsActivity.class);
        fragment.startActivity(action);
    }
}
