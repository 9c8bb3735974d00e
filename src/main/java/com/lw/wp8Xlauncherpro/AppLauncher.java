/*
 * Static helpers for the launcher: starting an installed app by package name, listing the labels
 * of apps that have a launch intent, filling AppState's tables used to size tile icons, storing
 * the rating prompt's counters in SharedPreferences, and reading the app's own version code.
 * initIconPaddingDivisors must run before buildIconLayoutParams, because the latter reads divisors
 * for frame types 1, 2 and 5 to 10 as well as AppState's item sizes. The class has no fields of
 * its own; everything shared lives in AppState or in the preferences passed in.
 */
package com.lw.wp8Xlauncherpro;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class AppLauncher {

    /**
     * Returns true only when the package has a launch intent and startActivity does not throw
     * ActivityNotFoundException. A missing launch intent returns false with no message, while a
     * failed start shows a toast first. setFlags replaces any flags the intent already had with
     * FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an Activity.
     */
    public static boolean launchApp(Context context, PackageManager packageManager, String packageName) {
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent != null) {
            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                Toast.makeText(context, context.getResources().getString(R.string.application_not_found), Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Walks every installed application and keeps the label of each one the package manager can
     * give a launch intent for. The labels stay in the order getInstalledApplications returns them
     * and are not sorted. A null package list is treated as empty, giving an empty result.
     */
    public static ArrayList<String> getLaunchableAppLabels(Context context) {
        final PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);
        if (packages == null) packages = new ArrayList<ApplicationInfo>();
        ArrayList<String> labels = new ArrayList<>(packages.size());
        for (ApplicationInfo packageInfo : packages) {
            if (context.getPackageManager().getLaunchIntentForPackage(packageInfo.packageName) != null) {
                labels.add(new AppEntry(context, packageInfo).getLabel());
            }

        }
        return labels;
    }

    /**
     * Divisors for buildIconLayoutParams, by frame type: each icon loses itemWidth divided by its
     * entry. Must run first so every key read there exists.
     */
    public static void initIconPaddingDivisors() {
        AppState.iconPaddingDivisors.put(1, 7);
        AppState.iconPaddingDivisors.put(2, 15);
        AppState.iconPaddingDivisors.put(3, 7);
        AppState.iconPaddingDivisors.put(4, 7);
        AppState.iconPaddingDivisors.put(5, 10);
        AppState.iconPaddingDivisors.put(6, 10);
        AppState.iconPaddingDivisors.put(7, 30);
        AppState.iconPaddingDivisors.put(8, 10);
        AppState.iconPaddingDivisors.put(9, 10);
        AppState.iconPaddingDivisors.put(10, 7);
    }
    /**
     * Stores one full-width LayoutParams per frame type 1 to 10 in AppState.layoutParamsCache.
     * Each height is the space a tile of that type gives, less itemWidth divided by a padding
     * divisor. AppState.itemHeight, itemWidth and itemSpacing must already hold their final
     * values, since the heights are computed only once here.
     */
    public static void buildIconLayoutParams() {
        // With itemHeight 350, itemSpacing 10 and itemWidth 700: (350 - 10) - 700/7 = 340 - 100 =
        // 240.
        AppState.layoutParamsCache.put(1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (AppState.itemHeight - AppState.itemSpacing) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(1))));
        // Half-height type with the same numbers: 340/2 - 10/2 - 700/15 = 170 - 5 - 46 = 119.
        AppState.layoutParamsCache.put(2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ((AppState.itemHeight - AppState.itemSpacing) / 2) - (AppState.itemSpacing / 2) - (AppState.itemWidth / AppState.iconPaddingDivisors.get(2))));
        // Frame types 3 and 4 use type 1's divisor, not their own map entries.
        AppState.layoutParamsCache.put(3, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (AppState.itemHeight - AppState.itemSpacing) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(1))));
        AppState.layoutParamsCache.put(4, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (AppState.itemHeight - AppState.itemSpacing) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(1))));

        // Frame types 5, 6, 8 and 9 use a third of the width: 700/3 - 10 - 700/10 = 233 - 10 - 70
        // = 153.
        AppState.layoutParamsCache.put(5, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (((AppState.itemWidth / 3) - AppState.itemSpacing)) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(5))));
        AppState.layoutParamsCache.put(6, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (((AppState.itemWidth / 3) - AppState.itemSpacing)) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(6))));
        // Frame type 7 with itemWidth 700 and spacing 10: (233-10)/2 - (10/2)*2 - 700/30 = 111 - 10
        // - 23 = 78.
        AppState.layoutParamsCache.put(7, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (((AppState.itemWidth / 3) - AppState.itemSpacing) / 2) - (AppState.itemSpacing / 2) * 2 - (AppState.itemWidth / AppState.iconPaddingDivisors.get(7))));
        AppState.layoutParamsCache.put(8, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (((AppState.itemWidth / 3) - AppState.itemSpacing)) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(8))));
        AppState.layoutParamsCache.put(9, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (((AppState.itemWidth / 3) - AppState.itemSpacing)) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(9))));
        // Frame type 10 uses two thirds of the width: 700/3*2 = 466, minus 10, minus 100 = 356.
        // Every step truncates as integer division.
        AppState.layoutParamsCache.put(10, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (((AppState.itemWidth / 3) * 2) - AppState.itemSpacing) - 1 * (AppState.itemWidth / AppState.iconPaddingDivisors.get(10))));
    }

    /**
     * action chooses the change to the rating prompt's state; values outside 0-4 change nothing.
     * runningIndex is used only by action 0, and each edit is applied on its own.
     */
    public static void updateRater(int runningIndex, int action, SharedPreferences preferences){
        // Actions 1, 2 and 4 differ only in the target they store (8, 15 and 4), and all three
        // reset the running index to 0; action 3 touches neither counter.
        if (action == 0) {
            //fix running index
            preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, runningIndex).apply();
        } else if (action == 1) {
            preferences.edit().putInt(AppState.RATER_TARGET_INDEX_KEY, 8).apply(); //fix target index
            preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, 0).apply(); //reset running index
        } else if (action == 2) {
            preferences.edit().putInt(AppState.RATER_TARGET_INDEX_KEY, 15).apply(); //fix target index
            preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, 0).apply(); //reset running index
        }else if (action == 3) {
            preferences.edit().putBoolean(AppState.RATING_DONE_KEY, true).apply(); //set rating done
        } else if (action == 4) {
            preferences.edit().putInt(AppState.RATER_TARGET_INDEX_KEY, 4).apply(); //fix target index
            preferences.edit().putInt(AppState.RATER_RUNNING_INDEX_KEY, 0).apply(); //reset running index
        }
    }
    /**
     * Reads versionCode of the package named by AppState.packageName. When the package manager
     * throws NameNotFoundException, the exception is swallowed and 0 is returned, so callers
     * cannot tell a failure from a real version code of 0.
     */
    public static int getVersionCode(Context context) {
        int v = 0;
        try {
            v = context.getPackageManager().getPackageInfo(AppState.packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException npe) {
        }
        return v;
    }
}
