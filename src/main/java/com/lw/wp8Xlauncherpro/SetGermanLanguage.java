/*
 * Language button handler that calls setLanguage with "de" on the picker screen, shows a short
 * languageset confirmation, and then finishes the screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetGermanLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetGermanLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("de");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
