package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Screen for reordering, adding and deleting tile rows. A row's position is kept in three places
 * that must stay in step: the dash-separated ROW_SEQUENCE setting, AppState.themesByGroup keyed by
 * position, and AppState.previewBitmaps keyed by position.
 */
public class CustomizeRows extends Activity implements View.OnClickListener {

	ProgressDialog progressDialog;

	ArrayList<LinearLayout> rowLayouts = new ArrayList<LinearLayout>();

	ArrayList<ImageView> rowPreviews = new ArrayList<ImageView>();

	/**
	 * Index into rowLayouts of the highlighted row. Layouts made by rebuildRows start without a
	 * highlight, so every caller re-applies white to this index afterwards.
	 */
	int selectedRow = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before setContentView, so this stays first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Read data
		ThemeDatabase database = new ThemeDatabase(CustomizeRows.this);
		database.open();
		database.loadTileRows();
		database.close();

		super.onCreate(savedInstanceState);
		setContentView(R.layout.customize_activity);

		// Rebuild row layout
		rebuildRows();

		// Select first row
		rowLayouts.get(selectedRow).setBackgroundColor(Color.WHITE);

		// Set buttons click listeners
		findViewById(R.id.moveup)
				.setOnClickListener(new MoveUpListener(this));

		findViewById(R.id.movedown)
				.setOnClickListener(new CustomizeRowsClickListener(this));

		findViewById(R.id.addrow)
				.setOnClickListener(new AddRowClickListener(this));

		findViewById(R.id.delrow)
				.setOnClickListener(new DeleteRowClickListener(this));

		findViewById(R.id.savesettings)
				.setOnClickListener(new SaveRowsClickListener(this));

		findViewById(R.id.cutomizearrowback)
				.setOnClickListener(new CloseRowsClickListener(this));

	}

	@Override
	protected void onPause() {

		// Frames are rewritten on every pause, so edits are stored even when the screen is left
		// without the save button.
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Saving please wait..");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();

		ThemeDatabase database = new ThemeDatabase(CustomizeRows.this);
		database.open();

		// Rewrite all frames
		database.deleteAllFrames();
		// The clear must come before the save, so the stored frames are replaced as a whole rather
		// than merged.
		database.saveTileRows();

		database.close();

		// Mark rows as changed so screens refresh on resume
		AppState.rowsChanged = true;

		progressDialog.dismiss();

		super.onPause();
	}

	/**
	 * Removes position selectedRow from the sequence, the tile map and the bitmap map, then
	 * reloads rows and settings. It runs from DeleteRowTask.doInBackground, off the main thread.
	 * With sequence "3-1-2" and selectedRow 1, it stores "3-2".
	 */
	private void deleteSelectedRow() {

		// Remove row index from row sequence string
		String rowSequence = AppState.settings.get("ROW_SEQUENCE");
		String[] rowsIndexes = rowSequence.split("-");

		// One slot fewer. selectedRow must be a valid index, or every entry is copied and the
		// array is overrun.
		String[] newRowSequence = new String[rowsIndexes.length - 1];

		int j = 0;
		for (int i = 0; i < rowsIndexes.length; i++) {

			if (selectedRow != i) {
				newRowSequence[j] = rowsIndexes[i];
				j++;
			}

		}

		// Save new row sequence
		saveRowSequence(newRowSequence);

		// Delete row record from hash map
		AppState.themesByGroup.remove(selectedRow);

		// Compact Bitmap hash map
		compactRowBitmaps();

		// Save changes and load to application
		ThemeDatabase database = new ThemeDatabase(this);
		database.open();

		database.deleteAllFrames();
		database.saveTileRows();
		// Tile rows are reloaded after the save so the in-memory map matches what was just
		// written. Unlike previewBitmaps, the map is not compacted here.
		database.loadTileRows();
		database.loadSettings();

		database.close();

	}

	/**
	 * Shifts preview bitmaps down so their keys follow displayed position without a gap. For
	 * example, keys {0,1,3} after removing 2 are moved to 0,1,2. Only keys below 30 are scanned.
	 */
	private void compactRowBitmaps() {

		// Remove deleted row's bitmap from bitmap pool
		AppState.previewBitmaps.remove(selectedRow);

		int newRowIndex = 0;

		// Each target key newRowIndex is at most i, so in this ascending pass a key is always read
		// before it can be overwritten.
		for (int i = 0; i < 30; i++) {

			// If current index found, re-set to new index
			if (AppState.previewBitmaps.containsKey(i)) {
				AppState.previewBitmaps.put(newRowIndex,
						AppState.previewBitmaps.remove(i));
				newRowIndex++;
			}

		}

	}

	/**
	 * dir 1 moves the selected row up and 0 moves it down. The same pair of positions is swapped
	 * in the sequence, the tile map and the bitmap map so they stay aligned. Any other dir swaps
	 * nothing but still saves and rebuilds.
	 */
	public void moveSelectedRow(int dir) {

		boolean isMoved = false;

		// Get row sequence string
		String rowSequence = AppState.settings.get("ROW_SEQUENCE");

		// Get row indexes array from string
		String[] rowsIndexes = rowSequence.split("-");

		if (dir == 1) {

			// Do not move up if current selected row is first
			if (selectedRow > 0) {

				// Example: sequence 4-2-7 with selectedRow 1 moved up becomes 2-4-7.
				String tempRow = rowsIndexes[selectedRow];
				rowsIndexes[selectedRow] = rowsIndexes[selectedRow - 1];
				rowsIndexes[selectedRow - 1] = tempRow;

				// Swap rows in data-structure, because when row order changes,
				// point to corresponding frames also must be changed.
				ArrayList<ThemeTile> tempArray = AppState.themesByGroup
						.get(selectedRow);
				AppState.themesByGroup.put(selectedRow,
						AppState.themesByGroup.get(selectedRow - 1));
				AppState.themesByGroup.put(selectedRow - 1, tempArray);

				// Swap bitmaps as well
				Bitmap tempBitmap = AppState.previewBitmaps.get(selectedRow);
				AppState.previewBitmaps.put(selectedRow,
						AppState.previewBitmaps.get(selectedRow - 1));
				AppState.previewBitmaps.put(selectedRow - 1, tempBitmap);

				isMoved = true;

			} else {
				Toast.makeText(this, "Row can not move up more",
						Toast.LENGTH_SHORT).show();
				isMoved = false;
			}

		} else if (dir == 0) {

			// Do not move down if current selected row is last
			if (selectedRow < rowsIndexes.length - 1) {

				String tempRow = rowsIndexes[selectedRow];
				rowsIndexes[selectedRow] = rowsIndexes[selectedRow + 1];
				rowsIndexes[selectedRow + 1] = tempRow;

				// Swap as well
				ArrayList<ThemeTile> tempArray = AppState.themesByGroup
						.get(selectedRow);
				AppState.themesByGroup.put(selectedRow,
						AppState.themesByGroup.get(selectedRow + 1));
				AppState.themesByGroup.put(selectedRow + 1, tempArray);

				// Swap bitmaps as well
				Bitmap tempBitmap = AppState.previewBitmaps.get(selectedRow);
				AppState.previewBitmaps.put(selectedRow,
								AppState.previewBitmaps.get(selectedRow + 1));
				AppState.previewBitmaps.put(selectedRow + 1, tempBitmap);

				isMoved = true;

			} else {
				Toast.makeText(this, "Row can not move down more",
						Toast.LENGTH_SHORT).show();
				isMoved = false;
			}

		}

		// Save changes to database
		saveRowSequence(rowsIndexes);

		// Rebuild rows on UI and select corresponding row
		rebuildRows();

		// Change row index to selected current one to change color as well
		if (dir == 1 && isMoved) {
			selectedRow--;
		} else if (dir == 0 && isMoved) {
			selectedRow++;
		}

		// The highlight follows the row to its new position, because the layouts rebuilt above
		// have no highlight.
		rowLayouts.get(selectedRow).setBackgroundColor(Color.WHITE);

	}

	/**
	 * Joins with "-", the separator that readers split on: {"3","1","2"} gives "3-1-2". An empty
	 * array stores an empty string.
	 */
	private void saveRowSequence(String[] sequence) {

		StringBuffer rowOrderString = new StringBuffer();

		for (int i = 0; i < sequence.length; i++) {

			if (i == 0) {
				rowOrderString.append(sequence[i]);
			} else {
				rowOrderString.append("-" + sequence[i]);
			}

		}

		// Save into database
		ThemeDatabase database = new ThemeDatabase(this);
		database.open();
		database.saveSetting("ROW_SEQUENCE", rowOrderString.toString());
		database.close();

	}

	/**
	 * Creates one layout, preview and spacer for each entry in ROW_SEQUENCE. Preview i shows
	 * previewBitmaps key i, so bitmaps must be keyed by displayed position, not by the sequence
	 * value. ROW_SPACING must parse as an integer; it is the spacer height.
	 */
	private void rebuildRows() {

		// Clear old rows and previews from array lists
		rowLayouts.clear();
		rowPreviews.clear();

		// Clear all views from row-main and rebuild
		LinearLayout rowsMainLayout = findViewById(R.id.linearlayoutcustomrows);

		if (rowsMainLayout.getChildCount() > 0) {
			rowsMainLayout.removeAllViews();
		}

		// Re-build rows
		String rowSequence = AppState.settings.get("ROW_SEQUENCE");
		// Get row indexes array from string
		String[] rowsIndexes = rowSequence.split("-");

		for (int i = 0; i < rowsIndexes.length; i++) {

			// Create row
			LinearLayout rowLayout = new LinearLayout(this);
			LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			rowLayout.setLayoutParams(rowParams);
			rowsMainLayout.addView(rowLayout);
			rowLayouts.add(rowLayout);

			// Create preview image for row
			ImageView preview = new ImageView(this);
			preview.setLayoutParams(rowParams);
			// GET Filled out row preview from hash map
			Bitmap rowBitmap = AppState.previewBitmaps.get(i);
			preview.setImageBitmap(rowBitmap);
			rowLayout.addView(preview);
			rowPreviews.add(preview);

			// Add spacing
			LinearLayout spacer = new LinearLayout(this);
			LayoutParams spacerParams = new LayoutParams(
					LayoutParams.FILL_PARENT, Integer.parseInt(AppState.settings
							.get("ROW_SPACING")));
			spacer.setLayoutParams(spacerParams);
			rowsMainLayout.addView(spacer);

			// Set padding
			preview.setPadding(5, 5, 5, 5);

			// Set the click listener
			preview.setOnClickListener(this);

		}

	}

	@Override
	protected void onResume() {

		super.onResume();

		// This activity's own onPause also sets rowsChanged, so coming back after any pause rebuilds
		// the rows and selects the last one.
		if (AppState.rowsChanged) {

			// Rebuild rows
			rebuildRows();

			// Scroll to last row
			final ScrollView scrollView = findViewById(R.id.rowsscrollview);
			scrollView.scrollTo(5, scrollView.getBottom());

			// Prevent row-screen to build again n again when on restart called
			AppState.rowsChanged = false;

			// As rebuildRows() resets row layouts, color newly added tile
			String rowSequence = AppState.settings.get("ROW_SEQUENCE");
			// Get row indexes array from string
			String[] rowsIndexes = rowSequence.split("-");

			// Select new bottom most last row
			selectedRow = rowsIndexes.length - 1;
			rowLayouts.get(selectedRow).setBackgroundColor(Color.WHITE);

			// UPDATE hash maps again
			ThemeDatabase database = new ThemeDatabase(this);
			database.open();
			database.loadTileRows();
			database.close();

			if (AppState.rowsChanged) {
				Toast.makeText(CustomizeRows.this, "1 Row added at bottom",
						Toast.LENGTH_SHORT).show();
			}

		}

	}

	/**
	 * Only the preview images register this listener. The clicked row turns white, all others
	 * black, and its index becomes selectedRow.
	 */
	@Override
	public void onClick(View view) {

		// First turn all Row color to black and turn selected color to white
		for (int i = 0; i < rowPreviews.size(); i++) {

			if (rowPreviews.get(i) == view) {
				rowLayouts.get(i).setBackgroundColor(Color.WHITE);
				selectedRow = i;
			} else {
				rowLayouts.get(i).setBackgroundColor(Color.BLACK);
			}

		}

	}

	/**
	 * The dialog is shown before the work and rows are rebuilt after it, both on the UI thread;
	 * only the database work runs in the background.
	 */
	class DeleteRowTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {

			super.onPreExecute();

			progressDialog = new ProgressDialog(CustomizeRows.this);
			progressDialog.setMessage("Deleting row please wait..");
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(false);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();

		}

		@Override
		protected Void doInBackground(Void... params) {

			deleteSelectedRow();

			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {

			// Rebuild rows and show success
			rebuildRows();
			Toast.makeText(CustomizeRows.this, "Row Deleted.", Toast.LENGTH_LONG)
					.show();
			progressDialog.dismiss();

			// Select first row
			selectedRow = 0;
			// The highlight returns to the first row, which requires at least one row to remain.
			rowLayouts.get(selectedRow).setBackgroundColor(Color.WHITE);

		}

	}

	/**
	 * Same frame rewrite as onPause, but off the main thread, and then the screen closes. finish()
	 * still passes through onPause, which rewrites the frames once more.
	 */
	class SaveSettingsTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {

			super.onPreExecute();

			progressDialog = new ProgressDialog(CustomizeRows.this);
			progressDialog.setMessage("Saving please wait..");
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(false);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();

		}

		@Override
		protected Void doInBackground(Void... params) {

			ThemeDatabase database = new ThemeDatabase(CustomizeRows.this);
			database.open();

			// Rewrite all frames
			database.deleteAllFrames();
			database.saveTileRows();

			database.close();

			// Mark rows as changed so screens refresh on resume
			AppState.rowsChanged = true;

			return null;

		}

		@Override
		protected void onPostExecute(Void unused) {

			progressDialog.dismiss();
			finish();

		}

	}

	/**
	 * The back key is ignored; the default finish is never called.
	 */
	@Override
	public void onBackPressed() {

	}

}
