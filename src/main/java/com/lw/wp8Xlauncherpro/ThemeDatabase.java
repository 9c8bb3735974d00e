/*
 * Connects the launcher's SQLite store of tile frames, settings, row layouts and saved themes with
 * the static maps in AppState. open must run first, because it creates the helper and the writable
 * connection that the database methods use; close releases them. Settings loaded into
 * AppState.settings supply CURRENT_THEME_NO, which the frame queries parse to pick the theme.
 * Frames move from frameinfo into AppState.themesByGroup or themesById, are changed there or
 * through the update methods, and saveTileRows writes them back. exportTheme and saveTheme copy
 * the current frames out, to files or to themeInfo.
 */
package com.lw.wp8Xlauncherpro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class ThemeDatabase {

    /**
     * helper and database stay null until open runs, and each open call replaces both with a fresh
     * helper and connection.
     */
    private LauncherDbHelper helper;
    private final Context context;
    private SQLiteDatabase database;

    /**
     * Only stores the context; no database work happens until open.
     */
    public ThemeDatabase(Context context) {
        this.context = context;
    }

    /**
     * Returns this so that construction and opening can be chained; any query method called before
     * this fails on a null database.
     */
    public ThemeDatabase open() {
        helper = new LauncherDbHelper(context);
        database = helper.getWritableDatabase();
        return this;
    }

    /**
     * SQLiteOpenHelper.close also closes the connection that open obtained; the instance can be
     * opened again afterwards.
     */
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

        // Every frame query parses CURRENT_THEME_NO from AppState.settings, so loadSettings must
        // already have filled that map; a missing key passes null to Integer.parseInt, which
        // throws NumberFormatException.
        Cursor cursor = database.query(true, "frameinfo", columns,
                "themeno=" + Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")) + " ", null,
                null, null, "sno ASC", null);

        // packCount is the key of the group being filled, starting at 0; rowCount is one more than
        // the number of frames already placed in that group.
        int packCount = 0;
        int rowCount = 1;
        ArrayList<ThemeTile> rowFrames = new ArrayList<ThemeTile>();
        boolean isFirstFrame = true;

        // rowTypes holds the tile count of each frame's row in cursor order, so a row's size can
        // be read back from the frame that opened it.
        ArrayList<Integer> rowTypes = new ArrayList<Integer>();

        // dbRowType is the tile count of the group being filled; frameIndex counts the frames read
        // so far and indexes rowTypes.
        int dbRowType = 0;
        int frameIndex = 0;

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            ThemeTile frameInfo = new ThemeTile();

            // Column indexes follow the columns array. saveTileRows writes them back with the same
            // mapping.
            frameInfo.setFrameNo(cursor.getInt(0));
            frameInfo.setLabel(cursor.getString(1));
            frameInfo.setPackageName(cursor.getString(2));
            frameInfo.setIconName(cursor.getString(3));
            frameInfo.setDefaultMessageId(cursor.getString(4));
            frameInfo.setColor(cursor.getString(5));
            frameInfo.setTileType(cursor.getString(6));
            frameInfo.setConfigurableFlag(cursor.getString(7));
            frameInfo.setThemeNo(cursor.getInt(8));
            frameInfo.setAppRowId(cursor.getInt(9));
            int rowType = cursor.getInt(10);
            frameInfo.setRowType(rowType);
            // One rowdetails query runs per frame, and a row type with no rowdetails entry yields
            // 0.
            int tileCount = getTileCount(rowType);
            rowTypes.add(tileCount);

            // A group's size is fixed once. The first frame takes its own tile count; later groups
            // take the count of the previous frame, because a group is only closed when the next
            // frame arrives, so the frame at frameIndex - 1 is the one that opened the current
            // group.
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

            // Worked example with rows of 2 and then 1 tiles: A and B go into group 0 and rowCount
            // reaches 3; C finds 3 > 2, so [A, B] is stored and C opens group 1; D reads C's count
            // of 1, finds 2 > 1, and stores [C].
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

        // The last group is never closed inside the loop, so it is stored here; if the theme has
        // no frames, key 0 maps to an empty list.
        AppState.themesByGroup.put(packCount, rowFrames);
        cursor.close();
        rowTypes.clear();
    }

    // Loads the current theme's frames, keyed by their order
    public void loadFrames() {
        // Keys start at 1 and follow sno order, so themesById.get(1) is the theme's first frame;
        // the map is rebuilt from scratch on every call.
        AppState.themesById.clear();
        String[] columns = new String[]{"frameno", "appname", "apppackage",
                "defaultappname", "defaultmessageid", "framecolor", "frametype", "configurableflag",
                "themeno", "app_rowid", "row_type"
        };

        Cursor cursor = database.query(true, "frameinfo", columns,
                "themeno=" + Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")) + " ", null,
                null, null, "sno ASC", null);
        int frameID = 1;
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            ThemeTile frameInfo = new ThemeTile();

            frameInfo.setFrameNo(cursor.getInt(0));
            frameInfo.setLabel(cursor.getString(1));
            frameInfo.setPackageName(cursor.getString(2));
            frameInfo.setIconName(cursor.getString(3));
            frameInfo.setDefaultMessageId(cursor.getString(4));
            frameInfo.setColor(cursor.getString(5));
            frameInfo.setTileType(cursor.getString(6));
            frameInfo.setConfigurableFlag(cursor.getString(7));
            frameInfo.setThemeNo(cursor.getInt(8));
            frameInfo.setAppRowId(cursor.getInt(9));
            frameInfo.setRowType(cursor.getInt(10));

            AppState.themesById.put(frameID, frameInfo);

            frameID++;
        }
        cursor.close();
    }

    /**
     * Numbers the distinct colorcode values from 1 in the order the cursor returns them. The query
     * has no ORDER BY, so that order is whatever SQLite yields. Duplicate codes appear once, and
     * an empty table gives an empty map.
     */
    public HashMap<Integer, String> getColorCodes() {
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

    /**
     * Rebuilds AppState.settings from every app_key/app_val pair. If one key has several distinct
     * values, the value read last wins, because HashMap.put overwrites.
     */
    public void loadSettings() {
        String[] columns = new String[]{"app_key", "app_val"};

        Cursor cursor = database.query(true, "appsetting", columns,
                null, null, null, null, null, null);

        // Clearing before the read drops any key that is no longer stored in the table.
        AppState.settings.clear();

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            AppState.settings.put(cursor.getString(0), cursor.getString(1));
        }
        cursor.close();
    }

    /**
     * Inserts or updates one setting: a lookup by the bound key chooses between insert and update,
     * and the settings are then reloaded.
     */
    public void saveSetting(String appKey, String appVal) {
        String[] columns = new String[]{"app_key", "app_val"};

        Cursor cursor = database.query(true, "appsetting", columns,
                "app_key=?", new String[]{appKey}, null, null, null, null);

        // storedKey keeps the sentinel only when the lookup returns no row; any match replaces it
        // with the stored key.
        String storedKey = "NOT_FOUND";
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            storedKey = cursor.getString(0);
        }
        cursor.close();

        ContentValues cv = new ContentValues();

        if (storedKey.equals("NOT_FOUND")) {
            cv.put("app_key", appKey);
            cv.put("app_val", appVal);

            database.insert("appsetting", null, cv);
        } else {
            cv.put("app_val", appVal);

            database.update("appsetting", cv, "app_key = ?", new String[]{appKey});
        }

        // Reading the whole table again keeps AppState.settings in step with this write.
        loadSettings();
    }

    /**
     * Same insert-or-update pattern as saveSetting, against controltable; nothing in AppState is
     * refreshed afterwards.
     */
    public void saveControl(String controlKey, String controlVal) {
        String[] columns = new String[]{"control_key", "control_val"};

        Cursor cursor = database.query(true, "controltable", columns,
                "control_key=?", new String[]{controlKey}, null, null, null, null);

        String storedKey = "NOT_FOUND";
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            storedKey = cursor.getString(0);
        }
        cursor.close();

        ContentValues cv = new ContentValues();

        if (storedKey.equals("NOT_FOUND")) {
            cv.put("control_key", controlKey);
            cv.put("control_val", controlVal);

            database.insert("controltable", null, cv);
        } else {
            cv.put("control_val", controlVal);

            database.update("controltable", cv, "control_key = ?", new String[]{controlKey});
        }
    }

    /**
     * Returns the themeno of the last matching themeInfo row, or 0 when no theme has that name and
     * flag. The name is bound as a parameter and the flag is concatenated as an integer. saveTheme
     * writes every frame row of a theme with the same themeno, so any of those rows gives the same
     * number.
     */
    public int getThemeNo(String themeName, int isCustomTheme) {
        String[] columns = new String[]{"themeno"};

        Cursor cursor = database.query(true, "themeInfo", columns,
                "themename=? and iscustometheme =" + isCustomTheme + " ", new String[]{themeName},
                null, null, null, null);

        int themeNo = 0;
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            themeNo = cursor.getInt(0);
        }
        cursor.close();
        return themeNo;
    }

    public void updateFrameApp(int sno, String appName, String packageName, String defaultAppName) {
        // The icon name is the default name with its spaces removed and lowercased in the default
        // locale; "My Files" becomes "myfiles".
        String iconName = defaultAppName.replace(" ", "").toLowerCase();
        ContentValues cv = new ContentValues();
        cv.put("appname", appName);
        cv.put("apppackage", packageName);
        cv.put("defaultappname", iconName);
        // "0" replaces the placeholder flag, "1" or "-1", that addRow writes.
        cv.put("configurableflag", "0");
        // This where clause matches frameinfo rows by sno alone and sets no themeno condition.
        database.update("frameinfo", cv, "sno = " + sno + " ", null);
    }

    // sno of -1 recolors every frame of the theme
    public void updateFrameColor(int sno, String color, int themeNo) {
        ContentValues cv = new ContentValues();
        cv.put("framecolor", color);
        if (sno == -1) {
            database.update("frameinfo", cv, "themeno =" + themeNo + " ", null);
        } else {
            // Both branches filter by themeno, so a frame with the same sno in another theme keeps
            // its color.
            database.update("frameinfo", cv, "sno = " + sno + " and themeno =" + themeNo + " ", null);
        }
    }

    // Appends placeholder frames for a row of the given type to the current theme
    public void addRow(int rowType) {
        // Each matching rowdetails row supplies a tile count and a dash-separated list of frame
        // types and adds its own set of frames; if no row matches, nothing is inserted.
        String[] columns = new String[]{"nooftiles", "frametypes"};

        Cursor cursor = database.query(true, "rowdetails", columns,
                "rowno=" + rowType + " ", null, null, null, null, null);

        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            int tileCount = cursor.getInt(0);
            String frameTypes = cursor.getString(1);
            // New frames continue after the theme's highest frameno. The read sits inside the
            // loop, so a second matching rowdetails row starts after the frames just inserted.
            int frameNo = getMaxFrameNo();
            // frametypes must hold at least nooftiles entries, because types[index] is read once
            // per tile; each entry is trimmed, so "a - b" gives "a" and "b".
            String[] types = frameTypes.split("-");
            for (int index = 0; index < tileCount; index++) {
                frameNo++;
                ContentValues cv = new ContentValues();
                // sno is one below frameno: if the highest frameno is 6, a 3-tile row gets frameno
                // 7, 8 and 9 with sno 6, 7 and 8.
                cv.put("sno", Integer.valueOf(frameNo - 1));
                cv.put("themeno", Integer.valueOf(Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO"))));
                cv.put("frameno", Integer.valueOf(frameNo));
                cv.put("appname", "Add App");
                cv.put("apppackage", "com.android.contacts");
                cv.put("defaultappname", "add");
                cv.put("defaultmessageid", "PLEASE SELECT APP FROM LIST TO BIND THIS TILE");
                cv.put("framecolor", "#FF0000");
                cv.put("frametype", types[index].trim());
                // Tile rows get configurable placeholders; the clock rows (rows_columns -1) get
                // background-only frames.
                if (AppState.columnCount != -1) {
                    cv.put("configurableflag", "1");
                } else {
                    cv.put("configurableflag", "-1");
                }
                // Every placeholder gets app_rowid 2 and stores rowType, which loadTileRows later
                // turns back into a tile count through getTileCount.
                cv.put("app_rowid", Integer.valueOf(2));
                cv.put("row_type", Integer.valueOf(rowType));
                database.insert("frameinfo", null, cv);
            }
        }
        cursor.close();
    }

    /**
     * Reads the single aggregate row of MAX(frameno) for the current theme; finally closes the
     * cursor even when the read throws.
     */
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
     * There is no where clause, so frames of every theme are removed, not only the current
     * theme's.
     */
    public void deleteAllFrames() {
        database.delete("frameinfo", null, null);
    }

    // Writes the grouped frames back into frameinfo
    public void saveTileRows() {
        // sno is renumbered from 0 across all groups in key order, so the order of groups and
        // frames in themesByGroup becomes the sno order that loadTileRows sorts by.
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
        // Keys run from 0. The bound includes size() itself, and containsKey skips any absent key,
        // such as the one past the last group.
        for (int group = 0; group <= AppState.themesByGroup.size(); group++) {
            if (AppState.themesByGroup.containsKey(group)) {
                Iterator<ThemeTile> iterator = AppState.themesByGroup.get(group).iterator();
                while (iterator.hasNext()) {
                    ThemeTile frameInfo = iterator.next();
                    ContentValues cv = new ContentValues();
                    cv.put("sno", Integer.valueOf(sno));
                    // themeNo holds the themeno read by loadTileRows, so each frame is written back
                    // to the theme it came from.
                    cv.put("themeno", Integer.valueOf(frameInfo.getThemeNo()));
                    cv.put("frameno", Integer.valueOf(frameInfo.getFrameNo()));
                    cv.put("appname", frameInfo.getLabel());
                    cv.put("apppackage", frameInfo.getPackageName());
                    cv.put("defaultappname", frameInfo.getIconName());
                    cv.put("defaultmessageid", frameInfo.getDefaultMessageId());
                    cv.put("framecolor", frameInfo.getColor());
                    cv.put("frametype", frameInfo.getTileType());
                    cv.put("configurableflag", frameInfo.getConfigurableFlag());
                    cv.put("app_rowid", Integer.valueOf(frameInfo.getAppRowId()));
                    cv.put("row_type", Integer.valueOf(frameInfo.getRowType()));
                    // This only inserts, so rows already in frameinfo stay beside the new ones
                    // unless they were deleted first.
                    database.insert("frameinfo", null, cv);
                    sno++;
                }
            }
        }
    }

    /**
     * Passes the connection to the helper's loadFrameInfo and then empties every AppState cache,
     * settings included; loadSettings must run again before any method that reads
     * CURRENT_THEME_NO.
     */
    public void resetDatabase(Context context, int isCustomTheme) {
        helper.loadFrameInfo(database, isCustomTheme);
        AppState.themesById.clear();
        AppState.themesByGroup.clear();
        AppState.thumbnailBitmaps.clear();
        AppState.settings.clear();
        AppState.previewBitmaps.clear();
    }

    /**
     * saveTheme writes one themeInfo row per frame, and DISTINCT on themename collapses those
     * rows, so each name appears once, in ascending themeno.
     */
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

    /**
     * Each call replaces the previous backup. CREATE TABLE AS SELECT copies the columns and rows
     * but not the keys, constraints or defaults of the source table.
     */
    public void backupTables() {
        database.execSQL("DROP TABLE IF EXISTS frameinfobackup");
        database.execSQL("create table frameinfobackup as select * from frameinfo");
        database.execSQL("DROP TABLE IF EXISTS appsettingbackup");
        database.execSQL("create table appsettingbackup as select * from appsetting");
    }

    /**
     * backupTables must have run first: each table is dropped before its backup is read, so a
     * missing backup leaves the table gone and the create throws. The restored tables take the
     * plain layout of the backup copies.
     */
    public void restoreTables() {
        database.execSQL("DROP TABLE IF EXISTS frameinfo");
        database.execSQL("create table frameinfo as select * from frameinfobackup");
        database.execSQL("DROP TABLE IF EXISTS appsetting");
        database.execSQL("create table appsetting as select * from appsettingbackup");
    }

    /**
     * IF EXISTS lets this run when no backup is present.
     */
    public void dropBackupTables() {
        database.execSQL("DROP TABLE IF EXISTS frameinfobackup");
        database.execSQL("DROP TABLE IF EXISTS appsettingbackup");
    }

    /**
     * Returns nooftiles of the last rowdetails row for that rowno, or 0 for an unknown row type;
     * loadTileRows uses this count to decide where each group ends.
     */
    public int getTileCount(int rowType) {
        String[] columns = new String[]{"nooftiles"};

        Cursor cursor = database.query(true, "rowdetails", columns,
                "rowno=" + rowType + " ", null, null, null, null, null);

        int tileCount = 0;
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            tileCount = cursor.getInt(0);
        }
        cursor.close();
        return tileCount;
    }

	/**
	 * Returns the raw dash-separated frametypes text, the same form addRow splits, or an empty
	 * string when no row matches.
	 */
	public String getRowFrameTypes(int rowNo) {
		String frameTypes = "";
		String[] columns = new String[] { "frametypes" };
		Cursor cursor = database.query(true, "rowdetails", columns, "rowno=" + rowNo + " ", null,
				null, null, null, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			frameTypes = cursor.getString(0);
			cursor.moveToNext();
		}
		cursor.close();

		return frameTypes;
	}

	/**
	 * Lists the distinct row numbers for the current AppState.columnCount layout in ascending
	 * order. The list is empty when none match.
	 */
	public ArrayList<Integer> getRowNumbers() {
		String[] columns = new String[] { "rowNo" };
		ArrayList<Integer> rows = new ArrayList<Integer>();
		// SQLite column names are case-insensitive, so "rowNo" reads the same column the other
		// queries call rowno; a columnCount of -1 produces the condition rows_columns=-1.
		Cursor cursor = database.query(true, "rowdetails", columns, "rows_columns=" + AppState.columnCount + " ",
				null, null, null, "rowNo ASC", null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			rows.add(cursor.getInt(0));
			cursor.moveToNext();
		}
		cursor.close();

		return rows;
	}

	// Writes the current theme's frames and configuration to external storage,
	// both as JSON files and as a text file of SQL insert statements.
	public void exportTheme(String themeno) {
		String[] columns = new String[] { "sno", "frameno", "appname", "apppackage",
				"defaultappname", "defaultmessageid", "framecolor", "frametype",
				"configurableflag", "app_rowid", "row_type" };
		StringBuffer jsonString = new StringBuffer();
		StringBuffer sqlString = new StringBuffer();
		// Frames are chosen by CURRENT_THEME_NO from settings. The themeno argument only labels
		// the output: it fills the themeno and themename fields and names the files and folder.
		Cursor cursor = database.query(true, "frameinfo", columns, "themeno="
				+ Integer.parseInt(AppState.settings.get("CURRENT_THEME_NO")) + " ", null, null, null,
				"sno ASC", null);

		jsonString.append("{ \"results\":\n");
		jsonString.append("\t[\n");
		// For a theme with no frames, moveToFirst fails and isAfterLast is already true, so the
		// results array stays empty.
		cursor.moveToFirst();
		String sno;
		String frameno;
		String appname;
		String apppackage;
		String defaultappname;
		String defaultmessageid;
		String framecolor;
		String frametype;
		String configurableflag;
		String app_rowid;
		String row_type;
		while (!cursor.isAfterLast()) {
			sno = String.valueOf(cursor.getInt(0));
			frameno = String.valueOf(cursor.getInt(1));
			// Backslashes are escaped before quotes so that the backslashes added for quotes are
			// not doubled: a"b\ becomes a\"b\\. String.valueOf turns a null name into the text
			// null. Only appname and defaultappname are escaped; the other text columns are
			// written as stored.
			appname = String.valueOf(cursor.getString(2)).replace("\\", "\\\\").replace("\"", "\\\"");
			apppackage = cursor.getString(3);
			defaultappname = String.valueOf(cursor.getString(4)).replace("\\", "\\\\").replace("\"", "\\\"");
			defaultmessageid = cursor.getString(5);
			framecolor = cursor.getString(6);
			frametype = cursor.getString(7);
			configurableflag = cursor.getString(8);
			app_rowid = String.valueOf(cursor.getInt(9));
			row_type = String.valueOf(cursor.getInt(10));
			jsonString.append("      {\n");
			jsonString.append("          \"sno\": \"" + sno + "\",\n");
			jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
			jsonString.append("          \"frameno\": \"" + frameno + "\",\n");
			jsonString.append("          \"appname\": \"" + appname + "\",\n");
			jsonString.append("          \"apppackage\": \"" + apppackage + "\",\n");
			jsonString.append("          \"defaultappname\": \"" + defaultappname + "\",\n");
			jsonString.append("          \"defaultmessageid\": \"" + defaultmessageid + "\",\n");
			jsonString.append("          \"framecolor\": \"" + framecolor + "\",\n");
			jsonString.append("          \"frametype\": \"" + frametype + "\",\n");
			jsonString.append("          \"configurableflag\": \"" + configurableflag + "\",\n");
			jsonString.append("          \"app_rowid\": \"" + app_rowid + "\",\n");
			jsonString.append("          \"row_type\": \"" + row_type + "\",\n");
			jsonString.append("          \"iscustometheme\": \"" + "0" + "\",\n");
			jsonString.append("          \"themename\": \"" + "Theme " + themeno + "\"\n");

			// isLast leaves the comma off the final object so that the array stays valid JSON.
			if (!cursor.isLast()) {
				jsonString.append("      },\n");
			} else {
				jsonString.append("      }\n");
			}
			// Each frame also becomes a Java source line calling db.execSQL with an insert into
			// themeInfo. Its column list must match the themeInfo table created in onCreate. Text
			// values are placed between single quotes as read; the two names carry the JSON escapes
			// for backslash and double quote, which the Java string literal needs too.
			sqlString.append("db.execSQL(\"insert into themeInfo("
					+ "sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, "
					+ "configurableflag,app_rowid,row_type,iscustometheme,themename)"
					+ " values(" + sno + "," + themeno + "," + frameno + ",'" + appname + "'," + "'"
					+ apppackage + "','" + defaultappname + "','" + defaultmessageid + "'," + "'"
					+ framecolor + "','" + frametype + "'," + " '" + configurableflag + "'," + ""
					+ app_rowid + "," + row_type + ",0,'Theme " + themeno + "')" + "\");\n");

			cursor.moveToNext();
		}

		jsonString.append("  ]\n");
		jsonString.append("}");
		cursor.close();
		writeFile("Theme" + themeno + "_ThemeInfo.json", jsonString.toString(), "Theme"
				+ themeno);


		// The second document lists six fixed configuration entries read from AppState.settings;
		// string concatenation writes a missing key as the text null.
		jsonString = new StringBuffer();
		jsonString.append("{ \"results\":\n");
		jsonString.append("\t  [\n");
		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"" + "ROW_SEQUENCE" + "\",\n");
		jsonString.append("          \"def_val\": \"" + AppState.settings.get("ROW_SEQUENCE") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		// Each configuration value also gets a themeconfiguration insert line, appended after all
		// frame lines, so the text file lists the frames first and the six settings last.
		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'ROW_SEQUENCE'," + "'" + AppState.settings.get("ROW_SEQUENCE") + "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \""
				+ "CURRENT_ALL_TILES_COLOR" + "\",\n");
		jsonString.append("          \"def_val\": \""
				+ AppState.settings.get("CURRENT_ALL_TILES_COLOR") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'CURRENT_ALL_TILES_COLOR'," + "'" + AppState.settings.get("CURRENT_ALL_TILES_COLOR")
				+ "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \""
				+ "CURRENT_BACKGROUND_COLOR" + "\",\n");
		jsonString.append("          \"def_val\": \""
				+ AppState.settings.get("CURRENT_BACKGROUND_COLOR") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'CURRENT_BACKGROUND_COLOR'," + "'" + AppState.settings.get("CURRENT_BACKGROUND_COLOR")
				+ "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"ROW_SPACING\",\n");
		jsonString.append("          \"def_val\": \"" + AppState.settings.get("ROW_SPACING") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'ROW_SPACING'," + "'" + AppState.settings.get("ROW_SPACING") + "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"TILES_SPACING\",\n");
		jsonString.append("          \"def_val\": \"" + AppState.settings.get("TILES_SPACING") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'TILES_SPACING'," + "'" + AppState.settings.get("TILES_SPACING") + "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"TEXT_GRAVITY\",\n");
		jsonString.append("          \"def_val\": \"" + AppState.settings.get("TEXT_GRAVITY") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		// TEXT_GRAVITY is the last entry, so its object closes without the comma the earlier five
		// carry.
		jsonString.append("\t     }\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'TEXT_GRAVITY'," + "'" + AppState.settings.get("TEXT_GRAVITY") + "',0);" + "\");\n");

		jsonString.append("   ]\n");
		jsonString.append("}");
		writeFile("Theme" + themeno + "_ThemeConfiguration.json", jsonString.toString(), "Theme"
				+ themeno);

		// All three files go to the same Theme folder, and writeFile overwrites any earlier file
		// with the same name.
		writeFile("Theme" + themeno + ".txt", sqlString.toString(), "Theme" + themeno);
	}

	/**
	 * Writes content to a file in a folder under the external storage root. FileWriter replaces
	 * any existing file of that name. An IOException is printed and swallowed, so the caller gets
	 * no signal, and the log line is reached only on success.
	 */
	public void writeFile(String filename, String content, String theme_folder) {
		try {

			File root = new File(Environment.getExternalStorageDirectory(), theme_folder);
			if (!root.exists()) {
				// The result of mkdirs is not checked; if the folder cannot be made, FileWriter
				// throws and the catch below handles it.
				root.mkdirs();
			}
			File fileName = new File(root, filename);
			try (FileWriter writeFile = new FileWriter(fileName)) {
				writeFile.append(content);
				writeFile.flush();
				writeFile.close();
			}
			Log.i("File written", filename);
		} catch (IOException e) {
			e.printStackTrace();

		}

	}

	// Stores the current frames and the six theme settings as a user theme with a new theme number
	public void saveTheme(String themeName) {
		// The new number is one above the highest themeno in themeInfo across both custom and
		// built-in themes, so it does not clash with a number already listed there.
		Cursor cursor = database.rawQuery("SELECT MAX(themeno) FROM themeInfo", null);
		cursor.moveToFirst();
		int themeNo = cursor.getInt(0) + 1;
		cursor.close();
		// One statement copies the current theme's frames, sets the custom flag to 1, and binds
		// the new number, the name and CURRENT_THEME_NO. If the theme has no frames, no themeInfo
		// row is written, so themeExists and getThemeNames will not see the name.
		database.execSQL("insert into themeInfo select sno, ?, frameno, appname, apppackage, defaultappname,"
				+ " defaultmessageid, framecolor, frametype, configurableflag, app_rowid, row_type, 1, ?"
				+ " from frameinfo where themeno = ?",
				new Object[] { themeNo, themeName, AppState.settings.get("CURRENT_THEME_NO") });
		// These are the same six keys that exportTheme writes; each gets its own
		// themeconfiguration row under the new number.
		String[] keys = { "ROW_SEQUENCE", "CURRENT_ALL_TILES_COLOR", "CURRENT_BACKGROUND_COLOR",
				"ROW_SPACING", "TILES_SPACING", "TEXT_GRAVITY" };
		for (String key : keys) {
			database.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme)"
					+ " values(?,?,?,1)", new Object[] { themeNo, key, AppState.settings.get(key) });
		}
	}

	/**
	 * Checks only custom themes (flag 1), so a built-in theme with the same name is not reported;
	 * one or more matching frame rows count as existing. String.valueOf turns a null name into the
	 * text null before binding.
	 */
	public boolean themeExists(String themeName) {
		boolean flag;
		Cursor cursor = database.query(true, "themeInfo", null, "iscustometheme = 1 "
				+ "and themename=? ", new String[] { String.valueOf(themeName) }, null, null, null, null);

		if (cursor.getCount() > 0)
			flag = true;
		else
			flag = false;
		cursor.close();
		return flag;
	}
}
