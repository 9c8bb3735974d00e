/*
 * Language button handler: applies "ru" with LanguageLocale.setLanguage, shows the languageset
 * toast from the screen's context, then finishes the picker screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetRussianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetRussianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("ru");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
