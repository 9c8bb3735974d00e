/*
 * Binds the app at a position of the adapter's filtered list to tile adapter.targetId. It stores
 * the label and package name through updateFrameApp, calls loadFrames and shows a toast. In view
 * modes 1 and 2 it also records the tile in AppState.tileToRebind and finishes the hosting dialog
 * activity; other modes leave it open.
 */
package com.lw.wp8Xlauncherpro;

import android.view.View;
import android.widget.Toast;

class BindAppClickListener implements View.OnClickListener{

	final ThemeListAdapter adapter;

	final int position;
	BindAppClickListener(ThemeListAdapter adapter, int position){
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		ThemeDatabase db = new ThemeDatabase(adapter.context);

		db.open();

		db.updateFrameApp(adapter.targetId,
				adapter.filteredItems.get(position).getLabel(),
				adapter.filteredItems.get(position).getPackageName(),
				adapter.filteredItems.get(position).getLabel());

		db.loadFrames();

		db.close();
		
		Toast.makeText(adapter.context, adapter.filteredItems.get(position).getLabel() + " " + adapter.context.getResources().getString(R.string.app_bind_successful), Toast.LENGTH_SHORT).show();

		if(adapter.viewMode == 1){
			AppState.tileToRebind = adapter.targetId;
			((MoreAppsFoundDialog) adapter.context).finish();
		}
		else if(adapter.viewMode == 2){
			AppState.tileToRebind = adapter.targetId;
			((BindApplicationDialog) adapter.context).finish();
		}
	}
}
