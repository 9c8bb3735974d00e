/*
 * Language button handler: passes "zh-rCN" unchanged, in Android's resource-qualifier form, to
 * LanguageLocale.setLanguage, shows the languageset toast, then finishes the picker screen.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class SetSimplifiedChineseLanguage implements View.OnClickListener {
	final LanguageLocale localeScreen;

	SetSimplifiedChineseLanguage(LanguageLocale languageLocale) {
		this.localeScreen = languageLocale;
	}

	public void onClick(View v) {
		localeScreen.setLanguage("zh-rCN");
		Toast.makeText(localeScreen.context, localeScreen.getResources().getString(R.string.languageset),
				Toast.LENGTH_SHORT).show();
		localeScreen.finish();
	}
}
