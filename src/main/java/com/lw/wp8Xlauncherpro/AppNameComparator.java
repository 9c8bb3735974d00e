/*
 * Orders AppEntry objects by their sort keys using a Collator for the default locale at
 * construction time, so the order follows that locale's rules rather than raw character codes.
 */
package com.lw.wp8Xlauncherpro;

import java.text.Collator;
import java.util.Comparator;

final class AppNameComparator implements Comparator {
    private final Collator collator = Collator.getInstance();

    @Override
    public int compare(Object object, Object nextObject) {
        return compareLabels((AppEntry) object, (AppEntry) nextObject);
    }

    public final int compareLabels(AppEntry appEntry1, AppEntry appEntry2) {
        return collator.compare(appEntry1.getSortKey(), appEntry2.getSortKey());
    }
}
