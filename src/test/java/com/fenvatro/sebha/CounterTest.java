/*
 * Exercises the counting screens under Robolectric. On the bead screen, the count button must add
 * one per press, and reset must return the count to zero. On each remembrance screen, every row
 * must keep its own tally. The row check finds each tally view by the id name "num_count" plus a
 * suffix and presses the view just before it. It compares totals only after every row has been
 * pressed, so a press that lands on the wrong row shows up.
 */
package com.fenvatro.sebha;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CounterTest {

    @Test
    public void sebhaCountsTapsAndResetsToZero() {
        elec_sebha sebha = Robolectric.setupActivity(elec_sebha.class);
        TextView count = sebha.findViewById(R.id.counternum);
        assertEquals("0", count.getText().toString());
        for (int tap = 0; tap < 3; tap++) {
            Screen.withText(sebha, R.string.count).performClick();
        }
        assertEquals("3", count.getText().toString());
        Screen.withText(sebha, R.string.reset).performClick();
        assertEquals("0", count.getText().toString());
        // Counting resumes from zero after reset, so one more press must give 1, not 4.
        Screen.withText(sebha, R.string.count).performClick();
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void azkarRowsCountIndependentlyBesideTheBanner() {
        Azkar azkar = Robolectric.setupActivity(Azkar.class);
        AdView banner = azkar.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertRowsCountIndependently(azkar, suffixesThrough30());
    }

    @Test
    public void azkarMsaRowsCountIndependently() {
        List<String> suffixes = suffixesThrough30();
        // This screen has one more row, with suffix 32; the list holds no 31.
        suffixes.add("32");
        assertRowsCountIndependently(Robolectric.setupActivity(Azkar_msa.class), suffixes);
    }

    /** The row suffixes that both remembrance screens have: none, then 1 to 30. */
    private static List<String> suffixesThrough30() {
        List<String> suffixes = new ArrayList<>();
        suffixes.add("");
        for (int n = 1; n <= 30; n++) {
            suffixes.add(String.valueOf(n));
        }
        return suffixes;
    }

    /**
     * Taps the button beside row k's count k + 1 times, then checks that every row shows its own
     * number of taps, so a button bound to another row's handler fails.
     */
    private static void assertRowsCountIndependently(Activity screen, List<String> suffixes) {
        TextView[] counts = new TextView[suffixes.size()];
        for (int k = 0; k < counts.length; k++) {
            counts[k] = screen.findViewById(screen.getResources()
                    .getIdentifier("num_count" + suffixes.get(k), "id", screen.getPackageName()));
            assertEquals("0", counts[k].getText().toString());
            ViewGroup grid = (ViewGroup) counts[k].getParent();
            // The button is taken to be the sibling directly before the count view in the same
            // parent, so reordering the layout breaks this lookup.
            View button = grid.getChildAt(grid.indexOfChild(counts[k]) - 1);
            // Row k gets k + 1 presses; for example, row "2" sits at index 2 and gets 3.
            for (int tap = 0; tap <= k; tap++) {
                button.performClick();
            }
        }
        for (int k = 0; k < counts.length; k++) {
            // Distinct totals expose crossed wiring: if row "1"'s button fed row "2", row "2"
            // would read 3 + 2 = 5 and row "1" would read 0. The id name in the message points to
            // the failing row.
            assertEquals("num_count" + suffixes.get(k), String.valueOf(k + 1), counts[k].getText().toString());
        }
    }
}
