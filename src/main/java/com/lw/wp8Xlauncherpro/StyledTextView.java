/*
 * A clock text view that updates itself at each new minute.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.widget.TextView;

import java.util.Date;

/**
 * The digital clock's text: shows the current time and renews it at each new minute.
 */
public class StyledTextView extends TextView implements Runnable {

	public StyledTextView(Context context) {
		super(context);
		// Fills in the text at once instead of waiting for the first post.
		run();
	}

	@Override
	public void run() {
		setText(DateFormat.getTimeFormat(getContext()).format(new Date()));
		// Waits only until the next whole minute. For example, at 12:00:45.300 the delay is 60000
		// − 45300 = 14700 ms.
		postDelayed(this, DateUtils.MINUTE_IN_MILLIS - System.currentTimeMillis() % DateUtils.MINUTE_IN_MILLIS);
	}
}
