/*
 * Tests for the row editor opened from the start screen's customize button. They move rows, delete
 * rows and add a clock row, and check the selection highlight and the stored ROW_SEQUENCE along
 * the way. The start screen is checked after a return, using each row's first tile colour and the
 * tile count.
 */
package com.lw.wp8Xlauncherpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {

    ActivityController<MainActivity> main;
    CustomizeRows rows;

    @Before
    public void openCustomize() {
        Apps.reset();
        main = Apps.start();
        Apps.page(main.get(), FrameGridFragment.class).customizeButton.performClick();
        rows = Apps.open(CustomizeRows.class, Apps.next(CustomizeRows.class));
    }

    /**
     * Clicks a button on the newest alert dialog and drains the looper so its handler has run.
     */
    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** White around the row's picture: the picture is the preview's image, not its background. */
    boolean selected(int row) {
        assertNull(rows.rowPreviews.get(row).getBackground());
        return ((ColorDrawable) rows.rowLayouts.get(row).getBackground()).getColor() == Color.WHITE;
    }

    void click(int id) {
        rows.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The start screen after a return to it: its first tile's colour in each row. */
    List<Integer> firstTileColours() {
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        FrameGridFragment grid = Apps.page(main.get(), FrameGridFragment.class);
        List<Integer> colours = new ArrayList<Integer>();
        // tile advances by each row's group size, so it always points at a row's first tile. For
        // example, rows of 3 and 5 give tiles 0 and 3.
        for (int i = 0, tile = 0; i < AppState.rowLayouts.size(); i++) {
            colours.add(((GradientDrawable) grid.tileLayouts.get(tile).getBackground()).getColor().getDefaultColor());
            tile += AppState.themesByGroup.get(i).size();
        }
        return colours;
    }

    @Test
    public void rowsMoveWithinTheirBoundsAndKeepTheNewOrder() {
        assertEquals(6, rows.rowPreviews.size());
        // The first row starts out selected, so moving up fails at once.
        assertTrue(selected(0));
        click(R.id.moveup);
        assertEquals("Row can not move up more", ShadowToast.getTextOfLatestToast());

        rows.rowPreviews.get(1).performClick();
        assertTrue(selected(1));
        assertFalse(selected(0));
        click(R.id.movedown);
        // Moving row 1 down swaps the second and third entries of the sequence, and the selection
        // follows the row to 2.
        assertEquals("11-8-26-9-21-8", AppState.settings.get("ROW_SEQUENCE"));
        assertTrue(selected(2));

        rows.rowPreviews.get(5).performClick();
        click(R.id.movedown);
        assertEquals("Row can not move down more", ShadowToast.getTextOfLatestToast());
        // Moving the last row up swaps the last two entries.
        click(R.id.moveup);
        assertEquals("11-8-26-9-8-21", AppState.settings.get("ROW_SEQUENCE"));

        click(R.id.savesettings);
        assertTrue(rows.isFinishing());
        Apps.frames();
        // Rows are reloaded from the database to check what saving wrote, not what is held in
        // memory.
        new ThemeDatabase(rows).open().loadTileRows();
        assertEquals("Maps", AppState.themesByGroup.get(1).get(0).getLabel());
        assertEquals("Gallery", AppState.themesByGroup.get(4).get(0).getLabel());
        // The start screen's second row now starts with the red tile.
        assertEquals(Color.parseColor("#FF0000"), (int) firstTileColours().get(1));
    }

    @Test
    public void deleteAsksThenRemovesTheRowButNeverTheLast() {
        click(R.id.delrow);
        // Cancelling leaves all 6 rows.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(6, rows.rowPreviews.size());

        click(R.id.delrow);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("26-8-9-21-8", AppState.settings.get("ROW_SEQUENCE"));
        assertEquals(5, rows.rowPreviews.size());
        // Removing the first row takes its 6 tiles with it: 29 − 6 = 23 frames remain.
        assertEquals(23, Apps.frames().size());

        // Four more deletions take 5 rows down to 1.
        for (int left = 5; left > 1; left--) {
            click(R.id.delrow);
            answer(DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals("8", AppState.settings.get("ROW_SEQUENCE"));
        click(R.id.delrow);
        answer(DialogInterface.BUTTON_POSITIVE);
        // The last row is never deleted; a toast says so and it stays.
        assertEquals("Minimum one row should be there.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows.rowPreviews.size());

        click(R.id.cutomizearrowback);
        // Leaving asks first; yes closes the editor.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(rows.isFinishing());
        assertEquals(1, firstTileColours().size());
        // The remaining row holds 3 tiles.
        assertEquals(3, Apps.page(main.get(), FrameGridFragment.class).tileLayouts.size());
    }

    @Test
    public void anAddedClockRowShowsAtTheBottom() {
        click(R.id.addrow);
        ActivityController<AddRowDialog> adding = Robolectric
                .buildActivity(AddRowDialog.class, Apps.next(AddRowDialog.class)).setup();
        ShadowLooper.idleMainLooper();
        AddRowDialog add = adding.get();
        add.addRowButton.performClick();
        // Adding with no row chosen only shows a toast.
        assertEquals("Please select a row", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.openrowtype).performClick();
        SelectRowTypeDialog type = Apps.open(SelectRowTypeDialog.class, Apps.next(SelectRowTypeDialog.class));
        type.findViewById(R.id.selectrowtypecustome).performClick();
        assertTrue(type.isFinishing());
        adding.pause().resume();
        ShadowLooper.idleMainLooper();
        // After the row type is picked and the add screen resumes, it lists 4 row choices.
        assertEquals(4, add.rowRadioButtons.size());

        add.findViewById(R.id.arrowbackaddrow).performClick();
        // Saying no to leaving keeps the add screen open.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(add.isFinishing());

        add.rowRadioButtons.get(1).performClick();
        add.addRowButton.performClick();
        assertTrue(add.isFinishing());
        // The chosen row is appended to the end of the sequence.
        assertEquals("11-26-8-9-21-8-32", AppState.settings.get("ROW_SEQUENCE"));
        // The new row's frame is stored as number 30 with configurable flag "-1".
        assertEquals("-1", Apps.frames().get(30).getConfigurableFlag());

        // Built without an intent, so the editor rebuilds itself from the stored rows, now 7 of
        // them.
        ActivityController<CustomizeRows> again = Robolectric.buildActivity(CustomizeRows.class).setup();
        assertEquals(7, again.get().rowPreviews.size());
        again.get().findViewById(R.id.savesettings).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(7, firstTileColours().size());
        FrameGridFragment grid = Apps.page(main.get(), FrameGridFragment.class);
        assertEquals(30, grid.tileLayouts.size());
        List<String> texts = new ArrayList<String>();
        collectTexts(AppState.rowLayouts.get(6), texts);
        // The new bottom row shows today's weekday and the current time in the device's time
        // format.
        assertTrue(texts.toString(), texts.contains(new SimpleDateFormat("EEEE").format(new Date())));
        assertTrue(texts.toString(), texts.contains(
                android.text.format.DateFormat.getTimeFormat(rows).format(new Date())));
    }

    /** The texts that take room on screen. */
    static void collectTexts(View view, List<String> texts) {
        // Only TextViews that have been laid out with height count. Hidden or unmeasured ones are
        // skipped.
        if (view instanceof TextView && view.getHeight() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
