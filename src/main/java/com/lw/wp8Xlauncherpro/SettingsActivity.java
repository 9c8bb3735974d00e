package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class SettingsActivity extends Activity {

	/**
	 * Set to the newest instance on each create and never cleared in this class.
	 */
	public static Activity currentInstance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_activity);
		currentInstance = this;
		// The arrow image applies the settings, while the text beside it exits without applying.
		// Each remaining row opens its own screen through its listener.
		ImageView applySettings = (ImageView) findViewById(R.id.arrowback);
		applySettings.setOnClickListener(new SettingsConfirmClickListener(this));
		TextView exitSettings = (TextView) findViewById(R.id.settingbackarrow);
		exitSettings.setOnClickListener(new SettingsExitClickListener(this));
		TextView selectColor = (TextView) findViewById(R.id.tilesColorSetting);
		selectColor.setOnClickListener(new ColorChangeClickListener(this));
		TextView changeBackground = (TextView) findViewById(R.id.backgroundImageSetting);
		changeBackground
				.setOnClickListener(new BackgroundImageClickListener(this));
		TextView createCustomized = (TextView) findViewById(R.id.custmizeTilesSetting);
		createCustomized
				.setOnClickListener(new OpenCustomizeRowsClickListener(this));
		TextView resetSettings = (TextView) findViewById(R.id.resetSettings);
		resetSettings.setOnClickListener(new ResetDefaultsClickListener(this));
		TextView rateUsSetting = (TextView) findViewById(R.id.rateUsSetting);
		rateUsSetting.setOnClickListener(new RateUsClickListener(this));
		TextView userthemesSetting = (TextView) findViewById(R.id.userthemesSetting);
		userthemesSetting.setOnClickListener(new UserThemesClickListener(this));
		TextView themesSetting = (TextView) findViewById(R.id.themesSetting);
		themesSetting.setOnClickListener(new ThemesClickListener(this));
		TextView spaceSetting = (TextView) findViewById(R.id.spacingSetting);
		spaceSetting.setOnClickListener(new RowSpacingClickListener(this));
		TextView help = (TextView) findViewById(R.id.helpsettings);
		help.setOnClickListener(new HelpClickListener(this));
		TextView language = (TextView) findViewById(R.id.changelanguagesettings);
		language.setOnClickListener(new LanguageClickListener(this));
		TextView moreapps = (TextView) findViewById(R.id.moreappsettings);
		moreapps.setOnClickListener(new MoreAppsClickListener(this));
	}

}
