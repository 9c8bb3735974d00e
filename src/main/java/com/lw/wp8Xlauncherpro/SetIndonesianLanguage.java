/*
 * Language button handler that passes the code "in" unchanged to setLanguage, shows the
 * languageset message, and then finishes the LanguageLocale screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetIndonesianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetIndonesianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("in");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
