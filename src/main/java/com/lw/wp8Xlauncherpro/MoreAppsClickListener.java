/*
 * Click handler that builds a store search query from the package name's prefix and hands it to
 * RatingDialog.openStore.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Opens the store's search for the apps under this package's prefix, for example "com.lw".
 */
class MoreAppsClickListener implements View.OnClickListener {

	final SettingsActivity activity;

	MoreAppsClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Keeps everything before the last dot, so com.lw.wp8Xlauncherpro gives com.lw.
		String prefix = AppState.packageName.substring(0, AppState.packageName.lastIndexOf('.'));
		RatingDialog.openStore(activity, "market://search?q=" + prefix);
	}
}
