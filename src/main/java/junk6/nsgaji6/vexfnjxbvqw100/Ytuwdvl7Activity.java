/*
 * Calls readOffset and drops the float before inflating a fixed layout. The five static helpers
 * each return one literal and read no arguments or fields.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ytuwdvl7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_ytuwdvl7);
    }

    public static double computeScaleD(float factor, String output, boolean input) {
        return 0.8558320739175634D;
    }

    public static float readOffset() {
        return 0.84369844f;
    }

    /**
     * Reports true for every label, so any value counts as expired.
     */
    public static boolean isExpired(long label) {
        return true;
    }

    /**
     * Returns one fixed long for every rate, seed and label, null seed included.
     */
    public static long computeWindowLen(int rate, String seed, int label) {
        return -3722918177511565724L;
    }

    public static double computeFraction(float weight, String interval, double label, long bias) {
        return 0.707279511132502D;
    }
}
