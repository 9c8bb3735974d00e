package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.widget.ImageView;

public class CropImageMessage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cropimagemessage);
		// The image is read from external storage under APP_NAME/backgroundImageName. If the file
		// is missing or cannot be decoded, bitmap is null and the view shows nothing.
		Bitmap bitmap =BitmapFactory.decodeFile(Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/" + AppState.settings.get("APP_NAME")
				+ "/" + AppState.backgroundImageName);
		((ImageView) findViewById(R.id.cropedImage)).setImageBitmap(bitmap);
		findViewById(R.id.cropedImageyes).setOnClickListener(new CropYesListener(this));
		findViewById(R.id.cropedImageno).setOnClickListener(new CropNoListener(this));
	}
}
