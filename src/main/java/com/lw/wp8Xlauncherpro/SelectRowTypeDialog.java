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
		// Three row layouts to choose from, each with its own listener. The ids must match those
		// in selectrowtypedialog.
		FrameLayout frameLayout2 = (FrameLayout)findViewById(R.id.selectrowtype2cloumn);
		frameLayout2.setOnClickListener(new ThemeTypeTwoListener(this));
		FrameLayout frameLayout3 = (FrameLayout)findViewById(R.id.selectrowtype3cloumn);
		frameLayout3.setOnClickListener(new ThemeTypeThreeListener(this));
		FrameLayout frameLayoutCustones = (FrameLayout)findViewById(R.id.selectrowtypecustome);
		frameLayoutCustones.setOnClickListener(new ThemeTypeDefaultListener(this));
	}
	
	

}
