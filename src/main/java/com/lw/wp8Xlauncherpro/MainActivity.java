/*
 * Hosts the launcher's two-page pager and keeps it in step with shared app state. onCreate stores
 * static references that other screens use, applies the saved locale, loads settings and paints
 * the background. It also seeds preference counters on first run or after a version-code increase.
 * onResume resets the pager to page 0, restores the user's own theme if another was loaded,
 * rebuilds the pages when rows or theme changed, repaints the background on request and advances a
 * rating counter.
 */
package com.lw.wp8Xlauncherpro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.Locale;

@SuppressLint("NewApi")
public class MainActivity extends android.support.v4.app.FragmentActivity {

	SectionsPagerAdapter pagerAdapter;
	static ViewPager pager;

	/**
	 * Static so LanguageLocale can write the language code through this same preferences object.
	 */
	static SharedPreferences preferences;
	static Context appContext;

	/**
	 * Set in onCreate; LanguageLocale recreates it after changing language.
	 */
	public static Activity activeActivity;

	LinearLayout backgroundLayout;

	@Override
	protected void onStart() {
		super.onStart();

		overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);

	}

	@Override
	public void onBackPressed() {

		// Back never leaves the launcher; it only returns the pager to page 0.
		if (pager != null) {
			pager.setCurrentItem(0);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);

		activeActivity = this;

		appContext = this;

		// For applying selected locale
		preferences = getSharedPreferences(AppState.packageName, MODE_PRIVATE);
		// Must follow the preferences assignment above, since applyStoredLocale reads the language
		// code from it.
		applyStoredLocale();

		// Set up view pager

		pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		pager = findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);

		pager.setCurrentItem(0);

		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// Set background here
		backgroundLayout = findViewById(R.id.mainbackground);

		// Fills AppState.settings, which the background choice below and onResume read.
		ThemeDatabase database = new ThemeDatabase(MainActivity.this);
		database.open();
		database.loadSettings();
		database.close();

		// Apply background: color, image file or drawable resource

		if (AppState.settings.get("CURRENT_BACKGROUND_COLOR")
				.startsWith("#")) {
			// CURRENT_BACKGROUND_COLOR holds one of three forms; a value starting with "#", such
			// as "#FF0000", is a colour parsed here.
			backgroundLayout.setBackgroundColor(Color
					.parseColor(AppState.settings
							.get("CURRENT_BACKGROUND_COLOR")));
		} else if (!AppState.settings
				.get("CURRENT_BACKGROUND_COLOR").startsWith("wallpaper")) {
			// Any other value not starting with "wallpaper" names a file, e.g. "bg.png" is read
			// from external storage under APP_NAME/bg.png.
			Bitmap bm = BitmapFactory.decodeFile(Environment
					.getExternalStorageDirectory().getAbsolutePath()
					+ "/"
					+ AppState.settings.get("APP_NAME")
					+ "/"
					+ AppState.settings
							.get("CURRENT_BACKGROUND_COLOR"));
			BitmapDrawable bg = new BitmapDrawable(getResources(), bm);
			backgroundLayout.setBackgroundDrawable(bg);
		} else {
			// A value starting with "wallpaper" is looked up as a drawable resource name in this
			// package; getIdentifier returns 0 when no such resource exists.
			int id = getResources()
					.getIdentifier(AppState.settings
							.get("CURRENT_BACKGROUND_COLOR"),
							"drawable", getPackageName());
			backgroundLayout.setBackgroundResource(id);
		}

		// If app is started first time or its version code increased
		if (preferences.getBoolean(AppState.FIRST_TIME_INIT_KEY, true)
				|| AppLauncher.getVersionCode(MainActivity.this) > preferences
						.getInt(AppState.STORE_VERSION_CODE_KEY, 1)) {

			// Reset first time init key
			preferences.edit()
					.putBoolean(AppState.FIRST_TIME_INIT_KEY, false)
					.apply();
			
			// Set ads count
			preferences.edit().putInt(AppState.ADS_COUNT_KEY, 1).apply();

			// Set initial preferences for rater
			preferences.edit()
					.putBoolean(AppState.RATING_DONE_KEY, false).apply();
			// Rater counters start at a running index of 1 against a target of 11; onResume
			// advances the running index toward the target.
			preferences.edit()
					.putInt(AppState.RATER_RUNNING_INDEX_KEY, 1).apply();
			preferences.edit()
					.putInt(AppState.RATER_TARGET_INDEX_KEY, 11)
					.apply();

			// Storing the current version code means this block runs again only when the code
			// rises above it; a missing stored code counts as 1 and a missing first-time flag
			// counts as true.
			preferences
					.edit()
					.putInt(AppState.STORE_VERSION_CODE_KEY,
							AppLauncher.getVersionCode(MainActivity.this))
					.apply();

		}

	}

	/**
	 * Does the same locale switch as LanguageLocale.setLanguage, but only when a code was stored;
	 * "NOT_FOUND" is the default meaning none was chosen.
	 */
	public void applyStoredLocale() {

		if (!preferences.getString(AppState.LANGUAGE_CODE_KEY, "NOT_FOUND")
				.equals("NOT_FOUND")) {

			String code = preferences.getString(AppState.LANGUAGE_CODE_KEY,
					"NOT_FOUND");

			Locale locale = new Locale(code);

			if (code.equals("zh-rTW"))
				locale = Locale.TRADITIONAL_CHINESE;
			else if (code.equals("zh-rCN"))
				locale = Locale.SIMPLIFIED_CHINESE;

			Locale.setDefault(locale);

			Configuration config = new Configuration();
			config.locale = locale;

			getBaseContext()
					.getResources()
					.updateConfiguration(config,
							getBaseContext().getResources().getDisplayMetrics());

		}

	}

	@Override
	protected void onResume() {

		super.onResume();

		// Every resume, including a return from another screen, shows page 0.
		pager.setCurrentItem(0);

		// Restore own theme if another theme was loaded
		if (AppState.settings.get("IS_OTHER_THEME_LOADED") != null
				&& AppState.settings.get("IS_OTHER_THEME_LOADED").equals(
						"1")) {

			// Restores the tables, writes the flag back as "0" and sets CURRENT_THEME_NO from
			// CURRENT_THEME_NO_BACKUP.
			ThemeDatabase database = new ThemeDatabase(this);
			database.open();
			database.restoreTables();

			database.saveControl("IS_OTHER_THEME_LOADED", "0");
			database.saveControl("CURRENT_THEME_NO",
					AppState.settings.get("CURRENT_THEME_NO_BACKUP"));

			database.close();

		}

		// CustomizeRows sets rowsChanged when it saves rows. Both flags are cleared after the
		// refresh so it happens once per change.
		if (AppState.rowsChanged || AppState.themeApplied) {

			// Refresh pager fragments
			pagerAdapter.notifyDataSetChanged();

			AppState.rowsChanged = false;
			AppState.themeApplied = false;

		}

		// Update background if requested
		if (AppState.backgroundUpdate == 1) {

			// Same three-way background choice as onCreate, run only when backgroundUpdate is 1.
			if (AppState.settings.get("CURRENT_BACKGROUND_COLOR")
					.startsWith("#")) {

				backgroundLayout.setBackgroundColor(Color
						.parseColor(AppState.settings
								.get("CURRENT_BACKGROUND_COLOR")));

			} else if (!AppState.settings
					.get("CURRENT_BACKGROUND_COLOR").startsWith("wallpaper")) {

				Bitmap bm = BitmapFactory.decodeFile(Environment
						.getExternalStorageDirectory().getAbsolutePath()
						+ "/"
						+ AppState.settings.get("APP_NAME")
						+ "/"
						+ AppState.settings
								.get("CURRENT_BACKGROUND_COLOR"));

				BitmapDrawable bg = new BitmapDrawable(getResources(), bm);

				backgroundLayout.setBackgroundDrawable(bg);

			} else {

				// Prepare background
				int id = getResources()
						.getIdentifier(AppState.settings
								.get("CURRENT_BACKGROUND_COLOR"),
								"drawable", getPackageName());
				backgroundLayout.setBackgroundResource(id);

			}

			// Set to -1 so the repaint happens once per request.
			AppState.backgroundUpdate = -1;

		}

		// For Rating
		if (!preferences.getBoolean(AppState.RATING_DONE_KEY, false)) {

			int runningIndex = preferences.getInt(
					AppState.RATER_RUNNING_INDEX_KEY, 1);
			int targetIndex = preferences.getInt(
					AppState.RATER_TARGET_INDEX_KEY, 2);

			// The default target here is 2, unlike the 11 seeded on first run. Once the running
			// index reaches the target, updateRater gets 0 and 4 and the rating dialog is shown;
			// otherwise it gets the index plus one, e.g. 1 becomes 2, with 0 as the second
			// argument.
			if (runningIndex >= targetIndex) {
				AppLauncher.updateRater(0, 4, preferences);
				RatingDialog.show(this, preferences);
			} else {
				runningIndex = runningIndex + 1;
				AppLauncher.updateRater(runningIndex, 0, preferences);
			}

		}

	}

	/**
	 * Serves two pages: position 0 is a FrameGridFragment and every other position an
	 * AppListFragment, each created with its position.
	 */
	public static class SectionsPagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter {

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm) {
			super(fm);
		}

		// Returns the fragment for the given page
		@Override
		public android.support.v4.app.Fragment getItem(int position) {

			android.support.v4.app.Fragment fragment = null;

			switch (position) {

			case 0:
				fragment =
						FrameGridFragment
								.newInstance(position);
				break;

			default:
				fragment =
						AppListFragment
								.newInstance(position);
				break;

			}

			return fragment;

		}

		// Page count
		@Override
		public int getCount() {
			return 2;
		}

		// Always recreate pages when refreshed
		@Override
		public int getItemPosition(Object object) {
			// Returning POSITION_NONE for every page makes notifyDataSetChanged in onResume
			// discard and rebuild both fragments.
			return POSITION_NONE;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

	}

}
