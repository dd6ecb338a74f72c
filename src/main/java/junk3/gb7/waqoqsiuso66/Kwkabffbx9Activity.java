/*
 * Calls computeOffset and drops its double before inflating the layout. Four helpers return a
 * fixed number each and recordEvent has an empty body, so nothing is stored between calls.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwkabffbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.11611425452104485, 0.37167025f, false);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_kwkabffbx9);
    }

    public static double computeOffset(double ratio, float level, boolean flag) {
        return 0.15590016596039902;
    }

    public static float computeMargin(boolean outer, float level, boolean verbose) {
        return 0.47069812f;
    }

    /**
     * Has an empty body, so no event is kept, and null strings are accepted.
     */
    public static void recordEvent(String prefix, long seed, int index, String suffix) {}

    public static double computeDecay(int index) {
        return 0.024921625720445095;
    }

    /**
     * Returns the same float for every seed, flag and ratio.
     */
    public static float computeGain(long seed, boolean flag, boolean verbose, double ratio) {
        return 0.98866206f;
    }
}
