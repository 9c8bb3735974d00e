/*
 * Builds rows of bordered tiles out of nested LinearLayouts. addLayoutByType maps a pattern number
 * from 1 to 34 to one builder. Each builder appends one row to root, records it in
 * AppState.rowLayouts, and appends a fixed number of cell containers to cellLayouts in a fixed
 * order. Sizes come from size, the base length that patterns split into halves, thirds and
 * quarters, from cell, and from stroke, the border width of a stroke-only GradientDrawable. Every
 * cell advances the shared AppState.selectedIndex and is then read back at that index, so the
 * counter must equal cellLayouts.size() - 1 when a builder starts. Builders 31 to 34 place a clock
 * and register one inner container; addRow instead records a row type through ThemeDatabase.
 */
package com.lw.wp8Xlauncherpro;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class WidgetLayouts {

    /**
     * Opens a new ThemeDatabase for one row type, runs addRow(rowType) and then loadFrames(), and
     * closes it. Both calls need the database open, so they must stay between open() and close().
     * No handle is kept after return, so each call works on its own connection.
     */
    public static void addRow(Context context, int rowType) {
        ThemeDatabase themeDatabase = new ThemeDatabase(context);
        themeDatabase.open();
        // rowType is handed to the database as given, with no range check here. addLayoutByType
        // below builds nothing for numbers outside 1 to 34, so if the same number is later passed
        // there, an out-of-range value is stored by this call but produces no row.
        themeDatabase.addRow(rowType);
        themeDatabase.loadFrames();
        // If addRow or loadFrames throws, the exception leaves this method before close() runs,
        // because the calls are not wrapped in try/finally.
        themeDatabase.close();
    }

    public static void addLayoutByType(int type, Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts, int rowIndex) {
	    // A type outside 1 to 34 matches no case. The call then adds no row to root or
	    // AppState.rowLayouts, appends nothing to cellLayouts and leaves AppState.selectedIndex
	    // unchanged, and no error reaches the caller. rowIndex plays no part in the choice.
	    switch(type){
        // Cells appended per type, which is also how far AppState.selectedIndex advances: 1→5,
        // 2→4, 3→3, 4→2, 5→5, 6→2, 7→1, 8→3, 9→2, 10→2, 11→6, 12→6, 13→6, 14→1, 15→9, 16→5, 17→5,
        // 18→9, 19→12, 20→6, 21→6, 22→4, 23→4, 24→2, 25→7, 26→9, 27→3, 28→5, 29→3, 30→6, and one
        // each for 31 to 34. A flat index into cellLayouts can be traced back to its row only by
        // summing these counts in row order.
        case 1:
            addLayoutPattern1(context, root, size, cell, stroke, cellLayouts);
            break;
	    // Row heights set by the builders: size/4 for type 2; size/2 for 1, 3 to 7, 26, 28, 29, 32
	    // and 33; size/3 for 8 to 24, 31 and 34; size/3*2 for 25 and 27; size*3/4 for 30. With
	    // size 720 these are 180, 360, 240, 480 and 540 pixels.
	    case 2:
	        addLayoutPattern2(context, root, size, cell, stroke, cellLayouts);
	        break;
        case 3:
            addLayoutPattern3(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 4:
	        addLayoutPattern4(context, root, size, cell, stroke, cellLayouts);
	        break;
        case 5:
            addLayoutPattern5(context, root, size, cell, stroke, cellLayouts);
	        break;
	    case 6:
            addLayoutPattern6(context, root, size, cell, stroke, cellLayouts);
            break;
        case 7:
            addLayoutPattern7(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 8:
            addLayoutPattern8(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 9:
            addLayoutPattern9(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 10:
            addLayoutPattern10(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 11:
            addLayoutPattern11(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 12:
            addLayoutPattern12(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 13:
            addLayoutPattern13(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 14:
            addLayoutPattern14(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 15:
            addLayoutPattern15(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 16:
            addLayoutPattern16(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 17:
            addLayoutPattern17(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 18:
            addLayoutPattern18(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 19:
            addLayoutPattern19(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 20:
            addLayoutPattern20(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 21:
            addLayoutPattern21(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 22:
            addLayoutPattern22(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 23:
            addLayoutPattern23(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 24:
            addLayoutPattern24(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 25:
            addLayoutPattern25(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 26:
            addLayoutPattern26(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 27:
            addLayoutPattern27(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 28:
            addLayoutPattern28(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 29:
            addLayoutPattern29(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 30:
            addLayoutPattern30(context, root, size, cell, stroke, cellLayouts);
            break;
	    // Types 31 to 34 differ from the grid types. They put the border on the row itself, fill
	    // an inner container with a clock or date text, and register that container as the row's
	    // only cell.
	    case 31:
            addDateClockPattern31(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 32:
            addDateClockPattern32(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 33:
            addAnalogClockPattern33(context, root, size, cell, stroke, cellLayouts);
            break;
	    case 34:
            addAnalogClockPattern34(context, root, size, cell, stroke, cellLayouts);
            break;
	    }
    }
    
    //Small Cell 1x1 (1/2)
    public static void addLayoutPattern1(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
    	//Row 1 -2
        LinearLayout row1 = new LinearLayout(context);
        // Rows are horizontal so their tiles sit side by side; the half-width tiles below add up
        // to size, while the row itself spans root's width.
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // The row fills root's width and is size/2 tall, 360 pixels for size 720, which matches
        // the two size/2 squares placed in it. LinearLayout converts these plain
        // ViewGroup.LayoutParams when the row is added, keeping the width and height.
        row1.setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.FILL_PARENT, size/2));
        // CENTER gravity centres the tiles as a group. When their total width falls short of
        // root's width, for example after integer rounding of odd sizes, the slack is split evenly
        // on both sides.
        row1.setGravity(Gravity.CENTER);
        // The row is attached to root before its tiles are built; the tiles and cells are attached
        // afterwards and still show, because LinearLayout lays out its children when it is
        // measured.
        root.addView(row1);
        // The row goes into the shared AppState.rowLayouts right after it is attached to root. As
        // long as every row comes from these builders, rowLayouts lists rows in the same order as
        // root's children.
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // The left tile is a size/2 square, 360 by 360 for size 720, filling half the row.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        // A GradientDrawable with only a stroke has no fill colour, so the tile shows a black
        // border stroke pixels wide over whatever lies behind it. Each tile gets its own instance
        // because a Drawable keeps one bounds rectangle, and views of different sizes need
        // separate bounds.
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        // CENTER gravity places a cell smaller than the tile in the middle. A cell of 300 in a 360
        // tile keeps 30 pixels clear on every side.
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Cell 1
        AppState.selectedIndex += 1;
        // The cell container is created here and owned by cellLayouts; the tile only hosts it, so
        // the list is where its later contents must be reached.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        // Unlike most cells in this class, this one gets an explicit size of cell by cell. With
        // cell 300 inside the 360 tile it is centred with 30 pixels to spare each side, and a cell
        // larger than size/2 would be cut off by the tile.
        LayoutParams lp1 = new LayoutParams(cell, cell);
        cellLayouts.get(AppState.selectedIndex).setLayoutParams(lp1);
        // A transparent background lets the tile's border and the row behind show through the
        // cell's area.
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // Cell 1 is appended before the four small cells. Within this row the big tile therefore
        // comes first in cellLayouts, and the quadrants follow left to right, top to bottom.
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        // The right half is a vertical stack of two sub-rows with no border and no gravity, so the
        // sub-rows begin at its top-left corner rather than centred.
        layout2.setOrientation(LinearLayout.VERTICAL);
        // Same size/2 square as the left tile, so the row content is size wide; with size 721 each
        // half is 360 and one pixel is left to the row's centring.
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        row1.addView(layout2);
        //Row 2 - 1
        LinearLayout row2 = new LinearLayout(context);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        // Each sub-row is cell wide and cell/2 tall, so the two cover cell pixels of the column's
        // height. With size 720 and cell 300 they occupy 300 of the 360 pixels both ways.
        row2.setLayoutParams(new LayoutParams(cell, cell/2));
        // Sub-rows stack downward because layout2 is vertical; this first one holds the top two
        // quadrants.
        layout2.addView(row2);
        //Layout 2.1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.HORIZONTAL);
        // Each quadrant is a cell/2 square, 150 for cell 300, and two fill the 300-wide sub-row.
        // An odd cell such as 301 still gives 150 each, leaving one pixel of the 301-wide sub-row
        // empty at its right.
        layout21.setLayoutParams(new LayoutParams(cell/2, cell/2));
        // Every quadrant gets its own bordered drawable, so adjacent quadrants each draw a full
        // border and their shared edges show both strokes side by side.
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout21.setBackgroundDrawable(gd_line2);
        layout21.setGravity(Gravity.CENTER);
        row2.addView(layout21);
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line3);
        row2.addView(layout22);
        //Cell 2.1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        // Quadrant cells are half a quadrant, (cell/2)/2, which is 75 inside a 150 tile for cell
        // 300, centred by the quadrant's gravity. Each division truncates, so cell 302 gives 151
        // and then 75.
        LayoutParams lp2 = new LayoutParams((cell/2)/2, (cell/2)/2);
        cellLayouts.get(AppState.selectedIndex).setLayoutParams(lp2);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        LayoutParams lp3 = new LayoutParams((cell/2)/2, (cell/2)/2);
        cellLayouts.get(AppState.selectedIndex).setLayoutParams(lp3);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // Cells 2.1 and 2.2 fill the upper sub-row. The lower sub-row below repeats the same steps
        // for 2.3 and 2.4, and the order of these blocks sets their order in cellLayouts.
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Row 2 - 2
        LinearLayout row22 = new LinearLayout(context);
        row22.setOrientation(LinearLayout.HORIZONTAL);
        // The second sub-row has the same cell by cell/2 size and sits directly under the first in
        // the vertical column.
        row22.setLayoutParams(new LayoutParams(cell, cell/2));
        layout2.addView(row22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line4);
        row22.addView(layout23);
        //Layout 2.4
        LinearLayout layout24 = new LinearLayout(context);
        layout24.setOrientation(LinearLayout.HORIZONTAL);
        layout24.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout24.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout24.setBackgroundDrawable(gd_line5);
        row22.addView(layout24);
        //Cell 2.3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        LayoutParams lp4 = new LayoutParams((cell/2)/2, (cell/2)/2);
        cellLayouts.get(AppState.selectedIndex).setLayoutParams(lp4);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2.4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        LayoutParams lp5 = new LayoutParams((cell/2)/2, (cell/2)/2);
        cellLayouts.get(AppState.selectedIndex).setLayoutParams(lp5);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // The bottom-right quadrant is the last cell, so AppState.selectedIndex ends five higher
        // than on entry and points at this layout.
        layout24.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //Long Cell 2x1
    public static void addLayoutPattern2(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
    	//Row 1 -2
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // The row is size/2/2, a quarter of size: 180 for size 720. That is half the height of the
        // size/2 rows, because this pattern holds a single band of small tiles.
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/2/2));
        row1.setGravity(Gravity.CENTER);
        // The row is attached and recorded in AppState.rowLayouts before its contents, the same
        // order every builder follows.
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // Each half is size/2 wide and size/4 tall, 360 by 180 for size 720, and carries no border
        // of its own; only the small tiles inside are bordered.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2/2));
        // BOTTOM with CENTER_HORIZONTAL puts the sub-row at the bottom of this half and centres it
        // across. With size 720 and cell 300, the 300 by 150 sub-row leaves 30 pixels above it and
        // 30 on each side.
        layout1.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2/2));
        layout2.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        row1.addView(layout2);
        //Row 2 - 1
        LinearLayout row2 = new LinearLayout(context);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        // Each half holds one sub-row, cell wide and cell/2 tall, which is split below into two
        // cell/2 squares.
        row2.setLayoutParams(new LayoutParams(cell, cell/2));
        layout1.addView(row2);
        //Row 2 - 2
        LinearLayout row22 = new LinearLayout(context);
        row22.setOrientation(LinearLayout.HORIZONTAL);
        row22.setLayoutParams(new LayoutParams(cell, cell/2));
        layout2.addView(row22);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        // layout11 sets no orientation, so it keeps LinearLayout's default horizontal orientation,
        // the same one layout12 sets explicitly.
        layout11.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line1);
        row2.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line2);
        row2.addView(layout12);
        //Cell 1.1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 1.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        // Order in cellLayouts is the left half's two squares, then the right half's two. Relative
        // to the row's first cell that is indices 0 and 1 in layout1, and 2 and 3 in layout2.
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        // layout22 also omits setOrientation and is therefore horizontal by default, like
        // layout11.
        layout22.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line3);
        row22.addView(layout22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line4);
        row22.addView(layout23);
        //Cell 2.1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        // The last of four cells fills the right half's second square, leaving
        // AppState.selectedIndex four higher than on entry.
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //Wide Cell 2x2
    public static void addLayoutPattern3(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
    	//Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // The row is size/2 tall, 360 for size 720, matching the big tile and the two stacked
        // size/4 squares.
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/2));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // The big tile spans size/2 + size/4, which for size 720 is 360 + 180 = 540; with the
        // size/4 column the content is 720. Each term is truncated separately, so size 722 gives
        // 361 + 180 plus a 180 column, 721 in all.
        layout1.setLayoutParams(
                new ViewGroup.LayoutParams(size/2 + size/4, size/2));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        // The right column is vertical and size/4 wide, stacking two size/4 squares. With size 720
        // these are two 180 by 180 tiles filling its 360 height.
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(
                new ViewGroup.LayoutParams(size/4, size/2));
        row1.addView(layout2);
        //Cell 1
        AppState.selectedIndex += 1;
        // This cell has no explicit LayoutParams. In the horizontal layout1 the default is
        // WRAP_CONTENT both ways, so it starts at zero size.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Layout 2.1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.VERTICAL);
        // The small tiles are size/4 squares, and two of them make size/2, the column height; for
        // size 723 they are 180 each against a 361 column.
        layout21.setLayoutParams(new ViewGroup.LayoutParams(size/4, size/4));
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout21.setBackgroundDrawable(gd_line2);
        layout21.setGravity(Gravity.CENTER);
        layout2.addView(layout21);
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.VERTICAL);
        layout22.setLayoutParams(new ViewGroup.LayoutParams(size/4, size/4));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line3);
        layout2.addView(layout22);
        //Cell 2.1
        AppState.selectedIndex += 1;
        // layout21 is vertical, so the default child params here are MATCH_PARENT wide and
        // WRAP_CONTENT tall. This cell spans the tile's width with zero height while empty, unlike
        // cell 1, which wraps both ways.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout21.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        // Three cells are appended: the big tile first, then the upper and lower small tiles.
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //Square Cell 2x2
    public static void addLayoutPattern4(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1 -2
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // Two size/2 squares side by side fill a size/2 row; both are 360 by 360 for size 720.
        row1.setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.FILL_PARENT, size/2));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // The left tile is a size/2 square with a black stroke border, centring its single cell.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        // Cell 1 goes into layout1 with no params and wraps its content, while cell 2, in the
        // vertical layout2, spans that tile's width with the default vertical params.
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        // layout2 is vertical, which changes only how its single cell is sized by default.
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        row1.addView(layout2);
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // Two cells are appended, left then right, so AppState.selectedIndex rises by two.
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //1 Wide Cell 2x2
    public static void addLayoutPattern5(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
    	//Row 1 -2
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.FILL_PARENT, size/2));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        // The left half is a vertical column without a border. It stacks two cell-wide sub-rows,
        // each holding two bordered cell/2 squares, while the right half is one bordered size/2
        // tile.
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);	        
        //Row 2 - 1
        LinearLayout row2 = new LinearLayout(context);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        // Only this upper sub-row sets CENTER gravity. Both sub-rows are cell by cell/2, so with
        // cell 300 the pair covers 300 by 300 inside the 360 column and, because layout1 centres,
        // sits 30 pixels in from each edge.
        row2.setLayoutParams(new LayoutParams(cell, cell/2));
        row2.setGravity(Gravity.CENTER);
        layout1.addView(row2);
        //Row 2 - 2
        LinearLayout row22 = new LinearLayout(context);
        row22.setOrientation(LinearLayout.HORIZONTAL);
        row22.setLayoutParams(new LayoutParams(cell, cell/2));
        layout1.addView(row22);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        // Each small tile is cell/2 square, 150 for cell 300, exactly half a sub-row's width.
        layout11.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line2);
        row2.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line3);
        row2.addView(layout12);
        //Cell 1.1
        AppState.selectedIndex += 1;
        // The four small cells are appended first, in reading order, and the big right tile last.
        // Its index within the row is therefore 4, even though it is drawn to the right of all of
        // them.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 1.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line4);
        row22.addView(layout22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams(cell/2, cell/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line5);
        row22.addView(layout23);
        //Cell 2.1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        // Cell 3 is red while the small cells are transparent. Like them it has no explicit size
        // and, inside the horizontal layout2, wraps its content.
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //2 Wide Cell 2x2
    public static void addLayoutPattern6(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1 -2
        LinearLayout row1 = new LinearLayout(context);
        // The layout matches pattern 4's two squares, but here layout1 sets horizontal and layout2
        // vertical orientation explicitly; each size/2 square gets one transparent cell.
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.FILL_PARENT, size/2));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // With size 720 the two squares are 360 by 360 each and exactly fill the row's width and
        // height.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        layout1.setGravity(Gravity.CENTER);
        // The border drawable is named gd_line2 here and gd_line1 below, the reverse of tile
        // order; each tile still gets its own instance.
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line2);
        row1.addView(layout1);
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        // layout2 is vertical, so its cell is sized MATCH_PARENT wide and WRAP_CONTENT tall by
        // default.
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/2, size/2));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);	        
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // Cells are appended left then right, two per row.
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //Long Wide Cell 2x2
    public static void addLayoutPattern7(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
    	//Row 1 -2
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.FILL_PARENT, size/2));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // The single tile is size wide, the whole base length, and size/2 tall: 720 by 360 for
        // size 720.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size, size/2));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        row1.addView(layout1);
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // The row's only cell advances AppState.selectedIndex by one and wraps its content inside
        // the horizontal tile.
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 3x1
    public static void addLayoutPattern8(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        // Third-height row: size/3, which is 240 for size 720.
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // Three size/3 squares total 720 for size 720. For size 700 each is 233, and the one pixel
        // left over is split by the row's centre gravity.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.HORIZONTAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout3.setBackgroundDrawable(gd_line3);
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // Cells go left, middle, right: three appended, all transparent and unsized.
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3.addView(cellLayouts.get(AppState.selectedIndex));
    }

    //New Cell 2x1
    public static void addLayoutPattern9(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // size*2/3 multiplies before dividing. For size 700 it is 466, the same as (700/3)*2, but
        // for size 701 it is 467 against 466. With the size/3 tile, size 700 gives 466 + 233 =
        // 699.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size*2/3, size/3));
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        //Cell 1
        AppState.selectedIndex += 1;
        // The wide tile's cell comes first, then the square's. Both are red and unsized, wrapping
        // their content in horizontal parents.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 2x1
    public static void addLayoutPattern10(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // This mirrors pattern 9: the size/3 square comes first and the size*2/3 tile second, so
        // cell 1 is the square and cell 2 the wide tile.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size*2/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        row1.addView(layout2);
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        // Two cells are appended, raising AppState.selectedIndex by two.
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 3x2
    public static void addLayoutPattern11(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        row1.addView(layout2);
        
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        // The third column has no border. It is a vertical stack of two half-height rows, each
        // holding two (size/3)/2 squares, forming a 2 by 2 block.
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 3 - Row 1
        LinearLayout layout31row = new LinearLayout(context);
        layout31row.setOrientation(LinearLayout.HORIZONTAL);
        // Each half-row is size/3 wide and (size/3)/2 tall, 240 by 120 for size 720, and the two
        // stack to the column's 240.
        layout31row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        // TOP and BOTTOM act on the tiles inside each half-row. Those tiles are exactly as tall as
        // the row, so the vertical part has no visible effect, and horizontally they start at the
        // left. For size 730 the 243-wide row holds 121 + 121, leaving one pixel at the right.
        layout31row.setGravity(Gravity.TOP);
        layout3.addView(layout31row);
        //Layout 3 - Row 2
        LinearLayout layout32row = new LinearLayout(context);
        layout32row.setOrientation(LinearLayout.HORIZONTAL);
        layout32row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout32row.setGravity(Gravity.BOTTOM);
        layout3.addView(layout32row);
        //Layout 3.1
        LinearLayout layout31 = new LinearLayout(context);
        layout31.setOrientation(LinearLayout.HORIZONTAL);
        // A small tile is a (size/3)/2 square: 120 for size 720, a quarter of a size/3 square.
        layout31.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout31.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout31.setBackgroundDrawable(gd_line3);
        layout31row.addView(layout31);
        //Layout 3.2
        LinearLayout layout32 = new LinearLayout(context);
        layout32.setOrientation(LinearLayout.HORIZONTAL);
        layout32.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout32.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout32.setBackgroundDrawable(gd_line4);
        layout31row.addView(layout32);
        //Layout 3.3
        LinearLayout layout33 = new LinearLayout(context);
        layout33.setOrientation(LinearLayout.HORIZONTAL);
        layout33.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout33.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout33.setBackgroundDrawable(gd_line5);
        layout32row.addView(layout33);
        //Layout 3.4
        LinearLayout layout34 = new LinearLayout(context);
        layout34.setOrientation(LinearLayout.HORIZONTAL);
        layout34.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout34.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout34.setBackgroundDrawable(gd_line6);
        layout32row.addView(layout34);
        //Cell 1
        AppState.selectedIndex += 1;
        // Cells follow reading order: the two large squares, then the four small tiles top-left,
        // top-right, bottom-left, bottom-right, six in all.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout31.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout32.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout33.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        // The last small tile's cell is sixth, leaving AppState.selectedIndex six higher than on
        // entry.
        layout34.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 3x2
    public static void addLayoutPattern12(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        // Here the unbordered 2 by 2 block is the middle column, between two bordered size/3
        // squares.
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.HORIZONTAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout3.setBackgroundDrawable(gd_line2);
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        
        //Layout 2 - Row 1
        LinearLayout layout21row = new LinearLayout(context);
        layout21row.setOrientation(LinearLayout.HORIZONTAL);
        // The block's half-rows use the same size/3 by (size/3)/2 size as in pattern 11, 240 by
        // 120 for size 720.
        layout21row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout21row.setGravity(Gravity.TOP);
        layout2.addView(layout21row);
        //Layout 2 - Row 2
        LinearLayout layout22row = new LinearLayout(context);
        layout22row.setOrientation(LinearLayout.HORIZONTAL);
        layout22row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout22row.setGravity(Gravity.BOTTOM);
        layout2.addView(layout22row);
        //Layout 2.1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.HORIZONTAL);
        layout21.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout21.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout21.setBackgroundDrawable(gd_line3);
        layout21row.addView(layout21);
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line4);
        layout21row.addView(layout22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line5);
        layout22row.addView(layout23);
        //Layout 2.4
        LinearLayout layout24 = new LinearLayout(context);
        layout24.setOrientation(LinearLayout.HORIZONTAL);
        layout24.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout24.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout24.setBackgroundDrawable(gd_line6);
        layout22row.addView(layout24);
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the left square, the four small tiles of the middle block, then the right
        // square; only the last cell is red.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout24.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.RED);
        layout3.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 3x2
    public static void addLayoutPattern13(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        // This pattern leads with the 2 by 2 block, followed by two bordered size/3 squares.
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.HORIZONTAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout3.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout3.setBackgroundDrawable(gd_line2);
        row1.addView(layout3);
        
        //Layout 1 - Row 1
        LinearLayout layout11row = new LinearLayout(context);
        layout11row.setOrientation(LinearLayout.HORIZONTAL);
        // The half-rows are again size/3 by (size/3)/2 and together fill the block column's size/3
        // height.
        layout11row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout11row.setGravity(Gravity.TOP);
        layout1.addView(layout11row);
        //Layout 1 - Row 2
        LinearLayout layout12row = new LinearLayout(context);
        layout12row.setOrientation(LinearLayout.HORIZONTAL);
        layout12row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout12row.setGravity(Gravity.BOTTOM);
        layout1.addView(layout12row);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line3);
        layout11row.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line4);
        layout11row.addView(layout12);
        //Layout 1.3
        LinearLayout layout13 = new LinearLayout(context);
        layout13.setOrientation(LinearLayout.HORIZONTAL);
        layout13.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout13.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout13.setBackgroundDrawable(gd_line5);
        layout12row.addView(layout13);
        //Layout 1.4
        LinearLayout layout14 = new LinearLayout(context);
        layout14.setOrientation(LinearLayout.HORIZONTAL);
        layout14.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout14.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout14.setBackgroundDrawable(gd_line6);
        layout12row.addView(layout14);
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the four small tiles, then the middle square, then the right square.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout13.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout14.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 1x1
    public static void addLayoutPattern14(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // One bordered tile spans the full size width at third height, 720 by 240 for size 720.
        // layout1 is vertical, so its only cell defaults to MATCH_PARENT width and WRAP_CONTENT
        // height.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size, size/3));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line2);
        row1.addView(layout1);
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 1x1
    public static void addLayoutPattern15(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        // Two 2 by 2 blocks are followed by one bordered size/3 square, nine cells in all.
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.HORIZONTAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout3.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout3.setBackgroundDrawable(gd_line2);
        row1.addView(layout3);
        
        //Layout 1 - Row 1
        LinearLayout layout11row = new LinearLayout(context);
        layout11row.setOrientation(LinearLayout.HORIZONTAL);
        // Both blocks use size/3 by (size/3)/2 half-rows, each holding two (size/3)/2 squares.
        layout11row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout11row.setGravity(Gravity.TOP);
        layout1.addView(layout11row);
        //Layout 1 - Row 2
        LinearLayout layout12row = new LinearLayout(context);
        layout12row.setOrientation(LinearLayout.HORIZONTAL);
        layout12row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout12row.setGravity(Gravity.BOTTOM);
        layout1.addView(layout12row);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line3);
        layout11row.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line4);
        layout11row.addView(layout12);
        //Layout 1.3
        LinearLayout layout13 = new LinearLayout(context);
        layout13.setOrientation(LinearLayout.HORIZONTAL);
        layout13.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout13.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout13.setBackgroundDrawable(gd_line5);
        layout12row.addView(layout13);
        //Layout 1.4
        LinearLayout layout14 = new LinearLayout(context);
        layout14.setOrientation(LinearLayout.HORIZONTAL);
        layout14.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout14.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout14.setBackgroundDrawable(gd_line6);
        layout12row.addView(layout14);
        //Layout 2 - Row 1
        LinearLayout layout21row = new LinearLayout(context);
        layout21row.setOrientation(LinearLayout.HORIZONTAL);
        layout21row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout21row.setGravity(Gravity.TOP);
        layout2.addView(layout21row);
        //Layout 2 - Row 2
        LinearLayout layout22row = new LinearLayout(context);
        layout22row.setOrientation(LinearLayout.HORIZONTAL);
        layout22row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout22row.setGravity(Gravity.BOTTOM);
        layout2.addView(layout22row);
        //Layout 2.1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.HORIZONTAL);
        layout21.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout21.setGravity(Gravity.CENTER);
        GradientDrawable gd_line7 = new GradientDrawable();
        gd_line7.setStroke(stroke, Color.BLACK);
        layout21.setBackgroundDrawable(gd_line7);
        layout21row.addView(layout21);
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line8 = new GradientDrawable();
        gd_line8.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line8);
        layout21row.addView(layout22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line9 = new GradientDrawable();
        gd_line9.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line9);
        layout22row.addView(layout23);
        //Layout 2.4
        LinearLayout layout24 = new LinearLayout(context);
        layout24.setOrientation(LinearLayout.HORIZONTAL);
        layout24.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout24.setGravity(Gravity.CENTER);
        GradientDrawable gd_line10 = new GradientDrawable();
        gd_line10.setStroke(stroke, Color.BLACK);
        layout24.setBackgroundDrawable(gd_line10);
        layout22row.addView(layout24);
        //Cell 1
        AppState.selectedIndex += 1;
        // The left block's four cells come first, then the middle block's four, then the square.
        // Within the row these are indices 0 to 3, 4 to 7, and 8.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout13.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout14.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 7
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 8
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout24.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 9
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        // The square's cell is ninth and last, so AppState.selectedIndex ends nine higher than on
        // entry.
        layout3.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 2x1
    public static void addLayoutPattern16(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // The wide size*2/3 tile comes first, then a 2 by 2 block in the size/3 column: 480 and
        // 240 for size 720.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size*2/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);        
        //Layout 2 - Row 1
        LinearLayout layout21row = new LinearLayout(context);
        layout21row.setOrientation(LinearLayout.HORIZONTAL);
        layout21row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout21row.setGravity(Gravity.TOP);
        layout2.addView(layout21row);
        //Layout 2 - Row 2
        LinearLayout layout22row = new LinearLayout(context);
        layout22row.setOrientation(LinearLayout.HORIZONTAL);
        layout22row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout22row.setGravity(Gravity.BOTTOM);
        layout2.addView(layout22row);
        //Layout 2.1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.HORIZONTAL);
        layout21.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout21.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout21.setBackgroundDrawable(gd_line2);
        layout21row.addView(layout21);
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line3);
        layout21row.addView(layout22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line4);
        layout22row.addView(layout23);
        //Layout 2.4
        LinearLayout layout24 = new LinearLayout(context);
        layout24.setOrientation(LinearLayout.HORIZONTAL);
        layout24.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout24.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout24.setBackgroundDrawable(gd_line5);
        layout22row.addView(layout24);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the wide tile, then the block's four small tiles in reading order, five in all.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout24.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 2x1
    public static void addLayoutPattern17(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        // This mirrors pattern 16: the 2 by 2 block leads and the size*2/3 tile follows, so the
        // wide tile's cell is appended last.
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        // For size 720 the block column is 240 and the wide tile 480, filling the row exactly.
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size*2/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        //Layout 1 - Row 1
        LinearLayout layout11row = new LinearLayout(context);
        layout11row.setOrientation(LinearLayout.HORIZONTAL);
        layout11row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout11row.setGravity(Gravity.TOP);
        layout1.addView(layout11row);
        //Layout 1 - Row 2
        LinearLayout layout12row = new LinearLayout(context);
        layout12row.setOrientation(LinearLayout.HORIZONTAL);
        layout12row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout12row.setGravity(Gravity.BOTTOM);
        layout1.addView(layout12row);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line2);
        layout11row.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line3);
        layout11row.addView(layout12);
        //Layout 1.3
        LinearLayout layout13 = new LinearLayout(context);
        layout13.setOrientation(LinearLayout.HORIZONTAL);
        layout13.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout13.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout13.setBackgroundDrawable(gd_line4);
        layout12row.addView(layout13);
        //Layout 1.4
        LinearLayout layout14 = new LinearLayout(context);
        layout14.setOrientation(LinearLayout.HORIZONTAL);
        layout14.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout14.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout14.setBackgroundDrawable(gd_line5);
        layout12row.addView(layout14);
        //Cell 1
        AppState.selectedIndex += 1;
        // The block's four cells come before the wide tile's, reversing pattern 16's order in
        // cellLayouts.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout13.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout14.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 2x2
    public static void addLayoutPattern18(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        // The arrangement is block, square, block: two unbordered 2 by 2 columns around a bordered
        // size/3 square.
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 1 - Row 1
        LinearLayout layout11row = new LinearLayout(context);
        layout11row.setOrientation(LinearLayout.HORIZONTAL);
        layout11row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout11row.setGravity(Gravity.TOP);
        layout1.addView(layout11row);
        //Layout 1 - Row 2
        LinearLayout layout12row = new LinearLayout(context);
        layout12row.setOrientation(LinearLayout.HORIZONTAL);
        layout12row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout12row.setGravity(Gravity.BOTTOM);
        layout1.addView(layout12row);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line2);
        layout11row.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line3);
        layout11row.addView(layout12);
        //Layout 1.3
        LinearLayout layout13 = new LinearLayout(context);
        layout13.setOrientation(LinearLayout.HORIZONTAL);
        layout13.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout13.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout13.setBackgroundDrawable(gd_line4);
        layout12row.addView(layout13);
        //Layout 1.4
        LinearLayout layout14 = new LinearLayout(context);
        layout14.setOrientation(LinearLayout.HORIZONTAL);
        layout14.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout14.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout14.setBackgroundDrawable(gd_line5);
        layout12row.addView(layout14);
        
        //Layout 3 - Row 1
        LinearLayout layout31row = new LinearLayout(context);
        layout31row.setOrientation(LinearLayout.HORIZONTAL);
        layout31row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout31row.setGravity(Gravity.TOP);
        layout3.addView(layout31row);
        //Layout 3 - Row 2
        LinearLayout layout32row = new LinearLayout(context);
        layout32row.setOrientation(LinearLayout.HORIZONTAL);
        layout32row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout32row.setGravity(Gravity.BOTTOM);
        layout3.addView(layout32row);
        //Layout 3.1
        LinearLayout layout31 = new LinearLayout(context);
        layout31.setOrientation(LinearLayout.HORIZONTAL);
        layout31.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout31.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout31.setBackgroundDrawable(gd_line6);
        layout31row.addView(layout31);
        //Layout 3.2
        LinearLayout layout32 = new LinearLayout(context);
        layout32.setOrientation(LinearLayout.HORIZONTAL);
        layout32.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout32.setGravity(Gravity.CENTER);
        GradientDrawable gd_line7 = new GradientDrawable();
        gd_line7.setStroke(stroke, Color.BLACK);
        layout32.setBackgroundDrawable(gd_line7);
        layout31row.addView(layout32);
        //Layout 3.3
        LinearLayout layout33 = new LinearLayout(context);
        layout33.setOrientation(LinearLayout.HORIZONTAL);
        layout33.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout33.setGravity(Gravity.CENTER);
        GradientDrawable gd_line8 = new GradientDrawable();
        gd_line8.setStroke(stroke, Color.BLACK);
        layout33.setBackgroundDrawable(gd_line8);
        layout32row.addView(layout33);
        //Layout 3.4
        LinearLayout layout34 = new LinearLayout(context);
        layout34.setOrientation(LinearLayout.HORIZONTAL);
        layout34.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout34.setGravity(Gravity.CENTER);
        GradientDrawable gd_line9 = new GradientDrawable();
        gd_line9.setStroke(stroke, Color.BLACK);
        layout34.setBackgroundDrawable(gd_line9);
        layout32row.addView(layout34);
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the left block (four), the middle square, then the right block (four). The
        // square's cell sits at index 4 within the row.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout13.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout14.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 7
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout32.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 8
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout33.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 9
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout34.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 2x2
    public static void addLayoutPattern19(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        // Three 2 by 2 blocks side by side make twelve small tiles of (size/3)/2 each, 120 by 120
        // for size 720.
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams(size/3, size/3));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 1 - Row 1
        LinearLayout layout11row = new LinearLayout(context);
        layout11row.setOrientation(LinearLayout.HORIZONTAL);
        layout11row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout11row.setGravity(Gravity.TOP);
        layout1.addView(layout11row);
        //Layout 1 - Row 2
        LinearLayout layout12row = new LinearLayout(context);
        layout12row.setOrientation(LinearLayout.HORIZONTAL);
        layout12row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout12row.setGravity(Gravity.BOTTOM);
        layout1.addView(layout12row);
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line1);
        layout11row.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line2);
        layout11row.addView(layout12);
        //Layout 1.3
        LinearLayout layout13 = new LinearLayout(context);
        layout13.setOrientation(LinearLayout.HORIZONTAL);
        layout13.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout13.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout13.setBackgroundDrawable(gd_line3);
        layout12row.addView(layout13);
        //Layout 1.4
        LinearLayout layout14 = new LinearLayout(context);
        layout14.setOrientation(LinearLayout.HORIZONTAL);
        layout14.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout14.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout14.setBackgroundDrawable(gd_line4);
        layout12row.addView(layout14);
        
        //Layout 2 - Row 1
        LinearLayout layout21row = new LinearLayout(context);
        layout21row.setOrientation(LinearLayout.HORIZONTAL);
        // Each block repeats the same two half-rows of size/3 by (size/3)/2.
        layout21row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout21row.setGravity(Gravity.TOP);
        layout2.addView(layout21row);
        //Layout 2 - Row 2
        LinearLayout layout22row = new LinearLayout(context);
        layout22row.setOrientation(LinearLayout.HORIZONTAL);
        layout22row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout22row.setGravity(Gravity.BOTTOM);
        layout2.addView(layout22row);
        //Layout 2.1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.HORIZONTAL);
        layout21.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout21.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout21.setBackgroundDrawable(gd_line5);
        layout21row.addView(layout21);
        //Layout 2.2
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line6);
        layout21row.addView(layout22);
        //Layout 2.3
        LinearLayout layout23 = new LinearLayout(context);
        layout23.setOrientation(LinearLayout.HORIZONTAL);
        layout23.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout23.setGravity(Gravity.CENTER);
        GradientDrawable gd_line7 = new GradientDrawable();
        gd_line7.setStroke(stroke, Color.BLACK);
        layout23.setBackgroundDrawable(gd_line7);
        layout22row.addView(layout23);
        //Layout 2.4
        LinearLayout layout24 = new LinearLayout(context);
        layout24.setOrientation(LinearLayout.HORIZONTAL);
        layout24.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout24.setGravity(Gravity.CENTER);
        GradientDrawable gd_line8 = new GradientDrawable();
        gd_line8.setStroke(stroke, Color.BLACK);
        layout24.setBackgroundDrawable(gd_line8);
        layout22row.addView(layout24);
        
        //Layout 3 - Row 1
        LinearLayout layout31row = new LinearLayout(context);
        layout31row.setOrientation(LinearLayout.HORIZONTAL);
        layout31row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout31row.setGravity(Gravity.TOP);
        layout3.addView(layout31row);
        //Layout 3 - Row 2
        LinearLayout layout32row = new LinearLayout(context);
        layout32row.setOrientation(LinearLayout.HORIZONTAL);
        layout32row.setLayoutParams(new LayoutParams(size/3, (size/3)/2));
        layout32row.setGravity(Gravity.BOTTOM);
        layout3.addView(layout32row);
        //Layout 3.1
        LinearLayout layout31 = new LinearLayout(context);
        layout31.setOrientation(LinearLayout.HORIZONTAL);
        layout31.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout31.setGravity(Gravity.CENTER);
        GradientDrawable gd_line9 = new GradientDrawable();
        gd_line9.setStroke(stroke, Color.BLACK);
        layout31.setBackgroundDrawable(gd_line9);
        layout31row.addView(layout31);
        //Layout 3.2
        LinearLayout layout32 = new LinearLayout(context);
        layout32.setOrientation(LinearLayout.HORIZONTAL);
        layout32.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout32.setGravity(Gravity.CENTER);
        GradientDrawable gd_line10 = new GradientDrawable();
        gd_line10.setStroke(stroke, Color.BLACK);
        layout32.setBackgroundDrawable(gd_line10);
        layout31row.addView(layout32);
        //Layout 3.3
        LinearLayout layout33 = new LinearLayout(context);
        layout33.setOrientation(LinearLayout.HORIZONTAL);
        layout33.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout33.setGravity(Gravity.CENTER);
        GradientDrawable gd_line11 = new GradientDrawable();
        gd_line11.setStroke(stroke, Color.BLACK);
        layout33.setBackgroundDrawable(gd_line11);
        layout32row.addView(layout33);
        //Layout 3.4
        LinearLayout layout34 = new LinearLayout(context);
        layout34.setOrientation(LinearLayout.HORIZONTAL);
        layout34.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout34.setGravity(Gravity.CENTER);
        GradientDrawable gd_line12 = new GradientDrawable();
        gd_line12.setStroke(stroke, Color.BLACK);
        layout34.setBackgroundDrawable(gd_line12);
        layout32row.addView(layout34);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Twelve cells are appended block by block, each block in reading order, so
        // AppState.selectedIndex ends twelve higher than on entry.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout13.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout14.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 7
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout23.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 8
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout24.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 9
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 10
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout32.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 11
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout33.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 12
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout34.addView(cellLayouts.get(AppState.selectedIndex));
    }
   
  //New Cell 2x3
    public static void addLayoutPattern20(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // The outer columns are (size/3)/2 wide, half a third. Column, square, square, column
        // gives size/6 + size/3 + size/3 + size/6, which is 120 + 240 + 240 + 120 = 720 for size
        // 720.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/3)/2, (size/3)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.HORIZONTAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3)));
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout3.setBackgroundDrawable(gd_line2);
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 4
        LinearLayout layout4 = new LinearLayout(context);
        layout4.setOrientation(LinearLayout.VERTICAL);
        layout4.setLayoutParams(new ViewGroup.LayoutParams((size/3)/2, (size/3)));
        layout4.setGravity(Gravity.CENTER);
        row1.addView(layout4);
        
        
        //Layout 1.1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line3);
        // The two small tiles go straight into the vertical column without sub-rows, so they stack
        // as a one-wide, two-high strip of (size/3)/2 squares.
        layout1.addView(layout11);
        //Layout 1.2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line4);
        layout1.addView(layout12);
        //Layout 4.1
        LinearLayout layout41 = new LinearLayout(context);
        layout41.setOrientation(LinearLayout.HORIZONTAL);
        layout41.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout41.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout41.setBackgroundDrawable(gd_line5);
        layout4.addView(layout41);
        //Layout 4.2
        LinearLayout layout42 = new LinearLayout(context);
        layout42.setOrientation(LinearLayout.HORIZONTAL);
        layout42.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout42.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout42.setBackgroundDrawable(gd_line6);
        layout4.addView(layout42);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the left strip top and bottom, the two middle squares, then the right strip top
        // and bottom.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout41.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout42.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 2x3
    public static void addLayoutPattern21(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, size/3));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // Strips and squares alternate: size/6 strip, size/3 square, size/6 strip, size/3 square,
        // again totalling size for sizes divisible by 6.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/3)/2, (size/3)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams((size/3)/2, (size/3)));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 4
        LinearLayout layout4 = new LinearLayout(context);
        layout4.setOrientation(LinearLayout.HORIZONTAL);
        layout4.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3)));
        layout4.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout4.setBackgroundDrawable(gd_line6);
        row1.addView(layout4);
        
        
        //Layout 1.1
        LinearLayout layout1row1 = new LinearLayout(context);
        // Two bordered (size/3)/2 squares stack in the left strip; the third column repeats this
        // below.
        layout1row1.setOrientation(LinearLayout.HORIZONTAL);
        layout1row1.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout1row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout1row1.setBackgroundDrawable(gd_line2);
        layout1.addView(layout1row1);
        //Layout 1.2
        LinearLayout layout1row2 = new LinearLayout(context);
        layout1row2.setOrientation(LinearLayout.HORIZONTAL);
        layout1row2.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout1row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout1row2.setBackgroundDrawable(gd_line3);
        layout1.addView(layout1row2);
        //Layout 3.Row 1
        LinearLayout layout3row1 = new LinearLayout(context);
        layout3row1.setOrientation(LinearLayout.HORIZONTAL);
        layout3row1.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout3row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout3row1.setBackgroundDrawable(gd_line4);
        layout3.addView(layout3row1);
        //Layout 3. Row 2
        LinearLayout layout3row2 = new LinearLayout(context);
        layout3row2.setOrientation(LinearLayout.HORIZONTAL);
        layout3row2.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout3row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout3row2.setBackgroundDrawable(gd_line5);
        layout3.addView(layout3row2);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the left strip top and bottom, the first square, the third column's top and
        // bottom, then the last square.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout4.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 2x2
    public static void addLayoutPattern22(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // Widths here are size/6, size/3 and size/2. For size 720 that is 120 + 240 + 360 = 720,
        // but for size 700 it is 116 + 233 + 350 = 699.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/3)/2, (size/3)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.HORIZONTAL);
        // The last tile is size/2 wide and size/3 tall, a wide rectangle holding one cell.
        layout3.setLayoutParams(new ViewGroup.LayoutParams((size/2), (size/3)));
        layout3.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout3.setBackgroundDrawable(gd_line2);
        row1.addView(layout3);
        
        //Layout 1.1
        LinearLayout layout1row1 = new LinearLayout(context);
        layout1row1.setOrientation(LinearLayout.HORIZONTAL);
        layout1row1.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout1row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout1row1.setBackgroundDrawable(gd_line3);
        layout1.addView(layout1row1);
        //Layout 1.2
        LinearLayout layout1row2 = new LinearLayout(context);
        layout1row2.setOrientation(LinearLayout.HORIZONTAL);
        layout1row2.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout1row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout1row2.setBackgroundDrawable(gd_line4);
        layout1.addView(layout1row2);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Four cells are appended: the strip's two, then the square, then the wide tile.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 2x2
    public static void addLayoutPattern23(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // This reverses pattern 22: a size/2 wide tile, a size/3 square, then a size/6 strip of
        // two small squares.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/2), (size/3)));
        layout1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        row1.addView(layout2);
        
        //Layout 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams((size/3)/2, (size/3)));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        
        //Layout 3.1
        LinearLayout layout31 = new LinearLayout(context);
        layout31.setOrientation(LinearLayout.HORIZONTAL);
        layout31.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout31.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout31.setBackgroundDrawable(gd_line3);
        layout3.addView(layout31);
        //Layout 3.2
        LinearLayout layout32 = new LinearLayout(context);
        layout32.setOrientation(LinearLayout.HORIZONTAL);
        layout32.setLayoutParams(new LayoutParams((size/3)/2, (size/3)/2));
        layout32.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout32.setBackgroundDrawable(gd_line4);
        layout3.addView(layout32);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the wide tile, the square, then the strip's top and bottom tiles.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout32.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 2x1
    public static void addLayoutPattern24(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.HORIZONTAL);
        // Two size/2 by size/3 tiles fill the row, each with one cell: 360 by 240 for size 720.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/2), (size/3)));
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout1.setBackgroundDrawable(gd_line1);
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/2), (size/3)));
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line2);
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        
        //Cell 1
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
    //New Cell 3x3
    public static void addLayoutPattern25(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3*2)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // The width uses size*2/3 and the height size/3*2. These agree when size is divisible by 3
        // but can differ by one otherwise, as in 467 and 466 for size 701.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size*2/3), (size/3*2)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 1 - Row 1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        // Two bordered tiles, size*2/3 wide and size/3 tall, stack to the column's height: 480 by
        // 240 each for size 720.
        layout11.setLayoutParams(new LayoutParams((size*2/3), (size/3)));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line1);
        layout1.addView(layout11);
        //Layout 1 - Row 2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size*2/3), (size/3)));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line2);
        layout1.addView(layout12);
        
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        // The right column is size/3 wide and split from top to bottom into a quarter, a half and
        // a quarter of size*2/3.
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size*2/3)));
        row1.addView(layout2);
        
        //Layout 2 - Row 1
        LinearLayout layout11row = new LinearLayout(context);
        layout11row.setOrientation(LinearLayout.HORIZONTAL);
        // size*2/3/4 is evaluated left to right as ((size*2)/3)/4, so for size 720 it is 480/4 =
        // 120. With the middle row's 240 and the bottom row's 120, the column's 480 is filled
        // exactly.
        layout11row.setLayoutParams(new LayoutParams((size/3), (size*2/3/4)));
        layout11row.setGravity(Gravity.TOP);
        layout2.addView(layout11row);
        //Layout 2 - Row 2
        LinearLayout layout12row = new LinearLayout(context);
        layout12row.setOrientation(LinearLayout.HORIZONTAL);
        // The middle row is the only bordered one and holds a single cell directly: a size/3 by
        // size*2/3/2 tile, 240 by 240 for size 720.
        layout12row.setLayoutParams(new LayoutParams((size/3), (size*2/3/2)));
        layout12row.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout12row.setBackgroundDrawable(gd_line3);
        layout2.addView(layout12row);
        //Layout 2 - Row 3
        LinearLayout layout13row = new LinearLayout(context);
        layout13row.setOrientation(LinearLayout.HORIZONTAL);
        layout13row.setLayoutParams(new LayoutParams((size/3), (size*2/3/4)));
        layout13row.setGravity(Gravity.BOTTOM);
        layout2.addView(layout13row);
        
        //Layout 2.1
        LinearLayout layout1a = new LinearLayout(context);
        layout1a.setOrientation(LinearLayout.HORIZONTAL);
        // Small tiles are size/3/2 wide and size*2/3/4 tall, 120 by 120 for size 720, two per
        // quarter row.
        layout1a.setLayoutParams(new LayoutParams((size/3/2), (size*2/3/4)));
        layout1a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout1a.setBackgroundDrawable(gd_line4);
        layout11row.addView(layout1a);
        //Layout 2.2
        LinearLayout layout2a = new LinearLayout(context);
        layout2a.setOrientation(LinearLayout.HORIZONTAL);
        layout2a.setLayoutParams(new LayoutParams((size/3/2), (size*2/3/4)));
        layout2a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout2a.setBackgroundDrawable(gd_line5);
        layout11row.addView(layout2a);
        //Layout 2.3
        LinearLayout layout3a = new LinearLayout(context);
        layout3a.setOrientation(LinearLayout.HORIZONTAL);
        layout3a.setLayoutParams(new LayoutParams((size/3/2), (size*2/3/4)));
        layout3a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout3a.setBackgroundDrawable(gd_line6);
        layout13row.addView(layout3a);
        //Layout 2.4
        LinearLayout layout4a = new LinearLayout(context);
        layout4a.setOrientation(LinearLayout.HORIZONTAL);
        layout4a.setLayoutParams(new LayoutParams((size/3/2), (size*2/3/4)));
        layout4a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line7 = new GradientDrawable();
        gd_line7.setStroke(stroke, Color.BLACK);
        layout4a.setBackgroundDrawable(gd_line7);
        layout13row.addView(layout4a);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the two left tiles, the top pair, the middle tile, then the bottom pair: seven
        // in all.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout1a.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2a.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12row.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout3a.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 7
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout4a.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 3x3
    public static void addLayoutPattern26(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/2)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1 - Column 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3*2)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 1 - Row 1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3), (size/3)));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line1);
        layout1.addView(layout11);
        //Layout 1 - Row 2
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        // Below the big square sits a half-height row of two (size/3)/2 squares. The middle column
        // inverts this order and the third repeats the first.
        layout12.setLayoutParams(new LayoutParams((size/3), (size/3)/2));
        layout12.setGravity(Gravity.CENTER);
        layout1.addView(layout12);
        
        //Layout 2 - Column 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3*2)));
        layout2.setGravity(Gravity.CENTER);
        row1.addView(layout2);
        //Layout 2 - Row 1
        LinearLayout layout21 = new LinearLayout(context);
        layout21.setOrientation(LinearLayout.HORIZONTAL);
        layout21.setLayoutParams(new LayoutParams((size/3), (size/3)/2));
        layout21.setGravity(Gravity.CENTER);
        layout2.addView(layout21);
        //Layout 2 - Row 2 
        LinearLayout layout22 = new LinearLayout(context);
        layout22.setOrientation(LinearLayout.HORIZONTAL);
        layout22.setLayoutParams(new LayoutParams((size/3), (size/3)));
        layout22.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout22.setBackgroundDrawable(gd_line2);
        layout2.addView(layout22);
        
        //Layout 3 - Column 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3*2)));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 3 - Row 1
        LinearLayout layout31 = new LinearLayout(context);
        layout31.setOrientation(LinearLayout.HORIZONTAL);
        layout31.setLayoutParams(new LayoutParams((size/3), (size/3)));
        layout31.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout31.setBackgroundDrawable(gd_line3);
        layout3.addView(layout31);
        //Layout 3 - Row 2 
        LinearLayout layout32 = new LinearLayout(context);
        layout32.setOrientation(LinearLayout.HORIZONTAL);
        layout32.setLayoutParams(new LayoutParams((size/3), (size/3)/2));
        layout3.addView(layout32);
        
        //Layout 1.2.1
        LinearLayout layout12a = new LinearLayout(context);
        layout12a.setOrientation(LinearLayout.HORIZONTAL);
        // Each small square is size/3/2, 120 for size 720, and two of them fill the size/3 width
        // of their half-row.
        layout12a.setLayoutParams(new LayoutParams((size/3/2), (size/3/2)));
        layout12a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line4 = new GradientDrawable();
        gd_line4.setStroke(stroke, Color.BLACK);
        layout12a.setBackgroundDrawable(gd_line4);
        layout12.addView(layout12a);
        //Layout 1.2.2
        LinearLayout layout12b = new LinearLayout(context);
        layout12b.setOrientation(LinearLayout.HORIZONTAL);
        layout12b.setLayoutParams(new LayoutParams((size/3/2), (size/3/2)));
        layout12b.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout12b.setBackgroundDrawable(gd_line5);
        layout12.addView(layout12b);
        //Layout 2.1.1
        LinearLayout layout21a = new LinearLayout(context);
        layout21a.setOrientation(LinearLayout.HORIZONTAL);
        layout21a.setLayoutParams(new LayoutParams((size/3/2), (size/3/2)));
        layout21a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout21a.setBackgroundDrawable(gd_line6);
        layout21.addView(layout21a);
        //Layout 2.1.2
        LinearLayout layout21b = new LinearLayout(context);
        layout21b.setOrientation(LinearLayout.HORIZONTAL);
        layout21b.setLayoutParams(new LayoutParams((size/3/2), (size/3/2)));
        layout21b.setGravity(Gravity.CENTER);
        GradientDrawable gd_line7 = new GradientDrawable();
        gd_line7.setStroke(stroke, Color.BLACK);
        layout21b.setBackgroundDrawable(gd_line7);
        layout21.addView(layout21b);
        //Layout 3.2.1
        LinearLayout layout32a = new LinearLayout(context);
        layout32a.setOrientation(LinearLayout.HORIZONTAL);
        layout32a.setLayoutParams(new LayoutParams((size/3/2), (size/3/2)));
        layout32a.setGravity(Gravity.CENTER);
        GradientDrawable gd_line8 = new GradientDrawable();
        gd_line8.setStroke(stroke, Color.BLACK);
        layout32a.setBackgroundDrawable(gd_line8);
        layout32.addView(layout32a);
        //Layout 3.2.2
        LinearLayout layout32b = new LinearLayout(context);
        layout32b.setOrientation(LinearLayout.HORIZONTAL);
        layout32b.setLayoutParams(new LayoutParams((size/3/2), (size/3/2)));
        layout32b.setGravity(Gravity.CENTER);
        GradientDrawable gd_line9 = new GradientDrawable();
        gd_line9.setStroke(stroke, Color.BLACK);
        layout32b.setBackgroundDrawable(gd_line9);
        layout32.addView(layout32b);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Cells go column by column: the left big square and its two small tiles, the middle
        // column's two small tiles and its big square, then the right big square and its two small
        // tiles, nine in all.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12a.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12b.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21a.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout21b.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout22.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 7
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 8
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout32a.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 9
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout32b.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 2x3
    public static void addLayoutPattern27(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3*2)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/3), (size/3*2)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 1 - Row 1
        LinearLayout layout11 = new LinearLayout(context);
        layout11.setOrientation(LinearLayout.HORIZONTAL);
        layout11.setLayoutParams(new LayoutParams((size/3), (size/3)));
        layout11.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout11.setBackgroundDrawable(gd_line1);
        layout1.addView(layout11);
        //Layout 1 - Row 2 
        LinearLayout layout12 = new LinearLayout(context);
        layout12.setOrientation(LinearLayout.HORIZONTAL);
        layout12.setLayoutParams(new LayoutParams((size/3), (size/3)));
        layout12.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout12.setBackgroundDrawable(gd_line2);
        layout1.addView(layout12);
        
        //Layout 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        // The large tile is size*2/3 wide and size/3*2 tall, a 480 square for size 720, beside a
        // column of two size/3 squares.
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size*2/3), (size/3*2)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line3);
        row1.addView(layout2);
        
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the two left squares, top then bottom, then the large tile: three cells.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout12.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 3x4
    public static void addLayoutPattern28(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/2)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1 - Column 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // Quarter-width columns flank a size/2 square: size/4 + size/2 + size/4, or 180 + 360 +
        // 180 for size 720, each column holding two size/4 squares.
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/4), (size/2)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2 - Column 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams((size/2), (size/2)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        //Layout 3 - Column 3
        LinearLayout layout3 = new LinearLayout(context);
        layout3.setOrientation(LinearLayout.VERTICAL);
        layout3.setLayoutParams(new ViewGroup.LayoutParams((size/4), (size/2)));
        layout3.setGravity(Gravity.CENTER);
        row1.addView(layout3);
        //Layout 1 - Row 1
        LinearLayout layout11row1 = new LinearLayout(context);
        layout11row1.setOrientation(LinearLayout.HORIZONTAL);
        layout11row1.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout11row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout11row1.setBackgroundDrawable(gd_line2);
        layout1.addView(layout11row1);
        //Layout 1 - Row 2
        LinearLayout layout11row2 = new LinearLayout(context);
        layout11row2.setOrientation(LinearLayout.HORIZONTAL);
        layout11row2.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout11row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout11row2.setBackgroundDrawable(gd_line3);
        layout1.addView(layout11row2);
        //Layout 3 - Row 1
        LinearLayout layout31row1 = new LinearLayout(context);
        layout31row1.setOrientation(LinearLayout.HORIZONTAL);
        layout31row1.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout31row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout31row1.setBackgroundDrawable(gd_line5);
        layout3.addView(layout31row1);
        //Layout 3 - Row 2
        LinearLayout layout31row2 = new LinearLayout(context);
        layout31row2.setOrientation(LinearLayout.HORIZONTAL);
        layout31row2.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout31row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout31row2.setBackgroundDrawable(gd_line6);
        layout3.addView(layout31row2);
        //Cell 1.1
        AppState.selectedIndex += 1;
        // Order is the left column top and bottom, the centre square, then the right column top
        // and bottom.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 1.2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 1.3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 1.4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 1.5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 4x4
    public static void addLayoutPattern29(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/2)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1 - Column 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        layout1.setLayoutParams(new ViewGroup.LayoutParams((size/4), (size/2)));
        layout1.setGravity(Gravity.CENTER);
        row1.addView(layout1);
        //Layout 2 - Column 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.HORIZONTAL);
        // The wide tile is size*3/4 by size/2, 540 by 360 for size 720, next to a size/4 column of
        // two squares.
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size*3/4, (size/2)));
        layout2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        layout2.setBackgroundDrawable(gd_line1);
        row1.addView(layout2);
        //Layout 1 - Row 1
        LinearLayout layout11row1 = new LinearLayout(context);
        layout11row1.setOrientation(LinearLayout.HORIZONTAL);
        layout11row1.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout11row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout11row1.setBackgroundDrawable(gd_line2);
        layout1.addView(layout11row1);
        //Layout 1 - Row 2
        LinearLayout layout11row2 = new LinearLayout(context);
        layout11row2.setOrientation(LinearLayout.HORIZONTAL);
        layout11row2.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout11row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line3 = new GradientDrawable();
        gd_line3.setStroke(stroke, Color.BLACK);
        layout11row2.setBackgroundDrawable(gd_line3);
        layout1.addView(layout11row2);
        //Cell 1
        AppState.selectedIndex += 1;
        // Order is the column's top and bottom squares, then the wide tile: three cells.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout2.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //New Cell 4x4
    public static void addLayoutPattern30(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.HORIZONTAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size*3/4)));
        row1.setGravity(Gravity.CENTER);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        //Layout 1 - Column 1
        LinearLayout layout1 = new LinearLayout(context);
        layout1.setOrientation(LinearLayout.VERTICAL);
        // Both halves are unbordered vertical size/2 columns. The left one puts its two small
        // tiles above its big square, and the right one puts them below.
        layout1.setLayoutParams(new ViewGroup.LayoutParams(size/2, (size*3/4)));
        row1.addView(layout1);
        //Layout 2 - Column 2
        LinearLayout layout2 = new LinearLayout(context);
        layout2.setOrientation(LinearLayout.VERTICAL);
        layout2.setLayoutParams(new ViewGroup.LayoutParams(size/2, (size*3/4)));
        row1.addView(layout2);
        //Layout 1 - Row 1
        LinearLayout layout11row1 = new LinearLayout(context);
        layout11row1.setOrientation(LinearLayout.HORIZONTAL);
        // size/2/2 equals size/4, so this band is exactly as tall as the two size/4 squares it
        // holds side by side.
        layout11row1.setLayoutParams(new LayoutParams(size/2, (size/2/2)));
        layout11row1.setGravity(Gravity.CENTER);
        layout1.addView(layout11row1);
        //Layout 1 - Row 2
        LinearLayout layout11row2 = new LinearLayout(context);
        layout11row2.setOrientation(LinearLayout.HORIZONTAL);
        layout11row2.setLayoutParams(new LayoutParams(size/2, (size/2)));
        layout11row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line2 = new GradientDrawable();
        gd_line2.setStroke(stroke, Color.BLACK);
        layout11row2.setBackgroundDrawable(gd_line2);
        layout1.addView(layout11row2);
        //Layout 1 - Row 1 - Cell 1
        LinearLayout layout31row1 = new LinearLayout(context);
        layout31row1.setOrientation(LinearLayout.HORIZONTAL);
        layout31row1.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout31row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line5 = new GradientDrawable();
        gd_line5.setStroke(stroke, Color.BLACK);
        layout31row1.setBackgroundDrawable(gd_line5);
        layout11row1.addView(layout31row1);
        //Layout 1 - Row 1 - Cell 2
        LinearLayout layout31row2 = new LinearLayout(context);
        layout31row2.setOrientation(LinearLayout.HORIZONTAL);
        layout31row2.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout31row2.setGravity(Gravity.CENTER);
        GradientDrawable gd_line6 = new GradientDrawable();
        gd_line6.setStroke(stroke, Color.BLACK);
        layout31row2.setBackgroundDrawable(gd_line6);
        layout11row1.addView(layout31row2);
        //Layout 2 - Row 1
        LinearLayout layout31row3 = new LinearLayout(context);
        layout31row3.setOrientation(LinearLayout.HORIZONTAL);
        layout31row3.setLayoutParams(new LayoutParams(size/2, (size/2)));
        layout31row3.setGravity(Gravity.CENTER);
        GradientDrawable gd_line7 = new GradientDrawable();
        gd_line7.setStroke(stroke, Color.BLACK);
        layout31row3.setBackgroundDrawable(gd_line7);
        layout2.addView(layout31row3);
        //Layout 2 - Row 2
        LinearLayout layout31row4 = new LinearLayout(context);
        layout31row4.setOrientation(LinearLayout.HORIZONTAL);
        layout31row4.setLayoutParams(new LayoutParams(size/2, (size/4)));
        layout31row4.setGravity(Gravity.CENTER);
        layout2.addView(layout31row4);
        //Layout 2 - Row 2 - Cell 1
        LinearLayout layout31row5 = new LinearLayout(context);
        layout31row5.setOrientation(LinearLayout.HORIZONTAL);
        layout31row5.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout31row5.setGravity(Gravity.CENTER);
        GradientDrawable gd_line8 = new GradientDrawable();
        gd_line8.setStroke(stroke, Color.BLACK);
        layout31row5.setBackgroundDrawable(gd_line8);
        layout31row4.addView(layout31row5);
        //Layout 2 - Row 2 - Cell 2
        LinearLayout layout31row6 = new LinearLayout(context);
        layout31row6.setOrientation(LinearLayout.HORIZONTAL);
        layout31row6.setLayoutParams(new LayoutParams((size/4), (size/4)));
        layout31row6.setGravity(Gravity.CENTER);
        GradientDrawable gd_line9 = new GradientDrawable();
        gd_line9.setStroke(stroke, Color.BLACK);
        layout31row6.setBackgroundDrawable(gd_line9);
        layout31row4.addView(layout31row6);
       //Cell 1
        AppState.selectedIndex += 1;
        // Order is the left band's two small tiles, the left big square, the right big square,
        // then the right band's two small tiles.
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row1.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 2
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 3
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout11row2.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 4
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row3.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 5
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row5.addView(cellLayouts.get(AppState.selectedIndex));
        //Cell 6
        AppState.selectedIndex += 1;
        cellLayouts.add(new LinearLayout(context));
        cellLayouts.get(AppState.selectedIndex).setOrientation(LinearLayout.VERTICAL);
        cellLayouts.get(AppState.selectedIndex).setBackgroundColor(Color.TRANSPARENT);
        layout31row6.addView(cellLayouts.get(AppState.selectedIndex));
    }
    
  //1x1 - Digital Clock
    public static void addDateClockPattern31(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        // Unlike the grid builders, the row itself is vertical and carries the border, and no
        // separate tile layout sits between the row and its content.
        row1.setOrientation(LinearLayout.VERTICAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3)));
        row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        row1.setBackgroundDrawable(gd_line1);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        LinearLayout row11 = new LinearLayout(context);
        // The inner container is stroke pixels narrower and shorter than the bordered row,
        // size-stroke by size/3-stroke. For size 720 and stroke 4 that is 716 by 236, centred by
        // the row's gravity.
        row11.setLayoutParams(new LayoutParams(size-stroke, size/3-stroke));
        row11.setOrientation(LinearLayout.VERTICAL);
        row11.setBackgroundColor(Color.TRANSPARENT);
        row1.addView(row11);
        // row2 is the upper band that holds the time view. In this pattern it has no weight, so
        // its height comes from its content.
        LinearLayout row2 = new LinearLayout(context);
        row2.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
        row2.setOrientation(LinearLayout.HORIZONTAL);
        row2.setGravity(Gravity.CENTER);
        row11.addView(row2);
        // StyledTextView is created here with no text. Only white colour, centring, a serif face
        // and a size of 50 scaled pixels are set on it.
        StyledTextView clockTV = new StyledTextView(context);
        clockTV.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        row2.addView(clockTV);
        clockTV.setTextColor(Color.WHITE);
        clockTV.setGravity(Gravity.CENTER);
        clockTV.setTypeface(Typeface.SERIF,Typeface.NORMAL);
        clockTV.setTextSize(50);
        LinearLayout row3 = new LinearLayout(context);
        row3.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT,1));
        row3.setOrientation(LinearLayout.HORIZONTAL);
        row3.setGravity(Gravity.BOTTOM);
        row11.addView(row3);
        TextView clock = new TextView(context);
        clock.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1));
        clock.setText("Clock");
        clock.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        clock.setTextSize(20);
        // Ten pixels of padding on the left and bottom keep the label off the row's border corner;
        // the day label mirrors this on the right.
        clock.setPadding(10, 0, 0, 10);
        clock.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        clock.setTextColor(Color.WHITE);
        row3.addView(clock);
        TextView date = new TextView(context);
        date.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1));
        // A SimpleDateFormat with pattern EEEE yields the full weekday name in the default locale,
        // such as "Monday". It is read once, when the row is built, and nothing here updates it
        // afterwards.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        String currentDay = sdf.format(new Date());
        date.setText(currentDay);
        date.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        date.setTextSize(20);
        date.setPadding(0, 0, 10, 10);
        date.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        date.setTextColor(Color.WHITE);
        row3.addView(date);
        
        // Only row11 is registered as this row's cell, one entry, so AppState.selectedIndex moves
        // by one and again points at the last element of cellLayouts.
        AppState.selectedIndex += 1;
        cellLayouts.add(row11);
    }
    
  //1x1 Long - Digital Clock
    public static void addDateClockPattern32(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.VERTICAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/2)));
        row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        row1.setBackgroundDrawable(gd_line1);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        LinearLayout row11 = new LinearLayout(context);
        // This is the digital clock of pattern 31 at size/2 height; the inner container is
        // size-stroke by size/2-stroke, 716 by 356 for size 720 and stroke 4.
        row11.setLayoutParams(new LayoutParams(size-stroke, size/2-stroke));
        row11.setOrientation(LinearLayout.VERTICAL);
        row11.setBackgroundColor(Color.TRANSPARENT);
        row1.addView(row11);
        LinearLayout row2 = new LinearLayout(context);
        row2.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT,1));
        row2.setOrientation(LinearLayout.HORIZONTAL);
        row2.setGravity(Gravity.CENTER);
        row11.addView(row2);
        StyledTextView clockTV = new StyledTextView(context);
        clockTV.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        row2.addView(clockTV);
        clockTV.setTextColor(Color.WHITE);
        clockTV.setGravity(Gravity.CENTER);
        clockTV.setTypeface(Typeface.SERIF,Typeface.NORMAL);
        clockTV.setTextSize(50);
        LinearLayout row3 = new LinearLayout(context);
        row3.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT,1));
        row3.setOrientation(LinearLayout.HORIZONTAL);
        row3.setGravity(Gravity.BOTTOM);
        row11.addView(row3);
        TextView clock = new TextView(context);
        clock.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1));
        clock.setText("Clock");
        clock.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        clock.setTextSize(20);
        clock.setPadding(10, 0, 0, 10);
        clock.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        clock.setTextColor(Color.WHITE);
        row3.addView(clock);
        TextView date = new TextView(context);
        date.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1));
        // The weekday text is formatted once at build time, as in pattern 31.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        String currentDay = sdf.format(new Date());
        date.setText(currentDay);
        date.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        date.setTextSize(20);
        date.setPadding(0, 0, 10, 10);
        date.setTextColor(Color.WHITE);
        date.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        row3.addView(date);
        
        AppState.selectedIndex += 1;
        // row11 is the single cell entry, advancing AppState.selectedIndex by one.
        cellLayouts.add(row11);
    }
    
  //1x1 Long - Analog Clock
    public static void addAnalogClockPattern33(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.VERTICAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/2)));
        row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        row1.setBackgroundDrawable(gd_line1);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        LinearLayout row11 = new LinearLayout(context);
        // The inner container is horizontal, size-stroke by size/2-stroke, and holds only the
        // analog clock widget.
        row11.setLayoutParams(new LayoutParams(size-stroke, size/2-stroke));
        row11.setOrientation(LinearLayout.HORIZONTAL);
        row11.setBackgroundColor(Color.TRANSPARENT);
        row1.addView(row11);
        AnalogClock clock = new AnalogClock(context);
        // The clock fills the container's width and takes its own wrapped height, within the
        // size/2-stroke limit of its parent.
        clock.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
        row11.addView(clock);
        // As with the digital clocks, the container holding the clock is the row's one registered
        // cell.
        AppState.selectedIndex += 1;
        cellLayouts.add(row11);
    }
    
  //1x1 - Analog Clock
    public static void addAnalogClockPattern34(Context context, LinearLayout root, int size, int cell, int stroke, ArrayList<LinearLayout> cellLayouts){
        //Row 1
        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(LinearLayout.VERTICAL);
        row1.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, (size/3)));
        row1.setGravity(Gravity.CENTER);
        GradientDrawable gd_line1 = new GradientDrawable();
        gd_line1.setStroke(stroke, Color.BLACK);
        row1.setBackgroundDrawable(gd_line1);
        root.addView(row1);
        AppState.rowLayouts.add(row1);
        LinearLayout row11 = new LinearLayout(context);
        // This is the third-height version of pattern 33: the clock lives in a size-stroke by
        // size/3-stroke container, 716 by 236 for size 720 and stroke 4.
        row11.setLayoutParams(new LayoutParams(size-stroke, size/3-stroke));
        row11.setOrientation(LinearLayout.HORIZONTAL);
        row11.setBackgroundColor(Color.TRANSPARENT);
        row1.addView(row11);
        AnalogClock clock = new AnalogClock(context);
        clock.setLayoutParams(new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
        row11.addView(clock);
        // One cell is appended, so AppState.selectedIndex rises by one and still indexes the last
        // element of cellLayouts.
        AppState.selectedIndex += 1;
        cellLayouts.add(row11);
    }
}
