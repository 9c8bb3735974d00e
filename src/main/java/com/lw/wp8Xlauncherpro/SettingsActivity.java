/*
 * The settings menu: each text row, plus the back arrow image, gets its own click listener built
 * with this activity. The last-created instance is also kept in a static field so other code can
 * reach it.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class SettingsActivity extends Activity {

	/**
	 * Set on every onCreate and never cleared here, so it refers to the most recently created
	 * settings screen.
	 */
	public static Activity currentInstance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_activity);
		currentInstance = this;
		// Two back controls are wired differently: the arrow image goes to the confirm listener,
		// while the back-arrow text goes to the exit listener.
		ImageView applySettings = findViewById(R.id.arrowback);
		applySettings.setOnClickListener(new SettingsConfirmClickListener(this));
		TextView exitSettings = findViewById(R.id.settingbackarrow);
		exitSettings.setOnClickListener(new SettingsExitClickListener(this));
		TextView selectColor = findViewById(R.id.tilesColorSetting);
		selectColor.setOnClickListener(new ColorChangeClickListener(this));
		TextView changeBackground = findViewById(R.id.backgroundImageSetting);
		changeBackground
				.setOnClickListener(new BackgroundImageClickListener(this));
		TextView createCustomized = findViewById(R.id.custmizeTilesSetting);
		createCustomized
				.setOnClickListener(new OpenCustomizeRowsClickListener(this));
		TextView resetSettings = findViewById(R.id.resetSettings);
		resetSettings.setOnClickListener(new ResetDefaultsClickListener(this));
		TextView rateUsSetting = findViewById(R.id.rateUsSetting);
		rateUsSetting.setOnClickListener(new RateUsClickListener(this));
		TextView userthemesSetting = findViewById(R.id.userthemesSetting);
		userthemesSetting.setOnClickListener(new UserThemesClickListener(this));
		TextView themesSetting = findViewById(R.id.themesSetting);
		themesSetting.setOnClickListener(new ThemesClickListener(this));
		TextView spaceSetting = findViewById(R.id.spacingSetting);
		spaceSetting.setOnClickListener(new RowSpacingClickListener(this));
		TextView help = findViewById(R.id.helpsettings);
		help.setOnClickListener(new HelpClickListener(this));
		TextView language = findViewById(R.id.changelanguagesettings);
		language.setOnClickListener(new LanguageClickListener(this));
		TextView moreapps = findViewById(R.id.moreappsettings);
		moreapps.setOnClickListener(new MoreAppsClickListener(this));
	}

}
