/*
 * Forwards a click to CustomizeRows.moveSelectedRow with 1, leaving the meaning of that argument
 * to the method.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Click handler that calls moveSelectedRow with argument 1 on its CustomizeRows.
 */
class MoveUpListener implements View.OnClickListener {

	final CustomizeRows rows;

	MoveUpListener(CustomizeRows rows) {
		this.rows = rows;
	}

	@Override
	public void onClick(View v) {
		rows.moveSelectedRow(1);
	}
}
