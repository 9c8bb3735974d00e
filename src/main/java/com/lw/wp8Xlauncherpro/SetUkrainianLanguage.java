/*
 * Language button handler that passes the upper-case code "UK" unchanged to setLanguage, confirms
 * with the languageset toast, and then finishes the picker screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetUkrainianLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetUkrainianLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("UK");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
