/*
 * Shows the stored theme colors as a grid of tiles, four per line, and lets the user pick one and
 * confirm with Done. When the "setBackgroundColor" extra is 1, Done saves the color as the
 * background at once. Otherwise it opens ColorTransprancyDialog with the chosen key and frame
 * data, and onResume closes this screen once that dialog has set the shared flags. While the grid
 * is built, itemSpacing is set to itemWidth / 35 for the tile borders and then restored from the
 * TILES_SPACING setting.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.ArrayList;

public class ColorChangeActivity extends Activity implements OnClickListener {
	/**
	 * Inner color tiles; entry i shows AppState.colorCodes key i + 1.
	 */
	ArrayList<FrameLayout> colorTiles = new ArrayList<FrameLayout>();
	/**
	 * Outer frames whose padding shows as a border around each tile. The border is white for the
	 * selected tile and black for the rest.
	 */
	ArrayList<FrameLayout> tileBackgrounds = new ArrayList<FrameLayout>();
	/**
	 * -1 means no color is chosen; otherwise it is the 1-based key into colorCodes.
	 */
	int selectedIndex = -1; Button doneButton; boolean transparencyOpened;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(buildLayout(this));
	}

	private LinearLayout buildLayout(Context context) {
		LinearLayout mainLayout = new LinearLayout(context);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(layoutParams);
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.BLACK);

		LinearLayout toollayout = new LinearLayout(context);
		ViewGroup.LayoutParams toollayoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		toollayout.setLayoutParams(toollayoutParams);
		toollayout.setOrientation(LinearLayout.HORIZONTAL);
		toollayout.setBackgroundColor(Color.DKGRAY);

		toollayout.setGravity(Gravity.CENTER);
		toollayout.setPadding(7, 7, 7, 7);
		mainLayout.addView(toollayout);

		doneButton = new Button(context);
		doneButton.setText(getResources().getString(R.string.done));
		toollayout.addView(doneButton);
		doneButton.setOnClickListener(this);

		ScrollView scrollView = new ScrollView(context);
		ViewGroup.LayoutParams scrollViewParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		scrollView.setLayoutParams(scrollViewParams);	
		 scrollView.setVerticalScrollBarEnabled(false);
		mainLayout.addView(scrollView);

		LinearLayout scrollViewLayout = new LinearLayout(context);
		ViewGroup.LayoutParams scrollViewLayoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		scrollViewLayout.setLayoutParams(scrollViewLayoutParams);
		scrollViewLayout.setOrientation(LinearLayout.VERTICAL);
		scrollViewLayout.setBackgroundColor(Color.BLACK);
		scrollView.addView(scrollViewLayout);

		ThemeDatabase themeDB = new ThemeDatabase(context);
		themeDB.open();
		// The whole map is replaced by the database result.
		AppState.colorCodes.clear();
		// colorCodes is read below with keys from 1 to size().
		AppState.colorCodes = themeDB.getColorCodes();
		themeDB.close();

		// This temporary spacing sets each tile's border width; for example 1080 / 35 = 30.
		AppState.itemSpacing = AppState.itemWidth / 35;

		LinearLayout horizontalLayout = null;
		boolean firstInLine = true;
		int lineIndex = 0;
		int colorCode = 0;
		// A new horizontal line starts every fourth color, so 10 colors make lines of 4, 4 and 2.
		// Each tile is itemWidth / 4 square, for example 270 pixels on a 1080-wide screen.
		for (colorCode = 0; colorCode < AppState.colorCodes.size(); colorCode++) {

			if (firstInLine) {
				firstInLine = false;
				horizontalLayout = new LinearLayout(context);
				ViewGroup.LayoutParams horizontalLayoutParams = new ViewGroup.LayoutParams(
						AppState.itemWidth, AppState.itemWidth / 4);
				horizontalLayout.setLayoutParams(horizontalLayoutParams);
				horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
				horizontalLayout.setGravity(Gravity.CENTER);
				scrollViewLayout.addView(horizontalLayout);
			}

			tileBackgrounds.add(new FrameLayout(context));
			ViewGroup.LayoutParams layoutParamsT = new ViewGroup.LayoutParams(
					AppState.itemWidth / 4, AppState.itemWidth / 4);
			tileBackgrounds.get(colorCode).setLayoutParams(layoutParamsT);
			tileBackgrounds.get(colorCode).setBackgroundColor(Color.BLACK);
	
			tileBackgrounds.get(colorCode).setPadding(AppState.itemSpacing,AppState.itemSpacing,AppState.itemSpacing,AppState.itemSpacing);
			horizontalLayout.addView(tileBackgrounds.get(colorCode));
			
			colorTiles.add(new FrameLayout(context));
			ViewGroup.LayoutParams layoutParamsTC = new ViewGroup.LayoutParams(AppState.itemWidth / 4, AppState.itemWidth / 4);
			colorTiles.get(colorCode).setLayoutParams(layoutParamsTC);
			// Color.parseColor throws IllegalArgumentException on a string it cannot parse.
			colorTiles.get(colorCode).setBackgroundColor(Color.parseColor(AppState.colorCodes.get(colorCode + 1)));
			tileBackgrounds.get(colorCode).addView(colorTiles.get(colorCode));
			colorTiles.get(colorCode).setOnClickListener(this);
			lineIndex++;
			if (lineIndex == 4) {
				lineIndex = 0;
				firstInLine = true;
			}
		}
		// Restores the shared spacing from the setting. A value of 0 means no spacing; otherwise
		// it is itemWidth / value, for example 1080 / 40 = 27.
		if (Integer.parseInt(AppState.settings.get("TILES_SPACING")) == 0) {
			AppState.itemSpacing = 0;
		} else {
			AppState.itemSpacing = AppState.itemWidth / Integer.parseInt(AppState.settings.get("TILES_SPACING"));
		}
		return mainLayout;
	}

	@Override
	public void onClick(View v) {
		if (doneButton == v) {
			if (selectedIndex != -1) {
				// With extra 1 the color is saved at once and this screen closes.
				if (getIntent().getIntExtra("setBackgroundColor", 0) == 1) {
					ThemeDatabase themeDb = new ThemeDatabase(this);
					themeDb.open();
					themeDb.saveSetting("CURRENT_BACKGROUND_COLOR", AppState.colorCodes.get(selectedIndex));
					themeDb.loadFrames();
					themeDb.close();
					AppState.backgroundUpdate = 1;
					finish();
				} else {
					// sno carries frameNo with a default of 1, while the frameNo extra is
					// forwarded with a default of -1. When frameNo is absent, the dialog therefore
					// gets sno 1 and frameNo -1.
					int colorTransprancyno = getIntent().getIntExtra("frameNo", 1);
					Intent intent = new Intent(this, ColorTransprancyDialog.class);
					intent.putExtra("setBackgroundColor",getIntent().getIntExtra("setBackgroundColor", 0));
					intent.putExtra("selectIndex", selectedIndex);
					intent.putExtra("frameNo", getIntent().getIntExtra("frameNo", -1));
					intent.putExtra("sno", colorTransprancyno);
					startActivity(intent);
					// Marks that the dialog was opened, so onResume may close this screen on
					// return.
					transparencyOpened = true;
				}
			} else {
				Toast.makeText(this, getResources().getString(R.string.first_select_color), Toast.LENGTH_LONG).show();
			}
		} else {
			// The chosen tile gets a white border, and the Done button takes its color.
			for (int colorTileIndex = 0; colorTileIndex < colorTiles.size(); colorTileIndex++) {
				if (colorTiles.get(colorTileIndex) == v) {
					tileBackgrounds.get(colorTileIndex).setBackgroundColor(
							Color.WHITE);
					doneButton.setBackgroundColor(Color.parseColor(AppState.colorCodes
							.get(colorTileIndex + 1)));
					// Stored plus 1 to match the colorCodes keys.
					selectedIndex = colorTileIndex + 1;
				} else {
					tileBackgrounds.get(colorTileIndex).setBackgroundColor(
							Color.BLACK);
				}
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// ColorTransprancyDialog.saveColor sets tileToRepaint to -1 or its sno. On the way back
		// from the dialog this screen opened, that value being -1 or above, or backgroundUpdate
		// being 1, closes it.
		if (transparencyOpened && (AppState.tileToRepaint >= -1 || AppState.backgroundUpdate == 1)) {
			finish();
		}
	}
}
