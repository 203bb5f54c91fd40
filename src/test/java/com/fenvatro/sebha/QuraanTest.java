/*
 * Checks that the surah chooser starts the right activity for each labeled button, and that each
 * surah screen displays a view carrying its own name.
 */
package com.fenvatro.sebha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuraanTest {

    @Test
    public void eachChooserButtonStartsItsSurah() {
        Quraan chooser = Robolectric.setupActivity(Quraan.class);
        // The started intent's component names its target class, so the check compares class names
        // rather than screens on display.
        assertEquals(Surat_Elmolk.class.getName(), Screen.tap(chooser, R.string.surat_elmolk).getComponent().getClassName());
        assertEquals(Surat_elkahf.class.getName(), Screen.tap(chooser, R.string.surat_elkahf).getComponent().getClassName());
        assertEquals(Surat_yasen.class.getName(), Screen.tap(chooser, R.string.surat_yasen).getComponent().getClassName());
    }

    @Test
    public void eachSurahScreenShowsItsName() {
        assertShows(Robolectric.setupActivity(Surat_Elmolk.class), R.string.surat_elmolk);
        assertShows(Robolectric.setupActivity(Surat_elkahf.class), R.string.surat_elkahf);
        assertShows(Robolectric.setupActivity(Surat_yasen.class), R.string.surat_yasen);
    }

    private static void assertShows(Activity surah, int name) {
        // The first view whose text matches the name must be shown, meaning it and all its
        // ancestors are visible and it is attached to a window.
        assertTrue(Screen.withText(surah, name).isShown());
    }
}
