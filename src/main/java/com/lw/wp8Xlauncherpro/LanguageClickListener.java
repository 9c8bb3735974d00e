/*
 * Starts LanguageLocale from the settings screen when its view is clicked, passing no extras.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class LanguageClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    LanguageClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, LanguageLocale.class);
        activity.startActivity(intent);
    }
}
