/*
 * Opens SettingsActivity from MoreAppsFoundDialog on a tap; unlike the bind and color launchers,
 * it passes no frameNo extra.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class SettingsLauncher implements View.OnClickListener
{
	final MoreAppsFoundDialog dialog;
	SettingsLauncher(MoreAppsFoundDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) 
	{
		Intent bindIntent = new Intent(dialog,SettingsActivity.class);
		dialog.startActivity(bindIntent);
	}
}
