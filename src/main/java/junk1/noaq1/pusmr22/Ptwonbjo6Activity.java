/*
 * Calls scaleSpan with four constant arguments and then shows one layout on creation; scaleSpan
 * and stampOf each return one fixed value.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ptwonbjo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(
                247789242347235842L, 2080870941, 0.70974158776515,
                -3486589666887551340L);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_ptwonbjo6);
    }

    public static long stampOf(
            double drainProgress, String formatMax) {
        return 5462341937511616555L;
    }

    /**
     * Returns 0.06196183F; gainRate, clockLast, tempCounter and eventMin are never combined, so no
     * overflow or rounding can arise.
     */
    public static float scaleSpan(long gainRate, int clockLast,
            double tempCounter, long eventMin) {
        return 0.06196183F;
    }
}
