package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Click handler that calls moveSelectedRow with argument 0 on its CustomizeRows.
 */
class MoveDownListener implements android.view.View.OnClickListener {
	
	final CustomizeRows rows;
	
	MoveDownListener(CustomizeRows rows) {
		this.rows = rows;
	}
	
	@Override
	public void onClick(View v) {
		rows.moveSelectedRow(0);
	}

}
