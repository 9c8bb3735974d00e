/*
 * Opens ColorChangeActivity from MoreAppsFoundDialog on a tap, forwarding the frameNo extra the
 * dialog was started with and falling back to 1 when it is missing.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class ColorChangeLauncher implements View.OnClickListener
{
	final MoreAppsFoundDialog dialog;
	ColorChangeLauncher(MoreAppsFoundDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) 
	{
		Intent colorIntent = new Intent(dialog,ColorChangeActivity.class);
		colorIntent.putExtra("frameNo", dialog.getIntent().getIntExtra("frameNo", 1));
		dialog.startActivity(colorIntent);
	}
}
