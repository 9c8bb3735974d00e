package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks to rate the app. Rate marks rating done and opens the store page; later and no thanks
 * put the next prompt further off.
 */
public class RatingDialog {

	// This app's page in the store
	static Intent storePage() {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppState.packageName));
	}

	public static void show(final Activity activity, final SharedPreferences preferences) {
		new AlertDialog.Builder(activity)
				.setMessage(R.string.rate_prompt)
				.setPositiveButton(R.string.rate, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AppLauncher.applyPreset(0, 3, preferences);
						activity.startActivity(storePage());
					}
				})
				.setNeutralButton(R.string.later, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AppLauncher.applyPreset(0, 1, preferences);
					}
				})
				.setNegativeButton(R.string.no_thanks, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AppLauncher.applyPreset(0, 2, preferences);
					}
				})
				.show();
	}
}
