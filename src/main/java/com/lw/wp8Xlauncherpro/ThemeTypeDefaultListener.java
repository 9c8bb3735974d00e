/*
 * Stores -1 in the shared AppState.columnCount and closes SelectRowTypeDialog; the sibling
 * listeners store 3 or 2 instead.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ThemeTypeDefaultListener implements View.OnClickListener
{
	final SelectRowTypeDialog dialog;
	ThemeTypeDefaultListener(SelectRowTypeDialog dialog)
	{
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) 
	{
		AppState.columnCount = -1;
		dialog.finish();
	}
}
