package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Saves at once with a SaveSettingsTask, without the confirmation that closing shows.
 */
class SaveRowsClickListener implements android.view.View.OnClickListener{

	final CustomizeRows rows;

	SaveRowsClickListener(CustomizeRows rows){
		this.rows = rows;
	}

	@Override
	public void onClick(View v) {
		rows.new SaveSettingsTask().execute();

	}
}
