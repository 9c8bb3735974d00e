/*
 * Language button handler that applies the code "hi" through setLanguage, shows the languageset
 * toast from the screen's context, and finishes the screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetHindiLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetHindiLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("hi");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
