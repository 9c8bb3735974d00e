/*
 * Builds store links from AppState.packageName and shows the rating prompt. Its three buttons all
 * call AppLauncher.updateRater with the same preferences and first argument 0, and differ only in
 * the second argument. openStore is shared with the settings listeners, so every store link fails
 * the same way.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

/**
 * Asks to rate the app. Rate marks rating done and opens the store page; later and no thanks
 * put the next prompt further off.
 */
public class RatingDialog {

	// This app's page in the store
	static String storePage() {
		return "market://details?id=" + AppState.packageName;
	}

	// Opens a page of the store. With no store installed it says so, as AppLauncher.launchApp does
	// when a start fails.
	static void openStore(Activity activity, String page) {
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
		} catch (ActivityNotFoundException exception) {
			// Only the no-handler case is caught, so other failures from startActivity still
			// propagate.
			Toast.makeText(activity, activity.getResources().getString(R.string.application_not_found), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Both parameters are final because the button listeners capture them, and the preferences
	 * pass on unchanged to updateRater.
	 */
	public static void show(final Activity activity, final SharedPreferences preferences) {
		new AlertDialog.Builder(activity)
				.setMessage(R.string.rate_prompt)
				.setPositiveButton(R.string.rate, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The rater is updated before the store opens, so it runs whether or not a
						// store is installed.
						AppLauncher.updateRater(0, 3, preferences);
						openStore(activity, storePage());
					}
				})
				.setNeutralButton(R.string.later, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AppLauncher.updateRater(0, 1, preferences);
					}
				})
				.setNegativeButton(R.string.no_thanks, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AppLauncher.updateRater(0, 2, preferences);
					}
				})
				.show();
	}
}
