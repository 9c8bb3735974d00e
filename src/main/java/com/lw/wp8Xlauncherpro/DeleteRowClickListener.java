/*
 * Asks whether to delete the selected row in CustomizeRows. One DeleteRowConfirmListener, which
 * reaches the activity through this listener, handles both Yes and No.
 */
package com.lw.wp8Xlauncherpro;

import android.app.AlertDialog;
import android.view.View;

class DeleteRowClickListener implements android.view.View.OnClickListener{

	final CustomizeRows rows;

	DeleteRowClickListener(CustomizeRows rows) {
		this.rows = rows;
	}

	@Override
	public void onClick(View v) {
		DeleteRowConfirmListener listener = new DeleteRowConfirmListener(this);
		AlertDialog dialog = new AlertDialog.Builder(rows)
		.setMessage ("Do you want to delete selected row ?")
		.setPositiveButton("Yes", listener)
		.setNegativeButton("No", listener)
		.show();
	}
}
