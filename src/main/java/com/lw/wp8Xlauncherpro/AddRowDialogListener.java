/*
 * Handles the buttons of a dialog for AddRowDialog. The positive button finishes that activity;
 * the negative button and any other value do nothing.
 */
package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;

class AddRowDialogListener implements DialogInterface.OnClickListener{

	final AddRowDialog dialog;
	
	AddRowDialogListener(AddRowDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which){
		case DialogInterface.BUTTON_POSITIVE:
			this.dialog.finish();

			break;

		case DialogInterface.BUTTON_NEGATIVE:
			//No button clicked
			break;
		}

	}
}
