package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.net.Uri;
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
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + AppState.packageName)));
	}
}
