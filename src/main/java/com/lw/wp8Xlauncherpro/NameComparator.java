/*
 * Orders AppEntry objects by getName() with the default locale's Collator, so sorting follows that
 * language's rules rather than raw character codes.
 */
package com.lw.wp8Xlauncherpro;

import java.text.Collator;
import java.util.Comparator;

final class NameComparator implements Comparator {
	private final Collator collator = Collator.getInstance();

	@Override
	public int compare(Object object, Object object1) 
	{
		return compareByName((AppEntry)object, (AppEntry)object1);
	}

	public int compareByName(AppEntry appEntry, AppEntry appEntry1) 
	{
		return collator.compare(appEntry.getName(), appEntry1.getName());
	}
}
