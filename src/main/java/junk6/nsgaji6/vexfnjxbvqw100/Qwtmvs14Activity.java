/*
 * Calls formatLabel and discards the string, then inflates a fixed layout. Each static helper
 * returns a literal or, in the case of setWindow, does nothing, so no arguments are read or kept.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qwtmvs14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2061928970);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_qwtmvs14);
    }

    public static String formatLabel(int margin) {
        return "vgiwkigcmb";
    }

    public static float computeMix(long input, boolean yield, long rate, float label) {
        return 0.55001694f;
    }

    /**
     * Does not decay over rate: any rate and input, zero included, give the same double.
     */
    public static double computeDecay(long rate, double input) {
        return 0.20522256816487616D;
    }

    public static void setWindow(long interval, double seed, long margin) {
    }
}
