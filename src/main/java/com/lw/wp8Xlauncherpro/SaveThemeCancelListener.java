/*
 * Hands a tap to SaveThemeActivity.handleBackRequest; SaveThemeRetryListener makes exactly the
 * same call.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class SaveThemeCancelListener implements View.OnClickListener
{
	final SaveThemeActivity activity;
	SaveThemeCancelListener(SaveThemeActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) 
	{
		activity.handleBackRequest();
	}
}
