/*
 * Ties the enabled state of the dialog's transparencySeekBar to the check box: checking enables it
 * and unchecking disables it.
 */
package com.lw.wp8Xlauncherpro;

import android.widget.CompoundButton;

/**
 * The check box turns the transparency bar on and off.
 */
class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

	final ColorTransprancyDialog dialog;

	CheckedChangeListener(ColorTransprancyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		dialog.transparencySeekBar.setEnabled(isChecked);
	}
}
