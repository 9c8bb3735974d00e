/*
 * Checks the theme name typed into themenameEdittext before saving. An empty name shows a long
 * toast, and a name already stored in ThemeDatabase shows an alert with an OK button. Only a new,
 * non-empty name starts the activity's SaveThemeTask.
 */
package com.lw.wp8Xlauncherpro;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class SaveThemeClickListener implements View.OnClickListener
{
	final SaveThemeActivity activity;

	SaveThemeClickListener(SaveThemeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v) 
	{
		// Only the length is checked, so a name made only of spaces counts as non-empty.
		if(((EditText)activity.findViewById(R.id.themenameEdittext)).getText().length()>0)
		{
			ThemeDatabase db = new ThemeDatabase(activity);
			db.open();
			// The database is closed on both paths: before the alert returns, and before the save
			// task starts.
			if(db.themeExists(((EditText)activity.findViewById(R.id.themenameEdittext)).getText().toString()))
			{
				android.content.DialogInterface.OnClickListener alertListener = new DismissListener(this);
				android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(activity);
				AlertDialog alert = dialog.setMessage("This theme name already exist, please try with different theme name")
						.setPositiveButton("OK", alertListener).show();
				db.close();
				return;
			}
			db.close();

			activity.new SaveThemeTask().execute();			        			     
		}
		else
		{
			Toast.makeText(activity, "Please enter name of theme.", Toast.LENGTH_LONG).show();
		}
	}
}
