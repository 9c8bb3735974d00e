package com.lw.wp8Xlauncherpro;

import android.content.Intent;
import android.view.View;

class AddRowClickListener2 implements View.OnClickListener {
    final AddRowDialog dialog;
    AddRowClickListener2(AddRowDialog dialog) {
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
