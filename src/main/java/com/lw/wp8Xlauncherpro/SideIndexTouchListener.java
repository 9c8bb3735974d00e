/*
 * Side strip touch handler: it copies the touch position, which is relative to the strip, into the
 * fragment's shared scroll offsets, shows the side index layout, and jumps the list to the section
 * at that height.
 */
package com.lw.wp8Xlauncherpro;

import android.view.MotionEvent;
import android.view.View;

class SideIndexTouchListener implements View.OnTouchListener {

    final AppListFragment fragment;

    SideIndexTouchListener(AppListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        AppListFragment.scrollX = event.getX();
        AppListFragment.scrollY = event.getY();
        fragment.sideIndexLayout.setVisibility(View.VISIBLE);
        fragment.scrollToSection();
        return false;
    }
}
