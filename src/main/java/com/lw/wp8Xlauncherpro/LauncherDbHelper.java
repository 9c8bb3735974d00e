/*
 * Builds the launcher's SQLite store the first time the helper opens a new database file, and
 * rebuilds it whenever the version number changes. onCreate creates seven tables.
 * insertDefaultData then seeds controltable, the rowdetails row shapes, fifteen built-in themes
 * split over themeInfo and themeconfiguration, and the colorscode palette. loadFrameInfo copies
 * the theme named by controltable's CURRENT_THEME_NO into frameinfo and appsetting, the working
 * copies of those catalog rows. onUpgrade saves the two working tables into backup tables, drops
 * the rest and reruns onCreate, and tableExists guards that backup step.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// SQLite helper that fills and upgrades the theme tables and loads the frame data.
class LauncherDbHelper extends SQLiteOpenHelper {

		/**
		 * Lowering the version instead of raising it reaches SQLiteOpenHelper's default
		 * onDowngrade, which this class does not override and which fails the open. Passing null
		 * for the factory selects the default cursor type.
		 */
		public LauncherDbHelper(Context context) {
			// Raising this version number makes SQLiteOpenHelper run its upgrade path on devices
			// that already have the file; onCreate runs only when the file does not exist yet.
			super(context, "metro8-1launcher.db", null, 56);
		}

		/**
		 * SQLiteOpenHelper calls this inside a transaction and records version 56 only after it
		 * returns. The tables, the default rows and the version are therefore committed together.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// All statements below share this one try, so the first failure skips everything after
			// it, including insertDefaultData and loadFrameInfo.
			try {

				// Logged once per database file, because onCreate runs only for a new file or from
				// the upgrade rebuild.
				Log.i("create sql tables: ", "create");
				// SQLite reads these type names through its affinity rules. VARCHAR2(n) contains
				// CHAR, so it gets TEXT affinity and no length limit is enforced; INTEGER columns
				// get INTEGER affinity. Square brackets are identifier quoting that SQLite
				// accepts. controltable has no key, so nothing prevents two rows with the same
				// control_key; the lookup in loadFrameInfo would then use whichever row SQLite
				// returns first.
				db.execSQL("CREATE TABLE [controltable] (" + "[control_key] VARCHAR2(100), "
						+ "[control_val] VARCHAR2(200));");
				// themeInfo is the catalog of built-in tiles for every theme, fourteen columns per
				// tile. Its first twelve columns match frameinfo in name and order, and that match
				// is what lets loadFrameInfo copy rows with an insert that has no column list.
				db.execSQL("CREATE TABLE [themeInfo] (" + "[sno] INTEGER, " + "[themeno] INTEGER, "
						+ "[frameno] INTEGER, " + "[appname] VARCHAR2(100),"
						+ "[apppackage] VARCHAR2(100)," + "[defaultappname] VARCHAR2(100), "
						+ "[defaultmessageid] VARCHAR2(200), " + "[framecolor] VARCHAR2(50),"
						+ "[frametype] VARCHAR2(50), "
						+ "[configurableflag] VARCHAR2(50), " + "[app_rowid] INTEGER, "
						+ "[row_type] INTEGER, " + "[iscustometheme] INTEGER, "
						+ "[themename] VARCHAR2(50)" + ");");

				// Holds per-theme key/value defaults. Rows belong to a theme through themeno
				// together with iscustometheme, and loadFrameInfo filters on both, so rows with
				// another iscustometheme value can share a themeno without mixing into the
				// built-in set.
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
				// appsetting has the same two-column shape as controltable, and the select * copy
				// in loadFrameInfo depends on it. Adding a column to only one of these tables
				// makes that insert fail with a column-count mismatch.
				db.execSQL("CREATE TABLE [appsetting] (" + "[app_key] VARCHAR2(100), "
						+ "[app_val] VARCHAR2(200));");
				// A single text column with no key, so each row has only SQLite's implicit rowid.
				// On a fresh table that rowid follows insertion order.
				db.execSQL("CREATE TABLE [colorscode] (" + "[colorcode] VARCHAR2(200));");
				// None of the four columns has a key or constraint, so lookups by rowno rely
				// entirely on the inserts in insertDefaultData.
				db.execSQL("CREATE TABLE [rowdetails] (" + "[rowno] INTEGER, "
						+ "[nooftiles] INTEGER, " + "[frametypes] VARCHAR2(200), "
						+ "[rows_columns] INTEGER" + ");");
				// Default data is inserted only after every table exists, so it can reach any of
				// them.
				insertDefaultData(db);

			} catch (Exception e) {
				// The message goes only to standard output, and onCreate then returns normally.
				// SQLiteOpenHelper therefore commits whatever tables and rows were made before the
				// failure and records the new version, so onCreate does not run again for this
				// file.
				System.out.println(e.getMessage());
			}
		}


        /**
         * Seeds every theme table on a fresh schema, then fills frameinfo and appsetting for the
         * starting theme. It expects the tables to exist and be empty, and nothing here checks for
         * rows already present. The order matters. controltable goes in first and loadFrameInfo
         * runs last, because loadFrameInfo reads CURRENT_THEME_NO from controltable and copies
         * from themeInfo and themeconfiguration. Called any earlier, it would find nothing to
         * copy.
         */
        private void insertDefaultData(SQLiteDatabase db) {
      		// Every controltable value is stored as a quoted string, flags and numbers included,
      		// so readers get text such as '0' or '9' back. loadFrameInfo copies all eight of these
      		// key/value pairs into appsetting unchanged.
      		db.execSQL("insert into controltable(control_key,control_val) values('IS_FIRST_TIME_INITIALIZATION','0')");
      		// APP_NAME and APP_PACKAGE_NAME travel with the other pairs into appsetting; nothing
      		// in this class reads them back.
      		db.execSQL("insert into controltable(control_key,control_val) values('APP_NAME','Metro8.1Launcher')");
      		db.execSQL("insert into controltable(control_key,control_val) values('APP_PACKAGE_NAME','com.lw.wp8Xlauncherpro')");
      		// loadFrameInfo looks this key up to pick which built-in theme is copied. With '9',
      		// the first load takes theme 9's 29 tiles and its six configuration entries. To start
      		// on another theme, only this value changes, provided that theme number has rows below
      		// with iscustometheme 0.
      		db.execSQL("insert into controltable(control_key,control_val) values('CURRENT_THEME_NO','9')");
      		// A second theme number kept beside CURRENT_THEME_NO. loadFrameInfo reads only
      		// CURRENT_THEME_NO, so changing this value alone changes nothing that this class
      		// copies.
      		db.execSQL("insert into controltable(control_key,control_val) values('CURRENT_THEME_NO_BACKUP','3')");
      		// This flag and the two below are the text '0', not a number or boolean. control_val
      		// has TEXT affinity, so a reader has to compare against that text or convert it.
      		db.execSQL("insert into controltable(control_key,control_val) values('IS_OTHER_THEME_LOADED','0')");
      		db.execSQL("insert into controltable(control_key,control_val) values('IS_EXPORT_THEME_ENABLED','0')");
            db.execSQL("insert into controltable(control_key,control_val) values('IS_CHANGE_BACKGROUND_COLOR_ENABLED','0')");
      		
    		// rowdetails defines row shapes by rowno. frametypes lists one frame type per tile,
    		// joined by '-', and nooftiles must equal the number of entries. For example, row 1 is
    		// '1-2-2-2-2', which has five entries, so nooftiles is 5. themeInfo.row_type and every
    		// ROW_SEQUENCE refer to these rowno values, so renumbering a row here changes the
    		// meaning of every theme that names it.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(1, 5, '1-2-2-2-2', 2)");
    		// '2-2-2-2' splits on '-' into four type-2 entries, so nooftiles is 4.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(2, 4, '2-2-2-2', 2)");
    		// Row 3 opens with a type-3 tile. Frame type 3 appears in only one other row, as the
    		// last entry of row 29, '2-2-3'.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(3, 3, '3-2-2', 2)");
    		// Rows 4 and 6 carry identical values, two type-1 tiles in two columns, so a sequence
    		// that names either gets the same shape.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(4, 2, '1-1',2)");
    		// Row 5 is row 1 reversed: the type-1 tile moves from first to last, and the row keeps
    		// its five entries.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(5, 5, '2-2-2-2-1', 2)");
            db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(5, 5, '2-2-2-2-1', 2)");

        	
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(6, 2, '1-1',2)");
    		// Row 7 is the only two-column row with a single tile. Its frame type 4 recurs only in
    		// the single-tile rows 32 and 33.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(7, 1, '4',2)");
    		// Rows 8 to 27 carry rows_columns 3; rows 1 to 7 and 28 to 30 carry 2. Frame types 5
    		// to 10 appear only in the 3-column rows, apart from the single-tile rows at the end.
    		// Every built-in ROW_SEQUENCE below is built only from rows 8 to 27.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(8, 3, '5-5-5',3)");
    		// Rows 9 and 10 are mirror images, '6-5' and '5-6'. Themes choose between them by
    		// rowno, so swapping the two entries would flip the tile order in every theme that
    		// uses either.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(9, 2, '6-5',3)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(10, 2, '5-6',3)");
    		// Rows 11, 12 and 13 hold the same six tiles, two of type 5 and four of type 7, placed
    		// at different positions. Each theme picks one of them by number.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(11, 6, '5-5-7-7-7-7',3)");
    		// Row 12 puts its two type-5 tiles at both ends, while row 11 puts them first and row
    		// 13 puts them last.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(12, 6, '5-7-7-7-7-5',3)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(13, 6, '7-7-7-7-5-5',3)");
    		// Row 14 is a single tile of frame type 8. Themes 3 and 15 open with it, so their
    		// first tile (sno 0) has frametype '8'.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(14, 1, '8',3)");
    		// Eight type-7 entries followed by one type 5 give the nine that nooftiles states.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(15, 9, '7-7-7-7-7-7-7-7-5',3)");
    		// Rows 16 and 17 mirror each other: the single type-6 tile comes first here and last
    		// in row 17.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(16, 5, '6-7-7-7-7',3)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(17, 5, '7-7-7-7-6',3)");
    		// The single type-5 tile sits fifth, at index 4 of the nine entries, between two runs
    		// of four type-7 tiles.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(18, 9, '7-7-7-7-5-7-7-7-7',3)");
    		// Row 19 has the most tiles of any row, twelve of type 7; nooftiles is a plain integer
    		// and is not limited to one digit.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(19, 12, '7-7-7-7-7-7-7-7-7-7-7-7',3)");
    		// Rows 20 and 21 hold the same six entries, four of type 7 and two of type 5, and
    		// differ only in where the type-5 tiles sit.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(20, 6, '7-7-5-5-7-7',3)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(21, 6, '7-7-5-7-7-5',3)");
    		// Rows 22 and 23 reverse each other. '7-7-5-9' ends with the type-9 tile and '9-5-7-7'
    		// starts with it.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(22, 4, '7-7-5-9',3)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(23, 4, '9-5-7-7',3)");
    		// Among the three-column rows, rows 9, 10 and 24 are the two-tile shapes. Only row 24
    		// has both tiles of the same type.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(24, 2, '5-5',3)");
    		// Frame type 9 appears only in rows 22, 23 and 25, and row 25 is the only one with two
    		// of them, at its first two positions.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(25, 7, '9-9-7-7-5-7-7',3)");
    		// Row 26 appears in eleven of the fifteen built-in themes, more than any other row.
    		// Row 8 appears in ten, but it repeats inside themes 4, 9, 11 and 12.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(26, 9, '5-7-7-7-7-5-5-7-7',3)");
    		// Row 27 is the only row containing frame type 10. Themes 3 and 15 end with it, which
    		// is why their last tile (sno 12) carries frametype '10'.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(27, 3, '5-5-10',3)");
    		// Row 28 centres one type-1 tile between pairs of type-2 tiles. Row 30 widens that
    		// centre to two type-1 tiles.
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(28, 5, '2-2-1-2-2',2)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(29, 3, '2-2-3',2)");
    		db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(30, 6, '2-2-1-1-2-2',2)");
            // Rows 31 to 34 each hold one tile and carry rows_columns -1, unlike every other row,
            // so code reading rows_columns must accept a negative value. No built-in ROW_SEQUENCE
            // below names these rows.
            db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(31, 1, '8',-1)");
            // Rows 32 and 33 hold identical values, and rows 31 and 34 differ from each other only
            // in rowno.
            db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(32, 1, '4',-1)");
            db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(33, 1, '4',-1)");
            db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(34, 1, '8',-1)");

      		// Theme 1. Tiles go in sno order, starting at 0 with no gaps, and are grouped by
      		// row_type in exactly the order of this theme's ROW_SEQUENCE, '26-8-10-24-16'. Within
      		// each group the frametype values repeat that row's frametypes from rowdetails. The
      		// nine row-26 tiles, sno 0 to 8, are 5,7,7,7,7,5,5,7,7, matching '5-7-7-7-7-5-5-7-7'.
      		// Adding nooftiles over the sequence gives 9+3+2+2+5 = 21, the 21 tiles listed here.
      		// Inserting, removing or reordering a tile without editing ROW_SEQUENCE to match
      		// breaks that correspondence. frametype is stored as quoted text, like the entries of
      		// rowdetails.frametypes, while row_type is a number. Every themeInfo row in this
      		// method has configurableflag '0', app_rowid 2 and iscustometheme 0; iscustometheme 0
      		// is what loadFrameInfo(db, 0) filters on.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(0,1,34,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,26,0,'Theme 1')");
      		// Every tile in this method repeats the same defaultmessageid text. The text lives on
      		// each row rather than once per theme, so changing it means editing every insert.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(1,1,35,'Browser','com.android.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 1')");
      		// framecolor is set per tile and does not follow the theme-level
      		// CURRENT_ALL_TILES_COLOR. Here most tiles use '#3366FF', with '#009900' at sno 2, 6
      		// and 18 and '#CC3300' at sno 9 and 15.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(2,1,36,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 1')");
      		// frameno does not follow sno order: theme 1 runs 34 to 42, then 44 to 46, 30 and 31,
      		// 52 and 53, and 47 to 51. The values only need to differ within a theme, because
      		// frameinfo's key is (themeno, frameno) and a repeat would make the copy in
      		// loadFrameInfo fail.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(3,1,37,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 1')");
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(4,1,38,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 1')");
      		// sno 5 and 6 are the adjacent type-5 pair of row 26, at indexes 5 and 6 of
      		// '5-7-7-7-7-5-5-7-7'.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(5,1,39,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,26,0,'Theme 1')");
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(6,1,40,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,26,0,'Theme 1')");
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(7,1,41,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 1')");
      		// sno 8 closes the nine-tile row-26 group. The next tile switches row_type to 8, where
      		// the second entry of ROW_SEQUENCE begins.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(8,1,42,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 1')");
      		// Start of the row-8 group: sno 9 to 11, frame type 5 each, matching '5-5-5'.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(9,1,44,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','5', '0',2,8,0,'Theme 1')");
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(10,1,45,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,8,0,'Theme 1')");
      		// Third and last tile of the row-8 group, since row 8 has nooftiles 3.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(11,1,46,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,8,0,'Theme 1')");
      		// Row-10 group: sno 12 is type 5 and sno 13 is type 6, following '5-6'.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(12,1,30,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,10,0,'Theme 1')");
      		// Type 6 in the second position, as '5-6' requires. Swapping frametype with sno 12
      		// would describe row 9 instead of row 10.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(13,1,31,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','6', '0',2,10,0,'Theme 1')");
      		// Row-24 group: sno 14 and 15, both type 5, following '5-5'.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(14,1,52,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,24,0,'Theme 1')");
      		// Row 24 has two tiles, so its group is complete at sno 15.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(15,1,53,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','5', '0',2,24,0,'Theme 1')");
      		// Row-16 group closes the theme: sno 16 to 20 are 6,7,7,7,7, following '6-7-7-7-7'.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(16,1,47,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','6', '0',2,16,0,'Theme 1')");
      		// Four type-7 tiles, sno 17 to 20, fill the rest of '6-7-7-7-7' after the type-6 tile
      		// at sno 16.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(17,1,48,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,16,0,'Theme 1')");
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(18,1,49,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,16,0,'Theme 1')");
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(19,1,50,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,16,0,'Theme 1')");
      		// sno 20 is the 21st and last tile; a further tile would need another row entry in
      		// ROW_SEQUENCE to account for it.
      		db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
      				"framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
      				"values(20,1,51,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,16,0,'Theme 1')");


      		// Every theme gets the same six configuration keys, all stored as text. ROW_SEQUENCE
      		// is a '-'-joined list of rowdetails rowno values and must agree with the row_type
      		// order of the theme's tiles above. loadFrameInfo copies these keys into appsetting
      		// after the controltable pairs, so a key name shared with controltable would be
      		// inserted into appsetting twice.
      		db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'ROW_SEQUENCE','26-8-10-24-16',0);");
      		// AppListAdapter looks up this same key in AppState.settings and hands it to
      		// Color.parseColor, which throws IllegalArgumentException on text it cannot parse.
      		// Every built-in theme stores a six- or eight-digit hex value here.
      		db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
      		// CURRENT_BACKGROUND_COLOR holds a '#RRGGBB' value here, but in later themes it holds
      		// a name such as 'wallpaper1'. Whatever reads it cannot assume it parses as a color.
      		db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'CURRENT_BACKGROUND_COLOR','#000000',0);");
      		// Numeric settings are stored as text in def_val, so '0' here and the '120' and '17'
      		// below have to be converted by whatever reads appsetting.
      		db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'ROW_SPACING','0',0);");
      		// ROW_SPACING '0', TILES_SPACING '120' and TEXT_GRAVITY '17' are identical in all
      		// fifteen themes. Changing a default for all of them means editing each block
      		// separately.
      		db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'TILES_SPACING','120',0);");
      		db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'TEXT_GRAVITY','17',0);");


            // Theme 2, ROW_SEQUENCE '8-10-26-24-16'. It has three row-8 tiles (sno 0 to 2, type
            // 5), two row-10 tiles (type 5 then 6), nine row-26 tiles, two row-24 tiles and five
            // row-16 tiles: 3+2+9+2+5 = 21 tiles, sno 0 to 20. Each frameno keeps the same
            // row_type and frametype it has in theme 1; only the order of the rows differs.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,2,44,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,8,0,'Theme 2')");
            // Theme 2 uses exactly theme 1's set of frameno values. loadFrameInfo empties
            // frameinfo and then copies a single theme, so the overlap never meets frameinfo's
            // (themeno, frameno) key.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,2,45,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,8,0,'Theme 2')");
            // Tile colors here mix '#FF9900', the theme-level color, with '#CC3300', '#009900' and
            // '#6699FF' on single tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,2,46,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','5', '0',2,8,0,'Theme 2')");
            // First tile of the row-10 group: sno 3 and 4 give type 5 then type 6, as theme 1's
            // sno 12 and 13 do.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,2,30,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,10,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,2,31,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','6', '0',2,10,0,'Theme 2')");
            // The row-26 group starts at sno 5 and runs through sno 13, nine tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,2,34,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','5', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,2,35,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,2,36,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,2,37,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,2,38,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,2,39,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#6699FF','5', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,2,40,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,2,41,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,2,42,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 2')");
            // The row-24 group is sno 14 and 15, both type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,2,52,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,24,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,2,53,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,24,0,'Theme 2')");
            // The row-16 group, sno 16 to 20, opens with its only type-6 tile.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,2,47,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','6', '0',2,16,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,2,48,'Browser','com.android.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,16,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,2,49,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,16,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,2,50,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,16,0,'Theme 2')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,2,51,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,16,0,'Theme 2')");

            // Lists the row_type groups in the order the tiles above use them: 8, 10, 26, 24, 16.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'ROW_SEQUENCE','8-10-26-24-16',0);");
            // Theme-level tile color; the tiles above set their own framecolor regardless of it.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'CURRENT_ALL_TILES_COLOR','#FF9900',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'CURRENT_BACKGROUND_COLOR','#000000',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'TEXT_GRAVITY','17',0);");


            // Theme 3 opens with row 14, a single type-8 tile at sno 0, and closes with row 27,
            // '5-5-10', whose last tile is type 10. The count is 1+3+2+2+2+3 = 13 tiles, sno 0 to
            // 12.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,3,56,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#9900FF','8', '0',2,14,0,'Theme 3')");
            // The row-8 group, sno 1 to 3, follows the single row-14 tile at sno 0.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,3,44,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0000FF','5', '0',2,8,0,'Theme 3')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,3,45,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#990000','5', '0',2,8,0,'Theme 3')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,3,46,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,8,0,'Theme 3')");
            // Row-9 group: sno 4 is type 6 and sno 5 is type 5, following '6-5'; the row-10 group
            // after it reverses that, 5 then 6.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,3,54,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#9900FF','6', '0',2,9,0,'Theme 3')");
            // Second tile of row 9, type 5 after the type-6 tile at sno 4.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,3,55,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFCC00','5', '0',2,9,0,'Theme 3')");
            // The row-10 group: sno 6 is type 5 and sno 7 is type 6.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,3,30,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#990000','5', '0',2,10,0,'Theme 3')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,3,31,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#9900FF','6', '0',2,10,0,'Theme 3')");
            // The row-24 group is sno 8 and 9, both type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,3,52,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#9900FF','5', '0',2,24,0,'Theme 3')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,3,53,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFCC00','5', '0',2,24,0,'Theme 3')");
            // The row-27 group starts here: sno 10 and 11 are type 5, and sno 12 closes it with
            // type 10.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,3,57,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#9900FF','5', '0',2,27,0,'Theme 3')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,3,58,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#9900FF','5', '0',2,27,0,'Theme 3')");
            // Theme 3's frames are 30, 31, 44 to 46 and 52 to 59, thirteen distinct values for
            // thirteen tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,3,59,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','10', '0',2,27,0,'Theme 3')");

            // Six groups in tile order: 14, 8, 9, 10, 24, 27.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'ROW_SEQUENCE','14-8-9-10-24-27',0);");
            // '#9900FF' is also the framecolor of sno 0, 4, 7, 8, 10 and 11 in this theme.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'CURRENT_ALL_TILES_COLOR','#9900FF',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'CURRENT_BACKGROUND_COLOR','#000000',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'TEXT_GRAVITY','17',0);");



            // Theme 4 is seven copies of row 8 ('5-5-5'): 7 × 3 = 21 tiles, every one of frame
            // type 5 and row_type 8. Its colors use the eight-digit form. Android's
            // Color.parseColor reads '#AARRGGBB' with alpha first, so '#00FF0000' has alpha 0x00
            // and is fully transparent, while six-digit values such as '#3366FF' are opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,4,74,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            // All 21 tiles share '#00FF0000', so in this theme only the apps tell the tiles apart,
            // not the frame shape or color.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,4,75,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,4,76,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,4,77,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,4,78,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,4,79,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,4,80,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            // frameno here equals sno + 74, from 74 at sno 0 to 94 at sno 20, unlike themes 1 to
            // 3, where the frames jump around.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,4,81,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,4,82,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,4,83,'Google app','com.google.android.googlequicksearchbox','googleapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,4,84,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,4,85,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,4,86,'Photos','com.google.android.apps.photos','photos','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,4,87,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,4,88,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,4,89,'Hangouts','com.google.android.talk','hangouts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,4,90,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,4,91,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,4,92,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,4,93,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,4,94,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FF0000','5', '0',2,8,0,'Theme 4')");

            // A rowno may repeat in a sequence; here row 8 appears seven times and each occurrence
            // takes the next three tiles in sno order.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'ROW_SEQUENCE','8-8-8-8-8-8-8',0);");
            // If this value reaches AppListAdapter's Color.parseColor lookup, app-row frames get
            // alpha 0 and are fully transparent.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'CURRENT_ALL_TILES_COLOR','#00FF0000',0);");
            // A wallpaper name, not a color value; the same key held '#000000' in themes 1 to 3.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'TEXT_GRAVITY','17',0);");


            // Theme 5 uses row 26 twice, in ROW_SEQUENCE '26-13-26-16'. So row_type alone does not
            // identify which row a tile sits in: sno 0 to 8 and sno 15 to 23 both carry row_type
            // 26, and only sno order separates them. The count is 9+6+9+5 = 29 tiles, sno 0 to 28.
            // frameno values here overlap those of earlier themes with different row types
            // (frameno 46 is row 13 here but row 8 in theme 1), so a frameno only identifies a
            // tile together with its themeno.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,5,66,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 5')");
            // sno 0 above uses '#000000FF'. Under Color.parseColor that is alpha 0x00 with blue
            // 0xFF, so the tile is fully transparent rather than blue. The same value recurs on
            // tiles in themes 5 to 8 and 10.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,5,67,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,5,68,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,5,69,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,5,70,'Hangouts','com.google.android.talk','hangouts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 5')");
            // '#55FF0000' is red at alpha 0x55, 85 of 255, about a third opaque. sno 5 and 6 are
            // the adjacent type-5 pair inside row 26.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,5,71,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#55FF0000','5', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,5,72,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,5,73,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,26,0,'Theme 5')");
            // Closes the first row-26 group; sno 9 switches to row 13.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,5,74,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 5')");
            // Row-13 group: sno 9 to 14 are 7,7,7,7,5,5, following '7-7-7-7-5-5'.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,5,46,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#B8005C','7', '0',2,13,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,5,47,'Google plus','com.google.android.apps.plus','googleplus','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','7', '0',2,13,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,5,48,'Flipkart','com.flipkart.android','flipkart','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','7', '0',2,13,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,5,49,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,13,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,5,50,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,13,0,'Theme 5')");
            // sno 13 and 14 are the two type-5 tiles that end '7-7-7-7-5-5'.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,5,51,'Google App','com.google.android.googlequicksearchbox','googleapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,13,0,'Theme 5')");
            // Second row-26 group: sno 15 to 23 repeat 5,7,7,7,7,5,5,7,7.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,5,52,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 5')");
            // frameno climbs through the rest of the theme: 46 to 51 in row 13, 52 to 60 in this
            // second row-26 group, and 61 to 65 in row 16.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,5,53,'Google play music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#B8005C','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,5,54,'Drive','com.google.android.apps.docs','drive','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,5,55,'Google Play Movies','com.google.android.videos','googleplaymovies','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,5,56,'Amazon shopping','in.amazon.mShop.android.shopping','amazonshopping','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000066','7', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,5,57,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,5,58,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','5', '0',2,26,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,5,59,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 5')");
            // Ninth and last tile of the second row-26 group.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,5,60,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,26,0,'Theme 5')");
            // Row-16 group: sno 24 to 28 are 6,7,7,7,7.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,5,61,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','6', '0',2,16,0,'Theme 5')");
            // sno 25 to 28 fill the four type-7 positions of '6-7-7-7-7' after the type-6 tile at
            // sno 24.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,5,62,'imo','com.imo.android.imoim','imo','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,16,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,5,63,'Google Play Newsstand','com.google.android.apps.magazines','googleplaynewsstand','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,16,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(27,5,64,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,16,0,'Theme 5')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(28,5,65,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000066','7', '0',2,16,0,'Theme 5')");

            // Row 26 is listed twice because the tiles above contain two separate row-26 groups.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'ROW_SEQUENCE','26-13-26-16',0);");
            // Not one of this theme's tile colors; the per-tile framecolor values above are set
            // independently of it.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'TEXT_GRAVITY','17',0);");


            // Theme 6, ROW_SEQUENCE '11-26-21-25': 6+9+6+7 = 28 tiles, sno 0 to 27. The first
            // group follows row 11, '5-5-7-7-7-7', so sno 0 and 1 are type 5 and sno 2 to 5 are
            // type 7.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,6,80,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,11,0,'Theme 6')");
            // Theme 6 uses frames 80 to 107, but not in sno order. The row-26 group takes 92 to
            // 100, and the row-21 group after it takes 86 to 91.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,6,81,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFCC00','5', '0',2,11,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,6,82,'Hangouts','com.google.android.talk','hangouts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,11,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,6,83,'Drive','com.google.android.apps.docs','drive','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','7', '0',2,11,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,6,84,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,11,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,6,85,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,11,0,'Theme 6')");
            // The row-26 group starts at sno 6, after row 11's six tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,6,92,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,6,93,'Google play music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,6,94,'Google App','com.google.android.googlequicksearchbox','googleapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFCC00','7', '0',2,26,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,6,95,'Flipkart','com.flipkart.android','flipkart','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','7', '0',2,26,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,6,96,'imo','com.imo.android.imoim','imo','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,6,97,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','5', '0',2,26,0,'Theme 6')");
            // '#66009900' is green at alpha 0x66, 102 of 255, about 40% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,6,98,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66009900','5', '0',2,26,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,6,99,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','7', '0',2,26,0,'Theme 6')");
            // Closes the row-26 group at sno 14.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,6,100,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 6')");
            // Row-21 group: sno 15 to 20 are 7,7,5,7,7,5, following '7-7-5-7-7-5'.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,6,86,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#660066','7', '0',2,21,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,6,87,'Google Play Movies','com.google.android.videos','googleplaymovies','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,21,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,6,88,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,21,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,6,89,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF6600','7', '0',2,21,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,6,90,'Browser','com.android.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,21,0,'Theme 6')");
            // Last tile of row 21, its second type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,6,91,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,21,0,'Theme 6')");
            // Row-25 group, '9-9-7-7-5-7-7': sno 21 and 22 are the only type-9 tiles in this
            // theme, and sno 25 is its single type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,6,101,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','9', '0',2,25,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,6,102,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','9', '0',2,25,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,6,103,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,25,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,6,104,'Google+','com.google.android.apps.plus','googleplus','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,25,0,'Theme 6')");
            // '#44663300' has alpha 0x44, 68 of 255, about 27% opaque, the lowest nonzero alpha in
            // this theme.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,6,105,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#44663300','5', '0',2,25,0,'Theme 6')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,6,106,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF6600','7', '0',2,25,0,'Theme 6')");
            // sno 27 ends the theme with frameno 107; 6+9+6+7 = 28 tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(27,6,107,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,25,0,'Theme 6')");

            // Four groups in tile order: 11, 26, 21, 25.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'ROW_SEQUENCE','11-26-21-25',0);");
            // None of theme 6's tiles uses '#3366FF'; this theme-level value stands apart from
            // them.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
            // 'wallpaper2' is a name like 'wallpaper1'. Themes 6, 7, 9, 14 and 15 use it.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'CURRENT_BACKGROUND_COLOR','wallpaper2',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'TEXT_GRAVITY','17',0);");



            // Theme 7, ROW_SEQUENCE '21-18-22-26': 6+9+4+9 = 28 tiles, sno 0 to 27.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,7,75,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,21,0,'Theme 7')");
            // Theme 7 numbers its frames consecutively, frameno = sno + 75, so sno 27 gets 102.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,7,76,'VLC','org.videolan.vlc','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','7', '0',2,21,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,7,77,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,21,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,7,78,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF4D4D','7', '0',2,21,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,7,79,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FFFF','7', '0',2,21,0,'Theme 7')");
            // Closes the row-21 group with its second type-5 tile.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,7,80,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,21,0,'Theme 7')");
            // Row-18 group, nine tiles '7-7-7-7-5-7-7-7-7': sno 6 to 14, with the single type-5
            // tile at sno 10.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,7,81,'Google+','com.google.android.apps.plus','googleplus','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,7,82,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC00CC','7', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,7,83,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,7,84,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,7,85,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','5', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,7,86,'Flipkart','com.flipkart.android','flipkart','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,7,87,'imo','com.imo.android.imoim','imo','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','7', '0',2,18,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,7,88,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,18,0,'Theme 7')");
            // Last of the nine row-18 tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,7,89,'Amazon Shopping','in.amazon.mShop.android.shopping','amazon','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,18,0,'Theme 7')");
            // Row-22 group, '7-7-5-9': sno 15 to 18, ending with the type-9 tile at sno 18.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,7,90,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,22,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,7,91,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,22,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,7,92,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,22,0,'Theme 7')");
            // '#55FF9900' has alpha 0x55, about 33% opaque; it sits on the group's only type-9
            // tile.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,7,93,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#55FF9900','9', '0',2,22,0,'Theme 7')");
            // Final row-26 group: sno 19 to 27 follow 5,7,7,7,7,5,5,7,7.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,7,94,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#B8005C','5', '0',2,26,0,'Theme 7')");
            // From sno 19 on, the tiles follow row 26's nine entries.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,7,95,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,7,96,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,7,97,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,7,98,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','7', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,7,99,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,7,100,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,7,101,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 7')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(27,7,102,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0000FF','7', '0',2,26,0,'Theme 7')");

            // Four groups in tile order: 21, 18, 22, 26.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'ROW_SEQUENCE','21-18-22-26',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'CURRENT_BACKGROUND_COLOR','wallpaper2',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'TEXT_GRAVITY','17',0);");



            // Theme 8, ROW_SEQUENCE '22-26-12-21-9': 4+9+6+6+2 = 27 tiles, sno 0 to 26. The
            // opening row-22 group ends on a type-9 tile at sno 3.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,8,90,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,22,0,'Theme 8')");
            // frameno = sno + 90 throughout theme 8, from 90 at sno 0 to 116 at sno 26.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,8,91,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,22,0,'Theme 8')");
            // '#99FF00FF' is magenta at alpha 0x99, 153 of 255, 60% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,8,92,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','5', '0',2,22,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,8,93,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','9', '0',2,22,0,'Theme 8')");
            // The row-26 group, sno 4 to 12.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,8,94,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#B8005C','5', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,8,95,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFCC00','7', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,8,96,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,8,97,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','7', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,8,98,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','7', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,8,99,'Camera','com.motorola.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,8,100,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','5', '0',2,26,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,8,101,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 8')");
            // Last of the nine row-26 tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,8,102,'Browser','com.android.browser','Browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0000FF','7', '0',2,26,0,'Theme 8')");
            // Row-12 group, '5-7-7-7-7-5': sno 13 to 18, type 5 at both ends.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,8,103,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','5', '0',2,12,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,8,104,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,12,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,8,105,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,12,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,8,106,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFFFFF','7', '0',2,12,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,8,107,'Amazon Shopping','in.amazon.mShop.android.shopping','amazon','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,12,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,8,108,'imo','com.imo.android.imoim','imo','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,12,0,'Theme 8')");
            // The row-21 group begins at sno 19 and runs to sno 24 as types 7, 7, 5, 7, 7, 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,8,109,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,21,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,8,110,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,21,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,8,111,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#00FFFF','5', '0',2,21,0,'Theme 8')");
            // '#66FF0000' is red at alpha 0x66, about 40% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,8,112,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','7', '0',2,21,0,'Theme 8')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,8,113,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','7', '0',2,21,0,'Theme 8')");
            // Last tile of row 21, type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,8,114,'Google Play Games','com.google.android.play.games','googleplaygames','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,21,0,'Theme 8')");
            // The last two tiles form row 9, '6-5': sno 25 is type 6 and sno 26 is type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,8,115,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','6', '0',2,9,0,'Theme 8')");
            // sno 26 ends theme 8: 4+9+6+6+2 = 27 tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,8,116,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','5', '0',2,9,0,'Theme 8')");


            // Five groups in tile order: 22, 26, 12, 21, 9.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'ROW_SEQUENCE','22-26-12-21-9',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'TEXT_GRAVITY','17',0);");



            // Theme 9 is the theme CURRENT_THEME_NO points at, so these 29 rows are what
            // loadFrameInfo copies into frameinfo on the first load. Its ROW_SEQUENCE,
            // '11-26-8-9-21-8', uses row 8 twice: sno 15 to 17 and sno 26 to 28 both have row_type
            // 8. The count is 6+9+3+2+6+3 = 29.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,9,57,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,11,0,'Theme 9')");
            // Theme 9's frameno values are grouped by row, not by sno: 57 to 62 for row 11, 74 to
            // 82 for row 26, 63 to 73 for rows 8, 9 and 21, and 83 to 85 for the closing row 8.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,9,58,'Messaging','com.android.messaging','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,11,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,9,59,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,11,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,9,60,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FFCC00','7', '0',2,11,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,9,61,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,11,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,9,62,'Calendar','com.boxer.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,11,0,'Theme 9')");
            // The row-26 group starts at sno 6, after row 11's six tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,9,74,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,26,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,9,75,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,9,76,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,9,77,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC6600','7', '0',2,26,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,9,78,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 9')");
            // '#77CC3300' has alpha 0x77, 119 of 255, about 47% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,9,79,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77CC3300','5', '0',2,26,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,9,80,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','5', '0',2,26,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,9,81,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 9')");
            // Ends the row-26 group at sno 14.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,9,82,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,26,0,'Theme 9')");
            // First row-8 group: sno 15 to 17, all type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,9,63,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,8,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,9,64,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,8,0,'Theme 9')");
            // '#66009900' has alpha 0x66, about 40% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,9,65,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66009900','5', '0',2,8,0,'Theme 9')");
            // Row-9 group: sno 18 is type 6 and sno 19 is type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,9,66,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#55CC3300','6', '0',2,9,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,9,67,'Google Play Games','com.google.android.play.games','googleplaygames','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,9,0,'Theme 9')");
            // Row-21 group: sno 20 to 25 follow 7,7,5,7,7,5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,9,68,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','7', '0',2,21,0,'Theme 9')");
            // '#773366FF' has alpha 0x77, about 47% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,9,69,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#773366FF','7', '0',2,21,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,9,70,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,21,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,9,71,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,21,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,9,72,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,21,0,'Theme 9')");
            // Ends row 21 with its second type-5 tile.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,9,73,'Browser','com.cyngn.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,21,0,'Theme 9')");
            // Second row-8 group, closing the theme: sno 26 to 28, all type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,9,83,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663366FF','5', '0',2,8,0,'Theme 9')");
            // sno 26 above uses '#663366FF', alpha 0x66, about 40% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(27,9,84,'Google App','com.google.android.googlequicksearchbox','googleapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','5', '0',2,8,0,'Theme 9')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(28,9,85,'Google Play Games','com.google.android.play.games','googleplaygames','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#990000','5', '0',2,8,0,'Theme 9')");

            // These six theme 9 entries are what loadFrameInfo appends to appsetting on the first
            // load.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'ROW_SEQUENCE','11-26-8-9-21-8',0);");
            // After the first load this is the theme-level color in appsetting, although none of
            // theme 9's tiles uses '#9900FF'.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'CURRENT_ALL_TILES_COLOR','#9900FF',0);");
            // Because the default theme's background is the name 'wallpaper2', code that turns
            // CURRENT_BACKGROUND_COLOR into something to draw has to handle a name from the very
            // first load.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'CURRENT_BACKGROUND_COLOR','wallpaper2',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'TEXT_GRAVITY','17',0);");


            // Theme 10, ROW_SEQUENCE '21-11-24-26-8': 6+6+2+9+3 = 26 tiles, sno 0 to 25.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,10,75,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,21,0,'Theme 10')");
            // Theme 10 draws on frames 75 to 101, as theme 7 does, but in another order: 75 to 86
            // for sno 0 to 11, then 97 and 98, then 87 to 95, then 99 to 101.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,10,76,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','7', '0',2,21,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,10,77,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#000000FF','5', '0',2,21,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,10,78,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,21,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,10,79,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,21,0,'Theme 10')");
            // '#99FF9900' is orange at alpha 0x99, 60% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,10,80,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF9900','5', '0',2,21,0,'Theme 10')");
            // Row-11 group: sno 6 and 7 are type 5, and sno 8 to 11 are type 7.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,10,81,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,11,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,10,82,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,11,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,10,83,'Browser','com.cyngn.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,11,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,10,84,'Google Play Games','com.google.android.play.games','googleplaygames','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,11,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,10,85,'Google App','com.google.android.googlequicksearchbox','googleapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,11,0,'Theme 10')");
            // Last of row 11's four type-7 tiles.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,10,86,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,11,0,'Theme 10')");
            // Row-24 group: sno 12 and 13, both type 5; their frameno values (97, 98) sit out of
            // sequence with the tiles around them.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,10,97,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#55FF9900','5', '0',2,24,0,'Theme 10')");
            // '#55FF0000' here and '#55FF9900' at sno 12 both have alpha 0x55, about 33% opaque.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,10,98,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#55FF0000','5', '0',2,24,0,'Theme 10')");
            // The row-26 group starts at sno 14 and runs to sno 22.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,10,87,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','5', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,10,88,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,10,89,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','7', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,10,90,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,10,91,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,10,92,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,10,93,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','5', '0',2,26,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,10,94,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','7', '0',2,26,0,'Theme 10')");
            // Closes the row-26 group.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,10,95,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','7', '0',2,26,0,'Theme 10')");
            // Closing row-8 group: sno 23 to 25, all type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,10,99,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,8,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,10,100,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,8,0,'Theme 10')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,10,101,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','5', '0',2,8,0,'Theme 10')");


            // Five groups in tile order: 21, 11, 24, 26, 8.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'ROW_SEQUENCE','21-11-24-26-8',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'TEXT_GRAVITY','17',0);");


            // Same row layout and the same frameno run, 74 to 94, as theme 4: seven rows of
            // '5-5-5', 21 tiles. Every tile, and CURRENT_ALL_TILES_COLOR, uses '#66FF0000'. Under
            // Color.parseColor that is red at alpha 0x66, 102/255, about 40% opacity.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,11,74,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            // Theme 11 matches theme 4 tile for tile in frameno and layout, and mostly in apps, so
            // the two differ chiefly in framecolor.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,11,75,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,11,76,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,11,77,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,11,78,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,11,79,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,11,80,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,11,81,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,11,82,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,11,83,'Hangouts','com.google.android.talk','hangouts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,11,84,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,11,85,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,11,86,'Photos','com.google.android.apps.photos','photos','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,11,87,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,11,88,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,11,89,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,11,90,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,11,91,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,11,92,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,11,93,'Google Play Movies','com.google.android.videos','googleplaymovies','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");
            // sno 20, frameno 94, closes the seventh row-8 group.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,11,94,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#66FF0000','5', '0',2,8,0,'Theme 11')");

            // Same seven-times row 8 as theme 4.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(11,'ROW_SEQUENCE','8-8-8-8-8-8-8',0);");
            // With alpha 0x66, this value would give app-row frames about 40% opacity through
            // AppListAdapter's Color.parseColor lookup.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(11,'CURRENT_ALL_TILES_COLOR','#66FF0000',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(11,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(11,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(11,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(11,'TEXT_GRAVITY','17',0);");


            // Same ROW_SEQUENCE, and the same frameno at each sno, as theme 9, with a different
            // choice of apps. Every tile shares '#88009900', which is alpha 0x88, 136/255 or about
            // 53% opacity, under Color.parseColor.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,12,57,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,11,0,'Theme 12')");
            // Each sno keeps theme 9's frameno, row_type and frametype; only the app fields and
            // framecolor change.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,12,58,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,11,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,12,59,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,11,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,12,60,'Flipkart','com.flipkart.android','flipkart','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,11,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,12,61,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,11,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,12,62,'Google Play Movies','com.google.android.videos','googleplaymovies','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,11,0,'Theme 12')");
            // The row-26 group starts at sno 6.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,12,74,'Drive','com.google.android.apps.docs','drive','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,12,75,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,12,76,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,12,77,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,12,78,'Google+','com.google.android.apps.plus','googleplus','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,12,79,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,12,80,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,12,81,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,26,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,12,82,'Hangouts','com.google.android.talk','hangout','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,26,0,'Theme 12')");
            // First row-8 group, sno 15 to 17.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,12,63,'Google App','com.google.android.googlequicksearchbox','googleapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,8,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,12,64,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,8,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,12,65,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,8,0,'Theme 12')");
            // The row-9 group: type 6 here, then type 5 at sno 19.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,12,66,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','6', '0',2,9,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,12,67,'imo','com.imo.android.imoim','imo','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,9,0,'Theme 12')");
            // The row-21 group, sno 20 to 25.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,12,68,'Amazon Shopping','in.amazon.mShop.android.shopping','amazonshopping','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,21,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,12,69,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,21,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,12,70,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,21,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,12,71,'Photos','com.google.android.apps.photos','photos','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,21,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,12,72,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','7', '0',2,21,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,12,73,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,21,0,'Theme 12')");
            // Second row-8 group, sno 26 to 28.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,12,83,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,8,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(27,12,84,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,8,0,'Theme 12')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(28,12,85,'Google Play Games','com.google.android.play.games','googleplaygames','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#88009900','5', '0',2,8,0,'Theme 12')");

            // Identical to theme 9's sequence, so the tile groups above must keep the same sizes
            // and order as theme 9's.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(12,'ROW_SEQUENCE','11-26-8-9-21-8',0);");
            // The theme-level color equals the single tile color used throughout theme 12.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(12,'CURRENT_ALL_TILES_COLOR','#88009900',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(12,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(12,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(12,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(12,'TEXT_GRAVITY','17',0);");
            // Same apps, packages, frameno, frametype and row_type as theme 1, sno for sno; only
            // framecolor differs, with every tile set to '#886E6E00'. The two blocks are separate
            // inserts, so a layout change to theme 1 has to be repeated here.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,13,34,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,26,0,'Theme 13')");
            // All 21 tiles share '#886E6E00': alpha 0x88 over the color part '#6E6E00', which is
            // also an opaque entry in colorscode.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,13,35,'Browser','com.android.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,13,36,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,13,37,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,13,38,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,13,39,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,13,40,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,13,41,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,26,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,13,42,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,26,0,'Theme 13')");
            // The row-8 group, sno 9 to 11.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,13,44,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,8,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,13,45,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,8,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,13,46,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,8,0,'Theme 13')");
            // The row-10 group, type 5 then type 6.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,13,30,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,10,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,13,31,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','6', '0',2,10,0,'Theme 13')");
            // The row-24 group, sno 14 and 15.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,13,52,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,24,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,13,53,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','5', '0',2,24,0,'Theme 13')");
            // The row-16 group closes the theme, sno 16 to 20.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,13,47,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','6', '0',2,16,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,13,48,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,16,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,13,49,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,16,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,13,50,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,16,0,'Theme 13')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,13,51,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#886E6E00','7', '0',2,16,0,'Theme 13')");


            // Same sequence as theme 1, since the tiles above copy theme 1's layout.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(13,'ROW_SEQUENCE','26-8-10-24-16',0);");
            // '#886E6E00' has alpha 0x88, 136 of 255, about 53% opaque.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(13,'CURRENT_ALL_TILES_COLOR','#886E6E00',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(13,'CURRENT_BACKGROUND_COLOR','wallpaper1',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(13,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(13,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(13,'TEXT_GRAVITY','17',0);");


            // Same ROW_SEQUENCE, and the same frameno at each sno, as theme 8 (frameno 90 to 116,
            // 27 tiles). Most tiles use '#77FF6600', and a few carry their own color.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,14,90,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,22,0,'Theme 14')");
            // frameno = sno + 90, as in theme 8, so this theme's frameinfo keys run from (14, 90)
            // to (14, 116).
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,14,91,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,22,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,14,92,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','5', '0',2,22,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,14,93,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','9', '0',2,22,0,'Theme 14')");
            // The row-26 group starts at sno 4. Its '#0000FF' is one of five six-digit, fully
            // opaque colors in this theme, with those at sno 10, 14, 17 and 21.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,14,94,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0000FF','5', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,14,95,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,14,96,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,14,97,'Hangouts','com.google.android.talk','hangout','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,14,98,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,14,99,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','5', '0',2,26,0,'Theme 14')");
            // '#003300' has six digits and is therefore fully opaque, unlike the theme's
            // '#77FF6600'.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,14,100,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#003300','5', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,14,101,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,26,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,14,102,'Googleplus','com.google.android.apps.plus','googleplus','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,26,0,'Theme 14')");
            // The row-12 group, sno 13 to 18.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(13,14,103,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','5', '0',2,12,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(14,14,104,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','7', '0',2,12,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(15,14,105,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,12,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(16,14,106,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,12,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(17,14,107,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','7', '0',2,12,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(18,14,108,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','5', '0',2,12,0,'Theme 14')");
            // The row-21 group, sno 19 to 24.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(19,14,109,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,21,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(20,14,110,'Amazon Shopping','in.amazon.mShop.android.shopping','amazonshopping','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,21,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(21,14,111,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#990000','5', '0',2,21,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(22,14,112,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,21,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(23,14,113,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','7', '0',2,21,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(24,14,114,'Browser','com.android.browser','browser','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','5', '0',2,21,0,'Theme 14')");
            // The row-9 group: type 6 here, then type 5 at sno 26.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(25,14,115,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','6', '0',2,9,0,'Theme 14')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(26,14,116,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#77FF6600','5', '0',2,9,0,'Theme 14')");

            // Same sequence as theme 8, matching the copied layout.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(14,'ROW_SEQUENCE','22-26-12-21-9',0);");
            // '#77FF6600' has alpha 0x77, about 47% opaque.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(14,'CURRENT_ALL_TILES_COLOR','#77FF6600',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(14,'CURRENT_BACKGROUND_COLOR','wallpaper2',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(14,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(14,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(14,'TEXT_GRAVITY','17',0);");

            // Same apps, frames and rows as theme 3, sno for sno; only framecolor differs, with
            // every tile set to '#99663300'.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(0,15,56,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','8', '0',2,14,0,'Theme 15')");
            // The row-8 group follows the single type-8 tile, sno 1 to 3.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(1,15,44,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,8,0,'Theme 15')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(2,15,45,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,8,0,'Theme 15')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(3,15,46,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,8,0,'Theme 15')");
            // The row-9 group, type 6 then type 5.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(4,15,54,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','6', '0',2,9,0,'Theme 15')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(5,15,55,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,9,0,'Theme 15')");
            // The row-10 group, type 5 then type 6.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(6,15,30,'Google Play Music','com.google.android.music','googleplaymusic','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,10,0,'Theme 15')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(7,15,31,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','6', '0',2,10,0,'Theme 15')");
            // The row-24 group, sno 8 and 9.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(8,15,52,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,24,0,'Theme 15')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(9,15,53,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,24,0,'Theme 15')");
            // The row-27 group, sno 10 to 12.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(10,15,57,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,27,0,'Theme 15')");
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(11,15,58,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','5', '0',2,27,0,'Theme 15')");
            // frametype '10' on the last tile of row 27, as in theme 3.
            db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid," +
                    "framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) " +
                    "values(12,15,59,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99663300','10', '0',2,27,0,'Theme 15')");

            // Same sequence as theme 3, matching the copied layout.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(15,'ROW_SEQUENCE','14-8-9-10-24-27',0);");
            // '#99663300' has alpha 0x99, 153 of 255, 60% opaque. Its color part '#663300' is also
            // in colorscode.
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(15,'CURRENT_ALL_TILES_COLOR','#99663300',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(15,'CURRENT_BACKGROUND_COLOR','wallpaper2',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(15,'ROW_SPACING','0',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(15,'TILES_SPACING','120',0);");
            db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(15,'TEXT_GRAVITY','17',0);");

      
      		// colorscode is a flat list of 42 six-digit '#RRGGBB' values. Unlike many theme colors
      		// above, none carries an alpha byte. No key or position is supplied, so any numbering
      		// of these rows comes from the table definition.
      		db.execSQL("insert into colorscode(colorcode) values('#0000FF')");
      		// One statement per color, so on a fresh table the order here fixes each rowid, from 1
      		// for '#0000FF' up to 42 for '#FFFFFF'.
      		db.execSQL("insert into colorscode(colorcode) values('#FF00FF')");
      		db.execSQL("insert into colorscode(colorcode) values('#660066')");
      		db.execSQL("insert into colorscode(colorcode) values('#FF99FF')");
      		db.execSQL("insert into colorscode(colorcode) values('#FF0000')");
      		db.execSQL("insert into colorscode(colorcode) values('#CC6600')");
      		// '#FF9900' is theme 2's CURRENT_ALL_TILES_COLOR and most of its tile colors.
      		db.execSQL("insert into colorscode(colorcode) values('#FF9900')");
      		db.execSQL("insert into colorscode(colorcode) values('#CC9900')");
      		db.execSQL("insert into colorscode(colorcode) values('#996633')");
      		db.execSQL("insert into colorscode(colorcode) values('#999966')");
      		db.execSQL("insert into colorscode(colorcode) values('#663300')");
      		db.execSQL("insert into colorscode(colorcode) values('#CC3300')");
      		db.execSQL("insert into colorscode(colorcode) values('#990000')");
      		db.execSQL("insert into colorscode(colorcode) values('#336600')");
      		db.execSQL("insert into colorscode(colorcode) values('#009900')");
      		db.execSQL("insert into colorscode(colorcode) values('#003300')");
      		db.execSQL("insert into colorscode(colorcode) values('#339933')");
      		db.execSQL("insert into colorscode(colorcode) values('#006666')");
      		db.execSQL("insert into colorscode(colorcode) values('#0099FF')");
      		// '#3366FF' is the CURRENT_ALL_TILES_COLOR of themes 1, 5, 6, 7, 8 and 10.
      		db.execSQL("insert into colorscode(colorcode) values('#3366FF')");
      		db.execSQL("insert into colorscode(colorcode) values('#3333CC')");
      		db.execSQL("insert into colorscode(colorcode) values('#000066')");
      		// '#9900FF' is the CURRENT_ALL_TILES_COLOR of themes 3 and 9.
      		db.execSQL("insert into colorscode(colorcode) values('#9900FF')");
      		db.execSQL("insert into colorscode(colorcode) values('#9966FF')");
      		db.execSQL("insert into colorscode(colorcode) values('#CC00CC')");
      		db.execSQL("insert into colorscode(colorcode) values('#E680E6')");
      		db.execSQL("insert into colorscode(colorcode) values('#6699FF')");
      		db.execSQL("insert into colorscode(colorcode) values('#CC6699')");
      		db.execSQL("insert into colorscode(colorcode) values('#52293D')");
      		db.execSQL("insert into colorscode(colorcode) values('#FF5050')");
      		db.execSQL("insert into colorscode(colorcode) values('#FF6600')");
      		db.execSQL("insert into colorscode(colorcode) values('#B8005C')");
      		db.execSQL("insert into colorscode(colorcode) values('#FFCC00')");
      		db.execSQL("insert into colorscode(colorcode) values('#E62E00')");
      		db.execSQL("insert into colorscode(colorcode) values('#B8B800')");
      		db.execSQL("insert into colorscode(colorcode) values('#6E6E00')");
      		db.execSQL("insert into colorscode(colorcode) values('#527A7A')");
      		db.execSQL("insert into colorscode(colorcode) values('#00FFFF')");
      		db.execSQL("insert into colorscode(colorcode) values('#FF4D4D')");
      		db.execSQL("insert into colorscode(colorcode) values('#FF704D')");
      		// '#000000' is also the CURRENT_BACKGROUND_COLOR value in themes 1 to 3.
      		db.execSQL("insert into colorscode(colorcode) values('#000000')");
      		db.execSQL("insert into colorscode(colorcode) values('#FFFFFF')");
      		// Runs last, once controltable, themeInfo and themeconfiguration are filled. The
      		// argument 0 matches iscustometheme 0, the value on every theme row inserted above.
      		// With CURRENT_THEME_NO '9', this produces 29 frameinfo rows and 8 + 6 = 14 appsetting
      		// rows.
      		loadFrameInfo(db, 0);
		}

    // Copies the current theme's frames and settings into frameinfo and appsetting.
    void loadFrameInfo(SQLiteDatabase db, int isCustomeTheme) {
        // Clearing first makes the load repeatable: calling this again after CURRENT_THEME_NO
        // changes replaces the rows instead of adding to them.
        db.execSQL("delete from frameinfo");
        // The insert has no column list, so frameinfo's columns must be exactly these twelve, in
        // this order; iscustometheme and themename are not carried over. If controltable has no
        // CURRENT_THEME_NO row, the subquery yields NULL, the comparison is never true and
        // frameinfo ends up empty. isCustomeTheme is an int, so the concatenated text is always a
        // plain integer.
        db.execSQL("insert into frameinfo " +
                "select sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor," +
                "frametype, configurableflag,app_rowid,row_type " +
                "from themeInfo where themeno = (select control_val from controltable where control_key='CURRENT_THEME_NO') and iscustometheme="+isCustomeTheme+" ");

        // Same clear-then-fill order as frameinfo, for the same reason.
        db.execSQL("delete from appsetting");
        // select * copies every controltable pair, so appsetting must have the same number of
        // columns as controltable, in the same order. The theme keys inserted next land in those
        // same two columns.
        db.execSQL("insert into appsetting select * from controltable");
        // Appends the current theme's configuration keys after the controltable pairs, using the
        // same CURRENT_THEME_NO lookup. A missing key again adds nothing rather than failing.
        db.execSQL("insert into appsetting select defaultconfname,def_val from themeconfiguration " +
                "where themeno = (select control_val from controltable where control_key='CURRENT_THEME_NO') and iscustometheme="+isCustomeTheme+" ");
    }

    /**
     * Every version change takes the same path, whatever the old and new versions are. It backs up
     * the user's frames and settings, drops all seven tables, and rebuilds through onCreate.
     * SQLiteOpenHelper runs onUpgrade inside a transaction, so an exception at any step rolls back
     * the backups and the drops together.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            // Keep a copy of the user's frames and settings before the tables are rebuilt.
            if (tableExists(db, "frameinfo") && tableExists(db, "appsetting")) {
                // CREATE TABLE ... AS fails if the target already exists, so any earlier backup is
                // dropped first and each upgrade keeps only the latest copy. The copy keeps rows
                // and column names but none of the original constraints. If either source table is
                // missing, no backup is taken and older backup tables are left as they were.
                // Without this step, the drops below would discard the user's frames and settings.
                db.execSQL("DROP TABLE IF EXISTS frameinfobackup");
                db.execSQL("create table frameinfobackup as select * from frameinfo");
                db.execSQL("DROP TABLE IF EXISTS appsettingbackup");
                // The appsetting copy keeps every controltable pair and theme key as they stood at
                // upgrade time, before onCreate resets CURRENT_THEME_NO.
                db.execSQL("create table appsettingbackup as select * from appsetting");
            }

            // IF EXISTS keeps each drop from failing on a database where that table was never
            // created. The two backup tables are not in this list, so they survive the rebuild.
            db.execSQL("DROP TABLE IF EXISTS controltable");
            // None of these tables declares a foreign key, so the order of the drops does not
            // matter.
            db.execSQL("DROP TABLE IF EXISTS themeInfo");
            db.execSQL("DROP TABLE IF EXISTS themeconfiguration");
            db.execSQL("DROP TABLE IF EXISTS frameinfo");
            db.execSQL("DROP TABLE IF EXISTS appsetting");
            db.execSQL("DROP TABLE IF EXISTS colorscode");
            // After this line none of the seven tables exists, which onCreate needs because its
            // plain CREATE TABLE statements fail on an existing table. Nothing in this method
            // copies the backups back, so once onCreate finishes, frameinfo and appsetting hold
            // the defaults for the freshly inserted CURRENT_THEME_NO, '9'.
            db.execSQL("DROP TABLE IF EXISTS rowdetails");

            // Called directly on the same handle, so the rebuild runs inside the upgrade's
            // transaction and sees the tables already dropped.
            onCreate(db);

        }

        /**
         * Reports whether an ordinary table with exactly this name exists. Null arguments or a
         * closed database return false instead of throwing.
         */
        public boolean tableExists(SQLiteDatabase db, String tableName) {
            if (tableName == null || db == null || !db.isOpen()) {
                return false;
            }
            // Bound parameters keep the table name out of the SQL text. Filtering on type 'table'
            // excludes views, indexes and triggers. The = comparison on name is case-sensitive, so
            // the name must be spelled as it was created.
            Cursor cursor = db.rawQuery(
                    "SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?",
                    new String[] {
                            "table", tableName
                    });
            if (!cursor.moveToFirst()) {
                return false;
            }
            // Object names in sqlite_master are unique, so COUNT(*) here is 0 or 1.
            int count = cursor.getInt(0);
            // The count is read before closing, because a closed cursor can no longer be read.
            cursor.close();
            return count > 0;
        }

}
