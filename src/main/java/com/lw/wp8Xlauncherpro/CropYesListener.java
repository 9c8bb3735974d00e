/*
 * Sets AppState.cropAccepted before finish, so the flag is already in place when the screen
 * underneath resumes.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Yes: SetBackgroundImage.onResume stores the cropped file as the background.
 */
class CropYesListener implements View.OnClickListener {

	final CropImageMessage activity;

	CropYesListener(CropImageMessage activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		AppState.cropAccepted = true;
		activity.finish();
	}
}
