/*
 * Starts the AddRowDialog activity on every click, using the held CustomizeRows activity as the
 * intent's context.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class AddRowClickListener implements android.view.View.OnClickListener{

	final CustomizeRows rows;

	AddRowClickListener(CustomizeRows rows) {
		this.rows =rows;
	}

	@Override
	public void onClick(View v) {
		Intent addRowIntent = new Intent(rows, AddRowDialog.class);
		rows.startActivity(addRowIntent);

	}
}
