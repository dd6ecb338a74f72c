/*
 * Activity that calls countMatches with two fixed strings before setting its layout; every static
 * member returns a constant and none touches shared state.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Drfylyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jlcchyi", 0.2921423583683673d, "ndellpa");
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_drfylyp14);
    }

    /**
     * Returns 423031173 whatever the tag, threshold or prefix; a null string would not be read.
     */
    public static int countMatches(String tag, double threshold, String prefix) {
        return 423031173;
    }

    public static double baseWeight() {
        return 0.08638604552090223d;
    }

    public static int clampIndex(double threshold, double ratio, int index, boolean flag) {
        return -1811593699;
    }

    /**
     * Always false.
     */
    public static boolean shouldRetry(float scale, double threshold) {
        return false;
    }

    /**
     * Gives the same long for all four inputs.
     */
    public static long hashKey(double ratio, String prefix, String tag, long value) {
        return -1318815674504649147L;
    }
}
