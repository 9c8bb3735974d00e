/*
 * A three-choice dialog with no title bar where each frame (two-column, three-column, custom row)
 * hands the click to its own listener, which is given this activity.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

public class SelectRowTypeDialog extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selectrowtypedialog);
		FrameLayout twoColumnRow = findViewById(R.id.selectrowtype2cloumn);
		twoColumnRow.setOnClickListener(new ThemeTypeTwoListener(this));
		FrameLayout threeColumnRow = findViewById(R.id.selectrowtype3cloumn);
		threeColumnRow.setOnClickListener(new ThemeTypeThreeListener(this));
		FrameLayout customRow = findViewById(R.id.selectrowtypecustome);
		// The custom choice goes to ThemeTypeDefaultListener.
		customRow.setOnClickListener(new ThemeTypeDefaultListener(this));
	}
	
	

}
