/*
 * Opens BindApplicationDialog from MoreAppsFoundDialog on a tap, passing on the dialog's own
 * frameNo extra, or 1 when that extra is absent.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class BindDialogLauncher implements View.OnClickListener
{
	final MoreAppsFoundDialog dialog;
	BindDialogLauncher(MoreAppsFoundDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) 
	{
		Intent bindIntent = new Intent(dialog,BindApplicationDialog.class);
		bindIntent.putExtra("frameNo", dialog.getIntent().getIntExtra("frameNo", 1));
		dialog.startActivity(bindIntent);
	}
}
