/*
 * Asks the user to confirm closing the add-row dialog without adding a row.
 */
package com.lw.wp8Xlauncherpro;

import android.app.AlertDialog;
import android.view.View;

class CloseRowDialogClickListener implements View.OnClickListener {
	final AddRowDialog dialog;

	CloseRowDialogClickListener(AddRowDialog dialog) {
		this.dialog = dialog;
	}

	public void onClick(View v) {
		// Both Yes and No share this one listener, which receives this object so it can reach the
		// dialog.
		FinishOnOkListener dialogClickListener = new FinishOnOkListener(this);
		new AlertDialog.Builder(dialog)
				.setMessage("Do you want to close this without adding row ?")
				.setPositiveButton("Yes", dialogClickListener)
				.setNegativeButton("No", dialogClickListener).show();
	}
}
