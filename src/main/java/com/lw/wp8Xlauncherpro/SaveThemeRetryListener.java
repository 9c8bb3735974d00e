/*
 * Forwards a tap to SaveThemeActivity.handleBackRequest, the same call SaveThemeCancelListener
 * makes, so both controls behave alike.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class SaveThemeRetryListener implements View.OnClickListener
{
	final SaveThemeActivity activity;
	SaveThemeRetryListener(SaveThemeActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) 
	{
		activity.handleBackRequest();
	}
}
