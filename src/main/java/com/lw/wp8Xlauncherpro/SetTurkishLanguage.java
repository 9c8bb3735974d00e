/*
 * Language button handler: applies "tr" with LanguageLocale.setLanguage, shows the short
 * languageset message from the screen's context, then finishes the screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetTurkishLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetTurkishLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("tr");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
