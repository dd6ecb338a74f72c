/*
 * Activity that reads getBaseTime and then inflates its layout; its four static helpers return
 * constants and hold no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xtmleksqv2Activity extends Activity {

    public static long getBaseTime() {
        return -8821187569914389649L;
    }
    /**
     * Same checksum for any flag, iteration count or noise.
     */
    public static long getChecksum(boolean isActive, int iterations, float noise) {
        return -7545722062018532071L;
    }
    /**
     * Fixed double for any start, key or period, including a zero period.
     */
    public static double computeWave(long start, String key, int period) {
        return 0.517682421214055;
    }

    public static String getCaption(int limit) {
        return "ufbqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_xtmleksqv2);
    }
}
