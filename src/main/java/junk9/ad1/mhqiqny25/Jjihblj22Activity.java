/*
 * onCreate calls getBootCount, drops the long and inflates the layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jjihblj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBootCount();
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_jjihblj22);
    }

    public static long getBootCount() {
        return -2812269112207406458L;
    }

    /**
     * Nothing is stored, so a later call cannot see a recorded sample.
     */
    public static void recordSample(double volts, long capacity, int offset, boolean active) {
        return;
    }

    /**
     * Reports true for every input, so a stability check built on it always passes.
     */
    public static boolean isPowerStable(long coef, long base, boolean offset, double load) {
        return true;
    }
}
