package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;

class SaveThemeFinishListener implements DialogInterface.OnClickListener
{
	final SaveThemeActivity activity;
	SaveThemeFinishListener(SaveThemeActivity mActivity)
	{
		activity=mActivity;
	}
	
	@Override
	public void onClick(DialogInterface arg0, int arg1) 
	{
		// Only the positive button finishes the activity. Every other button leaves it open.
		switch (arg1){
		case DialogInterface.BUTTON_POSITIVE:
			activity.finish();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			break;
		}
	}
}
