package com.fenvatro.sebha;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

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
        Screen.withText(sebha, R.string.count).performClick();
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void azkarRowsCountIndependentlyBesideTheBanner() {
        Azkar azkar = Robolectric.setupActivity(Azkar.class);
        AdView banner = azkar.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertRowsCountIndependently(azkar, "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
                "21", "22", "23", "24", "25", "26", "27", "28", "29", "30");
    }

    @Test
    public void azkarMsaRowsCountIndependently() {
        assertRowsCountIndependently(Robolectric.setupActivity(Azkar_msa.class), "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
                "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "32");
    }

    /**
     * Taps the button beside row k's count k + 1 times, then checks that every row shows its own
     * number of taps, so a button bound to another row's handler fails.
     */
    private static void assertRowsCountIndependently(Activity screen, String... suffixes) {
        TextView[] counts = new TextView[suffixes.length];
        for (int k = 0; k < suffixes.length; k++) {
            counts[k] = screen.findViewById(screen.getResources()
                    .getIdentifier("num_count" + suffixes[k], "id", screen.getPackageName()));
            assertEquals("0", counts[k].getText().toString());
            ViewGroup row = (ViewGroup) counts[k].getParent();
            for (int tap = 0; tap <= k; tap++) {
                row.getChildAt(row.indexOfChild(counts[k]) - 1).performClick();
            }
        }
        for (int k = 0; k < suffixes.length; k++) {
            assertEquals("num_count" + suffixes[k], String.valueOf(k + 1), counts[k].getText().toString());
        }
    }
}
