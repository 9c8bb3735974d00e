/*
 * Language button handler that applies "es" through setLanguage, shows a short languageset message
 * via the screen's context, and finishes that screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetSpanishLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetSpanishLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("es");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
