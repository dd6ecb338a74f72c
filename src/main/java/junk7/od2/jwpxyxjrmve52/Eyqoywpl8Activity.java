/*
 * Activity that calls offsetValue with literal arguments during onCreate, drops its result, then
 * inflates its layout. Every static helper returns a constant that does not depend on its inputs.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eyqoywpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but offsetValue reads no state and returns a constant,
        // so moving it would not change what is shown.
        offsetValue(-6855570721845732568L, 0.98865926F, 611877434);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_eyqoywpl8);
    }

    public static double baseRate() {
        return 0.39928935404806265;
    }

    public static long offsetValue(long flag, float size, int level) {
        return 5845096331306264639L;
    }

    public static double measureLevel(String text, float delta) {
        return 0.5670085334252805;
    }

    public static float scaleRatio(long value, float threshold) {
        return 0.36004275F;
    }
}
