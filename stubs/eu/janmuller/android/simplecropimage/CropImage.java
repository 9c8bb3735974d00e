/*
 * Stand-in for the simple-crop-image library's CropImage activity, which no registry serves.
 * It crops the image at IMAGE_PATH to the largest centred ASPECT_X:ASPECT_Y area, writes it back
 * to the same file and returns RESULT_OK with IMAGE_PATH. It shows no cropping frame.
 */
package eu.janmuller.android.simplecropimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.FileOutputStream;
import java.io.IOException;

public class CropImage extends Activity {

	public static final String IMAGE_PATH = "image-path";
	public static final String SCALE = "scale";
	public static final String ASPECT_X = "aspectX";
	public static final String ASPECT_Y = "aspectY";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path = getIntent().getStringExtra(IMAGE_PATH);
		Bitmap image = BitmapFactory.decodeFile(path);
		if (image == null) {
			setResult(RESULT_CANCELED);
			finish();
			return;
		}
		int aspectX = getIntent().getIntExtra(ASPECT_X, 1);
		int aspectY = getIntent().getIntExtra(ASPECT_Y, 1);
		int width = image.getWidth();
		int height = width * aspectY / aspectX;
		if (height > image.getHeight()) {
			height = image.getHeight();
			width = height * aspectX / aspectY;
		}
		Bitmap cropped = Bitmap.createBitmap(image, (image.getWidth() - width) / 2,
				(image.getHeight() - height) / 2, width, height);
		try (FileOutputStream out = new FileOutputStream(path)) {
			cropped.compress(Bitmap.CompressFormat.JPEG, 95, out);
		} catch (IOException e) {
			setResult(RESULT_CANCELED);
			finish();
			return;
		}
		setResult(RESULT_OK, new Intent().putExtra(IMAGE_PATH, path));
		finish();
	}
}
