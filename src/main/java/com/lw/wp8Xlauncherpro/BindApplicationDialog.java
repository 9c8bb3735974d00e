/*
 * Shows the installed applications that have a launch intent, sorted by appOrder, in a ListView,
 * for the frame number given in the "frameNo" extra (default 1). AppLoadTask builds the list off
 * the UI thread while a progress dialog is shown, then sets a ThemeListAdapter on the list and
 * dismisses the dialog. A SearchWatcher is attached to the search box. onDestroy dismisses the
 * dialog if it is still showing.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BindApplicationDialog extends Activity {
	ArrayList<AppEntry> apps; ThemeListAdapter appAdapter;
	ListView appList; int frameNo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bindapplicationdialog);
		appList = findViewById(R.id.bindAppsListView);
		frameNo = getIntent().getIntExtra("frameNo", 1);
		new AppLoadTask(this).execute();
		((EditText) findViewById(R.id.bindappsearch)).addTextChangedListener(new SearchWatcher(this));
	}


	/**
	 * Called from AppLoadTask's background thread. Labels and icons are loaded here, before
	 * sorting, so the adapter receives fully loaded entries.
	 */
	public ArrayList<AppEntry> queryApps() {
		PackageManager pm = getPackageManager();
		ArrayList<AppEntry> entries;
		List<ApplicationInfo> apps = pm.getInstalledApplications(0);
		// Treats a null result from the package manager as an empty list.
		if (apps == null)
			apps = new ArrayList<ApplicationInfo>();
		entries = new ArrayList<AppEntry>(apps.size());
		for (ApplicationInfo app : apps) {
			// Packages without a launch intent are skipped.
			Intent intent = getPackageManager().getLaunchIntentForPackage(app.packageName);		
			if(intent!=null){
			AppEntry newEntry = new AppEntry(this, app);
			newEntry.loadLabel();
			newEntry.loadIcon();
			entries.add(newEntry);
			}
		}
		Collections.sort(entries, appOrder);
		return entries;
	}

	public static final Comparator<AppEntry> appOrder = new NameComparator();

	private class AppLoadTask extends AsyncTask<String, Void, String> {

		Context hostContext;

		public AppLoadTask(Context hostContext) {
			this.hostContext = hostContext;
		}

		protected String doInBackground(String... args) {
			apps = queryApps();
			return (null);
		}

		protected void onPostExecute(String result) {
			appAdapter = new ThemeListAdapter(apps, this.hostContext, 2,frameNo);
			appList.setAdapter(appAdapter);
			try {
				if (loadingDialog != null) {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				}
			} catch (IllegalArgumentException ex) {
			} catch (Exception ex) {
			} finally {
				// Cleared in every case, so onDestroy does not touch a dialog that has already
				// been handled.
				loadingDialog = null;
			}
		}

		protected void onProgressUpdate(Void... values) {
		}

		@Override
		protected void onPreExecute() {
			// ProgressDialog.show already displays the dialog; the final true makes it
			// indeterminate.
			loadingDialog = ProgressDialog.show(this.hostContext,
					getResources().getString(R.string.loading_apps), "", true);
			loadingDialog.show();
		}
	}

	ProgressDialog loadingDialog;

	@Override
	protected void onDestroy() {
		try {
			if (loadingDialog != null) {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			}
		} catch (Exception ex) {
		}
		super.onDestroy();
	}

}
