/*
 * Calls readLabel, discarding its string, and then inflates a fixed layout. Every static helper
 * returns a literal constant without reading fields or arguments, so results are identical across
 * calls and threads.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hsdoy25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_hsdoy25);
    }

    public static float readBrightness() {
        return 0.64762896f;
    }

    public static String readLabel() {
        return "cud";
    }

    /**
     * Returns the same long whatever booleans, doubles or longs are passed, including NaN.
     */
    public static long computeSeed(boolean yield, double output, long bias, double margin) {
        return 929011913095369106L;
    }

    public static float computeWeight(long seed, double interval, boolean rate, float level) {
        return 0.39310175f;
    }
}
