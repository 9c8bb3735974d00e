/*
 * Opens the gallery once write access to external storage is granted. On API 23 and above the
 * permission is checked at runtime; if it is missing, it is requested with request code 1, and the
 * answer arrives in the activity's permission-result callback instead of opening the gallery here.
 * Older versions grant the permission at install time, so the gallery opens directly.
 */
package com.lw.wp8Xlauncherpro;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

class StoragePermissionClickListener implements View.OnClickListener {
    final SetBackgroundImage activity;
    StoragePermissionClickListener(SetBackgroundImage activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                activity.openGallery();
            } else {
                android.support.v4.app.ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else {
            activity.openGallery();
        }
    }
}
