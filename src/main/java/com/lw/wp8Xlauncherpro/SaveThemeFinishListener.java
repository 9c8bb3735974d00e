/*
 * Finishes SaveThemeActivity when a dialog's positive button is pressed; the negative button, or
 * any other, leaves the activity open.
 */
package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;

class SaveThemeFinishListener implements DialogInterface.OnClickListener
{
	final SaveThemeActivity activity;
	SaveThemeFinishListener(SaveThemeActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		switch (which){
		case DialogInterface.BUTTON_POSITIVE:
			activity.finish();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			break;
		}
	}
}
