/*
 * Previews a chosen theme. onCreate starts LoadThemeTask, which works on a worker thread: it finds
 * the theme number from the themeName and isCustomeTheme extras, saves it as CURRENT_THEME_NO and
 * resets the database. Then, on the UI thread, it calls buildThemeView. That method reloads
 * settings and frames, derives tile sizes into the static AppState, and lays out one row per
 * ROW_SEQUENCE entry through WidgetLayouts. populateTiles then fills each collected tile layout
 * from AppState.themesById.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

public class ThemePreviewActivity extends Activity{

	/**
	 * Vertical container that receives every row and spacer built by buildThemeView.
	 */
	LinearLayout rowsLayout;
	/**
	 * Created in LoadThemeTask.onPreExecute and dismissed in its onPostExecute.
	 */
	ProgressDialog loadingDialog;
	PackageManager packageManager;
	ApplicationInfo appInfo;

	/**
	 * These are parallel lists. tileLayouts is passed to WidgetLayouts.addLayoutByType for each
	 * row and then walked by populateTiles, which appends one image and one label per layout.
	 * Index i in all three lists maps to themesById key i+1.
	 */
	ArrayList<ImageView> tileImages = new ArrayList<ImageView>();
	ArrayList<LinearLayout> tileLayouts = new ArrayList<LinearLayout>();
	ArrayList<TextView> tileLabels = new ArrayList<TextView>();
	boolean isLoaded = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.themepreview_activity);

		new LoadThemeTask().execute();

		ImageView apply = findViewById(R.id.setThemethemepreview);

		apply.setOnClickListener(new ThemePreviewApplyListener(this));

		ImageView close = findViewById(R.id.themepreviewarrowback);

		close.setOnClickListener(new ThemePreviewCloseListener(this));

		TextView cancel = findViewById(R.id.themepreviewbackarrow);

		cancel.setOnClickListener(new ThemePreviewCancelListener(this));

	}

	/**
	 * Confirms applying the theme, with strings from resources and one ThemeApplyConfirmListener
	 * for both Yes and No.
	 */
	final void showApplyDialog()
	{
		ThemeApplyConfirmListener listener = new ThemeApplyConfirmListener(
						this);
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setMessage (getResources().getString(R.string.apply_theme))
				
				.setPositiveButton(getResources().getString(R.string.yes), listener)
				.setNegativeButton(getResources().getString(R.string.no), listener)
				.show();
	}

	/**
	 * Runs from onPostExecute, after the database work in doInBackground. It returns a transparent
	 * LinearLayout root that holds a ScrollView around rowsLayout.
	 */
	public LinearLayout buildThemeView (Context context)
	{
		AppLauncher.initIconPaddingDivisors();
		// Load failures are swallowed, so layout continues with whatever AppState already holds.
		try{
			ThemeDatabase db = new ThemeDatabase(context);
			db.open();
			db.saveSetting("FRAME_COUNT", "0");
			db.loadSettings();
			db.loadFrames();
			db.close();
		}catch(Exception ex){

		}

		// For a 1080 px wide screen, itemWidth is 1080 - 108 = 972 and itemHeight is 486, with
		// integer division throughout.
		AppState.itemWidth = context.getResources().getDisplayMetrics().widthPixels;
		AppState.itemWidth -= AppState.itemWidth / 10;
		AppState.itemHeight = AppState.itemWidth / 2;
		// TILES_SPACING divides itemWidth, so 100 gives 972 / 100 = 9 px. The value 0 means no
		// spacing, which also avoids a division by zero.
		if(Integer.parseInt(AppState.settings.get("TILES_SPACING")) == 0)
			AppState.itemSpacing = 0;
		else
			AppState.itemSpacing = AppState.itemWidth / Integer.parseInt(AppState.settings.get("TILES_SPACING"));
		
		LinearLayout parent = new LinearLayout(context);

		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		parent.setLayoutParams(params);

		parent.setBackgroundColor(Color.TRANSPARENT);

		ScrollView scroller = new ScrollView(context);

		params = new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		scroller.setLayoutParams(params);

		parent.addView(scroller);

		rowsLayout = new LinearLayout(context);

		rowsLayout.setOrientation(LinearLayout.VERTICAL);
		params = new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		rowsLayout.setLayoutParams(params);

		rowsLayout.setBackgroundColor(Color.TRANSPARENT);

		scroller.setVerticalScrollBarEnabled(false);
		scroller.addView(rowsLayout);

		// Empties the shared AppState.rowLayouts before the rows are rebuilt.
		AppState.rowLayouts.clear();

		// Each entry is parsed as an int row type, so "1-3-2" builds three rows in that order.
		// Each row is followed by a spacer ROW_SPACING pixels high.
		String[] layoutSequence = AppState.settings.get("ROW_SEQUENCE").split("-");

		for(int i=0; i<layoutSequence.length; i++){
			WidgetLayouts.addLayoutByType(Integer.parseInt(layoutSequence[i]), context, rowsLayout,
					AppState.itemWidth, AppState.itemHeight, AppState.itemSpacing,
					tileLayouts, i);

			LinearLayout spacingLayout = new LinearLayout(context);

			params = new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, Integer.parseInt(AppState.settings.get("ROW_SPACING")));

			spacingLayout.setLayoutParams(params);

			rowsLayout.addView(spacingLayout);
		}
		
		markFirstTimeSetup(context, rowsLayout);

		populateTiles(context);

		return parent;

	}
	
	/**
	 * Saves IS_FIRST_TIME_INITIALIZATION as 1 with its own database open and close; errors are
	 * ignored.
	 */
	private void markFirstTimeSetup(Context context, LinearLayout rowsLayout){
		try{
			ThemeDatabase db = new ThemeDatabase(context);
			db.open();
			db.saveSetting("IS_FIRST_TIME_INITIALIZATION", "1");
			db.close();
		}catch(Exception ex){

		}
	}

	/**
	 * Gives each tile an image, either a bundled drawable or the installed app icon, and a colored
	 * outlined background. Most tile types also get a label. The image is added before the label
	 * in the same tile layout.
	 */
	private void populateTiles(Context context){
		AppLauncher.initIconPaddingDivisors();
		AppLauncher.buildIconLayoutParams();

		packageManager = context.getPackageManager();

		for(int i=0; i<tileLayouts.size(); i++){
			tileImages.add(new ImageView(context));
			tileLabels.add(new TextView(context));

			int tileType = Integer.parseInt(AppState.themesById.get(i + 1).getTileType());

			// Looks for a drawable named after the package, lowercased, with dots replaced by
			// underscores: com.example.app becomes com_example_app. getIdentifier returns 0 when
			// no such drawable exists.
			int tileResource = context.getResources().getIdentifier(AppState.themesById.get(i+1).getPackageName().toLowerCase().replace(".", "_"), "drawable", context.getPackageName());

			tileLabels.get(i).setTypeface(Typeface.SANS_SERIF);

			ViewGroup.LayoutParams imageParams = AppState.layoutParamsCache.get(tileType);

			boolean squareTile = false;

			LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

			tileLayouts.get(i).setLayoutParams(frameParams);
			
			// A configurable flag of -1 gives the tile only its colored, outlined background, with
			// no image or label.
			if(Integer.parseInt(AppState.themesById.get(i+1).getConfigurableFlag()) != -1){
				tileLayouts.get(i).setLayoutParams(frameParams);

				if(tileResource == 0){


					Drawable icon;
					try {

						// Types 1, 2, 5 and 7 fill the frame with itemSpacing padding; other types
						// take cached params and padding of itemWidth divided by the
						// iconPaddingDivisors value, e.g. 972 / 6 = 162 px, none at the bottom.
						if(tileType == 1 || tileType == 2 || tileType == 5 || tileType == 7){
							ViewGroup.LayoutParams squareParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
							tileImages.get(i).setLayoutParams(squareParams);

							tileImages.get(i).setPadding(AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing);

							squareTile = true;
						}
						else{
							tileImages.get(i).setLayoutParams(imageParams);

							tileImages.get(i).setPadding(AppState.itemWidth / AppState.iconPaddingDivisors.get(tileType), 
									AppState.itemWidth / AppState.iconPaddingDivisors.get(tileType),
									AppState.itemWidth / AppState.iconPaddingDivisors.get(tileType), 
									0);
						}

						// If the package is not installed, the stack trace is printed and the
						// image stays empty, but the view is still added to the tile.
						icon = getPackageManager().getApplicationIcon(
								AppState.themesById.get(i+1).getPackageName());
						tileImages.get(i).setImageDrawable(icon);
					} catch (NameNotFoundException e) {
						e.printStackTrace();
					}

				}

				else
				{

					// A bundled drawable is shown full-frame only when bundledIconNames holds the
					// icon name in lower case.
					if((tileType == 1 || tileType == 2 || tileType == 5 || tileType == 7) && AppState.bundledIconNames.contains(AppState.themesById.get(i+1).getIconName().toLowerCase())){
						frameParams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
						tileImages.get(i).setLayoutParams(frameParams);

						tileImages.get(i).setPadding(AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing);

						squareTile = true;
					}else{
						tileImages.get(i).setLayoutParams(imageParams);

						tileImages.get(i).setPadding(AppState.itemWidth / AppState.iconPaddingDivisors.get(tileType),
								AppState.itemWidth / AppState.iconPaddingDivisors.get(tileType), 
								AppState.itemWidth / AppState.iconPaddingDivisors.get(tileType), 
								0);
					}

					// Reached only when tileResource is non-zero, that is, when the drawable was
					// found.
					tileImages.get(i).setImageResource(tileResource);
				}

				tileLayouts.get(i).addView(tileImages.get(i));
				
				// A black stroke itemSpacing pixels wide outlines the tile's parsed color.
				GradientDrawable gd = new GradientDrawable();
				gd.setStroke(AppState.itemSpacing, Color.BLACK);
				gd.setColor(Color.parseColor(AppState.themesById.get(i+1).getColor()));
				
				tileLayouts.get(i).setBackgroundDrawable(gd);

				// Tile types 2 and 7 get no label.
				if(tileType != 2 && tileType != 7){

					// each label gets its own params so the margins below stay per tile
					LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

					// With itemWidth 972, square tiles get side margins of 972 / 60 = 16 px and no
					// bottom margin. Other tiles get 972 / 50 = 19 px at the sides and 972 / 70 =
					// 13 px below.
					if(squareTile){
						labelParams.setMargins(AppState.itemWidth / 60, 0, AppState.itemWidth / 60, 0);
					}
					else{
						labelParams.setMargins(AppState.itemWidth / 50, 0, AppState.itemWidth / 50, AppState.itemWidth / 70);
					}

					try {
						appInfo = packageManager.getApplicationInfo(AppState.themesById.get(i+1).getPackageName(), 0);
					} catch (NameNotFoundException e) {
						appInfo = null;
					}

					// If the package is not installed or its label is empty, the label falls back
					// to the tile's stored label.
					String labelText = appInfo != null ? packageManager.getApplicationLabel(appInfo).toString() : "";
					
					if(labelText.equals("")){
						labelText = AppState.themesById.get(i+1).getLabel();
					}
					
					tileLabels.get(i).setLayoutParams(labelParams);
					tileLabels.get(i).setText(labelText);
					tileLabels.get(i).setSingleLine(true);
					tileLabels.get(i).setEllipsize(TextUtils.TruncateAt.END);
					tileLabels.get(i).setMaxEms(8);
					tileLabels.get(i).setMaxLines(1);
					tileLabels.get(i).setTextColor(Color.WHITE);
					// Keeps the gravity flags parsed from TEXT_GRAVITY and adds bottom alignment.
					tileLabels.get(i).setGravity(Integer.parseInt(AppState.settings.get("TEXT_GRAVITY")) | Gravity.BOTTOM);
					tileLabels.get(i).setTypeface(Typeface.MONOSPACE);
					tileLabels.get(i).setTextSize(15f);
					tileLayouts.get(i).addView(tileLabels.get(i));
				}
			}
			else{
				GradientDrawable gd = new GradientDrawable();
				gd.setStroke(AppState.itemSpacing, Color.BLACK);
				gd.setColor(Color.parseColor(AppState.themesById.get(i+1).getColor()));
				
				tileLayouts.get(i).setBackgroundDrawable(gd);
			}
		}
	}


	/**
	 * onPreExecute shows a progress dialog, doInBackground updates the database off the UI thread,
	 * and onPostExecute builds the preview and dismisses the dialog.
	 */
	private class LoadThemeTask extends AsyncTask<Void, Void, Void>
	{

		@Override
		protected void onPreExecute () {
			super.onPreExecute();

			// The dialog can't be cancelled or dismissed by an outside touch, so the user waits
			// until onPostExecute dismisses it.
			loadingDialog = new ProgressDialog(ThemePreviewActivity.this);
			loadingDialog.setMessage("Loading...");
			loadingDialog.setIndeterminate(false);
			loadingDialog.setCancelable(false);
			loadingDialog.setCanceledOnTouchOutside(false);
			loadingDialog.show();

		}

		@Override
		protected Void doInBackground(Void... params) {
			ThemeDatabase db = new ThemeDatabase(ThemePreviewActivity.this);
			db.open();
			// isCustomeTheme defaults to -1 when the extra is absent, and the same value is passed
			// to resetDatabase.
			int themeNo = db.getThemeNo(getIntent().getStringExtra("themeName"), getIntent().getIntExtra("isCustomeTheme", -1));
			Log.i("Theme no : ", String.valueOf(themeNo));
			db.saveControl("CURRENT_THEME_NO", String.valueOf(themeNo));
			db.resetDatabase(ThemePreviewActivity.this,getIntent().getIntExtra("isCustomeTheme", -1));
			db.close();

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			AppState.selectedIndex = -1;
			LinearLayout dashboard = findViewById(R.id.linearlayoutbaseview);
			// The preview is built here on the UI thread, because this step creates and attaches
			// views.
			dashboard.addView(buildThemeView(ThemePreviewActivity.this));
			LinearLayout mainbg= findViewById(R.id.themepreviewbackground);
			

			// A value starting with # is parsed as a color. Any other value is taken as the name
			// of a drawable in this package.
			if(AppState.settings.get("CURRENT_BACKGROUND_COLOR").startsWith("#"))
				mainbg.setBackgroundColor(Color.parseColor(AppState.settings.get("CURRENT_BACKGROUND_COLOR")));
			else{
				mainbg.setBackgroundResource(getResources().getIdentifier(AppState.settings.get("CURRENT_BACKGROUND_COLOR"), "drawable", getPackageName()));
			}
			
			loadingDialog.dismiss();

		}



	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();   
	}
}
