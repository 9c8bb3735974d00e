/*
 * Shows the color picked in ColorChangeActivity, looked up in AppState.colorCodes by the
 * "selectIndex" extra (default 2). It also wires a checkbox, a seek bar and an OK button to their
 * listeners. saveColor stores the color for the frame from the intent under the current theme
 * number, reloads the frames, and sets AppState.tileToRepaint before closing.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.SeekBar;

public class ColorTransprancyDialog extends Activity {

	int sno; SeekBar transparencySeekBar; String selectedColor;
	CheckBox checkBox;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.colortransprancydialog);
		// An sno of -1 selects the all-tiles branch of saveColor.
		sno = getIntent().getIntExtra("sno", 1);
		transparencySeekBar = findViewById(R.id.colortransseekbar);
		// The seek bar starts disabled.
		transparencySeekBar.setEnabled(false);
		findViewById(R.id.colortranscolorlayout)
				.setBackgroundColor(Color.parseColor(AppState.colorCodes
						.get(getIntent().getIntExtra("selectIndex", 2))));
		
		checkBox = findViewById(R.id.colortranscheckbox);
		checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this));
		transparencySeekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
		findViewById(R.id.colortransok).setOnClickListener(new OkClickListener(this));
	}

	public void saveColor(String colorString) { 
		if (sno != -1) { 
			ThemeDatabase db = new ThemeDatabase(this);
			db.open();
			db.updateFrameColor(getIntent().getIntExtra("frameNo", 1), colorString,
					Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")));
			db.loadFrames();
			db.close();
			// A value of -1 or more here makes ColorChangeActivity close itself when it resumes.
			AppState.tileToRepaint = sno;
			finish();
		} else {
			// In this branch the frameNo extra defaults to -1. The color is also saved as
			// CURRENT_ALL_TILES_COLOR.
			ThemeDatabase db = new ThemeDatabase(this);
			db.open();
			db.updateFrameColor(getIntent().getIntExtra("frameNo", -1), colorString,
					Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")));
			db.saveSetting("CURRENT_ALL_TILES_COLOR", colorString);
			db.loadFrames();
			db.close();
			AppState.tileToRepaint = -1;
			finish();
		}
	}

}
