/*
 * Launches the app at a fixed position of the adapter's filtered list through AppLauncher. The
 * package name is looked up only when the click happens.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;

class AppItemClickListener implements android.view.View.OnClickListener{

	final ThemeListAdapter adapter;

	final int position;
	AppItemClickListener(ThemeListAdapter adapter,int position){
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		AppLauncher.launchApp(adapter.context, adapter.context.getPackageManager(),adapter.filteredItems.get(position).getPackageName());
	}
}
