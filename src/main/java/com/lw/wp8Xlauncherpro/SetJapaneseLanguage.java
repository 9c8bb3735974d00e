/*
 * Language button handler that calls setLanguage with "ja", confirms with the languageset toast,
 * and finishes the picker screen it was given.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetJapaneseLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetJapaneseLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("ja");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
