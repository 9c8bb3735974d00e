/*
 * A single seek bar edits the "ROW_SPACING" setting: its start position comes from
 * AppState.settings, and each move writes the new value to ThemeDatabase.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.SeekBar;

public class RowSpacingActivity extends Activity implements SeekBar.OnSeekBarChangeListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rowspacing_activity);
		SeekBar spacing = findViewById(R.id.rowspacingseekbar);
		// The stored setting must be a whole number or parseInt throws here.
		spacing.setProgress(Integer.parseInt(AppState.settings.get("ROW_SPACING")));
		// The listener is set after setProgress, so the initial position is not saved again and
		// does not mark rowsChanged.
		spacing.setOnSeekBarChangeListener(this);
	}

	// The bar's position is the gap under each row in px; rowsChanged has the start screen rebuild
	// on return.
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// The database is opened and closed on every progress step, so each intermediate position
		// is written, not just the final one.
		ThemeDatabase db = new ThemeDatabase(this);
		db.open();
		db.saveSetting("ROW_SPACING", String.valueOf(progress));
		db.close();
		AppState.rowsChanged = true;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
