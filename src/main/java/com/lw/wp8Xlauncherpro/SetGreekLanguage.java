/*
 * Language button handler: passes "el" to LanguageLocale.setLanguage, shows the languageset
 * message as a short toast, then closes the picker by finishing it.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetGreekLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetGreekLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("el");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
