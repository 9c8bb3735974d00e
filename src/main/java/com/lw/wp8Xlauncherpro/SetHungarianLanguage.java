/*
 * Language button handler: gives "hu" to LanguageLocale.setLanguage, confirms with the short
 * languageset toast, then finishes the picker screen it was built with.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetHungarianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetHungarianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("hu");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
