/*
 * Shows a preview of the current start screen and saves it as a named theme. onCreate loads tile
 * rows from ThemeDatabase, then populateRows draws the background and one preview bitmap per entry
 * in ROW_SEQUENCE. Each preview is followed by a spacer ROW_SPACING pixels high. Saving runs
 * SaveThemeTask, which writes the theme under the typed name, sets themeSaved and finishes;
 * backing out before that asks for confirmation.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class SaveThemeActivity extends Activity{
	
	
	ProgressDialog saveProgress;
	/**
	 * Set by SaveThemeTask once the database write ends; handleBackRequest reads it to skip the
	 * confirmation.
	 */
	boolean themeSaved = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Tile rows are loaded before the layout is built, since populateRows reads AppState data
		// straight away.
		ThemeDatabase db = new ThemeDatabase(this);
		db.open();
		db.loadTileRows();
		db.close();
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.savetheme_activity);
		populateRows();
		
		ImageView saveTheme = findViewById(R.id.savetheme);
		saveTheme.setOnClickListener(new SaveThemeClickListener(this));
		ImageView arrowBack = findViewById(R.id.savethemearrowback);
		arrowBack.setOnClickListener(new SaveThemeRetryListener(this));
		TextView backButton = findViewById(R.id.savethemebackarrow);
		backButton.setOnClickListener(new SaveThemeCancelListener(this));
		
	}
	
	/**
	 * Unsaved work brings up a Yes/No dialog whose two buttons share one SaveThemeFinishListener;
	 * once saved, the screen just closes.
	 */
	final void handleBackRequest(){
		if (!themeSaved) {
			SaveThemeFinishListener listener = new SaveThemeFinishListener(this);
			new AlertDialog.Builder(this)
					.setMessage("You have not saved theme. do you want to continue with saving ?")
					.setPositiveButton("Yes", listener).setNegativeButton("No", listener).show();
		} else {
			finish();
		}
	}
	
	private void populateRows(){
		
		LinearLayout linearLayout = findViewById(R.id.linearlayoutcustomrows);
		linearLayout.setGravity(Gravity.CENTER);
		LinearLayout background = findViewById(R.id.savethemebackground);
		
		// A value starting with "#" is parsed as a colour. Any other value is looked up as a
		// drawable resource name, where getIdentifier gives 0 for an unknown name.
		if(AppState.settings.get("CURRENT_BACKGROUND_COLOR").startsWith("#")){
			background.setBackgroundColor(Color.parseColor(AppState.settings.get("CURRENT_BACKGROUND_COLOR")));
		}else{
			
			background.setBackgroundResource(getResources().getIdentifier(AppState.settings.get("CURRENT_BACKGROUND_COLOR"), "drawable", getPackageName()));
		}
		
		ImageView view = null;
		LinearLayout layout = null;
		
		// Clearing first means a second call does not stack duplicate rows.
		if(linearLayout.getChildCount() > 0){
			linearLayout.removeAllViews();
		}
		
		// For example "2-3-2" splits into three rows. Row i takes AppState.previewBitmaps.get(i),
		// so there must be at least as many bitmaps as sequence entries.
		String[] rowssequence = AppState.settings.get("ROW_SEQUENCE").split("-");
		
		for(int i = 0; i < rowssequence.length; i++){
			
			layout = new LinearLayout(this);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.setLayoutParams(params);
			layout.setGravity(Gravity.CENTER);
			linearLayout.addView(layout);
			
			view = new ImageView(this);
			view.setLayoutParams(params);
			view.setBackgroundDrawable(new BitmapDrawable(AppState.previewBitmaps.get(i)));
			
			layout.addView(view);
			
			LinearLayout space = new LinearLayout(this);
			// The spacer is full width and ROW_SPACING pixels tall, and one follows every row
			// including the last.
			ViewGroup.LayoutParams spaceparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Integer.parseInt(AppState.settings.get("ROW_SPACING")));
			space.setLayoutParams(spaceparams);
			linearLayout.addView(space);
			view.setPadding(5, 5, 5, 5);
		}
	}
	
	@Override
	public void onBackPressed() {
		handleBackRequest();
	}
	
	class SaveThemeTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog cannot be cancelled by tap or back, so the user waits until onPostExecute
			// dismisses it.
			saveProgress = new ProgressDialog(SaveThemeActivity.this);
			saveProgress.setMessage("Saving please wait...");
			saveProgress.setIndeterminate(false);
			saveProgress.setCancelable(false);
			saveProgress.setCanceledOnTouchOutside(false);
			saveProgress.show();
			
		}

		@Override
		protected Void doInBackground(Void... params) {
			ThemeDatabase db = new ThemeDatabase(SaveThemeActivity.this);
			db.open();
			// The theme name is read from the edit text at save time; an empty field is passed
			// through unchanged.
			db.saveTheme(((EditText) findViewById(R.id.themenameEdittext)).getText().toString());
			db.close();
			
			themeSaved = true;
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			saveProgress.dismiss();
			Toast.makeText(SaveThemeActivity.this, "Theme Saved.", Toast.LENGTH_LONG).show();
			// Finishing here closes the screen right after a save without going through
			// handleBackRequest.
			finish();
		}

	}
}
