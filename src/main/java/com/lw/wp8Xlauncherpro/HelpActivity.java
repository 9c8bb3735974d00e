/*
 * Shows the help layout without a title bar and gives its back arrow a listener built with this
 * activity.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.helpactivity);

		findViewById(R.id.helparrowback)
				.setOnClickListener(new HelpCloseClickListener(this));

	}

}
