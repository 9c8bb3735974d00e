/*
 * Click listener that finishes the given LoadThemeListActivity, doing exactly what
 * BackButtonListener does.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class CancelButtonListener implements View.OnClickListener {
    final LoadThemeListActivity activity;

    CancelButtonListener(LoadThemeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
