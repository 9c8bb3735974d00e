/*
 * Holds the launcher's shared mutable state as public static fields that screens read and write
 * directly. These cover tile sizes and spacing, theme tiles looked up by id or by group, cached
 * bitmaps and layout params, the settings strings, pending start-screen requests, and the text of
 * preference keys. Nothing in the class synchronizes or resets these fields, so each value stays
 * as last assigned until the process ends.
 */
package com.lw.wp8Xlauncherpro;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AppState {
	public static int itemWidth;
	public static int itemHeight;
	public static int itemSpacing;

	/**
	 * File name of the picked background image, under APP_NAME on external storage.
	 */
	public static String backgroundImageName;
	/**
	 * The annotation covers only themesById and silences the lint hint to use SparseArray for
	 * Integer keys; the maps declared after it are not covered.
	 */
	@SuppressLint("UseSparseArrays")
	public static Map<Integer, ThemeTile> themesById = new HashMap<Integer, ThemeTile>();
	public static Map<Integer, ArrayList<ThemeTile>> themesByGroup = new HashMap<Integer, ArrayList<ThemeTile>>();

	/**
	 * Loose key-to-object store whose values callers must cast back to the type they put in.
	 */
	public static Map<String, Object> sessionValues = new HashMap<String, Object>();
	/**
	 * Starts at -1, which cannot be a valid list index, so it reads as no selection until
	 * something assigns it.
	 */
	public static int selectedIndex = -1;
	public static Map<String, String> settings = new HashMap<String, String>();
	public static boolean rowsChanged = false;
	public static ArrayList<LinearLayout> rowLayouts = new ArrayList<LinearLayout>();
	public static Map<Integer, Bitmap> previewBitmaps = new HashMap<Integer, Bitmap>();
	public static Map<Integer, Bitmap> thumbnailBitmaps = new HashMap<Integer, Bitmap>();
	/**
	 * Requests left for the start screen: the tile whose app was bound (-1 for none), the tile
	 * whose colour was saved (-1 for every tile, -2 for none), and 1 when the background changed
	 * (-1 once applied).
	 */
	public static int tileToRebind = -1;
	public static int tileToRepaint = -2;
	public static int backgroundUpdate = -1;
	public static boolean themeApplied = false;
	public static boolean isDirty = false;
	public static Map<Integer, Integer> iconPaddingDivisors = new HashMap<Integer, Integer>();
	public static Map<Integer, LinearLayout.LayoutParams> layoutParamsCache = new HashMap<Integer, LinearLayout.LayoutParams>();
	public static int columnCount = 2;
	public static HashMap<Integer, String> colorCodes = new HashMap<Integer, String>();
	public static int currentPageNo =1;   
	/**
	 * Protected rather than public, so only this package and subclasses can reach it, unlike the
	 * other fields.
	 */
	protected static boolean cropAccepted=false;
	public static ArrayList<String> bundledIconNames=new ArrayList<String>(); 
	public static String packageName = "com.lw.wp8Xlauncherpro";
	/**
	 * Preference key names; the string text is what gets matched in storage, so the field names
	 * can change freely but the text cannot.
	 */
	public static String FIRST_TIME_INIT_KEY = "IS_FIRST_TIME_INITIALIZATION";
	public static String ADS_COUNT_KEY = "ADS_COUNT_VALUE_KEY";
	public static String RATING_DONE_KEY = "IS_RATING_DONE";
	public static String RATER_RUNNING_INDEX_KEY = "APP_RATER_RUNNING_INDEX";
	public static String RATER_TARGET_INDEX_KEY = "APP_RATER_TARGET_INDEX";
	public static String STORE_VERSION_CODE_KEY = "APP_STORE_VERSION_CODE";
	public static String LANGUAGE_CODE_KEY = "LANGUAGE_CODE";
	

}
