/*
 * Reads the theme number typed into the exporthemeno field and echoes it in a toast. It then
 * passes the text unchanged to ThemeDatabase.exportTheme between open and close.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class ExportConfirmClickListener implements android.view.View.OnClickListener{

	final ExportThemeActivity activity;

	ExportConfirmClickListener(ExportThemeActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		EditText exportThemeNum = activity.findViewById(R.id.exporthemeno);
		String themeNo = exportThemeNum.getText().toString();

		Toast.makeText(activity, themeNo, Toast.LENGTH_SHORT).show();

		ThemeDatabase db = new ThemeDatabase(activity);
		db.open();
		db.exportTheme(themeNo);

		db.close();

	}
}
