/*
 * Lets the user pick an interface language from a list of rows, each wired to its own listener
 * object built with this activity. setLanguage stores a code in the shared preferences held by
 * MainActivity and applies it to this process's default locale and resources. It then finishes the
 * settings screen and recreates the main activity so its text reloads.
 * MainActivity.applyStoredLocale reads the same key at startup.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

public class LanguageLocale extends Activity {

	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.language_locale);

		this.context = this;

		findViewById(R.id.languageheader)
				.setBackgroundColor(Color.parseColor("#e59400"));

		findViewById(R.id.lang1)
				.setOnClickListener(new SetFrenchLanguage(this));

		findViewById(R.id.lang2)
				.setOnClickListener(new SetPortugueseLanguage(this));

		findViewById(R.id.lang3)
				.setOnClickListener(new SetSpanishLanguage(this));

		findViewById(R.id.lang4)
				.setOnClickListener(new SetIndonesianLanguage(this));

		findViewById(R.id.lang5)
				.setOnClickListener(new SetRussianLanguage(this));

		findViewById(R.id.lang6)
				.setOnClickListener(new SetVietnameseLanguage(this));

		findViewById(R.id.lang7)
				.setOnClickListener(new SetHindiLanguage(this));

		findViewById(R.id.lang8)
				.setOnClickListener(new SetEnglishLanguage(this));

		findViewById(R.id.lang9)
				.setOnClickListener(new SetArabicLanguage(this));

		findViewById(R.id.lang10)
				.setOnClickListener(new SetThaiLanguage(this));

		findViewById(R.id.lang11)
				.setOnClickListener(new SetGermanLanguage(this));

		findViewById(R.id.lang12)
				.setOnClickListener(new SetTurkishLanguage(this));

		findViewById(R.id.lang13)
				.setOnClickListener(new SetPolishLanguage(this));

		findViewById(R.id.lang14)
				.setOnClickListener(new SetSerbianLanguage(this));

		findViewById(R.id.lang15)
				.setOnClickListener(new SetUkrainianLanguage(this));

		findViewById(R.id.lang16)
				.setOnClickListener(new SetRomanianLanguage(this));

		findViewById(R.id.lang17)
				.setOnClickListener(new SetItalianLanguage(this));

		findViewById(R.id.lang18)
				.setOnClickListener(new SetTraditionalChineseLanguage(this));

		findViewById(R.id.lang19)
				.setOnClickListener(new SetSimplifiedChineseLanguage(this));

		findViewById(R.id.lang20)
				.setOnClickListener(new SetHungarianLanguage(this));

		findViewById(R.id.lang21)
				.setOnClickListener(new SetMalayLanguage(this));

		findViewById(R.id.lang22)
				.setOnClickListener(new SetJapaneseLanguage(this));

		findViewById(R.id.lang23)
				.setOnClickListener(new SetGreekLanguage(this));

	}

	/**
	 * Relies on MainActivity.preferences, SettingsActivity.currentInstance and
	 * MainActivity.activeActivity having been set by those activities beforehand.
	 */
	final void setLanguage(String language) {

		MainActivity.preferences.edit()
				.putString(AppState.LANGUAGE_CODE_KEY, language).apply();

		Locale locale = new Locale(language);

		// These two codes are not plain language tags, so they are replaced by the Java locale
		// constants; any other code, such as "fr", goes straight to new Locale.
		if (language.equals("zh-rTW"))
			locale = Locale.TRADITIONAL_CHINESE;
		else if (language.equals("zh-rCN"))
			locale = Locale.SIMPLIFIED_CHINESE;

		Locale.setDefault(locale);

		// A fresh Configuration carries only the locale, and it is pushed into the base context's
		// resources so later string lookups use the new language.
		Configuration config = new Configuration();
		config.locale = locale;

		getBaseContext()
				.getResources()
				.updateConfiguration(config,
						getBaseContext().getResources().getDisplayMetrics());

		SettingsActivity.currentInstance.finish();

		// recreate exists only from Honeycomb on, so on older releases the main activity keeps its
		// current text until it is rebuilt some other way.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			MainActivity.activeActivity.recreate();

	}

}
