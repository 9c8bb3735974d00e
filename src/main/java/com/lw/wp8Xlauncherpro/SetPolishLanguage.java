/*
 * Language button handler that applies "pl" with setLanguage, shows the languageset toast through
 * the screen's context field, and finishes that screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetPolishLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetPolishLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("pl");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
