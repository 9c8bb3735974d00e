/*
 * Finishes the HelpActivity it was built with on each click.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class HelpCloseClickListener implements android.view.View.OnClickListener{

	final HelpActivity activity;

	HelpCloseClickListener(HelpActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		activity.finish();

	}
}
