/*
 * Answers a yes/no dialog for CloseRowDialogClickListener: the positive button finishes the
 * holder's dialog activity, and the negative button leaves it open.
 */
package com.lw.wp8Xlauncherpro;

import android.content.DialogInterface;

class FinishOnOkListener implements DialogInterface.OnClickListener
{
	final CloseRowDialogClickListener holder;
	FinishOnOkListener(CloseRowDialogClickListener parent)
	{
		holder = parent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		// Any other button value, such as neutral, matches no case and has no effect.
		switch (which){
		case DialogInterface.BUTTON_POSITIVE:
			//Yes button clicked
			holder.dialog.finish();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			//No button clicked
			break;
		}
	}
}
