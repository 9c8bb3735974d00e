/*
 * Acts as the OK button handler of SaveThemeClickListener's duplicate-name alert; its onClick has
 * no body, so pressing OK only closes the alert.
 */
package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener
{
	final SaveThemeClickListener click;
	DismissListener(SaveThemeClickListener parent)
	{
		click = parent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		
	}
}
