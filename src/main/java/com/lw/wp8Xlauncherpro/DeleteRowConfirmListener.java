/*
 * Acts on the delete-row confirmation: Yes may run a DeleteRowTask on the CustomizeRows activity,
 * and No does nothing.
 */
package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;
import android.widget.Toast;

class DeleteRowConfirmListener implements DialogInterface.OnClickListener{

	final DeleteRowClickListener owner;

	DeleteRowConfirmListener(DeleteRowClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which){
		case DialogInterface.BUTTON_POSITIVE:
			String[] layoutSequence = AppState.settings.get("ROW_SEQUENCE").split("-");
			// ROW_SEQUENCE holds dash-separated entries. "1-3" splits into two rows, so the delete
			// runs; "1" alone shows the toast instead.
			if(layoutSequence.length > 1)
			{
				owner.rows.new DeleteRowTask().execute();
			}
			else
			{
				Toast.makeText(owner.rows, "Minimum one row should be there.", Toast.LENGTH_LONG).show();
			}
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			//No button clicked
			break;
		}

	}
}
