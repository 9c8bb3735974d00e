/*
 * Opens SelectRowTypeDialog from the add-row screen whenever the view it is attached to is
 * clicked.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class SelectRowTypeClickListener implements View.OnClickListener {
    final AddRowDialog dialog;
    SelectRowTypeClickListener(AddRowDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View view) {
        // AddRowDialog is an activity, so it serves as the intent's context.
        Intent i = new Intent(dialog, SelectRowTypeDialog.class);
        dialog.startActivity(i);
    }
}
