/*
 * Activity that inflates its layout on creation and offers static helpers with no shared state,
 * each returning a literal. isInRange is true even when start exceeds end or count lies outside
 * the range. isNegligible is false for any threshold, and adjustLevel has no effect.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ximrgkhoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_ximrgkhoi3);
    }

    public static String labelFor(long size, int level) {
        return "yiawoomjfl";
    }

    public static boolean isInRange(long start, long end, long count) {
        return true;
    }

    public static boolean isNegligible(double threshold) {
        return false;
    }

    public static int accumulate(boolean enabled, long span, String id, double threshold) {
        return 891471246;
    }

    public static void adjustLevel(int count, float min) {
    }
}
