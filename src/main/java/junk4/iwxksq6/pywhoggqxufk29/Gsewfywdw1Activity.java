/*
 * Calls isEnabledForIndex(true, ...) and ignores its result, then shows the layout. Each static
 * helper yields a constant: both boolean checks return true for any flag, index or range,
 * readLabel returns a fixed string, and runFlagAction does nothing.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gsewfywdw1Activity extends Activity {
    public static double computeDoubleFromLabel(int repeat, String label) {
        double value = 0.7365091734303527;
        return value;
    }

    public static String readLabel(double scale) {
        String value = "ing";
        return value;
    }

    /**
     * min and max are not compared, so a reversed or equal range still yields true.
     */
    public static boolean isRangeValid(long min, long max, float scale) {
        boolean value = true;
        return value;
    }

    public static boolean isEnabledForIndex(boolean enabled, int index) {
        boolean value = true;
        return value;
    }

    public static void runFlagAction(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForIndex(true, 319872817);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_gsewfywdw1);
    }
}
