/*
 * A dialog-style screen whose content depends on the "callFrom" intent extra. It can list
 * launchable installed apps, list only the apps whose label is in a passed name list, or show a
 * small customize menu. Both list modes build AppEntry objects on a background thread into the
 * shared apps field. On the UI thread they then wrap that list in a ThemeListAdapter and dismiss
 * the shared progress dialog. onResume closes the screen as soon as AppState flags show that
 * another screen changed a tile, the background, the rows or the theme.
 */
package com.lw.wp8Xlauncherpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MoreAppsFoundDialog extends Activity {
	
	ThemeListAdapter adapter;
	/**
	 * Written by a task's doInBackground and read by the same task's onPostExecute, which
	 * AsyncTask runs afterwards on the UI thread.
	 */
	ArrayList<AppEntry> apps;
	ListView appList;
	/**
	 * Target frame passed through to the adapter; read from the "frameNo" extra, default 1.
	 */
	int frameNo;
	/**
	 * Shared by both tasks and onDestroy; cleared after dismissal so a second dismiss is not
	 * tried.
	 */
	ProgressDialog progressDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		// With no "callFrom" extra the default 2 matches here, so a bare intent always lists all
		// apps. The later checks only run for an explicit value, and any value other than 1, 2 or
		// 3 sets no layout at all.
		if(getIntent().getIntExtra("callFrom", 2) == 2)	{
			
			setContentView(R.layout.moreappsfounddialog);
			appList = findViewById(R.id.MoreAppsListView);
			frameNo = getIntent().getIntExtra("frameNo", 1);
			TextView textView = findViewById(R.id.messageofApp);
			textView.setText(getResources().getString(R.string.default_app_not_found));
			
			new LoadAppsTask(MoreAppsFoundDialog.this).execute();	
			
		}else if(getIntent().getIntExtra("callFrom", 1) == 1){
			
			setContentView(R.layout.moreappsfounddialog);
			appList = findViewById(R.id.MoreAppsListView);
			TextView textView = findViewById(R.id.messageofApp);
			textView.setText(getResources().getString(R.string.bind_application));
			frameNo = getIntent().getIntExtra("frameNo", 1);
			new BindAppsTask(MoreAppsFoundDialog.this).execute();
			
		}else if(getIntent().getIntExtra("callFrom", 3) == 3){
			
			setContentView(R.layout.customizapp);
			FrameLayout bindApp = findViewById(R.id.bindApplicationFrame);
			bindApp.setOnClickListener(new BindDialogLauncher(this));
			
			FrameLayout changeImage = findViewById(R.id.changeBackground);
			changeImage.setOnClickListener(new ColorChangeLauncher(this));
			
			FrameLayout settings = findViewById(R.id.moreSettings);
			settings.setOnClickListener(new SettingsLauncher(this));
			
		}
	}
	
	private class BindAppsTask extends AsyncTask<String, Void, String>{
		Context context;
		
		@Override
		protected String doInBackground(String... params) {
			// The names to match come from the "MORE_APP_OF_SAMENAME" string-list extra of the
			// launching intent.
			ArrayList<String> moreApps = getIntent().getStringArrayListExtra("MORE_APP_OF_SAMENAME");
			apps = getAppsWithNames(moreApps);
			return null;
		}
		
		public BindAppsTask(Context context){
			this.context = context;
		}
		
		@Override
		protected void onPostExecute(String result) {
			adapter = new ThemeListAdapter(apps, context, 1, frameNo);
			appList.setAdapter(adapter);
			// Dismissing can throw if the dialog's window is already gone; either catch just ends
			// the method, and finally still clears the field.
			try {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} catch (IllegalArgumentException e) {
				return;
			} catch(Exception e){
				return;
			} finally {
				progressDialog = null;
			}
		}

		@Override
		protected void onPreExecute() {
			// The indeterminate dialog is created from the task's context, so it belongs to this
			// activity's window.
			progressDialog = ProgressDialog.show(context, getResources().getString(R.string.loading_apps), "", true);
			progressDialog.show();
		}
	}
	
	private class LoadAppsTask extends AsyncTask<String, Void, String>{
		Context context;
		
		@Override
		protected String doInBackground(String... params) {
			apps = getAllApps();
			return null;
		
		}
		
		public LoadAppsTask(Context context){
			this.context = context;
		}
		
		@Override
		protected void onPostExecute(String result) {
			adapter = new ThemeListAdapter(apps, context, 1, frameNo);
			appList.setAdapter(adapter);
			try {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			} catch (IllegalArgumentException e) {
				return;
			} catch(Exception e){
				return;
			} finally {
				progressDialog = null;
			}
		}

		@Override
		protected void onPreExecute() {
			progressDialog = ProgressDialog.show(context, getResources().getString(R.string.loading_apps), "", true);
			progressDialog.show();
		}
	}
	
	public static final Comparator<AppEntry> APP_NAME_ORDER = new AppNameComparator();
	
	/**
	 * Keeps only apps that have a launch intent and whose loaded label equals one of the given
	 * names. The inner loop adds an app once per matching name, so a name listed twice gives two
	 * entries. For example, names ["Mail","Mail"] with one "Mail" app yield two AppEntry items.
	 * Passing flags 0 to getInstalledApplications asks for no extra metadata.
	 */
	public ArrayList<AppEntry> getAppsWithNames(ArrayList<String> moreAppsNames){
			final List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(0);
			final List<ApplicationInfo> selectedApps = apps != null
					? apps
					: new ArrayList<ApplicationInfo>();
			ArrayList<AppEntry> mApps = new ArrayList<AppEntry>(selectedApps.size());
			for (final ApplicationInfo info : selectedApps) {
				// Apps with no launcher entry are skipped before any label or icon is loaded.
				if(getPackageManager().getLaunchIntentForPackage(info.packageName) != null){ 
					AppEntry app = new AppEntry(this, info);
					app.loadLabel();
					app.loadIcon();
					
						for(int i = 0; i < moreAppsNames.size(); i++){
							if(app.getLabel().equals(moreAppsNames.get(i))){
								mApps.add(app);
							}
					}
				}
			}
			Collections.sort(mApps, APP_NAME_ORDER);
			return mApps;
	}
	
	/**
	 * Same scan as getAppsWithNames but with no name filter: every launchable app is loaded and
	 * the result is sorted with APP_NAME_ORDER.
	 */
	public ArrayList<AppEntry> getAllApps(){
		final List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(0);
		final List<ApplicationInfo> selectedApps = apps != null
				? apps
				: new ArrayList<ApplicationInfo>();
		ArrayList<AppEntry> mApps = new ArrayList<AppEntry>(selectedApps.size());
		for (final ApplicationInfo info : selectedApps) {
			if(getPackageManager().getLaunchIntentForPackage(info.packageName) != null){ 
				AppEntry app = new AppEntry(this, info);
				app.loadLabel();
				app.loadIcon();
				mApps.add(app);
			}
		}

		Collections.sort(mApps, APP_NAME_ORDER);
		return mApps;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// A pending rebind (any index of 0 or more) closes the screen directly. The other flags
		// close it too, but only this path resets isDirty, so isDirty stays set when a rebind
		// closes the screen.
		if(AppState.tileToRebind > -1){
			finish();
		}else if (AppState.tileToRepaint > -2 || AppState.backgroundUpdate != -1 || AppState.rowsChanged || AppState.themeApplied || AppState.isDirty) {
			AppState.isDirty = false;
			finish();
		}
	}
	
	@Override
	protected void onDestroy() {
		// Dismisses any dialog still showing so it does not outlive the activity; any error during
		// dismissal is ignored.
		try {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		} catch (Exception e) {
		}
		super.onDestroy();
	}
}
