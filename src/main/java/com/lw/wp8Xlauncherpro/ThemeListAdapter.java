package com.lw.wp8Xlauncherpro;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Backs the app list. viewMode 0 shows package names and launches the app on click; 1 and 2 show
 * labels on white rows and bind the app to tile targetId. Filtering matches label prefixes.
 */
@SuppressLint({ "DefaultLocale", "InflateParams" })
public class ThemeListAdapter extends BaseAdapter implements Filterable{

	// allItems is the list of all apps.
	ArrayList<AppEntry> allItems;

	// filteredItems is the list of apps that are displayed in the list.
	ArrayList<AppEntry> filteredItems;
	
	Context context;
	
	int targetId;	
	// 0 launches the clicked app, 1 and 2 bind it to the tile targetId
	int viewMode;	

	String filterText = "";
	char sectionMarker = '#';

	public ThemeListAdapter(ArrayList<AppEntry> appListItems, Context context, int viewMode, int targetId){
		allItems = appListItems;	
		// Both fields start as the same list; AppItemFilter replaces filteredItems and keeps
		// allItems whole.
		filteredItems = appListItems;
		this.context = context;
		this.viewMode = viewMode;
		this.targetId = targetId;
	}

	@Override
	public int getCount() {
		return filteredItems.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position, not the entry; the click listeners read filteredItems themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		// Any other viewMode returns the passed view unchanged.
		if(viewMode == 0) {
			ViewHolder holder;
			//Check to see if the view is null, if it is, then inflate
			//the custom view
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(R.layout.listitem, null);
				holder = new ViewHolder();
				holder.container = view.findViewById(R.id.llContainer);
				holder.nameView = view.findViewById(R.id.authorlistitem_authorName);
				holder.iconView = view.findViewById(R.id.authorlistitem_pic);
				holder.frame = view.findViewById(R.id.allappsframe);
				
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// An exception, such as an unparsable CURRENT_ALL_TILES_COLOR, is printed and binding
			// stops partway, so a recycled row can keep parts of its previous entry.
			try {
				// Fetch the entry at this position of the filtered list
				final AppEntry li = filteredItems.get(position);

				holder.nameView.setSingleLine(true);
				holder.nameView.setEllipsize(TextUtils.TruncateAt.END);
				holder.nameView.setText(li.getPackageName());
				holder.iconView.setImageDrawable(li.getIcon());
				holder.frame.setBackgroundColor(Color.parseColor(AppState.settings.get("CURRENT_ALL_TILES_COLOR")));
				// A new listener per bind captures this position, so a recycled row acts on its
				// current entry.
				holder.container.setOnClickListener(new AppItemClickListener(this,position));

			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
		else if(viewMode == 1 || viewMode == 2){
			ViewHolder holder;
			//Check to see if the view is null, if it is, then inflate
			//the custom view
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(R.layout.listitem, null);
				holder = new ViewHolder();
				holder.container = view.findViewById(R.id.llContainer);
				holder.nameView = view.findViewById(R.id.authorlistitem_authorName);
				holder.iconView = view.findViewById(R.id.authorlistitem_pic);
				holder.frame = view.findViewById(R.id.allappsframe);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			try {
				// Fetch the entry at this position of the filtered list
				final AppEntry li = filteredItems.get(position);

				holder.container.setBackgroundColor(Color.WHITE);
				holder.nameView.setSingleLine(true);
				holder.nameView.setEllipsize(TextUtils.TruncateAt.END);
				holder.nameView.setText(li.getLabel());
				holder.nameView.setTextColor(Color.BLACK);
				holder.iconView.setImageDrawable(li.getIcon());
				holder.frame.setBackgroundColor(Color.parseColor(AppState.settings.get("CURRENT_ALL_TILES_COLOR")));
				holder.container.setOnClickListener(new BindAppClickListener(this,position));

			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
		return view;
	}

	@Override
	public Filter getFilter() {
		return new AppItemFilter(this);
	}

	public class ViewHolder {
        TextView nameView;
        ImageView iconView;
		LinearLayout container;
        FrameLayout frame;
    }

}
