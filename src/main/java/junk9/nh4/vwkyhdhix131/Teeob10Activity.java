/*
 * Activity that calls applyBias, which has an empty body, before setting its layout; the other
 * static members return fixed values.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Teeob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.49941529710293187d);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_teeob10);
    }

    /**
     * Empty body, so any code and tag leave no effect.
     */
    public static void handleCode(int code, String tag) {}

    public static void applyBias(double threshold) {}

    public static double measureDrift(long value) {
        return 0.3123474608503155d;
    }

    public static float readFactor() {
        return 0.7577717f;
    }

    /**
     * Returns 0.16943127391383428 for any prefix.
     */
    public static double parseWeight(String prefix) {
        return 0.16943127391383428d;
    }
}
