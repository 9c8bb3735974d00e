/*
 * Feeds a ListView from a flat list of rows that the caller builds. SectionRow entries become
 * plain white text views, and AppRow entries inflate R.layout.listitem. setItems replaces the
 * whole list and triggers a redraw, and every position indexes straight into that list. The two
 * view types keep recycled letter views from being handed to app rows, and the reverse.
 */
package com.lw.wp8Xlauncherpro;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The all-apps list: letter headers between app rows. An app row carries its package name as a
 * tag under R.string.ALL_APP_PACKAGE_NAME, which AppListFragment launches on a tap.
 */
public class AppListAdapter extends BaseAdapter {

	public static abstract class ListRow {
	}

	public static final class SectionRow extends ListRow {
		public final String letter;

		public SectionRow(String letter) {
			this.letter = letter;
		}
	}

	public static final class AppRow extends ListRow {
		public final AppEntry app;

		public AppRow(AppEntry app) {
			this.app = app;
		}
	}

	private List<ListRow> rows = new ArrayList<ListRow>();

	public void setItems(List<ListRow> rows) {
		this.rows = rows;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return rows.size();
	}

	@Override
	public Object getItem(int position) {
		return rows.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Letter rows report type 0 and app rows type 1. Both stay below getViewTypeCount's 2,
		// which the adapter contract requires.
		return rows.get(position) instanceof SectionRow ? 0 : 1;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ListRow row = rows.get(position);
		if (row instanceof SectionRow) {
			// The cast holds because getItemViewType routes only type-0 views, which are always
			// TextViews made here, back to this branch.
			TextView letter = view != null ? (TextView) view : new TextView(parent.getContext());
			letter.setText(((SectionRow) row).letter);
			letter.setTextColor(Color.WHITE);
			letter.setTextSize(30);
			return letter;
		}
		if (view == null) {
			view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem, parent, false);
		}
		AppEntry app = ((AppRow) row).app;
		// Loaded once, on the row's first showing, not on every scroll past it
		if (app.getIcon() == null) {
			app.loadIcon();
		}
		((TextView) view.findViewById(R.id.authorlistitem_authorName)).setText(app.getLabel());
		((ImageView) view.findViewById(R.id.authorlistitem_pic)).setImageDrawable(app.getIcon());
		// The color is looked up on every bind, so a new CURRENT_ALL_TILES_COLOR shows on rows as
		// they are redrawn.
		view.findViewById(R.id.allappsframe).setBackgroundColor(
				Color.parseColor(AppState.settings.get("CURRENT_ALL_TILES_COLOR")));
		view.setTag(R.string.ALL_APP_PACKAGE_NAME, app.getPackageName());
		return view;
	}
}
