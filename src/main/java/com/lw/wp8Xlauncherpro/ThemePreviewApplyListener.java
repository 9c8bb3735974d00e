/*
 * Passes the Apply click to ThemePreviewActivity.showApplyDialog and does nothing else itself.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ThemePreviewApplyListener implements View.OnClickListener {
    final ThemePreviewActivity activity;
    ThemePreviewApplyListener(ThemePreviewActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.showApplyDialog();
    }
}
