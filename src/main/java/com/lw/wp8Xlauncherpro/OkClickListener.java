/*
 * Confirms the colour dialog by choosing one of two colours and handing it to the dialog's
 * saveColor.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

/**
 * Saves the colour with its alpha while transparency is on and the bar was moved, else the plain
 * colour.
 */
class OkClickListener implements View.OnClickListener {

	final ColorTransprancyDialog dialog;

	OkClickListener(ColorTransprancyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Both tests are needed, since a checked box with no selectedColor falls through to the
		// plain colour.
		if (dialog.checkBox.isChecked() && dialog.selectedColor != null) {
			dialog.saveColor(dialog.selectedColor);
		} else {
			// Palette entry at the intent's selectIndex extra, index 2 when the extra is absent.
			dialog.saveColor(AppState.colorCodes.get(dialog.getIntent().getIntExtra("selectIndex", 2)));
		}
	}
}
