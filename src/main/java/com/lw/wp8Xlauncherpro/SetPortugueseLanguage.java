/*
 * Language button handler: passes "pt" to LanguageLocale.setLanguage, confirms with a short
 * languageset toast, then finishes the picker it was built with.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetPortugueseLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetPortugueseLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("pt");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
