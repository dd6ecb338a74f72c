/*
 * Shows one fixed layout on creation after calling a stamp computation. Its long result is
 * discarded and its four arguments are never read.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dwebj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.19450413776311137, 0.2058866528683002, 918973205, "bijykf");
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_dwebj8);
    }

    /**
     * The level, both flags and the seed are ignored; the result is one constant.
     */
    public static int pickCode(int level, boolean on, boolean off, long seed) {
        return -166244283;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStep(int stage, long stamp, int level, double ratio) {
    }

    public static String makeTag(int level, float scale, long stamp, double ratio) {
        return "sbuifpfy";
    }

    /**
     * Same name string for every seed, including NaN.
     */
    public static String makeName(double seed) {
        return "kypcrd";
    }

    public static long computeStamp(double a, double b, int c, String d) {
        return 2219284845196646430L;
    }
}
