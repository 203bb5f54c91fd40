/*
 * Checks the main menu under Robolectric: the action bar shows, and each labeled button starts its
 * matching activity. The privacy button must send a view intent for the policy page, and exit must
 * finish the menu.
 */
package com.fenvatro.sebha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a freshly resumed menu with no
     * started activities queued.
     */
    private final MainActivity menu = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsUnderTheActionBar() {
        assertTrue(menu.getSupportActionBar().isShowing());
    }

    @Test
    public void eachScreenButtonStartsItsScreen() {
        // Each tap takes the next started intent, so these checks rely on every press starting
        // exactly one activity before the next press.
        assertEquals(elec_sebha.class.getName(), Screen.tap(menu, R.string.elec_sebha).getComponent().getClassName());
        assertEquals(Azkar.class.getName(), Screen.tap(menu, R.string.azkar).getComponent().getClassName());
        assertEquals(Azkar_msa.class.getName(), Screen.tap(menu, R.string.azkar_msa).getComponent().getClassName());
        assertEquals(Quraan.class.getName(), Screen.tap(menu, R.string.quran).getComponent().getClassName());
    }

    @Test
    public void privacyOpensThePolicyInTheBrowser() {
        Intent browser = Screen.tap(menu, R.string.privacy);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://policy.example/privacy-and-policy.html"), browser.getData());
    }

    @Test
    public void exitFinishesTheMenu() {
        Screen.tap(menu, R.string.exit);
        assertTrue(menu.isFinishing());
    }
}
