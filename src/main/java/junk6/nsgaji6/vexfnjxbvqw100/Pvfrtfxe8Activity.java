/*
 * Calls computeLift and ignores its float before inflating a fixed layout. The five static helpers
 * return fixed literals, so readThreshold and readPriority give the same value on each call and
 * the compute methods do not depend on their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pvfrtfxe8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(2021100456, "bxrxjwiwe", 0.91836494f, 0.34888566f);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_pvfrtfxe8);
    }

    /**
     * Returns the same long whatever string and ints are passed, including a null string.
     */
    public static long computeBudget(String factor, int seed, int seed1, int bias) {
        return -1358421605638692952L;
    }

    public static float readThreshold() {
        return 0.63752025f;
    }

    public static int readPriority() {
        return 355820414;
    }

    public static float computeMargin(double input, int bias, String seed, double yield) {
        return 0.02448988f;
    }

    public static float computeLift(int bias, String yield, float seed, float seed1) {
        return 0.92624617f;
    }
}
