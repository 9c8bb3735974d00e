/*
 * Gesture listener for the app list's root view: each drag moves the shared scroll offsets and,
 * while both offsets are non-negative, jumps the list to the section under scrollY.
 */
package com.lw.wp8Xlauncherpro;

import android.view.GestureDetector;
import android.view.MotionEvent;

class AppListScrollListener extends GestureDetector.SimpleOnGestureListener {
    final AppListFragment fragment;
    AppListScrollListener(AppListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        // distanceX and distanceY are the previous position minus the current one, so a 30-pixel
        // drag downward adds 30 to scrollY.
        AppListFragment.scrollX = AppListFragment.scrollX - distanceX;
        AppListFragment.scrollY = AppListFragment.scrollY - distanceY;
        if (AppListFragment.scrollX >= 0 && AppListFragment.scrollY >= 0) {
            fragment.scrollToSection();
        }
        return super.onScroll(event1, event2, distanceX, distanceY);
    }
}
