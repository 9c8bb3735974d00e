/*
 * Language button handler that applies the code "en" with setLanguage, confirms with a short
 * languageset toast, and then finishes the LanguageLocale screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetEnglishLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetEnglishLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("en");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
