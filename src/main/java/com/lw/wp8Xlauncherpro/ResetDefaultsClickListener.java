/*
 * Asks for confirmation before restoring default settings. Both buttons share one
 * ResetDefaultsConfirmListener, which resets only on the positive button, so No just closes the
 * dialog.
 */
package com.lw.wp8Xlauncherpro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

class ResetDefaultsClickListener implements View.OnClickListener {
    final SettingsActivity activity;
    ResetDefaultsClickListener(SettingsActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        DialogInterface.OnClickListener onClickListener = new ResetDefaultsConfirmListener(this);
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to set launcher default settings ?")
                .setPositiveButton("Yes", onClickListener)
                .setNegativeButton("No", onClickListener).show();
    }
}
