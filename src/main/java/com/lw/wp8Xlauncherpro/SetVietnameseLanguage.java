/*
 * Language button handler: gives "vi" to LanguageLocale.setLanguage, shows a short languageset
 * toast using the screen's context, then finishes that screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetVietnameseLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetVietnameseLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("vi");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
