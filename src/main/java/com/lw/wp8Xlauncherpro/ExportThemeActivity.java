/*
 * Sets up a title-less export screen and hands its back arrow and export button to two listener
 * objects, each built with this activity.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ExportThemeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.exporttheme_activity);

		findViewById(R.id.exportarrowback)
				.setOnClickListener(new ExportCancelClickListener(this));

		findViewById(R.id.exportbutton)
				.setOnClickListener(new ExportConfirmClickListener(this));

	}

}
