/*
 * Language button handler: hands "fr" to LanguageLocale.setLanguage, shows the languageset toast
 * using the screen's context field, then finishes that screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetFrenchLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetFrenchLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("fr");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
