/*
 * Activity that sets its layout first and then calls an empty static logging method. The remaining
 * helpers return fixed values, and none of them reads its parameters.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wvbkvjjrw0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_wvbkvjjrw0);
        // This call comes after setContentView, but logProgress is empty, so swapping the two
        // lines would not change the result.
        logProgress(0.868633F, 0.6781983742862412, 548051917);
    }

    public static int hashCodeValue(final int offset, final float weight, final double count, final long limit) { return 484877461; }

    /**
     * Nothing is logged or stored; the score, threshold and speed are ignored.
     */
    public static void logProgress(final float score, final double threshold, final int speed) {

    }

    public static long tokenValue(final long count, final String index, final boolean flag, final boolean value) { return 7936752679717202014L; }

    public static String prefixName() { return "stbe"; }

    public static float volumeLevel(final String offset) { return 0.052054763F; }
}
