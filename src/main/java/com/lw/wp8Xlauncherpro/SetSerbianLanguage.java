/*
 * Language button handler that calls setLanguage with "sr", confirms with the short languageset
 * toast, and finishes the LanguageLocale screen it holds.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetSerbianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetSerbianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("sr");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
