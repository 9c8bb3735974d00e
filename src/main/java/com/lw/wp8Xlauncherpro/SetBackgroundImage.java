/*
 * Lets the user pick a background, either from bundled wallpapers shown two to a row or from the
 * gallery. A gallery pick is copied into tempPhotoFile, cropped to 2:3 by CropImage and decoded
 * from that same file. It is then saved as a millisecond-named PNG in a folder named by the
 * APP_NAME setting, and CropImageMessage is started. When AppState.cropAccepted is found set on a
 * later resume, the new name is stored as CURRENT_BACKGROUND_COLOR, frames reload and the screen
 * closes. Tapping a bundled wallpaper only highlights it and records selectedIndex.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class SetBackgroundImage extends Activity implements View.OnClickListener {
	
	Button browseButton;
	
	private static final int REQUEST_CODE_PICK_IMAGE = 1;
	private static final int REQUEST_CODE_CAPTURE_IMAGE = 2;
	private static final int REQUEST_CODE_CROP_IMAGE = 3;
	/**
	 * Shared hand-off file: the gallery copy is written here, CropImage is given its path, and the
	 * cropped result is decoded back from it.
	 */
	private File tempPhotoFile;
	ArrayList<LinearLayout> cellLayouts = new ArrayList<LinearLayout>();
	ArrayList<ImageView> previewViews = new ArrayList<ImageView>();
	/**
	 * Stays -1 until a wallpaper preview is tapped.
	 */
	int selectedIndex = -1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, which follows, for the title bar to be removed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.setbackgroundimage_activity);
		ImageView backButton = findViewById(R.id.backimagearrowback);
		backButton.setOnClickListener(new SetBackgroundCloseListener(this));
		ImageView button = findViewById(R.id.backimagesave);
		button.setOnClickListener(new ApplyBackgroundClickListener(this));
		browseButton = findViewById(R.id.browse);
		browseButton.setOnClickListener(new StoragePermissionClickListener(this));
		// External storage is used when mounted, otherwise the app's private files directory.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			tempPhotoFile = new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg");
		} else {
			tempPhotoFile = new File(getFilesDir(), "temp_photo.jpg");
		}
		populateWallpapers();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		switch (requestCode) {
		// Only request code 1 is handled, and the gallery opens only if the first permission was
		// granted; a denial does nothing.
		case 1: {
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				openGallery();

			}
		}
		}
	}

	final void openGallery() {
		Intent galleryIntent = new Intent(Intent.ACTION_PICK);
		galleryIntent.setType("image/*");
		startActivityForResult(galleryIntent, REQUEST_CODE_PICK_IMAGE);
	}

	private void cropPickedImage() {
		Intent intent = new Intent(this, CropImage.class);
		// CropImage reads the image from this path; ASPECT_X 2 and ASPECT_Y 3 fix a 2:3 portrait
		// crop.
		intent.putExtra(CropImage.IMAGE_PATH,
				tempPhotoFile.getPath());
		intent.putExtra(CropImage.SCALE, true);
		intent.putExtra(CropImage.ASPECT_X, 2);
		intent.putExtra(CropImage.ASPECT_Y, 3);
		startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Runs once per set background: stores the new file name, reloads frames and closes.
		// Setting backgroundUpdate away from -1 also makes MoreAppsFoundDialog finish on its next
		// resume.
		if (AppState.cropAccepted) {
			ThemeDatabase db = new ThemeDatabase(this);
			db.open();
			db.saveSetting("CURRENT_BACKGROUND_COLOR", AppState.backgroundImageName);
			db.loadFrames();
			db.close();
			Toast.makeText(this, "Background image set", Toast.LENGTH_SHORT).show();
			AppState.backgroundUpdate = 1;
			AppState.cropAccepted = false;
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled or failed results return early, so the super call at the end is skipped for
		// them too.
		if (resultCode != RESULT_OK) {
			return;
		}

		switch (requestCode) {
		case REQUEST_CODE_CAPTURE_IMAGE: {
			cropPickedImage();
			break;
		}

		case REQUEST_CODE_PICK_IMAGE: {
			InputStream is = null;
			OutputStream os = null;
			try {
				is = getContentResolver().openInputStream(data.getData());
				os = new FileOutputStream(tempPhotoFile);
				copyStream(is, os);
				// The streams are closed before cropping so the file is complete; the finally
				// block closes them again as a fallback if an error came first.
				os.close();
				is.close();

				cropPickedImage();

			} catch (Exception e) {
				// On any failure the error is logged and no crop starts.
				Log.e(SetBackgroundImage.class.getSimpleName(),
						"Error while creating temp file", e);
			} finally {
				try {
					if (os != null) os.close();
					if (is != null) is.close();
				} catch (IOException e) {
				}
			}
			break;
		}

		case REQUEST_CODE_CROP_IMAGE: {
			String path = data.getStringExtra(CropImage.IMAGE_PATH);
			// A null path means no cropped image came back, so nothing is saved.
			if (path == null) {
				return;
			}
			// The bitmap comes from tempPhotoFile, not from the returned path, which is only
			// checked for null.
			Bitmap bitmap = BitmapFactory.decodeFile(tempPhotoFile.getPath());
			saveBitmap(bitmap);
		}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	public static void copyStream(InputStream input, OutputStream output) throws IOException
    {
        // The stream is copied in 1024-byte chunks until read returns -1; for example 2500 bytes
        // go over as 1024, 1024 and 452.
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1)
        {
            output.write(buffer, 0, bytesRead);
        }
    }
	
	private void saveBitmap(Bitmap bitmap) {
		File extStorageDirectory = Environment.getExternalStorageDirectory();
		// The name comes from the millisecond clock, so each save gets a new file and AppState
		// keeps the name for onResume.
		AppState.backgroundImageName = String.valueOf(System.currentTimeMillis()) + ".png";
		File folder = new File(extStorageDirectory + "/" + AppState.settings.get("APP_NAME")
				+ "/");
		// mkdirs creates any missing folders and does nothing when they already exist.
		folder.mkdirs();
		File file = new File(folder, AppState.backgroundImageName);
		try (OutputStream outStream = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
			outStream.flush();
			outStream.close();
			// The message activity is only started after the file is written; if writing fails the
			// stack trace is printed and nothing else happens.
			startActivity(new Intent(this, CropImageMessage.class));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Drawable resource names, resolved with getIdentifier when the previews are built.
	 */
	String[] wallpaperNames = { "wallpaper1", "wallpaper2" };

	public void populateWallpapers() {
		LinearLayout baseLayout = findViewById(R.id.backimagebaselauout);
		LinearLayout rowLayout = null;
		cellLayouts.clear();
		previewViews.clear();
		// columnIndex alternates 0,1 so two wallpapers share each horizontal row, and a new row
		// starts at 0.
		int columnIndex = 0;
		for (int i = 0; i < wallpaperNames.length; i++) {
			if (columnIndex == 0) {
				rowLayout = new LinearLayout(this);
				rowLayout.setOrientation(LinearLayout.HORIZONTAL);
				// Each row is itemWidth square and each cell is half as wide. The image is 20 px
				// smaller in both directions and centred, so with itemWidth 400 a cell is 200×400
				// and its image 180×380.
				rowLayout.setLayoutParams(new LinearLayout.LayoutParams(AppState.itemWidth, AppState.itemWidth));
				rowLayout.setBackgroundColor(Color.WHITE);
				baseLayout.addView(rowLayout);
			}
			cellLayouts.add(new LinearLayout(this));
			LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(AppState.itemWidth / 2, AppState.itemWidth);
			cellLayouts.get(i).setLayoutParams(cellParams);
			cellLayouts.get(i).setGravity(Gravity.CENTER);
			// cellLayouts and previewViews are filled in step, so index i is the same wallpaper in
			// both lists. onClick relies on this.
			rowLayout.addView(cellLayouts.get(i));
			previewViews.add(new ImageView(this));
			LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(AppState.itemWidth / 2 - 20, AppState.itemWidth - 20);
			previewViews.get(i).setLayoutParams(imageParams);
			int resId = getResources().getIdentifier(wallpaperNames[i], "drawable", getPackageName());
			previewViews.get(i).setImageResource(resId);
			cellLayouts.get(i).addView(previewViews.get(i));
			columnIndex++;
			if(columnIndex == 2){
				columnIndex = 0;
			}
			previewViews.get(i).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View view) {
		// The index of the tapped preview picks the matching cell, which turns dark grey while
		// every other cell is reset to white; taps on anything else change nothing.
		for (int i = 0; i < previewViews.size(); i++) {
			if (view == previewViews.get(i)) {
				for (int j = 0; j < cellLayouts.size(); j++) {
					if (j == i) {
						selectedIndex = i;
						cellLayouts.get(j).setBackgroundColor(Color.DKGRAY);
					} else {
						cellLayouts.get(j).setBackgroundColor(Color.WHITE);
					}
				}
			}
		}
	}
}
