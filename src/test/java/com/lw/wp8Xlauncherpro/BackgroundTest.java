/*
 * Tests that set the start screen's background from the background picker. The setup opens the
 * picker from the launcher's settings. One test chooses a built-in wallpaper; two feed a fake
 * gallery picture through the permission request, the pick and the crop, then answer the
 * use-this-picture question either way. Each checks the setting stored in the database and the
 * drawable MainActivity shows after a pause and resume.
 */
package com.lw.wp8Xlauncherpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import eu.janmuller.android.simplecropimage.CropImage;

/**
 * Native graphics, so JPEG encoding and decoding give real bitmaps with real sizes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundTest {

    ActivityController<MainActivity> main;
    /**
     * The picker is kept as a controller so tests can pause and resume it.
     */
    ActivityController<SetBackgroundImage> screen;

    @Before
    public void openBackgroundSettings() {
        Apps.reset();
        // External storage must report mounted, since the cropped picture and the temp file are
        // written there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        main = Apps.start();
        // Walks the real path from the start screen to settings to the background row, instead of
        // building the picker directly.
        Apps.page(main.get(), FrameGridFragment.class).settingsButton.performClick();
        SettingsActivity settings = Apps.open(SettingsActivity.class, Apps.next(SettingsActivity.class));
        settings.findViewById(R.id.backgroundImageSetting).performClick();
        // Built from the intent settings started, with the controller kept, rather than through
        // Apps.open.
        screen = Robolectric.buildActivity(SetBackgroundImage.class, Apps.next(SetBackgroundImage.class)).setup();
    }

    View background() {
        return main.get().findViewById(R.id.mainbackground);
    }

    @Test
    public void aBuiltInWallpaperBecomesTheBackground() {
        SetBackgroundImage picker = screen.get();
        // The picker offers two built-in previews.
        assertEquals(2, picker.previewViews.size());
        // Saving with nothing selected only shows a toast and leaves the picker open.
        picker.findViewById(R.id.backimagesave).performClick();
        assertEquals(picker.getString(R.string.select_an_image_first), ShadowToast.getTextOfLatestToast());
        assertTrue(!picker.isFinishing());

        picker.previewViews.get(0).performClick();
        picker.findViewById(R.id.backimagesave).performClick();
        assertTrue(picker.isFinishing());
        // Reloads settings from the database, so the next check reads the stored value rather than
        // memory alone.
        Apps.frames();
        assertEquals("wallpaper1", AppState.settings.get("CURRENT_BACKGROUND_COLOR"));
        // The background is applied again when MainActivity resumes.
        main.pause().resume();
        assertEquals(R.drawable.wallpaper1, shadowOf(background().getBackground()).getCreatedFromResId());
    }

    /** Browse, the gallery's answer, and the crop, up to the question whether to use the picture. */
    CropImageMessage pickCropAndAsk() {
        SetBackgroundImage picker = screen.get();
        ShadowActivity shadow = shadowOf(picker);
        picker.findViewById(R.id.browse).performClick();
        // Browsing first asks for the storage write permission with request code 1. The grant is
        // then delivered by hand, as the system would.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picker.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});

        Intent gallery = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // A 300×300 red JPEG is registered under a content URI and returned as the gallery's pick.
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(picker.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg.toByteArray()));
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));

        Intent crop = shadow.getNextStartedActivity();
        // The crop screen is given a temp_photo.jpg path on external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg").getPath(),
                crop.getStringExtra(CropImage.IMAGE_PATH));
        CropImage cropper = Robolectric.buildActivity(CropImage.class, crop).setup().get();
        // The cropper's own result code and intent are relayed back to the picker.
        shadow.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        File saved = new File(Environment.getExternalStorageDirectory(), "Metro8.1Launcher/" + AppState.backgroundImageName);
        Bitmap stored = BitmapFactory.decodeFile(saved.getPath());
        // The saved picture is 200 wide and 300 high, cropped from the 300×300 source.
        assertEquals(200, stored.getWidth());
        assertEquals(300, stored.getHeight());
        // After the crop the app asks whether to use the picture, and the question shows the
        // cropped bitmap.
        CropImageMessage question = Apps.open(CropImageMessage.class, Apps.next(CropImageMessage.class));
        assertEquals(200, ((BitmapDrawable) ((ImageView) question.findViewById(R.id.cropedImage)).getDrawable())
                .getBitmap().getWidth());
        return question;
    }

    @Test
    public void aGalleryPictureCroppedAndAcceptedBecomesTheBackground() {
        CropImageMessage question = pickCropAndAsk();
        String file = AppState.backgroundImageName;
        // The stored name is digits followed by ".png".
        assertTrue(file.matches("\\d+\\.png"));
        question.findViewById(R.id.cropedImageyes).performClick();
        // The picker acts on the answer when it resumes, and then finishes.
        screen.pause().resume();
        assertTrue(screen.get().isFinishing());
        Apps.frames();
        assertEquals(file, AppState.settings.get("CURRENT_BACKGROUND_COLOR"));

        main.pause().resume();
        // The background is the saved bitmap itself, not a resource, so its size is checked
        // instead.
        Bitmap shown = ((BitmapDrawable) background().getBackground()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }

    @Test
    public void aGalleryPictureTurnedDownLeavesTheBackground() {
        pickCropAndAsk().findViewById(R.id.cropedImageno).performClick();
        screen.pause().resume();
        Apps.frames();
        // Turning the picture down leaves the default wallpaper2 stored.
        assertEquals("wallpaper2", AppState.settings.get("CURRENT_BACKGROUND_COLOR"));
        main.pause().resume();
        assertEquals(R.drawable.wallpaper2, shadowOf(background().getBackground()).getCreatedFromResId());
    }
}
