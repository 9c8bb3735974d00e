/*
 * Filters the app list in the bind dialog as the search text changes. Only onTextChanged acts: it
 * hands the whole current text to the adapter's filter, which narrows the list to matching labels.
 */
package com.lw.wp8Xlauncherpro;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Narrows the bind list to the apps whose label starts with the typed text.
 */
class SearchWatcher implements TextWatcher {

	/**
	 * The dialog whose adapter is filtered; each keystroke reads appAdapter from it again, so an
	 * adapter set later is picked up.
	 */
	final BindApplicationDialog dialog;

	SearchWatcher(BindApplicationDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The list is still loading until appAdapter is set.
		if (dialog.appAdapter != null) {
			// Filters on the whole current text, not only the changed span, so deleting characters
			// widens the list again.
			dialog.appAdapter.getFilter().filter(s);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
