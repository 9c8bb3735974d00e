/*
 * Builds a translucent colour from a seek bar while the user drags it. Each progress change puts
 * the bar's value in front of the colour chosen in the dialog, keeps the result on the dialog as
 * selectedColor, and paints the preview layout with it.
 */
package com.lw.wp8Xlauncherpro;

import android.graphics.Color;
import android.widget.SeekBar;

/**
 * The bar's position is the alpha byte put before the chosen colour, giving #AARRGGBB.
 */
class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

	/**
	 * The colour dialog that holds selectedColor and the preview view this listener paints.
	 */
	final ColorTransprancyDialog dialog;

	SeekBarListener(ColorTransprancyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// The colour index comes from the dialog's launching intent and falls back to index 2 when
		// the extra is missing.
		String color = AppState.colorCodes.get(dialog.getIntent().getIntExtra("selectIndex", 2));
		// Writes progress as two hex digits and drops the colour's leading '#'. For example,
		// progress 128 with "#112233" gives "#80112233".
		dialog.selectedColor = String.format("#%02X%s", progress, color.substring(1));
		dialog.findViewById(R.id.colortranscolorlayout)
				.setBackgroundColor(Color.parseColor(dialog.selectedColor));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
