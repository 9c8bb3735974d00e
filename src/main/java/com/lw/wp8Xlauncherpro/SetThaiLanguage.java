/*
 * Language button handler: hands "th" to LanguageLocale.setLanguage, confirms with the languageset
 * toast, then finishes the picker screen it was built with.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetThaiLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetThaiLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("th");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
