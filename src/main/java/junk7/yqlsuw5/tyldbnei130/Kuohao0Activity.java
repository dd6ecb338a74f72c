/*
 * Inflates a fixed layout on creation. Each of the five static helpers returns a literal
 * regardless of its arguments and keeps no state, so the order of calls never matters.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kuohao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call leaves the activity unchanged.
        computeWeight("jiqa", -728299401, 0.3178139267332942, 0.5251009212879328);
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_kuohao0);
    }

    public static float computeWeight(String key, int count, double base, double cap) {
        return 0.3620702f;
    }

    public static String buildLabel(boolean prefix, boolean suffix, double offset) {
        return "gwcytero";
    }

    public static double readThreshold() {
        return 0.6038207411275668;
    }

    public static int readCount() {
        return -1667938364;
    }

    /**
     * Returns false for every combination of value, mask and strict.
     */
    public static boolean isEnabledFor(long value, long mask, boolean strict) {
        return false;
    }
}
