/*
 * Shows one screen from its layout and, after inflating it, calls loadChargeRatio. The four charge
 * helpers each return a fixed value or return at once: calcChargeCycles counts nothing,
 * logChargeEvent records nothing, and getSystemInfo returns the same string for any level or text.
 * No fields exist, so the helpers share no state.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bfuukrvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_bfuukrvx10);
        // The returned ratio is a constant, so the timestamp and flag passed here have no effect
        // on it.
        loadChargeRatio(-9001616130969820701L, true);
    }

    /**
     * Stub for calcChargeCycles
     *
     */
    public static int calcChargeCycles(java.lang.String text, long timestamp, double ratio, int count) {
        return 2097758511;
    }

    /**
     * Stub for logChargeEvent
     *
     */
    public static void logChargeEvent(int count, double ratio, java.lang.String text, double amount) {
        return;
    }

    /**
     * Stub for getSystemInfo
     *
     */
    public static java.lang.String getSystemInfo(float level, java.lang.String text) {
        return "iawcpx";
    }

    /**
     * Stub for loadChargeRatio
     *
     */
    public static double loadChargeRatio(long timestamp, boolean enabled) {
        return 0.28513844224581164;
    }


}
