/*
 * Stores 2 in the shared AppState.columnCount before finishing SelectRowTypeDialog, so the value
 * is already set when the dialog closes.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ThemeTypeTwoListener implements View.OnClickListener
{
	final SelectRowTypeDialog dialog;
	ThemeTypeTwoListener(SelectRowTypeDialog dialog)
	{
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) 
	{
		AppState.columnCount = 2;
		dialog.finish();
	}
}
