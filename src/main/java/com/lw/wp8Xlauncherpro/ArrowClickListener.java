/*
 * Moves the shared MainActivity.pager to page index 1 on a tap; if no pager has been set, the tap
 * does nothing.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class ArrowClickListener implements View.OnClickListener
{
	final FrameGridFragment fragment;
	ArrowClickListener(FrameGridFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) 
	{
		if(MainActivity.pager!=null)
			MainActivity.pager.setCurrentItem(1);
	}
}
