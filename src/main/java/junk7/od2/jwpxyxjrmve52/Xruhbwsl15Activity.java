/*
 * Activity that calls spanTicks with literal arguments in onCreate, discards the result, then
 * inflates its layout. The static helpers keep no state and do not read their parameters, so each
 * returns one constant. applyOffset returns nothing and changes nothing, so the order of calls has
 * no effect.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xruhbwsl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.38271046F, 0.02123624F, 4263208554752282847L);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_xruhbwsl15);
    }

    public static long spanTicks(float step, float delta, long flag) {
        return -7459994248372939908L;
    }

    public static String nameFor(float step, double input, double threshold) {
        return "ijpbrmllnl";
    }

    public static void applyOffset(float step, double input) {
    }

    /**
     * Returns a fixed long for any min, level and limit, not a reading of the clock.
     */
    public static long stampTime(float min, double level, int limit) {
        return -7991729263325626899L;
    }

    public static long windowTicks(boolean enabled, boolean flag, float scale, double input) {
        return -268972806498400259L;
    }
}
