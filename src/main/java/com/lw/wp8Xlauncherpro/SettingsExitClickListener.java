/*
 * Marks AppState.isDirty as true, then finishes the settings screen, the same as
 * SettingsConfirmClickListener.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class SettingsExitClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    SettingsExitClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        AppState.isDirty=true;
        activity.finish();
    }
}
