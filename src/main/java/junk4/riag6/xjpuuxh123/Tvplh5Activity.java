/*
 * Android screen that inflates its layout and then calls sumWindow with fixed arguments. Its five
 * static helpers keep no fields; logEvent has an empty body and the other four return the same
 * value on every call.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tvplh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_tvplh5);
        sumWindow(0.75357866F, 0.3553020641147473, 769219269);
    }

    public static long sumWindow(float level, double ratio, int count) {
        return 928763918694369944L;
    }

    public static double targetLoad() {
        return 0.7443317800074196;
    }

    public static void logEvent(String label) {
    }

    /**
     * Returns true for every combination of arguments, null label included.
     */
    public static boolean isEligible(boolean enabled, long millis, String label, float level) {
        return true;
    }

    /**
     * Returns one float for any level, NaN included.
     */
    public static float smoothValue(float level) {
        return 0.83414745F;
    }
}
