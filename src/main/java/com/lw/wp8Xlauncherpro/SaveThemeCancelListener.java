package com.lw.wp8Xlauncherpro;

import android.view.View;

class SaveThemeCancelListener implements View.OnClickListener
{
	final SaveThemeActivity activity;
	SaveThemeCancelListener(SaveThemeActivity mActivity)
	{
		activity = mActivity;
	}
	
	@Override
	public void onClick(View v) 
	{
		// Does the same as the retry button: both call handleBackRequest.
		activity.handleBackRequest();
	}
}
