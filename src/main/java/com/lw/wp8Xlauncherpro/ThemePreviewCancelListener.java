/*
 * Closes the theme preview by finishing its activity, without writing anything.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ThemePreviewCancelListener implements View.OnClickListener {
    final ThemePreviewActivity activity;
    ThemePreviewCancelListener(ThemePreviewActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
