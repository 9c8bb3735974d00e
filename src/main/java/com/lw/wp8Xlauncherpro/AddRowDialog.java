/*
 * Lists every tile row stored in ThemeDatabase, each with a radio button, and lets the user append
 * one row to the home screen. Each onResume runs RowLoadTask, which rewrites the stored frames in
 * the background and then rebuilds the screen through buildLayout and styleRows. rowRadioButtons,
 * rowContainers and rowIds share one index per listed row. cellIds is a flat list of cell ids for
 * all rows, which styleRows reads by rowLayouts index. When the add button is pressed, saveRow
 * appends the chosen row id to the ROW_SEQUENCE setting, and a bitmap of that row is stored in
 * AppState.previewBitmaps before the screen closes.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AddRowDialog extends Activity implements OnClickListener {
	/**
	 * Filled by WidgetLayouts.addLayoutByType during buildLayout; styleRows then sizes, borders
	 * and wires every entry.
	 */
	ArrayList<LinearLayout> rowLayouts = new ArrayList<LinearLayout>();
	/**
	 * One container per listed row, at the same index as its radio button in rowRadioButtons.
	 */
	ArrayList<LinearLayout> rowContainers = new ArrayList<LinearLayout>();
	ArrayList<ImageView> rowImages = new ArrayList<ImageView>();
	ArrayList<RadioButton> rowRadioButtons = new ArrayList<RadioButton>();
	public Map<Integer, Bitmap> rowBitmaps = new HashMap<Integer, Bitmap>();
	/**
	 * rowIds holds the database row numbers in display order, so rowIds.get(i) belongs to radio
	 * button i. cellIds holds the frame types of all rows, concatenated in that same order.
	 */
	ArrayList<Integer> rowIds, cellIds = new ArrayList<Integer>();
	Button addRowButton;
	ProgressDialog progressDialog;
	/**
	 * columnCount is the number of entries in ROW_SEQUENCE when the layout was built.
	 * selectedPosition is the 1-based position of the chosen row.
	 */
	int columnCount = 0, selectedPosition = 0;

	/**
	 * it is use for apply any row on home screen
	 * 
	 * @param context
	 * @param rowId
	 *            : every row has its unique row id
	 */
	public void saveRow(Context context, int rowId) {
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("please wait..");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();
		// The new sequence is the old one with the id appended; for example "1-2-5" with rowId 7
		// becomes "1-2-5-7".
		String newSettingValue = AppState.settings.get("ROW_SEQUENCE") + "-"
				+ rowId;
		try {
			ThemeDatabase themeDb = new ThemeDatabase(context);
			themeDb.open();
			// for database initialization
			themeDb.saveSetting("IS_FIRST_TIME_INITIALIZATION", "0");

			themeDb.saveSetting("ROW_SEQUENCE", newSettingValue);
			themeDb.close();
		} catch (Exception e) {
		}
		// Runs even when the database step above threw, because that exception is caught and
		// ignored.
		WidgetLayouts.addRow(context, rowId);
		rowLayouts.clear();
		AppState.rowsChanged = true;
		progressDialog.dismiss();
	}

	/**
	 * method is used to show all rows on current screen
	 * @param context
	 * @return the root layout holding all rows
	 */
	private LinearLayout buildLayout(Context context) {
		// Resets the shared sizes: itemWidth is the screen width, and height and spacing derive
		// from it. For example, 1080 gives an itemHeight of 540 and an itemSpacing of 1080 / 35 =
		// 30.
		AppLauncher.initIconPaddingDivisors();
		AppState.selectedIndex = -1;
		AppState.itemWidth = context.getResources().getDisplayMetrics().widthPixels;
		AppState.itemHeight = (AppState.itemWidth / 2);
		AppState.itemSpacing = AppState.itemWidth / 35;
		LinearLayout layout = new LinearLayout(context);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.WHITE);
		LinearLayout topLayout = new LinearLayout(context);
		ViewGroup.LayoutParams topLayoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		topLayout.setLayoutParams(topLayoutParams);
		topLayout.setGravity(Gravity.CENTER);
		layout.addView(topLayout);
		topLayout.setBackgroundColor(Color.WHITE);
		topLayout.setOrientation(LinearLayout.VERTICAL);
		addRowButton = new Button(context);
		addRowButton.setOnClickListener(this);
		addRowButton.setText("Add Selected Row");
		addRowButton.setGravity(Gravity.CENTER);
		topLayout.addView(addRowButton);
		TextView txtRowCount = new TextView(context);
		// A columnCount of -1 selects the custom-rows label. styleRows also skips the plus image
		// in that case.
		if (AppState.columnCount != -1) {
			txtRowCount.setText(String.valueOf(AppState.columnCount)
					+ " Column rows");
		} else {
			txtRowCount.setText("Custome rows");
		}
		txtRowCount.setGravity(Gravity.CENTER);
		topLayout.addView(txtRowCount);

		ScrollView scrollView = new ScrollView(context);
		ViewGroup.LayoutParams scrollViewParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		scrollView.setLayoutParams(scrollViewParams);
		layout.addView(scrollView);

		LinearLayout scrollViewLayout = new LinearLayout(context);
		scrollViewLayout.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams scrollViewLayoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		scrollViewLayout.setLayoutParams(scrollViewLayoutParams);
		scrollViewLayout.setBackgroundColor(Color.BLACK);
		scrollView.setVerticalScrollBarEnabled(false);
		scrollView.addView(scrollViewLayout);

		// onClick later reads AppState.rowLayouts at the selected row's index.
		AppState.rowLayouts.clear();
		ThemeDatabase themeDb = new ThemeDatabase(context);
		themeDb.open();
		rowIds = themeDb.getRowNumbers();
		Iterator<Integer> rowIterator = rowIds.iterator();
		// columnCount becomes the number of dash-separated entries; for example "1-2-5" gives 3.
		String[] rowFrameList = AppState.settings.get("ROW_SEQUENCE").split("-");
		columnCount = rowFrameList.length;
		int rowNumber = 0;
		// clear all data before update
		rowContainers.clear();
		// These lists are rebuilt from scratch so that their indices match the new rowIds.
		cellIds.clear();
		rowRadioButtons.clear();
		int rowId;
		while (rowIterator.hasNext()) {
			int currentRow = rowIterator.next().intValue();

			LinearLayout rowSelectorLayout = new LinearLayout(context);
			rowSelectorLayout.setOrientation(LinearLayout.HORIZONTAL);
			// Each selector strip is itemWidth / 8 tall; for example 1080 / 8 = 135.
			rowSelectorLayout
					.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							AppState.itemWidth / 8));
			rowSelectorLayout.setGravity(Gravity.BOTTOM | Gravity.LEFT);
			scrollViewLayout.addView(rowSelectorLayout);

			// add a radio button and a container for each row
			rowRadioButtons.add(new RadioButton(context));
			ViewGroup.LayoutParams addRowLayoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			rowRadioButtons.get(rowNumber).setLayoutParams(addRowLayoutParams);
			rowRadioButtons.get(rowNumber).setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			rowRadioButtons.get(rowNumber).setChecked(false);
			rowRadioButtons.get(rowNumber).setOnClickListener(this);
			rowRadioButtons.get(rowNumber).setText("Click here select row ");
			rowRadioButtons.get(rowNumber).setTextColor(Color.RED);
			rowRadioButtons.get(rowNumber).setBackgroundColor(Color.DKGRAY);
			rowSelectorLayout.addView(rowRadioButtons.get(rowNumber));

			rowContainers.add(new LinearLayout(context));
			scrollViewLayout.setOrientation(LinearLayout.VERTICAL);
			ViewGroup.LayoutParams rowContainerparams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			rowContainers.get(rowNumber).setLayoutParams(rowContainerparams);
			
			scrollViewLayout.setVerticalScrollBarEnabled(false);
			scrollViewLayout.addView(rowContainers.get(rowNumber));
			// The display position, not the database row number currentRow, is passed as the row
			// id.
			rowId=rowNumber;

			WidgetLayouts.addLayoutByType(currentRow, context,
					rowContainers.get(rowNumber), AppState.itemWidth,
					AppState.itemHeight, AppState.itemSpacing, rowLayouts,
					rowId);
			// Frame types are stored as a dash-separated string of integers. Integer.parseInt
			// throws on any entry that is not a number.
			String[] cellIdList = themeDb.getRowFrameTypes(currentRow)
					.split("-");
			for (int cellIndex = 0; cellIndex < cellIdList.length; cellIndex++) {
				cellIds.add(Integer.parseInt(cellIdList[cellIndex]));
			}
			rowNumber++;
		}
		themeDb.close();
		// Runs only after the loop, so rowLayouts and cellIds are complete for every row.
		styleRows(this);
		return layout;
	}

	@Override
	public void onBackPressed() {
		// Both dialog buttons go to the same AddRowDialogListener.
		AddRowDialogListener	dialogClickListener = new AddRowDialogListener(this);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Do you want to close this without adding row ?").setPositiveButton("Yes", dialogClickListener)
		    .setNegativeButton("No", dialogClickListener).show();
	}

	/**
	 * method is used to add color to each row which can be
	 * selectable
	 * @param context
	 */
	private void styleRows(Context context) {
		AppLauncher.buildIconLayoutParams();
		for (int rowCount = 0; rowCount < rowLayouts.size(); rowCount++) {

			LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			rowLayouts.get(rowCount).setLayoutParams(rowLayoutParams);

			// The plus image is added only for fixed column counts. Its padding and layout params
			// come from the caches keyed by this row layout's cell id.
			if (AppState.columnCount != -1) {
				rowImages.add(new ImageView(context));
				final int cellId = cellIds.get(rowCount);
				int plusImage = getResources().getIdentifier("add",
						"drawable", getPackageName());
				int divisor = AppState.iconPaddingDivisors.get(cellId);
				ViewGroup.LayoutParams layoutparameters = AppState.layoutParamsCache
						.get(cellId);
				rowImages.get(rowCount).setLayoutParams(layoutparameters);
				rowLayouts.get(rowCount).addView(rowImages.get(rowCount));
				rowImages.get(rowCount).setImageResource(plusImage);
				// Padding is itemWidth / divisor on the left, top and right; for example 1080 /
				// 3 = 360.
				rowImages.get(rowCount).setPadding(
						(AppState.itemWidth / divisor),
						(AppState.itemWidth / divisor),
						(AppState.itemWidth / divisor), 0);
			}
			// A yellow border as wide as itemSpacing around a transparent fill, so the row content
			// stays visible.
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setStroke(AppState.itemSpacing, Color.YELLOW);
			gradientDrawable.setColor(Color.TRANSPARENT);
			rowLayouts.get(rowCount).setBackgroundDrawable(gradientDrawable);
			// A click here reaches onClick's else branch. A row layout matches no radio button, so
			// that branch unchecks every radio button and turns every row dark gray.
			rowLayouts.get(rowCount).setOnClickListener(this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because window features cannot be requested once
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.addrow_activity);
		ImageView closeImage = findViewById(R.id.arrowbackaddrow);
		CloseRowDialogClickListener closeRowDialogClickListener = new CloseRowDialogClickListener(this);
		closeImage.setOnClickListener(closeRowDialogClickListener);
		ImageView openRowtypeImage= findViewById(R.id.openrowtype);
		openRowtypeImage.setOnClickListener(new SelectRowTypeClickListener(this));
	}

	@Override
	public void onClick(View v) {
		// Only onClick checks or unchecks these radio buttons, and its else branch clears every
		// other button when one is clicked, so at most one is checked when this branch runs.
		if (addRowButton == v) {
			boolean rowSelectWarning = true;
			for (int selectIndex = 0; selectIndex < rowRadioButtons.size(); selectIndex++) {
				if (rowRadioButtons.get(selectIndex).isChecked()) {
					selectedPosition = selectIndex + 1;
					saveRow(this, rowIds.get(selectIndex));
					// selectedPosition - 1 equals selectIndex, so the snapshot is taken of the row
					// that was just chosen.
					View currentView = AppState.rowLayouts
							.get(selectedPosition - 1);
					// The drawing cache is enabled only long enough to copy it into rowBitmap.
					currentView.setDrawingCacheEnabled(true);
					Bitmap rowBitmap = Bitmap
							.createBitmap(currentView.getDrawingCache());
					currentView.setDrawingCacheEnabled(false);
					// The key is the row count before the addition; for example, with "1-2-5" the
					// key 3 is the 0-based position the new row takes.
					AppState.previewBitmaps.put(columnCount, rowBitmap);
					rowSelectWarning = false;
					finish();
				}
			}
			// Reached when no radio button was checked, so nothing is saved.
			if (rowSelectWarning) {
				Toast.makeText(this, "Please select a row", Toast.LENGTH_LONG)
						.show();

			}
		} else {
			// The clicked radio button keeps its check, and it and its container turn white. Every
			// other button is unchecked and grayed along with its container.
			for (int unSelectIndex = 0; unSelectIndex < rowRadioButtons.size(); unSelectIndex++) {
				if (rowRadioButtons.get(unSelectIndex) != v) {
					rowRadioButtons.get(unSelectIndex).setChecked(false);
					rowContainers.get(unSelectIndex)
							.setBackgroundColor(Color.DKGRAY);
					rowRadioButtons.get(unSelectIndex).setBackgroundColor(
							Color.DKGRAY);
				} else {
					rowContainers.get(unSelectIndex).setBackgroundColor(
							Color.WHITE);
					rowRadioButtons.get(unSelectIndex).setBackgroundColor(
							Color.WHITE);

				}
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so the rows are rebuilt after returning from any screen opened
		// here.
		new RowLoadTask().execute();
	}

	/**
	 * Refreshes the stored frames in the background, then rebuilds the row list.
	 */
	private class RowLoadTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// This reuses the progressDialog field that saveRow also assigns.
			progressDialog = new ProgressDialog(AddRowDialog.this);
			progressDialog.setMessage("Please wait..");
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(false);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... param) {
			ThemeDatabase themeDb = new ThemeDatabase(AddRowDialog.this);
			themeDb.open();
			// All frames are deleted before saveTileRows runs.
			themeDb.deleteAllFrames();
			themeDb.saveTileRows();
			themeDb.close();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// buildLayout does not clear rowLayouts or rowImages itself. Without this step,
			// styleRows would also walk the layouts left from an earlier build.
			rowLayouts.clear();
			rowContainers.clear();
			rowImages.clear();
			rowRadioButtons.clear();
			LinearLayout baseLayout = findViewById(R.id.baselayoutaddrow);
			// Removes the previous build so only the new layout is shown.
			if (baseLayout.getChildCount()>0) {
				baseLayout.removeAllViews();
			}
			baseLayout.addView(buildLayout(AddRowDialog.this));
			// Every row starts dark gray, which marks it as unselected.
			for (int unSelectIndex = 0; unSelectIndex < rowRadioButtons.size(); unSelectIndex++) {
				rowContainers.get(unSelectIndex).setBackgroundColor(Color.DKGRAY);
				rowRadioButtons.get(unSelectIndex).setBackgroundColor(Color.DKGRAY);
			}
			progressDialog.dismiss();
		}
	}
}
