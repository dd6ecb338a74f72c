/*
 * Android screen that inflates its layout first and then calls defaultRate, which touches no views
 * and returns a constant; the other four static helpers also return one fixed value each, whatever
 * their arguments.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sngmxqad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_sngmxqad12);

        defaultRate();
    }

    public static float defaultRate() {
        return 0.46579474F;
    }

    /**
     * Returns one constant for any key, flag and count, so null keys are accepted.
     */
    public static long computeChecksum(String key, boolean enabled, int count) {
        return -8993985183781360493L;
    }

    /**
     * Gives the same long for every millis and key.
     */
    public static long hashStamp(long millis, String key) {
        return -8470002269363901162L;
    }

    public static String formatLabel(float level) {
        return "gsp";
    }

    public static double scaleFactor(int count, float level, long millis) {
        return 0.05050148030102608;
    }
}
