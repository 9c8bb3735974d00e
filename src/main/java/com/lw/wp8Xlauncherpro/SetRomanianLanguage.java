/*
 * Language button handler that passes the upper-case code "RO" unchanged to setLanguage, shows the
 * languageset message, and then finishes the screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetRomanianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetRomanianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("RO");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
