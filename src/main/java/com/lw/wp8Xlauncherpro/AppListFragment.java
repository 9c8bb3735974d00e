/*
 * Fragment that lists every launchable app sorted by name, split into sections by first character,
 * with a side strip of section letters that jumps the list when touched or dragged. onCreateView
 * inflates the layout and starts AppLoadTask. That task builds the sorted app list on a background
 * thread, then on the main thread fills the adapter rows, the sections table and the side strip.
 * The static scrollX and scrollY are written by the touch and gesture listeners and read by
 * scrollToSection. Tapping a row launches the package stored in the row view's tag.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class AppListFragment extends android.support.v4.app.ListFragment
{
    public static final Comparator<AppEntry> appComparator = new AppNameComparator();
    int pageIndex;
    private AppListAdapter adapter = new AppListAdapter();
    /**
     * One entry per section, in list order: an Object[3] holding the upper-cased title, the row
     * index of the section's header, and the row index of its last app.
     */
    private List<Object[]> sections = new ArrayList<Object[]>();
    private HashMap<String, Integer> sectionIndexes = new HashMap<String, Integer>();
    private int sideIndexHeight;
    private int sideIndexCount;
    ArrayList<AppEntry> apps;
    GestureDetector gestureDetector;
    /**
     * Static, so it is shared by the listeners and by every instance of this fragment;
     * scrollToSection reads scrollY as a y offset within the side strip.
     */
    static float scrollY;
    static float scrollX;
    View rootView;
    LinearLayout sideIndexLayout;
    TextView sideIndexLabel;

    static AppListFragment newInstance(int num) {
        AppListFragment f = new AppListFragment();

        // Supply num input as an argument.
        Bundle args = new Bundle();
        args.putInt("val", num);
        f.setArguments(args);
        return f;
    }

    /**
     * When creating, retrieve this instance's number from its arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 1 when getArguments() returns null.
        pageIndex = getArguments() != null ? getArguments().getInt("val") : 1;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /* Build the sorted list of all launchable apps */
    public ArrayList<AppEntry> getSortedApps() {
        // Runs on AppLoadTask's background thread and uses the static MainActivity.appContext, so
        // that field must be set before the view is created.
        final PackageManager pm = MainActivity.appContext.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);
        if (packages == null) packages = new ArrayList<ApplicationInfo>();

        ArrayList<AppEntry> applications = new ArrayList<AppEntry>(packages.size());
        for (ApplicationInfo packageInfo : packages) {
            if (MainActivity.appContext.getPackageManager().getLaunchIntentForPackage(packageInfo.packageName) != null) {
                AppEntry app = new AppEntry(MainActivity.appContext, packageInfo);
                app.loadLabel();
                app.loadName();
                // An app with an empty name gets a fixed key beginning with z instead of the empty
                // string, which the collator would place before every other name.
                if (app.getName().isEmpty()) {
                    app.setSortKey("zzzzzzzzzzzzzzzzzzzzyyyyxxxwwwvvvuuutttsss");
                } else {
                    app.setSortKey(app.getName());
                }
                applications.add(app);
            }

        }
        // Collections.sort is stable, so apps with equal sort keys keep the order the package
        // manager returned.
        Collections.sort(applications, appComparator);
        return applications;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.allapps_fragment, container, false);
        sideIndexLayout = rootView.findViewById(R.id.alphabetSideIndex);
        sideIndexLabel = rootView.findViewById(R.id.alphabetSideIndexTextView);

        // Loading is asynchronous: the list stays empty until onPostExecute sets the adapter.
        new AppLoadTask(MainActivity.appContext).execute();

        gestureDetector = new GestureDetector(MainActivity.appContext, new AppListScrollListener(this));
        rootView.setOnTouchListener(new RootTouchListener(this));

        ImageView openStartScreen = rootView.findViewById(R.id.backPage);
        openStartScreen.setOnClickListener(new BackPageClickListener(this));

        ImageView openSetting = rootView.findViewById(R.id.openSetting);
        openSetting.setOnClickListener(new OpenSettingsClickListener(this));

        return rootView;
    }




    /**
     * Inner, non-static task that writes the fragment's apps, sections and sectionIndexes fields
     * directly; its result string is always null.
     */
    private class AppLoadTask extends AsyncTask<String, Void, String> {

        Context context;

        public AppLoadTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... params) {
            return loadApps(params);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        protected String loadApps(String... params) {
            // Runs off the main thread; apps is read only in onPostExecute, which AsyncTask runs
            // after this method returns.
            apps = getSortedApps();
            return null;
        }

        @Override
        protected void onPostExecute(String unused) {
            buildSections(unused);
        }

        /**
         * Walks the sorted apps once, adding a header row whenever the upper-cased first character
         * changes and recording each finished section's row range. For example, with Alpha, apple
         * and Beta: header A goes to row 0 and the two apps to rows 1 and 2. At Beta, section [A,
         * 0, 2] is closed, header B goes to row 3 and sectionIndexes maps B to 3; after the loop,
         * [B, 3, 4] is added. Names starting with a digit all fall into "#", and empty names into
         * ".".
         */
        protected void buildSections(String unused) {
            // A view built again loads again, so the sections start empty each time
            sections.clear();
            sectionIndexes.clear();
            List<AppListAdapter.ListRow> rows = new ArrayList<AppListAdapter.ListRow>();
            String section = null;
            String previousSection = null;
            int sectionStartIndex = 0;
            int sectionEndIndex = 0;
            Pattern p = Pattern.compile("[0-9]");
            for (AppEntry app : apps) {
                String appName = ".";
                if (!app.getName().isEmpty()) {
                    appName = app.getName().substring(0, 1);
                }

                if (section != null) {
                    previousSection = section.toUpperCase();
                }

                if (p.matcher(appName).matches()) {
                    section = "#";
                } else {
                    section = appName;
                }

                if (previousSection != null && !section.toUpperCase().equals(previousSection)) {
                    sectionEndIndex = rows.size() - 1;
                    Object[] indexData = new Object[3];
                    indexData[0] = previousSection.toUpperCase(Locale.UK);
                    indexData[1] = sectionStartIndex;
                    indexData[2] = sectionEndIndex;
                    sections.add(indexData);
                    sectionStartIndex = sectionEndIndex + 1;
                }
                if (!section.toUpperCase().equals(previousSection)) {
                    rows.add(new AppListAdapter.SectionRow(section));
                    sectionIndexes.put(section.toUpperCase(), sectionStartIndex);
                }

                rows.add(new AppListAdapter.AppRow(app));
            }
            // Closes the last open section; with no apps, section stays null and sections stays
            // empty.
            if (section != null) {
                sectionEndIndex = rows.size() - 1;
                Object[] indexData = new Object[3];
                indexData[0] = section.toUpperCase(Locale.UK);
                indexData[1] = sectionStartIndex;
                indexData[2] = sectionEndIndex;
                sections.add(indexData);
            }
            adapter.setItems(rows);
            setListAdapter(adapter);
            buildSideIndex();
        }
    }

    /**
     * Rebuilds the side strip with at most one letter per 20 pixels of its current height, showing
     * every step-th section. For example, 26 sections in a height of 300 leave room for 15;
     * halving gives 13, so step is 2 and sections 1, 3, …, 25 are shown. A height of 0 halves the
     * count down to 0, leaving step at 1, so every section is shown.
     */
    public void buildSideIndex() {
        LinearLayout sideIndex = rootView.findViewById(R.id.sideIndex);
        sideIndex.removeAllViews();
        sideIndexCount = sections.size();
        if (sideIndexCount >= 1) {
            // one letter per 20 pixels of height; halve the shown letters until they fit
            int visibleSections = sideIndex.getHeight() / 20;
            int shownSections = sideIndexCount;
            while (shownSections > visibleSections) {
                shownSections = shownSections / 2;
            }
            double step = 1;
            if (shownSections > 0) {
                // The integer division happens before the value is stored in the double: 25
                // sections shown as 12 give a step of 2, not 2.08.
                step = sideIndexCount / shownSections;
            }
            double section = 1;
            while (section <= sideIndexCount) {
                String title = sections.get((int) section - 1)[0].toString();
                TextView letter = new TextView(MainActivity.appContext);
                letter.setText(title);
                letter.setGravity(Gravity.CENTER);
                letter.setTextColor(Color.WHITE);
                letter.setTypeface(null, Typeface.BOLD);
                letter.setTextSize(15);
                letter.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                sideIndex.addView(letter);
                section = section + step;
            }
            sideIndexHeight = sideIndex.getHeight();
            sideIndex.setOnTouchListener(new SideIndexTouchListener(this));
        }
    }

    /**
     * Maps scrollY to a section by dividing the strip's height evenly over all sections, shown or
     * not, then selects that section's header row and shows its title in the label. For example, a
     * height of 520 and 26 sections give 20 pixels each, so scrollY 45 picks index 2, the third
     * section. Positions out of range, and every position when sections is empty, leave the list
     * as it is.
     */
    public void scrollToSection() {
        LinearLayout sideIndex = rootView.findViewById(R.id.sideIndex);
        sideIndexHeight = sideIndex.getHeight();
        double sectionHeight = (double) sideIndexHeight / sideIndexCount;
        int selectedIndex = (int) (scrollY / sectionHeight);

        if (selectedIndex >= 0 && selectedIndex < sections.size()) {
            Object[] indexData = sections.get(selectedIndex);
            int position = sectionIndexes.get(indexData[0]);
            getListView().setSelection(position);
            sideIndexLabel.setText(String.valueOf(indexData[0]));
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The package name is read from the clicked row view's tag under
        // R.string.ALL_APP_PACKAGE_NAME.
        AppLauncher.launchApp(MainActivity.appContext, MainActivity.appContext.getPackageManager(), String.valueOf(v.getTag(R.string.ALL_APP_PACKAGE_NAME)));
        super.onListItemClick(l, v, position, id);
    }

}
