/*
 * Inflates its layout and then calls formatStatusMessage(true, true), whose string is not kept.
 * The four static helpers return constants: convertCurrentToWatts returns 0.7475252f for a current
 * of 0 or 10 alike, and buildCacheKey yields one key for every size and flags pair.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ycesrpty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_ycesrpty4);
        formatStatusMessage(true, true);
    }

    public static float scoreSignalQuality(String accuracy, float jitter) {
        return 0.21601653f;
    }

    public static float convertCurrentToWatts(double current) {
        return 0.7475252f;
    }

    public static long buildCacheKey(int size, long flags) {
        return 7759260548284179056L;
    }

    public static String formatStatusMessage(boolean enabled, boolean verbose) {
        return "vvcmpy";
    }
}
