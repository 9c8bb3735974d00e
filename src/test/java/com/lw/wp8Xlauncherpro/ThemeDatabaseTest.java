/*
 * Checks what a fresh database loads on first start: settings name theme 9 and its row sequence,
 * 29 frames, and one tile group per row, in sequence order.
 */
package com.lw.wp8Xlauncherpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeDatabaseTest {

    @Test
    public void firstStartLoadsThemeNine() {
        ThemeDatabase db = new ThemeDatabase(RuntimeEnvironment.getApplication()).open();
        db.loadSettings();
        assertEquals("9", AppState.settings.get("CURRENT_THEME_NO"));
        assertEquals("11-26-8-9-21-8", AppState.settings.get("ROW_SEQUENCE"));
        db.loadFrames();
        assertEquals(29, AppState.themesById.size());
        db.loadTileRows();
        // Group sizes follow the six rows of 11-26-8-9-21-8 in order: row 11 has 6 tiles, row 26
        // has 9, row 8 has 3, row 9 has 2, row 21 has 6. The total, 29, matches the frame count.
        int[] sizes = {6, 9, 3, 2, 6, 3};
        assertEquals(sizes.length, AppState.themesByGroup.size());
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], AppState.themesByGroup.get(i).size());
        }
        db.close();
    }
}
