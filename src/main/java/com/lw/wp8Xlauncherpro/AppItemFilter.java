/*
 * Filters a ThemeListAdapter's apps by label prefix. Android runs performFiltering off the UI
 * thread and publishResults on it, and publishResults swaps the adapter's filteredItems and
 * refreshes the list. adapter.allItems holds the unfiltered list.
 */
package com.lw.wp8Xlauncherpro;

import android.widget.Filter;

import java.util.ArrayList;

class AppItemFilter extends Filter{

	final ThemeListAdapter adapter;

	AppItemFilter(ThemeListAdapter adapter){
		super();
		this.adapter = adapter;
	}

	@Override
	protected void publishResults(CharSequence constraint,
			FilterResults results) {
		adapter.filteredItems = (ArrayList<AppEntry>) results.values;
		adapter.notifyDataSetChanged();
	}

	@Override
	protected FilterResults performFiltering(CharSequence constraint) {
		FilterResults results = new FilterResults();
		ArrayList<AppEntry> FilteredArrayNames = new ArrayList<AppEntry>();

		// If no full list exists yet, the current filteredItems are copied as the full list, so
		// every later search starts from all apps.
		if(adapter.allItems == null)
			adapter.allItems = new ArrayList<AppEntry>(adapter.filteredItems);

		if (constraint != null && constraint.length() != 0)
		{
			constraint = constraint.toString().toLowerCase();
			for (int i = 0; i < adapter.allItems.size(); i++) {
				// The match is a case-insensitive prefix test: "ca" keeps "Camera" but not "My
				// Camera". Each match becomes a new AppEntry with its icon and label loaded.
				if (adapter.allItems.get(i).getLabel().toLowerCase().startsWith(constraint.toString() ))  
				{
					AppEntry entry = new AppEntry(adapter.context, adapter.allItems.get(i).getInfo());
					entry.loadIcon();
					entry.loadLabel();
					FilteredArrayNames.add(entry);
				}
			}
			// set the Filtered result to return
			results.count = FilteredArrayNames.size();
			results.values = FilteredArrayNames;
		}
		else
		{
			results.count = adapter.allItems.size();
			results.values = adapter.allItems;
		}
		return results;
	}
}
