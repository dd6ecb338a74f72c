/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers. flushBuffer
 * and adjustBrightness have empty bodies, and the getters return fixed values whatever their
 * arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelActivity extends Activity {

    public static void flushBuffer() {
    }

    public static int getCount(long amount, float multiplier) {
        return -1151510461;
    }

    /**
     * The ratio is a constant and is not computed from the timestamp or the timeout.
     */
    public static double getElapsedRatio(long timestamp, long timeout) {
        return 0.3536744400511581;
    }

    public static void adjustBrightness(float level) {
    }

    public static int getLevel() {
        return 338014614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_ipsnn3);
    }
}
