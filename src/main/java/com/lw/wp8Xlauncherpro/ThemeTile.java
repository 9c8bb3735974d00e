package com.lw.wp8Xlauncherpro;

/**
 * Data holder for one tile. tileType and spanValue are numeric strings that ThemePreviewActivity
 * parses with Integer.parseInt, and a spanValue of -1 means background only. color must be
 * accepted by Color.parseColor.
 */
public class ThemeTile {
	
	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	int sortOrder;

	public int getColumnNumber() {
		return columnNumber;
	}

	public void setColumnNumber(int columnNumber) {
		this.columnNumber = columnNumber;
	}

	int columnNumber;
	
	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	int rowIndex;
	
	public String getTileType() {
		return tileType;
	}

	public void setTileType(String tileType) {
		this.tileType = tileType;
	}
	
	String tileType;
	
	
	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	int position;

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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getSpanValue() {
		return spanValue;
	}

	public void setSpanValue(String spanValue) {
		this.spanValue = spanValue;
	}

	public String label;
	String packageName;
	String iconName;
	String category;
	String color;
	String spanValue;
}
