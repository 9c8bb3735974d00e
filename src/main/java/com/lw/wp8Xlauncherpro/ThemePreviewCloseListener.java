/*
 * Closes the theme preview by finishing its activity, the same as ThemePreviewCancelListener.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ThemePreviewCloseListener implements View.OnClickListener {
    final ThemePreviewActivity activity;
    ThemePreviewCloseListener(ThemePreviewActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
