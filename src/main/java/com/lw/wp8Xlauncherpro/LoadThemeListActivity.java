/*
 * Lists saved theme names from the database, choosing the set by the FROM intent extra:
 * "userthemesSetting" loads names of type 1 and "themesSetting" loads type 0. The names fill a
 * simple list view, and the no-themes message is hidden when any exist. Back, cancel and item
 * clicks go to listener objects given this activity.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class LoadThemeListActivity extends Activity {

	ArrayList<String> themeNames;

	ListView themeList;
	
	boolean flag = false;
	
	/**
	 * Records which set was loaded: 1 for "userthemesSetting", 0 for "themesSetting".
	 */
	int themeType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The database is read before super.onCreate; with any other FROM value neither branch
		// runs and themeNames is left unset.
		if (getIntent().getStringExtra("FROM").equals("userthemesSetting")) {

			ThemeDatabase database = new ThemeDatabase(
					LoadThemeListActivity.this);
			database.open();

			themeNames = database.getThemeNames(1);

			database.close();
			
			themeType = 1;

		} else if (getIntent().getStringExtra("FROM").equals("themesSetting")) {

			ThemeDatabase database = new ThemeDatabase(
					LoadThemeListActivity.this);
			database.open();

			themeNames = database.getThemeNames(0);

			database.close();
			
			themeType = 0;

		}

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.loadthemelist_activity);

		if (themeNames.size() != 0) {
			findViewById(R.id.noThemesFoundMsg)
					.setVisibility(View.GONE);
		}

		// Populate list view
		themeList = findViewById(R.id.themeslistView);
		ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, themeNames);
		themeList.setAdapter(itemsAdapter);

		findViewById(R.id.savethemearrowback)
				.setOnClickListener(new BackButtonListener(
						LoadThemeListActivity.this));

		findViewById(R.id.savethemebackarrow)
				.setOnClickListener(new CancelButtonListener(
						LoadThemeListActivity.this));
		
		themeList.setOnItemClickListener(new ThemeItemClickListener(
				LoadThemeListActivity.this));

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
