/*
 * Settings click handler that reuses RatingDialog's store helpers, so a missing store shows the
 * same toast as the rating prompt.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Opens this app's page in the store.
 */
class RateUsClickListener implements View.OnClickListener {

	final SettingsActivity activity;

	RateUsClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		RatingDialog.openStore(activity, RatingDialog.storePage());
	}
}
