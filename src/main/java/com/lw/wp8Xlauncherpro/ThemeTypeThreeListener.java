/*
 * Stores 3 in the shared AppState.columnCount before finishing SelectRowTypeDialog, so the value
 * is already set when the dialog closes.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ThemeTypeThreeListener implements View.OnClickListener
{
	final SelectRowTypeDialog dialog;
	ThemeTypeThreeListener(SelectRowTypeDialog dialog)
	{
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) 
	{
		AppState.columnCount = 3;
		dialog.finish();
	}
}
