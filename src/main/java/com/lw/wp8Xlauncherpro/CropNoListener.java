/*
 * Finishes CropImageMessage without touching AppState.cropAccepted, so the flag keeps whatever
 * value it had.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * No: closes the message and leaves the background as it was.
 */
class CropNoListener implements View.OnClickListener {

	final CropImageMessage activity;

	CropNoListener(CropImageMessage activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
