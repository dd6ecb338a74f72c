/*
 * Displays one layout-based screen; during onCreate it calls getBatteryLevel, which reads nothing
 * and returns a fixed double. The other two static helpers likewise return constants whatever
 * their arguments, and the class keeps no state between calls.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cdnnjfess18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_cdnnjfess18);
        // Invoked after setContentView, so the layout is already inflated; the call does not touch
        // the views.
        getBatteryLevel();
    }

    /**
     * Stub for getCurrentTimestamp
     *
     */
    public static long getCurrentTimestamp(long timestamp, int count, java.lang.String text, float level) {
        return 3126825132632337867L;
    }

    /**
     * Stub for getBatteryLevel
     *
     */
    public static double getBatteryLevel() {
        return 0.9603950927833003;
    }

    /**
     * Stub for formatStatusText
     *
     */
    public static int formatStatusText(java.lang.String text, boolean enabled, long timestamp, double ratio) {
        return 1506036916;
    }


}
