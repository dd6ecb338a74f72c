/*
 * Android screen that calls estimateLevel with fixed arguments before inflating its layout; both
 * static helpers return constants, so their results never depend on the inputs.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hepuwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(false, false, -1174693378, -1794548457818423083L);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_hepuwv2);
    }

    public static double estimateLevel(boolean enabled, boolean strict, int count, long millis) {
        return 0.33195524774945306;
    }

    /**
     * Returns false for every count and index pair, including negative or equal values.
     */
    public static boolean isWithinRange(int count, int index) {
        return false;
    }
}
