/*
 * Passes each click to CustomizeRows.moveSelectedRow with the argument 0.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class CustomizeRowsClickListener implements android.view.View.OnClickListener {
	
	final CustomizeRows rows;
	
	CustomizeRowsClickListener(CustomizeRows rows) {
		this.rows = rows;
	}
	
	@Override
	public void onClick(View v) {
		rows.moveSelectedRow(0);
	}

}
