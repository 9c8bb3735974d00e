package com.lw.wp8Xlauncherpro;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class ThemeDatabase {

	private final Context context;

	private SQLiteDatabase database;

	private static class LauncherDbHelper extends SQLiteOpenHelper {

		public LauncherDbHelper(Context context) {
			// Raising this version number makes SQLiteOpenHelper run its upgrade path on devices
			// that already have the file; onCreate runs only when the file does not exist yet.
			super(context, "metro8-1launcher.db", null, 56);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			try {

				Log.i("create sql tables: ", "create");
				db.execSQL("CREATE TABLE [controltable] (" + "[control_key] VARCHAR2(100), "
						+ "[control_val] VARCHAR2(200));");
				db.execSQL("CREATE TABLE [themeInfo] (" + "[sno] INTEGER, " + "[themeno] INTEGER, "
						+ "[frameno] INTEGER, " + "[appname] VARCHAR2(100),"
						+ "[apppackage] VARCHAR2(100)," + "[defaultappname] VARCHAR2(100), "
						+ "[defaultmessageid] VARCHAR2(200), " + "[framecolor] VARCHAR2(50),"
						+ "[frametype] VARCHAR2(50), "
						+ "[configurableflag] VARCHAR2(50), " + "[app_rowid] INTEGER, "
						+ "[row_type] INTEGER, " + "[iscustometheme] INTEGER, "
						+ "[themename] VARCHAR2(50)" + ");");

				db.execSQL("CREATE TABLE [themeconfiguration] (" + "[themeno] INTEGER, "
						+ "[defaultconfname] VARCHAR2(200), " + "[def_val] VARCHAR2(200), "
						+ "[iscustometheme] INTEGER" + ");");

				// The key allows one frame row per theme and frame number, so a second insert of
				// the same pair fails; themeInfo has no such key and accepts duplicates.
				db.execSQL("CREATE TABLE [frameinfo] (" + "[sno] INTEGER, "
						+ "[themeno] INTEGER, " + "[frameno] INTEGER, "
						+ "[appname] VARCHAR2(100)," + "[apppackage] VARCHAR2(100),"
						+ "[defaultappname] VARCHAR2(100), "
						+ "[defaultmessageid] VARCHAR2(200), " + "[framecolor] VARCHAR2(50),"
						+ "[frametype] VARCHAR2(50), " + "[configurableflag] VARCHAR2(50), "
						+ "[app_rowid] INTEGER, " + "[row_type] INTEGER, "
						+ "PRIMARY KEY(themeno,frameno)" + ");");
				db.execSQL("CREATE TABLE [appsetting] (" + "[app_key] VARCHAR2(100), "
						+ "[app_val] VARCHAR2(200));");
				db.execSQL("CREATE TABLE [colorscode] (" + "[colorcode] VARCHAR2(200));");
				db.execSQL("CREATE TABLE [rowdetails] (" + "[rowno] INTEGER, "
						+ "[nooftiles] INTEGER, " + "[frametypes] VARCHAR2(200), "
						+ "[rows_columns] INTEGER" + ");");
				// Default data is inserted only after every table exists, so it can reach any of
				// them.
				insertDefaultData(db);

			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}

	}

	/**
	 * Returns the frametypes of the last matching row, or "" when no row has this row number.
	 */
	public String getRowFrameTypes(int rowNo) {
		String FrameTypes = "";
		String[] columns = new String[] { "frametypes" };
		Cursor cursor = database.query(true, "rowdetails", columns, "rowno=" + rowNo + " ", null,
				null, null, null, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			FrameTypes = cursor.getString(0);
			cursor.moveToNext();
		}

		return FrameTypes;
	}

	/**
	 * Lists the distinct row numbers for the current LauncherState.rowsColumns layout in ascending
	 * order. The list is empty when none match.
	 */
	public ArrayList<Integer> getRowNumbers() {
		String[] columns = new String[] { "rowNo" };
		ArrayList<Integer> rows = new ArrayList<Integer>();
		Cursor cursor = database.query(true, "rowdetails", columns, "rows_columns=" + LauncherState.rowsColumns + " ",
				null, null, null, "rowNo ASC", null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			rows.add(cursor.getInt(0));
			cursor.moveToNext();
		}

		return rows;
	}

	// Writes the current theme's frames and configuration to external storage,
	// both as JSON files and as a text file of SQL insert statements.
	public void exportTheme(String themeno) {
		// The order here fixes the cursor indexes 0 to 10 read below.
		String[] columns = new String[] { "sno", "frameno", "appname", "apppackage",
				"defaultappname", "defaultmessageid", "framecolor", "frametype",
				"configurableflag", "app_rowid", "row_type" };
		StringBuffer jsonString = new StringBuffer();
		StringBuffer sqlString = new StringBuffer();
		// Rows come from the theme in the CURRENT_THEME_NO setting, not from the themeno argument,
		// which only labels the output and names the files. parseInt throws NumberFormatException
		// if that setting is missing or not numeric.
		Cursor cursor = database.query(true, "frameinfo", columns, "themeno="
				+ Integer.parseInt(LauncherState.settings.get("CURRENT_THEME_NO")) + " ", null, null, null,
				"sno ASC", null);

		jsonString.append("{ \"results\":\n");
		jsonString.append("\t[\n");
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
			appname = cursor.getString(2);
			apppackage = cursor.getString(3);
			defaultappname = cursor.getString(4);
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
			// Exported rows are always marked as not custom and named "Theme " plus the number,
			// for example "Theme 3".
			jsonString.append("          \"iscustometheme\": \"" + "0" + "\",\n");
			jsonString.append("          \"themename\": \"" + "Theme " + themeno + "\"\n");

			// Every object but the last gets a trailing comma, so the array stays valid JSON.
			if (!cursor.isLast()) {
				jsonString.append("      },\n");
			} else {
				jsonString.append("      }\n");
			}
			// Each frame also becomes a Java source line calling db.execSQL with an insert into
			// themeInfo. Its column list must match the themeInfo table created in onCreate. Text
			// values are placed between single quotes exactly as read.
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


		// The configuration file holds six fixed keys. Every object but TEXT_GRAVITY ends with
		// "},", so a new key goes before it or needs its own comma.
		jsonString = new StringBuffer();
		jsonString.append("{ \"results\":\n");
		jsonString.append("\t  [\n");
		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"" + "ROW_SEQUENCE" + "\",\n");
		// A missing setting is concatenated as the text "null".
		jsonString.append("          \"def_val\": \"" + LauncherState.settings.get("ROW_SEQUENCE") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'ROW_SEQUENCE'," + "'" + LauncherState.settings.get("ROW_SEQUENCE") + "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \""
				+ "CURRENT_ALL_TILES_COLOR" + "\",\n");
		jsonString.append("          \"def_val\": \""
				+ LauncherState.settings.get("CURRENT_ALL_TILES_COLOR") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'CURRENT_ALL_TILES_COLOR'," + "'" + LauncherState.settings.get("CURRENT_ALL_TILES_COLOR")
				+ "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \""
				+ "CURRENT_BACKGROUND_COLOR" + "\",\n");
		jsonString.append("          \"def_val\": \""
				+ LauncherState.settings.get("CURRENT_BACKGROUND_COLOR") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'CURRENT_BACKGROUND_COLOR'," + "'" + LauncherState.settings.get("CURRENT_BACKGROUND_COLOR")
				+ "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"ROW_SPACING\",\n");
		jsonString.append("          \"def_val\": \"" + LauncherState.settings.get("ROW_SPACING") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'ROW_SPACING'," + "'" + LauncherState.settings.get("ROW_SPACING") + "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"TILES_SPACING\",\n");
		jsonString.append("          \"def_val\": \"" + LauncherState.settings.get("TILES_SPACING") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     },\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'TILES_SPACING'," + "'" + LauncherState.settings.get("TILES_SPACING") + "',0);" + "\");\n");

		jsonString.append("\t     {\n");
		jsonString.append("          \"themeno\": \"" + themeno + "\",\n");
		jsonString.append("          \"defaultconfname\": \"TEXT_GRAVITY\",\n");
		jsonString.append("          \"def_val\": \"" + LauncherState.settings.get("TEXT_GRAVITY") + "\",\n");
		jsonString.append("          \"iscustometheme\": \"" + "0" + "\"\n");
		jsonString.append("\t     }\n");

		sqlString.append("db.execSQL(\"insert into themeconfiguration"
				+ "(themeno,defaultconfname,def_val,iscustometheme) values(" + themeno + ","
				+ "'TEXT_GRAVITY'," + "'" + LauncherState.settings.get("TEXT_GRAVITY") + "',0);" + "\");\n");

		jsonString.append("   ]\n");
		jsonString.append("}");
		writeFile("Theme" + themeno + "_ThemeConfiguration.json", jsonString.toString(), "Theme"
				+ themeno);

		// All three files land in the same folder, Theme<number>: the frame JSON, the
		// configuration JSON and this text file of insert statements.
		writeFile("Theme" + themeno + ".txt", sqlString.toString(), "Theme" + themeno);
	}

	public void writeFile(String filename, String content, String theme_folder) {
		try {

			// The folder sits directly under the external storage root and is created with any
			// missing parents.
			File root = new File(Environment.getExternalStorageDirectory(), theme_folder);
			if (!root.exists()) {
				root.mkdirs();
			}
			File fileName = new File(root, filename);
			// FileWriter replaces an existing file of the same name.
			FileWriter writeFile = new FileWriter(fileName);
			writeFile.append(content);
			writeFile.flush();
			writeFile.close();
			Log.i("File written", filename);
		} catch (IOException e) {
			e.printStackTrace();

		}

	}

	public boolean themeExists(String themeName) {
		boolean flag;
		// Only custom themes (iscustometheme = 1) count. The name is bound as a parameter and must
		// match exactly.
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
