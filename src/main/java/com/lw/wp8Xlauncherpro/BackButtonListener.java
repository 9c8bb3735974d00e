/*
 * Click listener that closes the theme list by finishing the LoadThemeListActivity it was built
 * with.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
    final LoadThemeListActivity activity;

    BackButtonListener(LoadThemeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
