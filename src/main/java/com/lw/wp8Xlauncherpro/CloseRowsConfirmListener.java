package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;

class CloseRowsConfirmListener implements DialogInterface.OnClickListener{

	final CloseRowsClickListener owner;

	CloseRowsConfirmListener(CloseRowsClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which){
		case DialogInterface.BUTTON_POSITIVE:
			// Yes runs the same SaveSettingsTask as the save button; No leaves the screen unchanged.
			owner.rows.new SaveSettingsTask().execute();


			break;

		case DialogInterface.BUTTON_NEGATIVE:
			//No button clicked
			break;
		}

	}
}
