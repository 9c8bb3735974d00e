/*
 * Wraps one ApplicationInfo and reads its label, icon and name through the PackageManager of the
 * stored Context. getLabel and getName load on first call, but getIcon does not, so callers run
 * loadIcon before it. getSortKey falls back to the name until setSortKey stores a key.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

/**
 * One installed app: its label, icon and the name the all-apps list sorts and groups by. The name
 * is empty when the app has no label of its own.
 */
public class AppEntry {

	final Context context;
	final ApplicationInfo info;
	String label;
	Drawable icon;
	String name;
	String sortKey;

	public AppEntry(Context context, ApplicationInfo info) {
		this.context = context;
		this.info = info;
	}

	public ApplicationInfo getInfo() {
		return info;
	}

	public String getPackageName() {
		return info.packageName;
	}

	public void loadLabel() {
		label = info.loadLabel(context.getPackageManager()).toString();
	}

	// Loads the label on first use, for callers that never call loadLabel
	public String getLabel() {
		if (label == null) {
			loadLabel();
		}
		return label;
	}

	public void loadIcon() {
		icon = info.loadIcon(context.getPackageManager());
	}

	public Drawable getIcon() {
		return icon;
	}

	public void loadName() {
		// The name is the empty string only when the info has neither a nonLocalizedLabel nor a
		// labelRes; otherwise it is the same text getLabel returns.
		name = info.nonLocalizedLabel == null && info.labelRes == 0 ? "" : getLabel();
	}

	public String getName() {
		if (name == null) {
			loadName();
		}
		return name;
	}

	// Until a key is set, apps sort by name
	public String getSortKey() {
		return sortKey != null ? sortKey : getName();
	}

	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}
}
