/*
 * Touch handler for the app list's root view: it hides the side index layout on every finger-up
 * and forwards every event to the fragment's gesture detector. Returning true consumes all touches
 * on the view.
 */
package com.lw.wp8Xlauncherpro;

import android.view.MotionEvent;
import android.view.View;

class RootTouchListener implements View.OnTouchListener {
    final AppListFragment fragment;
    RootTouchListener(AppListFragment fragment) {
        super();
        this.fragment = fragment;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (MotionEvent.ACTION_UP == event.getAction())
            fragment.sideIndexLayout.setVisibility(View.INVISIBLE);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (fragment.sideIndexLayout == v) {
                fragment.sideIndexLayout.setVisibility(View.VISIBLE);
            }
        }
        fragment.gestureDetector.onTouchEvent(event);
        return true;
    }
}
