/*
 * Returns the launcher's pager to page 0 when the back image is tapped, and does nothing while
 * MainActivity.pager is null.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class BackPageClickListener implements View.OnClickListener {
    final AppListFragment fragment;
    BackPageClickListener(AppListFragment fragment) {
        super();
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View v) {
        if (MainActivity.pager != null) {
            MainActivity.pager.setCurrentItem(0);
        }
    }
}
