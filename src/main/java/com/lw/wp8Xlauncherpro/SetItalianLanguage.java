/*
 * Language button handler: applies "it" with LanguageLocale.setLanguage, shows a short languageset
 * toast via the screen's context, then finishes the screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetItalianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetItalianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("it");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
