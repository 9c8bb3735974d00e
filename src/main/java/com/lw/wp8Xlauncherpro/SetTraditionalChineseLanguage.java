/*
 * Language button handler that passes "zh-rTW" unchanged, in Android's resource-qualifier form, to
 * setLanguage, shows the languageset toast, and finishes the language screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetTraditionalChineseLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetTraditionalChineseLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("zh-rTW");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
