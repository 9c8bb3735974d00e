/*
 * Holds one tile's data in plain getters and setters with no checks. ThemePreviewActivity uses
 * packageName to find the app icon, app label and a matching drawable. It lower-cases iconName to
 * test against AppState.bundledIconNames, and it shows label when the installed app gives no
 * label.
 */
package com.lw.wp8Xlauncherpro;

/**
 * Data holder for one tile, one frameinfo row. tileType and configurableFlag are numeric strings
 * that ThemePreviewActivity parses with Integer.parseInt, and a configurableFlag of -1 means
 * background only. color must be accepted by Color.parseColor.
 */
public class ThemeTile {
	
	public int getRowType() {
		return rowType;
	}

	public void setRowType(int rowType) {
		this.rowType = rowType;
	}

	int rowType;

	public int getAppRowId() {
		return appRowId;
	}

	public void setAppRowId(int appRowId) {
		this.appRowId = appRowId;
	}

	int appRowId;
	
	public int getThemeNo() {
		return themeNo;
	}

	public void setThemeNo(int themeNo) {
		this.themeNo = themeNo;
	}

	int themeNo;
	
	public String getTileType() {
		return tileType;
	}

	public void setTileType(String tileType) {
		this.tileType = tileType;
	}
	
	String tileType;
	
	
	public int getFrameNo() {
		return frameNo;
	}

	public void setFrameNo(int frameNo) {
		this.frameNo = frameNo;
	}

	int frameNo;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public String getDefaultMessageId() {
		return defaultMessageId;
	}

	public void setDefaultMessageId(String defaultMessageId) {
		this.defaultMessageId = defaultMessageId;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getConfigurableFlag() {
		return configurableFlag;
	}

	public void setConfigurableFlag(String configurableFlag) {
		this.configurableFlag = configurableFlag;
	}

	/**
	 * label is the only public field, so other code can read or set it without the accessors.
	 */
	public String label;
	String packageName;
	String iconName;
	String defaultMessageId;
	String color;
	String configurableFlag;
}
