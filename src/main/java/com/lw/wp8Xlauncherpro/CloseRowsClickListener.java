/*
 * Asks for confirmation before closing the CustomizeRows screen. The AlertDialog is built on that
 * activity, and one CloseRowsConfirmListener handles both its buttons.
 */
package com.lw.wp8Xlauncherpro;

import android.app.AlertDialog;
import android.view.View;

class CloseRowsClickListener implements android.view.View.OnClickListener{

	final CustomizeRows rows;

	CloseRowsClickListener(CustomizeRows rows){
		this.rows = rows;
	}

	@Override
	public void onClick(View v) {

		// Closing always asks first; Yes lets CloseRowsConfirmListener run a SaveSettingsTask, No
		// changes nothing.
		CloseRowsConfirmListener listener = new CloseRowsConfirmListener(this);
		AlertDialog dialog = new AlertDialog.Builder(rows)
		.setMessage ("Your setting will be saved automatically. Are you sure to close this?")
		.setPositiveButton("Yes", listener)
		.setNegativeButton("No", listener)
		.show();
	}
}
