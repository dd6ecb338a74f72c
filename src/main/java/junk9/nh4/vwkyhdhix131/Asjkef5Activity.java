/*
 * Activity that calls testThreshold with fixed values before setting its layout; its static
 * members return constants and share no state.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Asjkef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.9250964f, -7851873527271626837L, -7033025143118032818L, 6516021971382922866L);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_asjkef5);
    }

    public static double weighValue(float threshold, double value, float baseline, int offset) {
        return 0.32980839584916366d;
    }

    /**
     * Always returns false.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns false for every scale and every triple of longs, so the result that onCreate
     * discards is false either way.
     */
    public static boolean testThreshold(float scale, long a, long b, long c) {
        return false;
    }
}
