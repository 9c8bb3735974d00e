/*
 * Closes the SetBackgroundImage activity on a tap by calling its finish().
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class SetBackgroundCloseListener implements View.OnClickListener
{
	final SetBackgroundImage image;
	SetBackgroundCloseListener(SetBackgroundImage image)
	{
		this.image = image;
	}
	
	@Override
	public void onClick(View v) 
	{
		image.finish();
	}
}
