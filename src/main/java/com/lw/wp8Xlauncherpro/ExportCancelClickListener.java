/*
 * Closes the ExportThemeActivity when clicked, without exporting anything.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ExportCancelClickListener implements android.view.View.OnClickListener{

	final ExportThemeActivity activity;

	ExportCancelClickListener(ExportThemeActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		activity.finish();

	}
}
