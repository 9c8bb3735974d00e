package com.lw.wp8Xlauncherpro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class ThemeDatabase {

    private LauncherDbHelper helper;
    private final Context context;
    private SQLiteDatabase database;

    public ThemeDatabase(Context context) {
        this.context = context;
    }

    /**
     * This must run before any other method. Each call makes a new helper.
     */
    public ThemeDatabase open() {
        helper = new LauncherDbHelper(context);
        database = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    // Loads the current theme's frames, grouped into rows
    public void loadTileRows() {
        AppState.themesByGroup.clear();
        String[] columns = new String[]{"frameno", "appname", "apppackage",
                "defaultappname", "defaultmessageid", "framecolor", "frametype", "configurableflag",
                "themeno", "app_rowid", "row_type"
        };

        // CURRENT_THEME_NO must be in settings, so loadSettings has to run first. A missing or
        // non-numeric value makes parseInt throw.
        Cursor cursor = database.query(true, "frameinfo", columns,
                "themeno=" + Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")) + " ", null,
                null, null, "sno ASC", null);

        int packCount = 0;
        int rowCount = 1;
        ArrayList<ThemeTile> rowFrames = new ArrayList<ThemeTile>();
        boolean isFirstFrame = true;

        ArrayList<Integer> rowTypes = new ArrayList<Integer>();

        int dbRowType = 0;
        int frameIndex = 0;

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            ThemeTile frameInfo = new ThemeTile();

            // Column indexes follow the columns array. frameno, themeno, app_rowid and row_type go
            // to position, rowIndex, columnNumber and sortOrder. saveTileRows writes them back
            // with the same mapping.
            frameInfo.setPosition(cursor.getInt(0));
            frameInfo.setLabel(cursor.getString(1));
            frameInfo.setPackageName(cursor.getString(2));
            frameInfo.setIconName(cursor.getString(3));
            frameInfo.setCategory(cursor.getString(4));
            frameInfo.setColor(cursor.getString(5));
            frameInfo.setTileType(cursor.getString(6));
            frameInfo.setSpanValue(cursor.getString(7));
            frameInfo.setRowIndex(cursor.getInt(8));
            frameInfo.setColumnNumber(cursor.getInt(9));
            int rowType = cursor.getInt(10);
            frameInfo.setSortOrder(rowType);
            int tileCount = getTileCount(rowType);
            rowTypes.add(tileCount);

            // A row's size comes from the tile count of its first frame. When a row has just been
            // closed, the frame that closed it is already in the new list, so its count is read
            // back from rowTypes at the previous index. Example: tile counts 2,2,3,3,3 give group
            // 0 with the first two frames and group 1 with the last three.
            if (isFirstFrame) {
                if (frameIndex > 0) {
                    dbRowType = rowTypes.get(frameIndex - 1);
                    isFirstFrame = false;

                } else {
                    isFirstFrame = false;
                    rowFrames = new ArrayList<ThemeTile>();
                    dbRowType = tileCount;
                }
            }

            // The frame that overflows the row starts the next group. A row whose first frame has
            // a row_type missing from rowdetails gets a count of 0 and holds a single frame. If
            // that is the very first frame, an empty group is stored under key 0.
            if (rowCount > dbRowType) {
                AppState.themesByGroup.put(packCount, rowFrames);
                packCount++;
                rowFrames = new ArrayList<ThemeTile>();
                isFirstFrame = true;
                rowCount = 1;
            }

            rowCount++;
            frameIndex++;
            rowFrames.add(frameInfo);
        }

        // This runs even when the cursor is empty, so that case still leaves one empty list under
        // key 0.
        AppState.themesByGroup.put(packCount, rowFrames);
        cursor.close();
        rowTypes.clear();
    }

    // Loads the current theme's frames, keyed by their order
    public void loadFrames() {
        AppState.themesById.clear();
        String[] columns = new String[]{"frameno", "appname", "apppackage",
                "defaultappname", "defaultmessageid", "framecolor", "frametype", "configurableflag",
                "themeno", "app_rowid", "row_type"
        };

        Cursor cursor = database.query(true, "frameinfo", columns,
                "themeno=" + Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")) + " ", null,
                null, null, "sno ASC", null);
        // Keys run from 1 in sno order.
        int frameID = 1;
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            ThemeTile frameInfo = new ThemeTile();

            frameInfo.setPosition(cursor.getInt(0));
            frameInfo.setLabel(cursor.getString(1));
            frameInfo.setPackageName(cursor.getString(2));
            frameInfo.setIconName(cursor.getString(3));
            frameInfo.setCategory(cursor.getString(4));
            frameInfo.setColor(cursor.getString(5));
            frameInfo.setTileType(cursor.getString(6));
            frameInfo.setSpanValue(cursor.getString(7));
            frameInfo.setRowIndex(cursor.getInt(8));
            frameInfo.setColumnNumber(cursor.getInt(9));
            frameInfo.setSortOrder(cursor.getInt(10));

            AppState.themesById.put(frameID, frameInfo);

            frameID++;
        }
        cursor.close();
    }

    public HashMap<Integer, String> getColorCodes() {
        // Keys run from 1. The query has no ORDER BY, so which color gets which key follows the
        // order SQLite returns.
        int colorID = 1;
        HashMap<Integer, String> colorMap = new HashMap<Integer, String>();

        String[] columns = new String[]{"colorcode"};

        Cursor cursor = database.query(true, "colorscode", columns, null,
                null, null, null, null, null);

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            colorMap.put(colorID, cursor.getString(0));
            colorID++;
        }
        cursor.close();
        return colorMap;
    }

    public void loadSettings() {
        String[] columns = new String[]{"app_key", "app_val"};

        Cursor cursor = database.query(true, "appsetting", columns,
                null, null, null, null, null, null);

        // Settings are cleared before reading, so keys removed from the table also disappear from
        // memory.
        AppState.settings.clear();

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            AppState.settings.put(cursor.getString(0), cursor.getString(1));
        }
    }

    public void saveSetting(String appKey, String appVal) {
        String[] columns = new String[]{"app_key", "app_val"};

        Cursor cursor = database.query(true, "appsetting", columns,
                "app_key=?", new String[]{appKey}, null, null, null, null);

        String appkey = "NOT_FOUND";
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            appkey = cursor.getString(0);
        }

        ContentValues cv = new ContentValues();

        if (appkey.equals("NOT_FOUND")) {
            cv.put("app_key", appKey);
            cv.put("app_val", appVal);

            database.insert("appsetting", null, cv);
        } else {
            cv.put("app_val", appVal);

            database.update("appsetting", cv, "app_key = ?", new String[]{appKey});
        }

        // This reloads settings so AppState.settings matches the table, including the new value.
        loadSettings();
    }

    public void saveControl(String controlKey, String controlVal) {
        String[] columns = new String[]{"control_key", "control_val"};

        Cursor cursor = database.query(true, "controltable", columns,
                "control_key=?", new String[]{controlKey}, null, null, null, null);

        String controlkey = "NOT_FOUND";
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            controlkey = cursor.getString(0);
        }

        ContentValues cv = new ContentValues();

        if (controlkey.equals("NOT_FOUND")) {
            cv.put("control_key", controlKey);
            cv.put("control_val", controlVal);

            database.insert("controltable", null, cv);
        } else {
            cv.put("control_val", controlVal);

            database.update("controltable", cv, "control_key = ?", new String[]{controlKey});
        }
    }

    public int getThemeNo(String themeName, int isCustomTheme) {
        String[] columns = new String[]{"themeno"};

        Cursor cursor = database.query(true, "themeInfo", columns,
                "themename=? and iscustometheme =" + isCustomTheme + " ", new String[]{themeName},
                null, null, null, null);

        // The result stays 0 when no theme matches. With several matches the last one wins.
        int themeNo = 0;
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            themeNo = cursor.getInt(0);
        }
        return themeNo;
    }

    public void updateFrameApp(int sno, String appName, String packageName, String defaultAppName) {
        // For example, "Google Maps" becomes "googlemaps".
        String iconName = defaultAppName.replace(" ", "").toLowerCase();
        ContentValues cv = new ContentValues();
        cv.put("appname", appName);
        cv.put("apppackage", packageName);
        cv.put("defaultappname", iconName);
        cv.put("configurableflag", "0");
        database.update("frameinfo", cv, "sno = " + sno + " ", null);
    }

    // sno of -1 recolors every frame of the theme
    public void updateFrameColor(int sno, String color, int themeNo) {
        ContentValues cv = new ContentValues();
        cv.put("framecolor", color);
        if (sno == -1) {
            database.update("frameinfo", cv, "themeno =" + themeNo + " ", null);
        } else {
            database.update("frameinfo", cv, "sno = " + sno + " and themeno =" + themeNo + " ", null);
        }
    }

    // Appends placeholder frames for a row of the given type to the current theme
    public void addRow(int rowType) {
        String[] columns = new String[]{"nooftiles", "frametypes"};

        Cursor cursor = database.query(true, "rowdetails", columns,
                "rowno=" + rowType + " ", null, null, null, null, null);

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            int tileCount = cursor.getInt(0);
            String frameTypes = cursor.getString(1);
            int frameNo = getMaxFrameNo();
            // frametypes must list at least tileCount dash-separated types, otherwise types[index]
            // throws.
            String[] types = frameTypes.split("-");
            for (int index = 0; index < tileCount; index++) {
                frameNo++;
                ContentValues cv = new ContentValues();
                // sno is kept one below frameno. Example: with a highest frameno of 12 and a
                // three-tile row, frames 13, 14 and 15 get sno 12, 13 and 14.
                cv.put("sno", Integer.valueOf(frameNo - 1));
                cv.put("themeno", Integer.valueOf(Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO"))));
                cv.put("frameno", Integer.valueOf(frameNo));
                cv.put("appname", "Add App");
                cv.put("apppackage", "com.android.contacts");
                cv.put("defaultappname", "add");
                cv.put("defaultmessageid", "PLEASE SELECT APP FROM LIST TO BIND THIS TILE");
                cv.put("framecolor", "#FF0000");
                cv.put("frametype", types[index].trim());
                // Placeholder frames are marked configurable only while a tile is selected.
                if (AppState.selectedTile != -1) {
                    cv.put("configurableflag", "1");
                } else {
                    cv.put("configurableflag", "-1");
                }
                cv.put("app_rowid", Integer.valueOf(2));
                cv.put("row_type", Integer.valueOf(rowType));
                database.insert("frameinfo", null, cv);
            }
        }
        cursor.close();
    }

    public int getMaxFrameNo() {
        Cursor cursor = database.query(true, "frameinfo", new String[]{"MAX(frameno)"},
                "themeno=" + Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")) + " ", null,
                null, null, null, null);
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * This removes frames of every theme, not only the current one.
     */
    public void deleteAllFrames() {
        database.delete("frameinfo", null, null);
    }

    // Writes the grouped frames back into frameinfo
    public void saveTileRows() {
        // sno is renumbered from 0 in group order, matching the "sno ASC" order that loadTileRows
        // and loadFrames read back.
        int sno = 0;
        Cursor cursor = database.query(true, "themeInfo", new String[]{"MAX(themeno)"},
                "iscustometheme = 0 ", null, null, null, null, null);
        int maxThemeNo;
        try {
            cursor.moveToFirst();
            maxThemeNo = cursor.getInt(0);
        } finally {
            cursor.close();
        }
        int nextThemeNo = maxThemeNo + 1;
        // Group keys run from 0 without gaps, as loadTileRows builds them. The pass at index size
        // finds no key and is skipped.
        for (int group = 0; group <= AppState.themesByGroup.size(); group++) {
            if (AppState.themesByGroup.containsKey(group)) {
                Iterator<ThemeTile> iterator = AppState.themesByGroup.get(group).iterator();
                while (iterator.hasNext()) {
                    new ThemeTile();
                    ThemeTile frameInfo = iterator.next();
                    ContentValues cv = new ContentValues();
                    cv.put("sno", Integer.valueOf(sno));
                    // rowIndex holds the themeno read by loadTileRows, so each frame is written
                    // back to the theme it came from.
                    cv.put("themeno", Integer.valueOf(frameInfo.getRowIndex()));
                    cv.put("frameno", Integer.valueOf(frameInfo.getPosition()));
                    cv.put("appname", frameInfo.getLabel());
                    cv.put("apppackage", frameInfo.getPackageName());
                    cv.put("defaultappname", frameInfo.getIconName());
                    cv.put("defaultmessageid", frameInfo.getCategory());
                    cv.put("framecolor", frameInfo.getColor());
                    cv.put("frametype", frameInfo.getTileType());
                    cv.put("configurableflag", frameInfo.getSpanValue());
                    cv.put("app_rowid", Integer.valueOf(frameInfo.getColumnNumber()));
                    cv.put("row_type", Integer.valueOf(frameInfo.getSortOrder()));
                    // This only inserts. Rows already in frameinfo stay, so the table is expected
                    // to be emptied first, for example by deleteAllFrames.
                    database.insert("frameinfo", null, cv);
                    sno++;
                }
            }
        }
    }

    /**
     * Every in-memory cache is cleared so later loads read the reset tables. Settings must be
     * reloaded before CURRENT_THEME_NO is used again.
     */
    public void resetDatabase(Context context, int themeNo) {
        helper.resetTables(database, themeNo);
        AppState.themesById.clear();
        AppState.themesByGroup.clear();
        AppState.tileCache.clear();
        AppState.settings.clear();
        AppState.pageCache.clear();
    }

    public ArrayList<String> getThemeNames(int isCustomTheme) {
        ArrayList<String> names = new ArrayList<String>();
        String[] columns = new String[]{"themename"};

        Cursor cursor = database.query(true, "themeInfo", columns,
                "iscustometheme=" + isCustomTheme + " ", null, null, null, "themeno ASC", null);

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        return names;
    }

    public void backupTables() {
        database.execSQL("DROP TABLE IF EXISTS frameinfobackup");
        // CREATE TABLE AS copies column names and rows but not keys, constraints or defaults.
        // restoreTables brings back tables of that shape.
        database.execSQL("create table frameinfobackup as select * from frameinfo");
        database.execSQL("DROP TABLE IF EXISTS appsettingbackup");
        database.execSQL("create table appsettingbackup as select * from appsetting");
    }

    /**
     * The live tables are dropped before copying, so backupTables must have run. Without the
     * backup tables, the create fails after frameinfo is already gone.
     */
    public void restoreTables() {
        database.execSQL("DROP TABLE IF EXISTS frameinfo");
        database.execSQL("create table frameinfo as select * from frameinfobackup");
        database.execSQL("DROP TABLE IF EXISTS appsetting");
        database.execSQL("create table appsetting as select * from appsettingbackup");
    }

    public void dropBackupTables() {
        database.execSQL("DROP TABLE IF EXISTS frameinfobackup");
        database.execSQL("DROP TABLE IF EXISTS appsettingbackup");
    }

    public int getTileCount(int rowType) {
        String[] columns = new String[]{"nooftiles"};

        Cursor cursor = database.query(true, "rowdetails", columns,
                "rowno=" + rowType + " ", null, null, null, null, null);

        // The result is 0 for an unknown rowType. If several rows match, the last one wins.
        int tileCount = 0;
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            tileCount = cursor.getInt(0);
        }
        return tileCount;
    }

}
