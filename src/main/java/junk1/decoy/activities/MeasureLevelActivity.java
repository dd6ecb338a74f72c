/*
 * Screen that calls measureLevel on creation, drops its result, and inflates a fixed layout. Each
 * of its five static helpers ignores its parameters; applyOffsets has an empty body and the others
 * return fixed values.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MeasureLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.531712395823798, "hpgastw");
        setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_vowstti11);
    }

    public static double readRatio() {
        return 0.6308403146762915;
    }

    public static void applyOffsets(float offset, int limit, int count) {
    }

    /**
     * Returns true for every combination of seed, factor and force.
     */
    public static boolean isEnabled(long seed, float factor, boolean force) {
        return true;
    }

    public static double measureLevel(double base, String tag) {
        return 0.7577933536936605;
    }

    public static long combineIds(long a, long b) {
        return 6089106855565152929L;
    }
}
